/*
 * Defines one repeating row group of a form. The constructor creates sixteen child nodes: four
 * row-control attributes followed by twelve fields. buildRef later sets up attributes in
 * formRoot.attr: their expressions, their owning group node[671], validation restrictions, and the
 * observers to notify on change. Several attributes are computed from others, and the observer
 * lists follow those links; for example, attr[697] is derived from attr[677] and feeds attr[687],
 * attr[690] and attr[693]. buildRef must run after the constructor, because it casts the first
 * four child slots to Attr and calls buildRef on every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAOA__sid3__Endless2 extends Endless {
	/**
	 * Sets up this group once the form's nodes exist. The inherited part runs only when
	 * buildRef_hasBeenCalled is false, then every child is built, then the per-attribute settings
	 * are applied. Those settings address attributes both inside and outside this group by
	 * absolute index.
	 */
	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child's own buildRef runs before any of the settings below are applied to the same
		// attributes.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Slots 672 to 675 carry the same numbers given to the row-control attributes in the
		// constructor. Their expressions repeat the constructor defaults of 1, 1,
		// Integer.MAX_VALUE and no value.
		attr[672].setExpr(1);
		attr[672].setEndlessParent((Endless)formRoot.node[671]);
		attr[673].setExpr(1);
		attr[673].setEndlessParent((Endless)formRoot.node[671]);
		attr[674].setExpr(2147483647);
		attr[674].setEndlessParent((Endless)formRoot.node[671]);
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setEndlessParent((Endless)formRoot.node[671]);
		attr[677].setExpr(ValueNothing.valueNothing);
		attr[677].setEndlessParent((Endless)formRoot.node[671]);
		// The restriction's action fires when the field holds any value. It sends "Set" with a
		// cached argument to node[676], the number given to child 4 in the constructor.
		attr[677].setRestriction(new Restriction (
			new ExprAnythingIn(
				new VariableAttr(attr[677],false)),
				new Expr[]{
					new ActionSend(node[676],
						"Set",
						new Expr[]{Cache.c1.i245})}));
		// attr[697] is listed because its option lookup takes this field as input.
		attr[677].setObserver(new AttrRef[]{
			new EndlessInfo(attr[697],2),
			attr[414]});
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[679].setEndlessParent((Endless)formRoot.node[671]);
		attr[679].setDecimals(0);
		attr[679].setObserver(new AttrRef[]{
			new AttrRefWithSelection(117,1176,2,7),
			new AttrRefWithSelection(117,648,2,7),
			attr[412],
			attr[132],
			attr[814]});
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setEndlessParent((Endless)formRoot.node[671]);
		// Date check: the actions run only when the field is non-empty and DateOk rejects it. They
		// show a message built from three cached strings, then assign no value to the field. Empty
		// input is skipped because of the ExprAnythingIn term.
		attr[681].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
							new VariableAttr(attr[681],false)},
						Cache.c1.ta34)),
				new ExprAnythingIn(
					new VariableAttr(attr[681],false))),
				new Expr[]{
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s28,
							Cache.c1.s35,
							Cache.c1.s36},
						Cache.c1.ta30),
					new ActionAssign(attr[681],ValueNothing.valueNothing,false)}));
		// attr[695] combines this date with the time in attr[683], so both fields list it as an
		// observer.
		attr[681].setObserver(new AttrRef[]{
			new AttrRefWithSelection(117,1248,2,7),
			new EndlessInfo(attr[695],2),
			attr[416],
			attr[840],
			attr[132]});
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setEndlessParent((Endless)formRoot.node[671]);
		// Text longer than zero characters is replaced by EvaluateTimeString applied to itself. An
		// empty string fails the length test and is kept as it is.
		attr[683].setRestriction(new Restriction (
			new ExprGtInt(
				new ExprStringLength(
					new VariableAttr(attr[683],false)),
				ValueInt.valueInt0),
				new Expr[]{
					new ActionAssign(attr[683],
						new ExprExtFun("EvaluateTimeString", Type.typeString, new Expr[]{
								new VariableAttr(attr[683],false)},
							Cache.c1.ta145),false)}));
		attr[683].setObserver(new AttrRef[]{
			new EndlessInfo(attr[695],2),
			attr[418],
			attr[132]});
		// Takes its value from attr[832], which is outside this group's range.
		attr[684].setExpr(new VariableAttr(attr[832]));
		attr[684].setEndlessParent((Endless)formRoot.node[671]);
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setEndlessParent((Endless)formRoot.node[671]);
		// Triggers only when the field is locked and PnrOk rejects its value. The action is a
		// conditional on the constant 1 that chooses between a message list and a cached action
		// list.
		attr[686].setRestriction(new Restriction (
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[686],false)),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
							new VariableAttr(attr[686],false)},
						Cache.c1.ta27))),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[]{
								new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[]{
										Cache.c1.s28,
										Cache.c1.s29,
										ValueString.valueString0},
									Cache.c1.ta30)}),
						new ActionList(
							Cache.c1.ea12))}));
		attr[686].setObserver(new AttrRef[]{
			new AttrRefWithSelection(117,1008,2,7),
			new AttrRefWithSelection(117,996,2,7),
			new AttrRefWithSelection(117,984,2,7),
			new AttrRefWithSelection(117,96,2,7),
			attr[420]});
		// True when attr[697] equals either of two cached strings. attr[693] uses the same test,
		// and attr[690] adds a third string.
		attr[687].setExpr(new ExprOrBool(
			new ExprEqqString(new VariableAttr(attr[697],false),Cache.c1.s377),
			new ExprEqqString(new VariableAttr(attr[697],false),Cache.c6.s2754)));
		attr[687].setEndlessParent((Endless)formRoot.node[671]);
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[689].setEndlessParent((Endless)formRoot.node[671]);
		attr[689].setObserver(new AttrRef[]{
			new AttrRefWithSelection(117,1020,2,7),
			new AttrRefWithSelection(117,984,2,7),
			new EndlessInfo(attr[701],2),
			new EndlessInfo(attr[699],2),
			attr[422]});
		attr[690].setExpr(new ExprOrBool(
			new ExprEqqString(new VariableAttr(attr[697],false),Cache.c1.s377),
			new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[697],false),Cache.c6.s2754),
				new ExprEqqString(new VariableAttr(attr[697],false),Cache.c10.s4843))));
		attr[690].setEndlessParent((Endless)formRoot.node[671]);
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[692].setEndlessParent((Endless)formRoot.node[671]);
		attr[692].setDecimals(6);
		attr[692].setObserver(new AttrRef[]{
			new AttrRefWithSelection(117,1008,2,7),
			attr[424]});
		attr[693].setExpr(new ExprOrBool(
			new ExprEqqString(new VariableAttr(attr[697],false),Cache.c1.s377),
			new ExprEqqString(new VariableAttr(attr[697],false),Cache.c6.s2754)));
		attr[693].setEndlessParent((Endless)formRoot.node[671]);
		// Computed by the user-defined AltinnTime_0 from the date in attr[681] and the time in
		// attr[683].
		attr[695].setExpr(new ExprFun(FunUserDef.AltinnTime_0,
			new Expr[]{
				new VariableAttr(attr[681],false),
				new VariableAttr(attr[683],false)}));
		attr[695].setEndlessParent((Endless)formRoot.node[671]);
		attr[695].setObserver(new AttrRef[]{
			new AttrRefWithSelection(117,648,2,7),
			new AttrRefWithSelection(117,576,2,7)});
		// Looks up a string for the current value of attr[677], using two cached arguments. Its
		// observers include the three boolean attributes that compare it.
		attr[697].setExpr(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[]{
				Cache.c10.i4849,
				Cache.c1.s227,
				new VariableAttr(attr[677],false)},
			Cache.c2.ta532));
		attr[697].setEndlessParent((Endless)formRoot.node[671]);
		attr[697].setObserver(new AttrRef[]{
			new AttrRefWithSelection(117,1020,2,7),
			new AttrRefWithSelection(117,996,2,7),
			new AttrRefWithSelection(117,648,2,7),
			new AttrRefWithSelection(117,576,2,7),
			new EndlessInfo(attr[693],2),
			new EndlessInfo(attr[690],2),
			new EndlessInfo(attr[687],2)});
		// Holds attr[689]'s value only when attr[689] is filled and attr[701] is empty, otherwise
		// no value. For example, 689 filled and 701 empty gives 689's value, while 689 filled and
		// 701 filled gives nothing.
		attr[699].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[689],false)),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[701],false)))),
			new VariableAttr(attr[689],false),
			ValueNothing.valueNothing));
		attr[699].setEndlessParent((Endless)formRoot.node[671]);
		// Same lookup as attr[697], but on attr[689] with a different cached first argument. It
		// notifies attr[699], whose result depends on whether this value is empty.
		attr[701].setExpr(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[]{
				Cache.c10.i4850,
				Cache.c1.s227,
				new VariableAttr(attr[689],false)},
			Cache.c2.ta532));
		attr[701].setEndlessParent((Endless)formRoot.node[671]);
		attr[701].setObserver(new EndlessInfo(attr[699],2));
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[703].setEndlessParent((Endless)formRoot.node[671]);
	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute in slot 0, rather than
	 * each field.
	 */
	public	void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name form: delegates with a null name array, then replaces it with a one-element
	 * array holding the name.
	 */
	public Endless__BAOA__sid3__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String [])null, sid);
		this .name = new String[] { name };
	}

	/**
	 * Fixes the group's layout at sixteen slots. Slots 0 to 3 must be Attr instances because
	 * buildRef casts them. They use numbers 672 to 675, the same indices buildRef configures.
	 */
	public Endless__BAOA__sid3__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];

		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",672,Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this,"MinRows",673,Type.typeInt,1);
		// MaxRows defaults to Integer.MAX_VALUE, the largest int.
		subNode[2] = new Attr(formRoot,this,"MaxRows",674,Type.typeInt,2147483647);
		// CurrRow gets no default here, and buildRef later sets its expression to no value.
		subNode[3] = new Attr(formRoot,this,"CurrRow",675,Type.typeInt);
		subNode[4] = new Field__RadioString(formRoot,this,new String[]{"F12","","17758"},676);
		subNode[5] = new Field__StandardCurrency(formRoot,this,new String[]{"F11","","24007"},678);
		subNode[6] = new Field__StandardDate(formRoot,this,Cache.c1.f117,680);
		subNode[7] = new Field__TimeString(formRoot,this,Cache.c1.f126,682,0);
		subNode[8] = new Field__StandardSSN(formRoot,this,new String[]{"F14","","17699"},685,0);
		subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F15","","19906"},688,0);
		subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","","23969"},691,0);
		subNode[11] = new Field__StandardString(formRoot,this,new String[]{"F28","","17759"},694);
		subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f186,696);
		subNode[13] = new Field__StandardString(formRoot,this,new String[]{"F33","","17700"},698);
		subNode[14] = new Field__StandardString(formRoot,this,Cache.c1.f188,700);
		subNode[15] = new Field__StandardString(formRoot,this,Cache.c1.f206,702);
	}

}
