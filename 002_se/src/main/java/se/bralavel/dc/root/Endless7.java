/*
 * Defines a repeating row group in which one attribute, attr[74], is either a filtered sum over
 * two indexed columns of another section or a copy of a local field. Which one depends on a
 * boolean attribute and a key attribute. buildRef wires everything by absolute index in the
 * form-wide attr table after the constructor has filled subNode. Each of the three inputs of
 * attr[74] carries an EndlessInfo observer on 74, so a change to any of them recomputes it.
 * reEvalOneRow wakes the RowCount observers.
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

public class Endless7 extends Endless {
	
	/**
	 * Sets up the hash, runs the inherited buildRef only while buildRef_hasBeenCalled is false,
	 * and builds every child before attaching expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i=0; i<subNode.length; i++) subNode[i].buildRef();	
		// RowCount, MinRows, MaxRows and CurrRow control the rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 65 to 68 are the control attributes created in the constructor, and the values
		// repeat their defaults.
		attr[65].setExpr(1);
		attr[65].setEndlessParent((Endless) formRoot.node[64]);
		attr[66].setExpr(1);
		attr[66].setEndlessParent((Endless) formRoot.node[64]);
		attr[67].setExpr(Integer.MAX_VALUE);
		attr[67].setEndlessParent((Endless) formRoot.node[64]);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless) formRoot.node[64]);
		attr[70].setExpr(0);
		attr[70].setEndlessParent((Endless) formRoot.node[64]);
		// attr[70] feeds both attr[79], which copies it, and the condition of attr[74], so it
		// notifies both.
		attr[70].setObserver(new AttrRef[]{
			new EndlessInfo(attr[79], 2), 
			new EndlessInfo(attr[74], 2)
		});
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless) formRoot.node[64]);
		// attr[72] has no expression of its own here, only a plain value; its changes are pushed
		// to attr[87] and one selection reference.
		attr[72].setObserver(new AttrRef[]{
			attr[87], 
			new AttrRefWithSelection(5, 6919, 2, (byte)7)
		});
		// If attr[70] is true and attr[78] is not empty, the two indexed columns are zipped into
		// pairs, and the first element of each pair whose second element equals 78 is summed.
		// Otherwise 74 takes the value of attr[76]. Example: columns [100, 200, 50] and [3, 5, 3]
		// with 78 set to 3 give 100 + 50 = 150.
		attr[74].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[70], false), new ExprNotEmpty(new VariableAttr(attr[78], false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[78], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
			new VariableAttr(new AttrRefWithIndex(5, 6909, 7, ValueInt.valueInt1)), 
			new VariableAttr(new AttrRefWithIndex(5, 6896, 7, ValueInt.valueInt1))
		}), false)), new VariableAttr(attr[76], false)));
		attr[74].setEndlessParent((Endless) formRoot.node[64]);
		attr[74].setDecimals(0);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless) formRoot.node[64]);
		attr[76].setDecimals(0);
		// attr[76] is the fallback branch of 74, so its observers include an EndlessInfo on 74
		// next to the outside references and attr[87].
		attr[76].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 346, 2, (byte)7), 
			attr[87], 
			new EndlessInfo(attr[74], 2), 
			new AttrRefWithSelection(5, 6919, 2, (byte)7), 
			new AttrRefWithSelection(5, 638, 2, (byte)7)
		});
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless) formRoot.node[64]);
		// attr[78] is the key compared against the second column, so its only observer recomputes
		// 74.
		attr[78].setObserver(new AttrRef[]{
			new EndlessInfo(attr[74], 2)
		});
		// attr[79] mirrors attr[70]; the observer on 70 keeps it current.
		attr[79].setExpr(new VariableAttr(attr[70], false));
		attr[79].setEndlessParent((Endless) formRoot.node[64]);
	}
	/**
	 * Only RowCount's observers are notified.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass gets a null name array; the single name is stored afterwards as a one-element
	 * array.
	 */
	public Endless7(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Nine slots, all assigned below; buildRef calls buildRef on every slot, so none may stay
		// null.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 65, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 66, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 68, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF47, 69);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF51, 71);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF52, 73);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.IncomeLabels.fieldCodesF202, 75);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.IncomeLabels.fieldCodesF200, 77, 0);
	}
}
