/*
 * Defines one repeating row section. Its constructor builds twelve sub-nodes: four integer
 * row-control attributes, then eight typed fields. buildRef must run after construction, because
 * it casts those sub-nodes and wires formulas and observer lists into the form-wide attr table by
 * fixed index. A switch at 334 and a key at 348 drive four lookups that pick a value from paired
 * columns, with 340 and 342 falling back to entries at 344 and 346. reEvalOneRow recalculates by
 * waking the observers of the row-count attribute.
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
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid6__Endless24 extends Endless {

	/**
	 * Passes a null name array to the main constructor and wraps the single name only afterwards,
	 * so super runs with a null name.
	 */
	public Endless__B30S08__sid6__Endless24(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
	}

	/**
	 * The controls take ids 329-332 and the fields take odd ids 333 to 347; buildRef then
	 * configures the even slots 334 to 348 that follow them.
	 */
	public Endless__B30S08__sid6__Endless24(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[12];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 329, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 330, Type.typeInt, 1);
		// 2147483647 is Integer.MAX_VALUE, so rows are effectively unbounded above, while MinRows
		// and RowCount start at 1.
		subNode[2] = new Attr(formRoot, this, "MaxRows", 331, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 332, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1285, 333);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c4.f1784, 335);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c4.f1785, 337);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1980, 339);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1614, 341);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1615, 343);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2059, 345);
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c3.f1282, 347, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		// The hash is rebuilt on each call, but the parent's buildRef runs only once, guarded by
		// buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The first four sub-nodes are the row controls (RowCount, MinRows, MaxRows, CurrRow)
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults repeat the constructor's values, and each attribute configured below is
		// tied to node 328 as its endless parent.
		attr[329].setExpr(1);
		attr[329].setEndlessParent((Endless)formRoot.node[328]);
		attr[330].setExpr(1);
		attr[330].setEndlessParent((Endless)formRoot.node[328]);
		attr[331].setExpr(2147483647);
		attr[331].setEndlessParent((Endless)formRoot.node[328]);
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setEndlessParent((Endless)formRoot.node[328]);
		// 334 is the switch, starting at 0. A change to it wakes its mirror at 349 and the four
		// lookups at 336-342.
		attr[334].setExpr(0);
		attr[334].setEndlessParent((Endless)formRoot.node[328]);
		attr[334].setObserver(new AttrRef[] {
				new EndlessInfo(attr[349], 2),
				new EndlessInfo(attr[342], 2),
				new EndlessInfo(attr[340], 2),
				new EndlessInfo(attr[338], 2),
				new EndlessInfo(attr[336], 2)
		});
		// Only when 334 is true and key 348 is non-empty, columns 3761 and 3751 are zipped, each
		// pair bound as local 0. Pairs whose second equals the key keep their first, and ExprHead
		// takes the earliest. Example: 3751 = [10, 20, 30], 3761 = [a, b, c], key 20 gives b.
		// Otherwise the result is nothing.
		attr[336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[334], false), new ExprNotEmpty(new VariableAttr(attr[348], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[348], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,3761,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5,3751,7,ValueInt.valueInt1)) }), false)), ValueNothing.valueNothing));
		attr[336].setEndlessParent((Endless)formRoot.node[328]);
		// This is the same lookup, on column 3764.
		attr[338].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[334], false), new ExprNotEmpty(new VariableAttr(attr[348], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[348], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,3764,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5,3751,7,ValueInt.valueInt1)) }), false)), ValueNothing.valueNothing));
		attr[338].setEndlessParent((Endless)formRoot.node[328]);
		// Column 3767 is looked up, but when the switch is off or the key is empty the value comes
		// from 344 instead of nothing.
		attr[340].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[334], false), new ExprNotEmpty(new VariableAttr(attr[348], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[348], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,3767,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5,3751,7,ValueInt.valueInt1)) }), false)), new VariableAttr(attr[344], false)));
		attr[340].setEndlessParent((Endless)formRoot.node[328]);
		attr[340].setDecimals(0);
		// This works as 340 does, for column 3770, falling back to 346.
		attr[342].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[334], false), new ExprNotEmpty(new VariableAttr(attr[348], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[348], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(5,3770,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5,3751,7,ValueInt.valueInt1)) }), false)), new VariableAttr(attr[346], false)));
		attr[342].setEndlessParent((Endless)formRoot.node[328]);
		attr[342].setDecimals(0);
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setEndlessParent((Endless)formRoot.node[328]);
		attr[344].setDecimals(0);
		// 344 has no formula. A change to it wakes selections 116/1201, 5/3786 and 5/565,
		// attribute 353, and 340, whose else branch reads it.
		attr[344].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116,1201,2,7),
				attr[353],
				new EndlessInfo(attr[340], 2),
				new AttrRefWithSelection(5,3786,2,7),
				new AttrRefWithSelection(5,565,2,7)
		});
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setEndlessParent((Endless)formRoot.node[328]);
		attr[346].setDecimals(0);
		// Unlike 344's list, this one ends with 494 instead of 565 and wakes 342, the lookup that
		// falls back to 346.
		attr[346].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116,1201,2,7),
				attr[353],
				new EndlessInfo(attr[342], 2),
				new AttrRefWithSelection(5,3786,2,7),
				new AttrRefWithSelection(5,494,2,7)
		});
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setEndlessParent((Endless)formRoot.node[328]);
		// Each of the four lookups compares against this key, so each must be woken when it
		// changes.
		attr[348].setObserver(new AttrRef[] {
				new EndlessInfo(attr[342], 2),
				new EndlessInfo(attr[340], 2),
				new EndlessInfo(attr[338], 2),
				new EndlessInfo(attr[336], 2)
		});
		// 349 reads only 334, which is why it sits on 334's observer list and not on 348's.
		attr[349].setExpr(new VariableAttr(attr[334], false));
		attr[349].setEndlessParent((Endless)formRoot.node[328]);
	}

	/**
	 * No formula is evaluated directly here; waking sub-node 0's observers lets them recalculate.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
