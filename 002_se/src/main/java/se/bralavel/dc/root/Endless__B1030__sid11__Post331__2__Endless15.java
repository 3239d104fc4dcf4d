/*
 * Defines one repeating row section of a form. The constructor creates four row-control attributes
 * (row count, minimum rows, maximum rows, current row) and then eight typed fields. buildRef then
 * attaches formulas, a sign restriction and observer lists to attributes addressed by fixed
 * indices in the form's shared attr array. Subnode order matters: buildRef casts the first four
 * entries to Attr, and reEvalOneRow wakes the observers of the first one.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Post331__2__Endless15 extends Endless {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the superclass wiring from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every subnode gets its own references built before the control attributes are flagged
		// and the formulas below are attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These defaults match the constructor's: row count 1, minimum 1, maximum
		// Integer.MAX_VALUE (no practical limit), current row empty.
		attr[7272].setExpr(1);
		attr[7272].setEndlessParent((this));
		attr[7273].setExpr(1);
		attr[7273].setEndlessParent((this));
		attr[7274].setExpr(Integer.MAX_VALUE);
		attr[7274].setEndlessParent((this));
		attr[7275].setExpr(ValueNothing.valueNothing);
		attr[7275].setEndlessParent((this));
		// Self-referencing counter: when 7277 holds a value it becomes that value plus one,
		// otherwise 1. An empty value gives 1, and 3 gives 4.
		attr[7277].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7277],true)),new ExprAddInt(new VariableAttr(attr[7277],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[7277].setEndlessParent((this));
		attr[7277].setObserver(new AttrRef[]{new AttrRefWithSelection(101, 374, 2, 7),
	new EndlessInfo(attr[7277],3)});
		// 7279 is true exactly when 7292 holds a value. Its observer list re-evaluates the four
		// attributes derived from it.
		attr[7279].setExpr(new ExprNotEmpty(new VariableAttr(attr[7292],false)));
		attr[7279].setEndlessParent((this));
		attr[7279].setObserver(new AttrRef[]{new EndlessInfo(attr[7294],2),
	new EndlessInfo(attr[7290],2),
	new EndlessInfo(attr[7285],2),
	new EndlessInfo(attr[7282],2)});
		attr[7281].setExpr(0);
		attr[7281].setEndlessParent((this));
		// 7282 is the negation of 7279, and 7285 below is a plain copy of it.
		attr[7282].setExpr(new ExprNot(new VariableAttr(attr[7279],false)));
		attr[7282].setEndlessParent((this));
		attr[7284].setExpr(0);
		attr[7284].setEndlessParent((this));
		attr[7284].setObserver(new EndlessInfo(attr[7290],2));
		attr[7285].setExpr(new VariableAttr(attr[7279],false));
		attr[7285].setEndlessParent((this));
		attr[7287].setExpr(ValueNothing.valueNothing);
		attr[7287].setEndlessParent((this));
		// 7289 mirrors 7292 and is shown with no decimals.
		attr[7289].setExpr(new VariableAttr(attr[7292],false));
		attr[7289].setEndlessParent((this));
		attr[7289].setDecimals(0);
		// The restriction fires only when 7289 has a value greater than zero, and its action
		// assigns the negated value. So 500 becomes -500, while 0, negative values and empty stay
		// unchanged.
		attr[7289].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7289],false)),new ExprGtDouble(new VariableAttr(attr[7289],false),ValueInt.valueInt0)),new Expr[]{new ActionAssign(attr[7289],new ExprUminusDouble(new VariableAttr(attr[7289],false)),false)}));
		attr[7289].setObserver(new AttrRef[]{new AttrRefWithSelection(101, 374, 2, 7),
	new EndlessInfo(attr[7294],2),
	attr[7802]});
		// True when 7292 is empty (7279 false) or when 7284 is true. 7284 starts at 0 and lists
		// this attribute as an observer.
		attr[7290].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7279],false)),new VariableAttr(attr[7284],false)));
		attr[7290].setEndlessParent((this));
		attr[7292].setExpr(ValueNothing.valueNothing);
		attr[7292].setEndlessParent((this));
		attr[7292].setDecimals(0);
		// Changes to 7292 wake a selection reference, attr 7737 and the three attributes computed
		// from it.
		attr[7292].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 742, 2, 7),
	attr[7737],
	new EndlessInfo(attr[7294],2),
	new EndlessInfo(attr[7279],2),
	new EndlessInfo(attr[7289],2)});
		// Local 0 picks one of three constants based on attrs 178 and 176. Local 2 takes the
		// substring from position 1 with a length argument of length minus two, so a 10-character
		// string gives 8. GetLine is called only if 7289 or 7292 has a value or 7279 is true.
		// Otherwise the result is nothing.
		attr[7294].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.DeductionLimits.overdueInterestEn,new ExprIf(new VariableAttr(attr[176]),Cache.DeductionLimits.overdueInterestNn,Cache.DeductionLimits.overdueInterestNb))),new LocBind(0,new VariableLocal(0)),new LocBind(0,new ExprSubstring(new VariableLocal(1),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(1)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7289],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7292],false)),new VariableAttr(attr[7279],false))),new ExprExtFun("GetLine",Type.typeString,new Expr[]{new VariableLocal(2),ValueInt.valueInt1,Cache.IncomeLabels.value60},Cache.IncomeLabels.columnTypesStringIntInt),ValueNothing.valueNothing)));
		attr[7294].setEndlessParent((this));
	}

	/**
	 * Re-evaluating a row means waking everything that observes the row count attribute.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env); //RowCount
	}

	public Endless__B1030__sid11__Post331__2__Endless15(final Form formRoot, final Section parentSection,
			final String name, final int sid) {
		// Delegates with a null name array, then wraps the single name in its own array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1030__sid11__Post331__2__Endless15(final Form formRoot, final Section parentSection,
			final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must match the twelve assignments below. The first four slots are the
		// control attributes that buildRef casts to Attr.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7272,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 7273, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 7274, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 7275, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FormConstants.codeF144, 7276);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF145, 7278);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF146, 7280, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.IncomeLabels.fieldCodesF147, 7283, 0);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.IncomeLabels.fieldCodesF148, 7286);
		subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] { "F149", "", "31923" }, 7288, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F150", "", "31922" }, 7291);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF151, 7293);
	}
}
