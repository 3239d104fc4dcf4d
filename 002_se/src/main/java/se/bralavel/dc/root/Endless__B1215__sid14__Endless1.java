/*
 * Configures another repeating row group. The constructor creates eight children: four row-control
 * attrs with sids 2425 to 2428, and four field nodes. buildRef wires start values, one date check
 * and observer lists into the form-wide attr array, passing this object itself as the repeating
 * parent. attr[2432] is cleared with a message when it holds something DateOk rejects. attrs 2432,
 * 2434 and 2436 each notify AttrRefWithSelection targets, and 2434 and 2436 also notify one plain
 * attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1215__sid14__Endless1 extends Endless
{

	/**
	 * Runs the base setup only while buildRef_hasBeenCalled is false, then builds each child
	 * before the attr wiring below.
	 */
	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The control attrs start as RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow
		// empty.
		attr[2425].setExpr(1); // RowCount
		attr[2425].setEndlessParent(this);
		attr[2426].setExpr(1); // MinRows
		attr[2426].setEndlessParent(this);
		attr[2427].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[2427].setEndlessParent(this);
		attr[2428].setExpr(ValueNothing.valueNothing); // CurrRow
		attr[2428].setEndlessParent(this);
		// attrs 2430, 2434 and 2436 start empty with zero decimals. attr[2432] starts empty
		// without a decimals setting.
		attr[2430].setExpr(ValueNothing.valueNothing);
		attr[2430].setEndlessParent(this);
		attr[2430].setDecimals(0);
		attr[2432].setExpr(ValueNothing.valueNothing);
		attr[2432].setEndlessParent(this);
		// an entered value that is not a valid date is reported and cleared
		attr[2432].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[]{new VariableAttr(attr[2432], false)},
					Cache.FieldSpecA.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[2432], false))),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{Cache.FieldSpecA.flagV,
						Cache.FieldSpecA.invalidDateMessage,
						Cache.FieldSpecA.enterValidDateMessage},
					Cache.FieldSpecA.stringTripleTypes),
				new ActionAssign(attr[2432], ValueNothing.valueNothing, false)}));
		// All six targets share the first, third and fourth arguments and differ only in the
		// second. Four of them, plus the one with 230, also appear on attr[2436]'s list, and the
		// one with 116 also appears on attr[2434]'s.
		attr[2432].setObserver(new AttrRef[]{
			new AttrRefWithSelection(
				77,
				1619,
				2,
				7),
			new AttrRefWithSelection(
				77,
				1599,
				2,
				7),
			new AttrRefWithSelection(
				77,
				1661,
				2,
				7),
			new AttrRefWithSelection(
				77,
				1587,
				2,
				7),
			new AttrRefWithSelection(
				77,
				230,
				2,
				7),
			new AttrRefWithSelection(77, 116, 2, 7)});
		attr[2434].setExpr(ValueNothing.valueNothing);
		attr[2434].setEndlessParent(this);
		attr[2434].setDecimals(0);
		// attr[2434] notifies attr[2442] directly and one selection target.
		attr[2434].setObserver(new AttrRef[]{
			attr[2442],
			new AttrRefWithSelection(77, 116, 2, 7)});
		attr[2436].setExpr(ValueNothing.valueNothing);
		attr[2436].setEndlessParent(this);
		attr[2436].setDecimals(0);
		// The list mixes five selection targets with the plain attr[2444].
		attr[2436].setObserver(new AttrRef[]{
			new AttrRefWithSelection(
				77,
				1619,
				2,
				7),
			new AttrRefWithSelection(
				77,
				1599,
				2,
				7),
			new AttrRefWithSelection(
				77,
				1661,
				2,
				7),
			new AttrRefWithSelection(
				77,
				1587,
				2,
				7),
			attr[2444],
			new AttrRefWithSelection(77, 230, 2, 7)});
	}

	/**
	 * A row is re-evaluated by waking the observers of the RowCount attr in slot 0.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)this.subNode[0]).wakeObservers(env); 
	}

	public Endless__B1215__sid14__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		this (formRoot, parentSection, (String[])null, sid);
		// Java requires the this(...) call first, so the name is wrapped afterwards, replacing the
		// null passed up.
		this.name = new String[]{name};
	}
	public Endless__B1215__sid14__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 must stay the control attrs that buildRef casts to Attr. The fields take
		// sids 2429, 2431, 2433 and 2435, while buildRef configures attrs 2430, 2432, 2434 and
		// 2436.
		this.subNode = new se.bralavel.dc.base.Section [8];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2425, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 2426, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 2427, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 2428, Type.typeInt);
		this.subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 2429);
		this.subNode[5] = new Field__StandardDate(formRoot, this, Cache.FieldSpecA.codeF2, 2431);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 2433);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 2435);
	}
}
