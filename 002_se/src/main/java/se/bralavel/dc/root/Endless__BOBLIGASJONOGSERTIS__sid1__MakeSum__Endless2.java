/*
 * Builds a second repeating-row section whose rows each total four value columns of the sid1
 * Endless1 section. The constructor creates nine sub-nodes: RowCount, MinRows, MaxRows and CurrRow
 * at attr[40]–attr[43], followed by five fields. buildRef wires the rows to node[39] and defines
 * attr[47], attr[49], attr[51] and attr[53] as sums over the rows of attr[68] whose key matches
 * this row's attr[45]. Changing attr[45] wakes those sums and attr[64], and each sum passes its
 * result on to one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BOBLIGASJONOGSERTIS__sid1__MakeSum__Endless2 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped once the flag is set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// RowCount, MinRows, MaxRows and CurrRow control the endless rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These defaults match the ones the constructor gives the four control attributes.
		attr[ 40].setExpr(1);
		attr[ 40].setEndlessParent((Endless) node[39]);
		attr[ 41].setExpr(1);
		attr[ 41].setEndlessParent((Endless) node[39]);
		attr[ 42].setExpr(Integer.MAX_VALUE);
		attr[ 42].setEndlessParent((Endless) node[39]);
		attr[ 43].setExpr(ValueNothing.valueNothing);
		attr[ 43].setEndlessParent((Endless) node[39]);
		attr[ 45].setExpr(ValueNothing.valueNothing);
		attr[ 45].setEndlessParent((Endless) node[39]);
		// attr[64] in the sid1 section looks up positions in attr[45], so it is woken along with
		// the four sums.
		attr[ 45].setObserver(new AttrRef[] {
				attr[64],
				new EndlessInfo(attr[53], 2),
				new EndlessInfo(attr[51], 2),
				new EndlessInfo(attr[49], 2),
				new EndlessInfo(attr[47], 2),
			});
		// Zips attr[68] with attr[74] and keeps the second element of each pair whose first
		// element equals attr[45], both upper-cased, then adds them up. Example: attr[68] =
		// ["ab","AB","cd"], attr[74] = [10,20,30], attr[45] = "Ab": the first two pairs match, so
		// the sum is 30.
		attr[ 47].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[68]), new VariableAttr(attr[74])}), false)));
		attr[ 47].setEndlessParent((Endless) node[39]);
		attr[ 47].setDecimals(0);
		attr[ 47].setObserver(attr[98]);
		// This is the same matching sum as the one above, taken over the attr[76] column.
		attr[ 49].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[68]), new VariableAttr(attr[76])}), false)));
		attr[ 49].setEndlessParent((Endless) node[39]);
		attr[ 49].setDecimals(0);
		attr[ 49].setObserver(attr[100]);
		// This is the same matching sum, taken over the attr[78] column.
		attr[ 51].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[68]), new VariableAttr(attr[78])}), false)));
		attr[ 51].setEndlessParent((Endless) node[39]);
		attr[ 51].setDecimals(0);
		attr[ 51].setObserver(attr[102]);
		// This is the same matching sum, taken over the attr[80] column.
		attr[ 53].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[68]), new VariableAttr(attr[80])}), false)));
		attr[ 53].setEndlessParent((Endless) node[39]);
		attr[ 53].setDecimals(0);
		attr[ 53].setObserver(attr[104]);
	}
	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BOBLIGASJONOGSERTIS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// The name is null while the sub-nodes are built and is set once the other constructor
		// returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Endless__BOBLIGASJONOGSERTIS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts the first four slots to Attr, so their order must not change.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 41, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 42, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 43, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.string44Names, 44);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency46Names, 46);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency48Names, 48);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency50Names, 50);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currency52Names, 52);
	}
}
