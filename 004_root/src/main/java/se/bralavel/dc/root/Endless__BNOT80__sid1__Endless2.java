/*
 * Defines a repeating section with four control attributes and six fields, which the constructor
 * creates and buildRef later wires into the form's shared attr and node tables. Besides defaults,
 * endless parent node[58], decimals and observer lists, buildRef gives attr[64] a conditional
 * value taken from attr[66] or attr[65]. It also gives attr[64] a restriction that, while attr[64]
 * is locked, moves its value into one of those two and resets it to 0. reEvalOneRow wakes the
 * row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT80__sid1__Endless2 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps base-class wiring from running twice on repeated calls, whereas
		// initSubNodeHash and the sub-node loop run on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[59].setExpr(1);
		attr[59].setEndlessParent((Endless)formRoot.node[58]);
		attr[60].setExpr(1);
		attr[60].setEndlessParent((Endless)formRoot.node[58]);
		attr[61].setExpr(Integer.MAX_VALUE);
		attr[61].setEndlessParent((Endless)formRoot.node[58]);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless)formRoot.node[58]);
		// The condition reads an indexed reference with index value 1. When it is true attr[66] is
		// selected and otherwise attr[65], so attr[64] shows whichever of the two stored values
		// the condition points at.
		attr[64].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[66], false),
			new VariableAttr(attr[65], false)));
		attr[64].setEndlessParent((Endless)formRoot.node[58]);
		// The guard needs both the external IsEvalOn check, called with 1, and attr[64] being
		// locked. The actions then run in the order listed: the same condition as the expression
		// above picks attr[66] or attr[65] to receive attr[64]'s current value. Only afterwards is
		// attr[64] assigned 0 with the last flag true, so the copy is taken before the reset.
		attr[64].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {ValueInt.New(1)},
				Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[64], false))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {new ActionAssign(attr[66],new VariableAttr(attr[64], false), false)}),
					new ActionList(
						new Expr[] {new ActionAssign(attr[65],new VariableAttr(attr[64], false), false)})),
				new ActionAssign(attr[64],ValueInt.New(0), true)}));
		// attr[37] observes attr[64] and also appears in every field observer list below.
		attr[64].setObserver(attr[37]);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent((Endless)formRoot.node[58]);
		// attr[65] and attr[66] each get an EndlessInfo observer built on attr[64] with argument
		// 2, linking both stored values back to the attribute whose expression reads them.
		attr[65].setObserver(new EndlessInfo(attr[64], 2));
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless)formRoot.node[58]);
		attr[66].setObserver(new EndlessInfo(attr[64], 2));
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless)formRoot.node[58]);
		// attr[68], [72], [74] and [76] sit one id above the currency fields 67, 71, 73 and 75,
		// and each gets zero decimals. attr[70], above the string field 69, gets no decimals
		// setting. All five list attr[261] among their observers.
		attr[68].setDecimals(0);
		attr[68].setObserver(new AttrRef[] { attr[261], attr[202], attr[133], attr[37]});
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)formRoot.node[58]);
		attr[70].setObserver(new AttrRef[] { attr[261], attr[217], attr[37]});
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless)formRoot.node[58]);
		attr[72].setDecimals(0);
		attr[72].setObserver(new AttrRef[] { attr[261], attr[219], attr[135], attr[37]});
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless)formRoot.node[58]);
		attr[74].setDecimals(0);
		attr[74].setObserver(new AttrRef[] { attr[261], attr[221], attr[137], attr[37]});
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[58]);
		attr[76].setDecimals(0);
		attr[76].setObserver(new AttrRef[] { attr[261], attr[223], attr[139], attr[37]});
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNOT80__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Endless__BNOT80__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 59, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt);
		subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 63);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 67);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f113, 69);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 71);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 73);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 75);
	}
}
