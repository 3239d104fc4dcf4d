/*
 * Configures a repeating-row section with eighteen sub-nodes: four integer control attributes
 * named RowCount, MinRows, MaxRows and CurrRow, then fourteen field sections. The constructor only
 * creates the sub-nodes, numbered 807 to 838. buildRef must run afterwards. It builds each
 * sub-node, then uses the form-wide attr and node arrays to give attributes 807 to 839 a default
 * value or expression, make node 806 their Endless parent, and register observers. Derived
 * attributes are listed as observers of their sources; for example, 835 reads 812, and 812 is
 * observed by EndlessInfo(attr[835],2). reEvalOneRow refreshes a row by waking the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid17__Endless14 extends Endless {
	@Override
	public final void buildRef() {
		// These arrays are shared by every section of the form. The absolute indexes below line up
		// with the numbers given in the constructor: subNode[0] is created with 807, and attr[807]
		// gets the same default of 1.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs on every call, ahead of the guard, so the sub-node hash is set up even when the
		// base build has already been done.
		initSubNodeHash();

		// Skipped once buildRef_hasBeenCalled is set, while the sub-node builds and all the
		// settings below run on every call regardless.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// builds sub sections:
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// set options and expressions:
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Control defaults: 807 and 808 start at 1, matching the initial values passed to their
		// constructors, 809 starts at Integer.MAX_VALUE, and 810 gets no value.
		attr[807].setExpr(1);
		attr[807].setEndlessParent(((Endless)node[806]));
		attr[808].setExpr(1);
		attr[808].setEndlessParent(((Endless)node[806]));
		attr[809].setExpr(Integer.MAX_VALUE);
		attr[809].setEndlessParent(((Endless)node[806]));
		attr[810].setExpr(ValueNothing.valueNothing);
		attr[810].setEndlessParent(((Endless)node[806]));
		attr[812].setExpr(0);
		attr[812].setEndlessParent(((Endless)node[806]));
		// 812 starts at 0, and 835's expression further down just reads 812, so 835 is registered
		// here as its observer.
		attr[812].setObserver(new EndlessInfo(attr[835],2));
		attr[814].setExpr(ValueNothing.valueNothing);
		attr[814].setEndlessParent(((Endless)node[806]));
		// The observer list mixes an attribute numbered outside this section's own range (843)
		// with a selection reference.
		attr[814].setObserver(new AttrRef[] {
			attr[843],
			new AttrRefWithSelection(5, 3241, 2, 7)
		});
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[816].setEndlessParent(((Endless)node[806]));
		attr[816].setObserver(new AttrRefWithSelection(5, 3241, 2, 7));
		attr[818].setExpr(ValueNothing.valueNothing);
		attr[818].setEndlessParent(((Endless)node[806]));
		attr[820].setExpr(ValueNothing.valueNothing);
		attr[820].setEndlessParent(((Endless)node[806]));
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[822].setEndlessParent(((Endless)node[806]));
		// This value keeps four decimals, and the restriction on the next line bounds it.
		attr[822].setDecimals(4);
		// The restriction pairs a condition (value present and greater than Cache.c1.f428) with
		// two actions: a Msg external call on Cache.c1 strings, and an assignment of that same
		// Cache.c1.f428 to attribute 822 itself.
		attr[822].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[822],false)),new ExprGtDouble(new VariableAttr(attr[822],false),Cache.c1.f428)), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[822],Cache.c1.f428,false)}));
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[824].setEndlessParent(((Endless)node[806]));
		// 824 feeds the expression of 826, which is why 826 is registered as its observer.
		attr[824].setObserver(new AttrRef[] {
			new EndlessInfo(attr[826],2)
		});
		// If 824 is not empty, this calls the external function with ValueString.valueString0,
		// 824's value and 0; otherwise it yields a two-element tuple of nothing values. The chosen
		// result is bound through LocBind with 2, and the attribute takes local 0 from that
		// binding.
		attr[826].setExpr(new ExprLocBind(new LocBind(2,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[824],false)),new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[] {ValueString.valueString0,new VariableAttr(attr[824],false),ValueInt.New(0)},Cache.c1.ta104),new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}))),new VariableLocal(0)));
		attr[826].setEndlessParent(((Endless)node[806]));
		// 828 mirrors 832, and 832's observer list below includes EndlessInfo(attr[828],2) to keep
		// them linked.
		attr[828].setExpr(new VariableAttr(attr[832],false));
		attr[828].setEndlessParent(((Endless)node[806]));
		attr[828].setDecimals(0);
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setEndlessParent(((Endless)node[806]));
		attr[830].setDecimals(0);
		attr[830].setObserver(new AttrRefWithSelection(116, 2125, 2, 7));
		attr[832].setExpr(ValueNothing.valueNothing);
		attr[832].setEndlessParent(((Endless)node[806]));
		attr[832].setDecimals(0);
		// 832 has five observers: two selection references starting with 5, one starting with 116,
		// attribute 843, and the mirror 828.
		attr[832].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 2125, 2, 7),
			attr[843],
			new EndlessInfo(attr[828],2),
			new AttrRefWithSelection(5, 3241, 2, 7),
			new AttrRefWithSelection(5, 494, 2, 7)
		});
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setEndlessParent(((Endless)node[806]));
		// 835 copies 812 and has no field of its own. Every other attribute from 812 to 839 sits
		// one above a field's number.
		attr[835].setExpr(new VariableAttr(attr[812],false));
		attr[835].setEndlessParent(((Endless)node[806]));
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[837].setEndlessParent(((Endless)node[806]));
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[839].setEndlessParent(((Endless)node[806]));
		attr[839].setDecimals(0);
	}//buildRef

	/** Refreshes page in one row:
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}//reEvalOneRow()


	/**
	 * Delegates with a null name array, so the base constructor sees null, then wraps the single
	 * name in a one-element array.
	 */
	public Endless__B30S08__sid17__Endless14(final Form formRoot, final Section parentSection, final String name,
			final int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
	}


	public Endless__B30S08__sid17__Endless14(final Form formRoot, final Section parentSection, final String[] name,
			final int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Slots 0 to 3 hold the control attributes that buildRef marks with setEndlessCtrl, and
		// slots 4 to 17 hold fields. Each field's number is one below an attribute that buildRef
		// configures, for example field 821 and attribute 822.
		this.subNode = new Section[18];


		// The initial 1 here is the same value buildRef later sets as this attribute's expression.
		subNode[0] = new AttrRowCount       (formRoot, this, "RowCount",      807, Type.typeInt,          1);
		subNode[1] = new Attr               (formRoot, this, "MinRows",       808, Type.typeInt,          1);
		subNode[2] = new Attr               (formRoot, this, "MaxRows",       809, Type.typeInt,          Integer.MAX_VALUE);
		subNode[3] = new Attr               (formRoot, this, "CurrRow",       810, Type.typeInt                                  );
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1189, 811);
		subNode[5] = new Field__StandardString (formRoot, this, Cache.c4.f1672, 813);
		subNode[6] = new Field__StandardString (formRoot, this, Cache.c10.f4733, 815);
		subNode[7] = new Field__StandardString (formRoot, this, Cache.c10.f4734, 817);
		subNode[8] = new Field__StandardString (formRoot, this, Cache.c10.f4735, 819);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c1.f113, 821);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c4.f1673, 823);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c3.f1190, 825);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1600, 827);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1601, 829);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1594, 831);
		subNode[15] = new Field__StandardAmount (formRoot, this, Cache.c3.f1186, 833, 0);
		subNode[16] = new Field__StandardString (formRoot, this, Cache.c1.f182, 836);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 838);
	}//constructor

}//class
