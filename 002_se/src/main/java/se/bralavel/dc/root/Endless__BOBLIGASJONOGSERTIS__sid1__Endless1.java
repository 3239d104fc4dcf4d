/*
 * Builds a repeating-row section of a form: the constructor creates sixteen sub-nodes, four
 * row-control attributes followed by twelve fields, and buildRef then wires expressions, the
 * endless parent node[54], decimal places and observers into the form-wide attr array. Most
 * per-row values are read through an indexed reference driven by the current value of attr[60].
 * Because attr[60] lists each of those attributes as an observer, changing it re-evaluates them
 * all. attr[68] also feeds attr[64], a position lookup into attr[45], and the attr[47]–attr[53]
 * sums. reEvalOneRow re-evaluates a row by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BOBLIGASJONOGSERTIS__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring runs only while the flag is unset, so calling buildRef again does
		// not repeat it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes wire their own references before this section wires the attr slots around
		// them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// RowCount, MinRows, MaxRows and CurrRow control the endless rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// attr[55] to attr[58] carry the numbers given to RowCount, MinRows, MaxRows and CurrRow
		// in the constructor, and they receive the same defaults: 1, 1, Integer.MAX_VALUE and no
		// value.
		attr[ 55].setExpr(1);
		attr[ 55].setEndlessParent((Endless) node[54]);
		attr[ 56].setExpr(1);
		attr[ 56].setEndlessParent((Endless) node[54]);
		attr[ 57].setExpr(Integer.MAX_VALUE);
		attr[ 57].setEndlessParent((Endless) node[54]);
		attr[ 58].setExpr(ValueNothing.valueNothing);
		attr[ 58].setEndlessParent((Endless) node[54]);
		attr[ 60].setExpr(ValueNothing.valueNothing);
		attr[ 60].setEndlessParent((Endless) node[54]);
		// Each listed attribute reads its value through attr[60] below, so a change to attr[60]
		// must wake all ten, attr[74] included even though its reference sits inside a
		// conditional.
		attr[ 60].setObserver(new AttrRef[] {
				new EndlessInfo(attr[82], 2),
				new EndlessInfo(attr[72], 2),
				new EndlessInfo(attr[70], 2),
				new EndlessInfo(attr[66], 2),
				new EndlessInfo(attr[62], 2),
				new EndlessInfo(attr[80], 2),
				new EndlessInfo(attr[78], 2),
				new EndlessInfo(attr[76], 2),
				new EndlessInfo(attr[74], 2),
				new EndlessInfo(attr[68], 2),
			});
		// The numeric arguments are passed through unchanged; the row index comes from attr[60]'s
		// current value.
		attr[ 62].setExpr(new VariableAttr(new AttrRefWithIndex(362, 213, 7, new VariableAttr(attr[60], false))));
		attr[ 62].setEndlessParent((Endless) node[54]);
		// Pairs each element of attr[45] with its 1-based position, keeps the positions whose
		// element matches the upper-cased attr[68], and takes the first. Only attr[68] is
		// upper-cased, so attr[45] elements must already be upper case to match. Example: attr[45]
		// = ["A","B","C"], attr[68] = "b": the pairs are (A,1),(B,2),(C,3), only B matches, and
		// the head is 2.
		attr[ 64].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[68], false)), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[45]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[45])))}), false))));
		attr[ 64].setEndlessParent((Endless) node[54]);
		attr[ 66].setExpr(new VariableAttr(new AttrRefWithIndex(362, 284, 7, new VariableAttr(attr[60], false))));
		attr[ 66].setEndlessParent((Endless) node[54]);
		attr[ 68].setExpr(new VariableAttr(new AttrRefWithIndex(362, 428, 7, new VariableAttr(attr[60], false))));
		attr[ 68].setEndlessParent((Endless) node[54]);
		// attr[64] depends on attr[68], and so do the attr[47]–attr[53] sums, which zip attr[68]
		// with a value column. Those must be listed here, or they go stale when attr[68] changes.
		attr[ 68].setObserver(new AttrRef[] {
				new EndlessInfo(attr[64], 2),
				attr[53],
				attr[51],
				attr[49],
				attr[47],
				attr[37],
			});
		attr[ 70].setExpr(new VariableAttr(new AttrRefWithIndex(362, 304, 7, new VariableAttr(attr[60], false))));
		attr[ 70].setEndlessParent((Endless) node[54]);
		attr[ 72].setExpr(new VariableAttr(new AttrRefWithIndex(362, 321, 7, new VariableAttr(attr[60], false))));
		attr[ 72].setEndlessParent((Endless) node[54]);
		// Chooses the source by flag: if attr[16] is set, it uses one indexed reference;
		// otherwise, if attr[17] is set, it uses another; otherwise it has no value.
		attr[ 74].setExpr(new ExprIf(new VariableAttr(attr[16]), new VariableAttr(new AttrRefWithIndex(362, 243, 7, new VariableAttr(attr[60], false))), new ExprIf(new VariableAttr(attr[17]), new VariableAttr(new AttrRefWithIndex(362, 451, 7, new VariableAttr(attr[60], false))), ValueNothing.valueNothing)));
		attr[ 74].setEndlessParent((Endless) node[54]);
		attr[ 74].setDecimals(0);
		// attr[47] sums this column, so it must be woken when the column changes.
		attr[ 74].setObserver(new AttrRef[] {
				attr[86],
				attr[47],
			});
		attr[ 76].setExpr(new VariableAttr(new AttrRefWithIndex(362, 269, 7, new VariableAttr(attr[60], false))));
		attr[ 76].setEndlessParent((Endless) node[54]);
		attr[ 76].setDecimals(0);
		// attr[49] sums this column.
		attr[ 76].setObserver(new AttrRef[] {
				attr[88],
				attr[49],
			});
		attr[ 78].setExpr(new VariableAttr(new AttrRefWithIndex(362, 292, 7, new VariableAttr(attr[60], false))));
		attr[ 78].setEndlessParent((Endless) node[54]);
		attr[ 78].setDecimals(0);
		// attr[51] sums this column.
		attr[ 78].setObserver(new AttrRef[] {
				attr[90],
				attr[51],
			});
		attr[ 80].setExpr(new VariableAttr(new AttrRefWithIndex(362, 331, 7, new VariableAttr(attr[60], false))));
		attr[ 80].setEndlessParent((Endless) node[54]);
		attr[ 80].setDecimals(0);
		// attr[53] sums this column.
		attr[ 80].setObserver(new AttrRef[] {
				attr[92],
				attr[53],
			});
		attr[ 82].setExpr(new VariableAttr(new AttrRefWithIndex(362, 310, 7, new VariableAttr(attr[60], false))));
		attr[ 82].setEndlessParent((Endless) node[54]);
		attr[ 82].setDecimals(0);
		// No sum reads this column, so only one observer is registered.
		attr[ 82].setObserver(attr[94]);
	}
	/**
	 * Waking subNode[0], the AttrRowCount, re-evaluates everything that observes the row count.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BOBLIGASJONOGSERTIS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The name array is null during the superclass and sub-node construction and is replaced
		// with the single name only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Endless__BOBLIGASJONOGSERTIS__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts slots 0 to 3 to Attr by position, so the control attributes must stay
		// first and in this order.
		subNode = new Section[16];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 55, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 56, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 57, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 58, Type.typeInt);
		// The field numbers run 59 to 81 in steps of two, while buildRef wires the even slots 60
		// to 82.
		subNode[4] = new Field__StandardAmount(formRoot, this, new String [] { "F12", "multnr", "" }, 59);
		subNode[5] = new Field__StandardString(formRoot, this, new String [] { "F1", "id", "" }, 61);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amount63Names, 63);
		subNode[7] = new Field__StandardString(formRoot, this, new String [] { "F2", "eksternReferanse", "" }, 65);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.string67Names, 67);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.string69Names, 69);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.string71Names, 71);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency73Names, 73);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency75Names, 75);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency77Names, 77);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency79Names, 79);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency81Names, 81);
	}
}
