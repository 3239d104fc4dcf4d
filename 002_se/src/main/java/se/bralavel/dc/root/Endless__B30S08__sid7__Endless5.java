/*
 * Defines a repeating row section with four integer row controls and eight typed fields. buildRef,
 * called after the constructor, attaches formulas and observer lists to the shared attr table at
 * fixed indices. A switch at 372 and a key at 386 drive four formulas over columns paired with key
 * column 3957: 374 and 376 return the first match, while 378 and 380 sum all matches and otherwise
 * fall back to 382 and 384. reEvalOneRow triggers recalculation through the row-count attribute's
 * observers.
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
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid7__Endless5 extends Endless {

	/**
	 * The single-name form delegates with a null array and sets the name only after super has run.
	 */
	public Endless__B30S08__sid7__Endless5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
	}

	/**
	 * The row controls occupy ids 367-370 and the fields take odd ids 371 to 385; buildRef
	 * configures the even slots 372 to 386 right after them.
	 */
	public Endless__B30S08__sid7__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[12];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 367, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 368, Type.typeInt, 1);
		// 2147483647 is Integer.MAX_VALUE, leaving no practical upper row limit.
		subNode[2] = new Attr(formRoot, this, "MaxRows", 369, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 370, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c2.f641, 371);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f197, 373);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f72, 375);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 377);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 379);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1639, 381);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1640, 383);
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c3.f1346, 385, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		// The hash is rebuilt on every call, whereas super.buildRef runs only the first time.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their own references before this method adds formulas and observers to
		// the shared attr array.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The first four sub-nodes are the row controls (RowCount, MinRows, MaxRows, CurrRow)
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Every attribute set here gets node 366 as its endless parent.
		attr[367].setExpr(1);
		attr[367].setEndlessParent((Endless)formRoot.node[366]);
		attr[368].setExpr(1);
		attr[368].setEndlessParent((Endless)formRoot.node[366]);
		attr[369].setExpr(2147483647);
		attr[369].setEndlessParent((Endless)formRoot.node[366]);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setEndlessParent((Endless)formRoot.node[366]);
		// The switch starts at 0. Its observers are the mirror at 387 and the four formulas at
		// 374-380 that test it.
		attr[372].setExpr(0);
		attr[372].setEndlessParent((Endless)formRoot.node[366]);
		attr[372].setObserver(new AttrRef[] {
				new EndlessInfo(attr[387], 2),
				new EndlessInfo(attr[380], 2),
				new EndlessInfo(attr[378], 2),
				new EndlessInfo(attr[376], 2),
				new EndlessInfo(attr[374], 2)
		});
		// When 372 is true and key 386 is non-empty, columns 3967 and 3957 are zipped into pairs
		// bound as local 0. Pairs whose second equals the key keep their first, and ExprHead
		// returns the earliest; otherwise the value is nothing.
		attr[374].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[372], false), new ExprNotEmpty(new VariableAttr(attr[386], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[386], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,3967,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5,3957,7,ValueInt.valueInt1)) }), false)), ValueNothing.valueNothing));
		attr[374].setEndlessParent((Endless)formRoot.node[366]);
		// This is the same first-match lookup, on column 3970.
		attr[376].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[372], false), new ExprNotEmpty(new VariableAttr(attr[386], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[386], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,3970,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5,3957,7,ValueInt.valueInt1)) }), false)), ValueNothing.valueNothing));
		attr[376].setEndlessParent((Endless)formRoot.node[366]);
		// ExprSum adds every match instead of taking one. Example: 3957 = [5, 7, 5], 3973 = [100,
		// 200, 50], key 5 gives 100 + 50 = 150. When the switch is off or the key is empty, 382
		// supplies the value.
		attr[378].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[372], false), new ExprNotEmpty(new VariableAttr(attr[386], false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[386], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,3973,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5,3957,7,ValueInt.valueInt1)) }), false)), new VariableAttr(attr[382], false)));
		attr[378].setEndlessParent((Endless)formRoot.node[366]);
		attr[378].setDecimals(0);
		// This sums column 3976 the same way, falling back to 384.
		attr[380].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[372], false), new ExprNotEmpty(new VariableAttr(attr[386], false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[386], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,3976,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5,3957,7,ValueInt.valueInt1)) }), false)), new VariableAttr(attr[384], false)));
		attr[380].setEndlessParent((Endless)formRoot.node[366]);
		attr[380].setDecimals(0);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setEndlessParent((Endless)formRoot.node[366]);
		attr[382].setDecimals(0);
		// 382 has no formula. Changing it wakes selections 116/3145, 5/3992 and 5/565, attribute
		// 391, and 378, which reads it as fallback.
		attr[382].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116,3145,2,7),
				attr[391],
				new EndlessInfo(attr[378], 2),
				new AttrRefWithSelection(5,3992,2,7),
				new AttrRefWithSelection(5,565,2,7)
		});
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setEndlessParent((Endless)formRoot.node[366]);
		attr[384].setDecimals(0);
		// This list matches 382's except that it wakes 380 and ends at 494 in place of 565.
		attr[384].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116,3145,2,7),
				attr[391],
				new EndlessInfo(attr[380], 2),
				new AttrRefWithSelection(5,3992,2,7),
				new AttrRefWithSelection(5,494,2,7)
		});
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setEndlessParent((Endless)formRoot.node[366]);
		// All four formulas filter on this key, so all four are woken when it changes.
		attr[386].setObserver(new AttrRef[] {
				new EndlessInfo(attr[380], 2),
				new EndlessInfo(attr[378], 2),
				new EndlessInfo(attr[376], 2),
				new EndlessInfo(attr[374], 2)
		});
		// 387 copies the switch and is refreshed through 372's observer list.
		attr[387].setExpr(new VariableAttr(attr[372], false));
		attr[387].setEndlessParent((Endless)formRoot.node[366]);
	}

	/**
	 * A row is re-evaluated by waking the row-count attribute's observers rather than evaluating
	 * formulas here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
