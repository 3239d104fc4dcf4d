/*
 * Defines a repeating group of rows in the form tree. The constructor creates eleven child nodes:
 * four row-control attributes followed by seven fields. buildRef then wires behaviour into the
 * form's shared attribute array by fixed index. The control attributes get constants, and the
 * per-row attributes get expressions plus observer lists, so a change in one attribute
 * re-evaluates the attributes derived from it. The constructor must run first, because buildRef
 * walks the whole subNode array and casts its first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class EndlessCountryRows extends Endless
{
	/**
	 * The superclass step runs only while buildRef_hasBeenCalled is false. The child loop and
	 * every setter below run on each call.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;++i)
			subNode[i].buildRef();

		// set subNodes endless ctrl
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// row control attributes: row count, min rows, max rows, current row
		attr[4146].setExpr(1);
		// Every attribute of this table, control and per-row alike, is tied to the same Endless
		// node at formRoot.node[4145].
		attr[4146].setEndlessParent((Endless) formRoot.node[4145]);
		attr[4147].setExpr(1);
		attr[4147].setEndlessParent((Endless) formRoot.node[4145]);
		// The maximum row count defaults to Integer.MAX_VALUE, so no practical cap applies unless
		// another expression replaces it.
		attr[4148].setExpr(Integer.MAX_VALUE);
		attr[4148].setEndlessParent((Endless) formRoot.node[4145]);
		// The current row starts as ValueNothing rather than as a number.
		attr[4149].setExpr(ValueNothing.valueNothing);
		attr[4149].setEndlessParent((Endless) formRoot.node[4145]);
		// per-row field attributes
		attr[4151].setExpr(0);
		attr[4151].setEndlessParent((Endless) formRoot.node[4145]);
		// A change in attr[4151] notifies attr[4154], which is defined below as a plain copy of
		// attr[4151].
		attr[4151].setObserver(new EndlessInfo(attr[4154], 2));
		attr[4153].setExpr(0);
		attr[4153].setEndlessParent((Endless) formRoot.node[4145]);
		attr[4154].setExpr(new VariableAttr(attr[4151],false));
		attr[4154].setEndlessParent((Endless) formRoot.node[4145]);
		attr[4156].setExpr(ValueNothing.valueNothing);
		attr[4156].setEndlessParent((Endless) formRoot.node[4145]);
		// All three attributes derived from attr[4156] (4164, 4162 and 4158) are listed as its
		// observers. Without these entries they would keep stale values after attr[4156] is
		// edited.
		attr[4156].setObserver(new AttrRef[]{new EndlessInfo(attr[4164],2),new EndlessInfo(attr[4162],2),new EndlessInfo(attr[4158],2)});
		// When attr[4156] is non-empty, this calls the external function GetCountryCtrlI with
		// valueString0, that value and 0. Otherwise it uses a tuple of two ValueNothing entries,
		// so both branches have the same tuple shape. The attribute takes local 0 of the bound
		// result.
		attr[4158].setExpr(new ExprLocBind(new LocBind(2,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4156],false)), new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]{ValueString.valueString0,new VariableAttr(attr[4156],false),ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes), new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}))), new VariableLocal(0)));
		attr[4158].setEndlessParent((Endless) formRoot.node[4145]);
		attr[4160].setExpr(ValueNothing.valueNothing);
		attr[4160].setEndlessParent((Endless) formRoot.node[4145]);
		attr[4160].setDecimals(0);
		// attr[4303] is notified directly rather than through an EndlessInfo wrapper like the
		// in-row links above.
		attr[4160].setObserver(attr[4303]);
		// Builds a text from two parts. The first is attr[4156] followed by separatorCommaSpace,
		// or nothing when attr[4156] is empty. The second is a label: En when attr[178] holds,
		// else Nn when attr[176] holds, else Nb. The joined text is cut with a substring starting
		// at 1 and sized by its length minus 2, so a 20-character text gives the arguments 1 and
		// 18. GetLine is called with valueInt1 and value60 only when attr[3699] is non-empty;
		// otherwise the result is nothing.
		attr[4162].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4156],false)), new ExprAddString(new VariableAttr(attr[4156],false),Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.SelectTypeOne.spouseSurplusAbroadShareLabelEn,new ExprIf(new VariableAttr(attr[176]),Cache.SelectTypeOne.spouseSurplusAbroadShareLabelNn,Cache.SelectTypeOne.spouseSurplusAbroadShareLabelNb))),new LocBind(0,new ExprAddString(new VariableLocal(1),new VariableLocal(0))),new LocBind(0,new ExprSubstring(new VariableLocal(2),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(2)),ValueInt.valueInt2)))},new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3699])), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(3),ValueInt.valueInt1,Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[4162].setEndlessParent((Endless) formRoot.node[4145]);
		// Identical to attr[4162] except that GetLine receives valueInt2 instead of valueInt1.
		attr[4164].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4156],false)), new ExprAddString(new VariableAttr(attr[4156],false),Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.SelectTypeOne.spouseSurplusAbroadShareLabelEn,new ExprIf(new VariableAttr(attr[176]),Cache.SelectTypeOne.spouseSurplusAbroadShareLabelNn,Cache.SelectTypeOne.spouseSurplusAbroadShareLabelNb))),new LocBind(0,new ExprAddString(new VariableLocal(1),new VariableLocal(0))),new LocBind(0,new ExprSubstring(new VariableLocal(2),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(2)),ValueInt.valueInt2)))},new ExprIf(new ExprNotEmpty(new VariableAttr(attr[3699])), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(3),ValueInt.valueInt2,Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[4164].setEndlessParent((Endless) formRoot.node[4145]);
	}

	/**
	 * Re-evaluates dependent values by waking every observer of the row-count attribute held in
	 * subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes a null name array to the main constructor and wraps the single name afterwards, so
	 * the superclass constructor sees null as the name.
	 */
	public EndlessCountryRows(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Child order matters here. buildRef casts slots 0 to 3 to Attr and marks them as endless
	 * controls, so the row-control attributes must stay in those slots.
	 */
	public EndlessCountryRows(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// build subtree
		subNode = new Section[11];
		// Both the row count and the minimum row count start at 1.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4146, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 4147, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 4148, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 4149, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF561, 4150);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF562, 4152, 0);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F563","","34785"}, 4155);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF566, 4157);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F567","","34786"}, 4159);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF569, 4161);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF570, 4163);
	}
}
