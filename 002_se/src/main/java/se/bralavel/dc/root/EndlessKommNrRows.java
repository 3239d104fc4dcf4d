/*
 * Defines another repeating row group with the same layout: four row-control attributes followed
 * by seven fields, with behaviour wired into formRoot.attr by buildRef. Within a row, attr[4183]
 * drives most of the logic. It sets the flag attr[4171], is copied into attr[4180], and, together
 * with the lookup in attr[4178], decides the text in attr[4185]. Observer lists mirror these
 * dependencies so edits propagate, and attributes 4315, 568 and 4322 are notified directly. The
 * constructor must run before buildRef, which casts the first four children to Attr.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class EndlessKommNrRows extends Endless
{
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The child references,
	 * expressions and observers below are set again on every call.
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
		attr[4166].setExpr(1);
		// Every attribute of this table reports to the Endless node at formRoot.node[4165].
		attr[4166].setEndlessParent((Endless) formRoot.node[4165]);
		attr[4167].setExpr(1);
		attr[4167].setEndlessParent((Endless) formRoot.node[4165]);
		// The maximum row count defaults to Integer.MAX_VALUE, leaving the row count effectively
		// uncapped.
		attr[4168].setExpr(Integer.MAX_VALUE);
		attr[4168].setEndlessParent((Endless) formRoot.node[4165]);
		attr[4169].setExpr(ValueNothing.valueNothing);
		attr[4169].setEndlessParent((Endless) formRoot.node[4165]);
		// per-row field attributes
		attr[4171].setExpr(new ExprNotEmpty(new VariableAttr(attr[4183],false)));
		attr[4171].setEndlessParent((Endless) formRoot.node[4165]);
		// attr[4171] is true when attr[4183] is non-empty. It notifies 4185, 4181 and 4174, each
		// of which reads it.
		attr[4171].setObserver(new AttrRef[]{new EndlessInfo(attr[4185],2),new EndlessInfo(attr[4181],2),new EndlessInfo(attr[4174],2)});
		attr[4173].setExpr(0);
		attr[4173].setEndlessParent((Endless) formRoot.node[4165]);
		// attr[4173] starts at 0 and feeds only attr[4181], which combines it with attr[4171].
		attr[4173].setObserver(new EndlessInfo(attr[4181],2));
		attr[4174].setExpr(new VariableAttr(attr[4171],false));
		attr[4174].setEndlessParent((Endless) formRoot.node[4165]);
		attr[4176].setExpr(ValueNothing.valueNothing);
		attr[4176].setEndlessParent((Endless) formRoot.node[4165]);
		attr[4176].setObserver(new AttrRef[]{new EndlessInfo(attr[4178],2)});
		// When attr[4176] is non-empty, this calls GetKommNrCtrlI with valueString0, that value
		// and 0. Otherwise it falls back to a tuple of two ValueNothing entries of the same shape.
		// Local 0 of the result becomes the value.
		attr[4178].setExpr(new ExprLocBind(new LocBind(2,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4176],false)), new ExprExtFun("GetKommNrCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]{ValueString.valueString0,new VariableAttr(attr[4176],false),ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes), new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}))), new VariableLocal(0)));
		attr[4178].setEndlessParent((Endless) formRoot.node[4165]);
		attr[4178].setObserver(new AttrRef[]{new EndlessInfo(attr[4185],2)});
		// Mirrors attr[4183] and is shown with 0 decimals. It is refreshed because attr[4183]
		// lists it as an observer.
		attr[4180].setExpr(new VariableAttr(attr[4183],false));
		attr[4180].setEndlessParent((Endless) formRoot.node[4165]);
		attr[4180].setDecimals(0);
		// Besides the in-row text attr[4185], attr[4322] is notified directly.
		attr[4180].setObserver(new AttrRef[]{new EndlessInfo(attr[4185],2),attr[4322]});
		// Combines attr[4171] and attr[4173] with a boolean AND. Both of them list attr[4181] as
		// an observer, so it re-evaluates when either changes.
		attr[4181].setExpr(new ExprAndBool(new VariableAttr(attr[4171],false),new VariableAttr(attr[4173],false)));
		attr[4181].setEndlessParent((Endless) formRoot.node[4165]);
		attr[4183].setExpr(ValueNothing.valueNothing);
		attr[4183].setEndlessParent((Endless) formRoot.node[4165]);
		attr[4183].setDecimals(0);
		// Every in-row attribute that reads attr[4183] (4185, 4171 and 4180) is registered here
		// through EndlessInfo. attr[4315] and attr[568] are registered directly.
		attr[4183].setObserver(new AttrRef[]{attr[4315],new EndlessInfo(attr[4185],2),new EndlessInfo(attr[4171],2),attr[568],new EndlessInfo(attr[4180],2)});
		// Joins attr[4178] plus separatorCommaSpace with a label chosen by attr[178] (En), then
		// attr[176] (Nn), else Nb, and trims the result by substring from 1 to length minus 2.
		// GetLine is called for valueInt1 when any of three holds: attr[4180] is non-empty,
		// attr[4183] is non-empty, or attr[4171] is true. For example, if attr[4183] holds 500,
		// then attr[4171] becomes true and attr[4180] copies 500, so the line is produced.
		attr[4185].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4178],false)), new ExprAddString(new VariableAttr(attr[4178],false),Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.SelectTypeOne.netLettingIncomeLabelEn,new ExprIf(new VariableAttr(attr[176]),Cache.SelectTypeOne.netLettingIncomeLabelNn,Cache.SelectTypeOne.netLettingIncomeLabelNb))),new LocBind(0,new ExprAddString(new VariableLocal(1),new VariableLocal(0))),new LocBind(0,new ExprSubstring(new VariableLocal(2),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(2)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4180],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4183],false)),new VariableAttr(attr[4171],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(3),ValueInt.valueInt1,Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
		attr[4185].setEndlessParent((Endless) formRoot.node[4165]);
	}

	/**
	 * Wakes the observers of the row-count attribute so values that depend on it re-evaluate.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then stores the single name wrapped in an array.
	 */
	public EndlessKommNrRows(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Slots 0 to 3 must hold Attr instances, because buildRef casts them and marks them as endless
	 * controls.
	 */
	public EndlessKommNrRows(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// build subtree
		subNode = new Section[11];
		// Both the row count and the minimum row count start at 1.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4166, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 4167, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 4168, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 4169, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF95, 4170);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF171, 4172, 0);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F59","","21958"}, 4175);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF58, 4177);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F60","","22036"}, 4179, 0);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F313","","20746"}, 4182);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF269, 4184);
	}
}
