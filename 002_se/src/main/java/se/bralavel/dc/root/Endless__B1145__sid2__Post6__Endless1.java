/*
 * Defines a repeating section with fourteen children: four integer control attributes and ten
 * field sections. buildRef wires these into the form's attr and node tables, giving attributes
 * defaults, an owning node, restrictions that send a Set action, and observer lists. Two
 * attributes are derived: 382 is a product and 383 is an emptiness flag. Both appear as
 * EndlessInfo observers of their inputs 374 and 378. reEvalOneRow passes an Env to the observers
 * of the first child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Endless__B1145__sid2__Post6__Endless1
	extends Endless
{
	/**
	 * The inherited setup is skipped once buildRef_hasBeenCalled is set. The children and the
	 * attribute settings below are applied again on every call.
	 */
	public final void buildRef () {
		Attr  	attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Attributes 359 to 362 get 1, 1, Integer.MAX_VALUE and nothing, the first three matching
		// the constructor defaults. All four are owned by the Endless at node 358.
		attr[359].setExpr(1);
		attr[359].setEndlessParent((Endless) formRoot.node[358]);
		attr[360].setExpr(1);
		attr[360].setEndlessParent((Endless) formRoot.node[358]);
		attr[361].setExpr(2147483647);
		attr[361].setEndlessParent((Endless) formRoot.node[358]);
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setEndlessParent((Endless) formRoot.node[358]);
		// This is a self-referencing counter. If attr 364 already holds a value it becomes that
		// value plus one, otherwise 1, so empty gives 1 and 4 gives 5. Its EndlessInfo observer
		// points back at 364 itself.
		attr[364].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364], true)), new ExprAddInt(new VariableAttr(attr[364], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[364].setEndlessParent((Endless) formRoot.node[358]);
		attr[364].setObserver(new AttrRef[] { new EndlessInfo(attr[364], 3) });
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setEndlessParent((Endless) formRoot.node[358]);
		// The restriction pairs the condition that 366 holds any value with an action that sends
		// "Set" with ValueInt 0 to node 365. Attributes 368 and 376 repeat this pattern, sending
		// values from Cache.c6 to nodes 367 and 375.
		attr[366].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[366], false)), new Expr[] { new ActionSend(node[365], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[366].setObserver(new AttrRefWithSelection(55, 401, 2, 1));
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setEndlessParent((Endless) formRoot.node[358]);
		attr[368].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[368], false)), new Expr[] { new ActionSend(node[367], "Set", new Expr[] { Cache.c6.i2687 }) }));
		attr[368].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 401, 2, 1), attr[475], attr[426], attr[413], attr[485] });
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setEndlessParent((Endless) formRoot.node[358]);
		attr[370].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 401, 2, 1), attr[495], attr[428], attr[415], attr[485] });
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setEndlessParent((Endless) formRoot.node[358]);
		attr[372].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 401, 2, 1), attr[508], attr[491], attr[489], attr[485] });
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setEndlessParent((Endless) formRoot.node[358]);
		attr[374].setDecimals(0);
		attr[374].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 401, 2, 1), attr[430], attr[417], attr[497], attr[485], new EndlessInfo(attr[383], 2), new EndlessInfo(attr[382], 2) });
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setEndlessParent((Endless) formRoot.node[358]);
		attr[376].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[376], false)), new Expr[] { new ActionSend(node[375], "Set", new Expr[] { Cache.c6.i2689 }) }));
		attr[376].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 401, 2, 1), attr[499], attr[432], attr[419], attr[485] });
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setEndlessParent((Endless) formRoot.node[358]);
		attr[378].setDecimals(8);
		attr[378].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 401, 2, 1), attr[434], attr[421], attr[501], attr[485], new EndlessInfo(attr[383], 2), new EndlessInfo(attr[382], 2) });
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setEndlessParent((Endless) formRoot.node[358]);
		// Unlike its neighbours, the observer list for 380 has no AttrRefWithSelection entry.
		attr[380].setObserver(new AttrRef[] { attr[505], attr[480], attr[477], attr[485] });
		// Multiplies 374 by 378 and shows the result with no decimals; for example, 1000 and 0.25
		// give 250. Both inputs list EndlessInfo(attr[382], 2) among their observers.
		attr[382].setExpr(new ExprMulDouble(new VariableAttr(attr[374], false), new VariableAttr(attr[378], false)));
		attr[382].setEndlessParent((Endless) formRoot.node[358]);
		attr[382].setDecimals(0);
		attr[382].setObserver(new AttrRef[] { new AttrRefWithSelection(55, 401, 2, 1), attr[436], attr[423], attr[485], attr[408], attr[439] });
		// True when either 374 or 378 is empty. With 374 = 1000 and 378 empty, NOT(true AND false)
		// gives true; with both filled the result is false.
		attr[383].setExpr(new ExprNot(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[374], false)), new ExprNotEmpty(new VariableAttr(attr[378], false)))));
		attr[383].setEndlessParent((Endless) formRoot.node[358]);
	}

	public void reEvalOneRow (Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1145__sid2__Post6__Endless1 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	/**
	 * Slot order fixes the attribute ids. The four control attributes take 359 to 362, and the
	 * field sections take the odd ids 363 to 381. The final currency field is built with an extra
	 * argument, 0.
	 */
	public Endless__B1145__sid2__Post6__Endless1 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name, sid);
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",359, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this,"MinRows",360, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot,this,"MaxRows",361, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot,this,"CurrRow",362, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot,this,Cache.c1.f138,363);
		subNode[5] = new Field__RadioString(formRoot,this,new String[] { "F155", "", "5778" },365);
		subNode[6] = new Field__RadioString(formRoot,this,Cache.c1.f465,367);
		subNode[7] = new Field__StandardString(formRoot,this,new String[] { "F117", "", "5770" },369);
		subNode[8] = new Field__StandardString(formRoot,this,new String[] { "F118", "", "5771" },371);
		subNode[9] = new Field__StandardCurrency(formRoot,this,new String[] { "F119", "", "7760" },373);
		subNode[10] = new Field__RadioString(formRoot,this,new String[] { "F120", "", "14168" },375);
		subNode[11] = new Field__StandardShare(formRoot,this,new String[] { "F121", "", "14169" },377);
		subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f39,379);
		subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] { "F123", "", "5772" },381,0);
	}
}
