/*
 * Sets up the MakeSum repeating section, whose rows hold one text key and seven currency totals,
 * with node 37 as endless parent. Each total (attr[45], attr[47] and so on up to attr[57]) zips
 * the other section's key column attr[72] with one of its currency columns. It then sums the
 * amounts whose upper-cased key equals this row's upper-cased key attr[43]. attr[43] notifies
 * those totals and the other section's position lookup attr[68]. Together with the other section's
 * observers, editing keys or amounts in either section therefore recomputes the sums. buildRef
 * does this wiring after the constructor has created the twelve child nodes.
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

/**
 * subNode indexes 0 to 3 are the control attributes reached by position in buildRef and
 * reEvalOneRow.
 */
public class Endless__BAKSJESPAREKONTOS__sid1__MakeSum__Endless2
	extends Endless {

	/**
	 * Uses the same sequence as the other section: the sub-node lookup, the inherited setup
	 * guarded by buildRef_hasBeenCalled, the children, and then the wiring.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section   node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to nothing,
		// all parented to node 37.
		attr[38].setExpr(1);
		attr[38].setEndlessParent(((Endless)(formRoot.node[37])));
		attr[39].setExpr(1);
		attr[39].setEndlessParent(((Endless)(formRoot.node[37])));
		attr[40].setExpr(Integer.MAX_VALUE);
		attr[40].setEndlessParent(((Endless)(formRoot.node[37])));
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41].setEndlessParent(((Endless)(formRoot.node[37])));
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setEndlessParent(((Endless)(formRoot.node[37])));
		// This row's key feeds the other section's attr[68] and every total here. Observers in
		// this section are wrapped in EndlessInfo with 2, while attr[68] in the other section is
		// plain, the same split as in attr[72]'s list.
		attr[43].setObserver(
			new AttrRef[] {
				attr[68],
				new EndlessInfo(attr[57], 2),
				new EndlessInfo(attr[55], 2),
				new EndlessInfo(attr[53], 2),
				new EndlessInfo(attr[51], 2),
				new EndlessInfo(attr[49], 2),
				new EndlessInfo(attr[47], 2),
				new EndlessInfo(attr[45], 2),
			}
		);
		// Sums the attr[78] amounts whose attr[72] key matches attr[43] without regard to case.
		// Example: keys "abc", "XYZ", "ABC", amounts 10, 20, 5 and attr[43] "Abc". The upper-cased
		// keys match at positions 1 and 3, giving 10 + 5 = 15. Because both sides are upper-cased,
		// "abc" and "ABC" count toward one total.
		attr[45].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst((new VariableLocal(0)))), new ExprUpperCase((new VariableAttr(attr[43], false)))), new ExprSecond((new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[72]), (new VariableAttr(attr[78]))}), false)));
		attr[45].setEndlessParent(((Endless)(formRoot.node[37])));
		attr[45].setDecimals(0);
		// Each total has a single observer in the range 114 to 126, one slot apart per total.
		attr[45].setObserver(attr[114]);
		// Same as attr[45] but over the attr[80] column. The following totals pair 49 with 82, 51
		// with 84, 53 with 88, 55 with 90 and 57 with 92, so attr[86] is not summed.
		attr[47].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst((new VariableLocal(0)))), new ExprUpperCase((new VariableAttr(attr[43], false)))), new ExprSecond((new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[72]), (new VariableAttr(attr[80]))}), false)));
		attr[47].setEndlessParent(((Endless)(formRoot.node[37])));
		attr[47].setDecimals(0);
		attr[47].setObserver(attr[116]);
		attr[49].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst((new VariableLocal(0)))), new ExprUpperCase((new VariableAttr(attr[43], false)))), new ExprSecond((new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[72]), (new VariableAttr(attr[82]))}), false)));
		attr[49].setEndlessParent(((Endless)(formRoot.node[37])));
		attr[49].setDecimals(0);
		attr[49].setObserver(attr[118]);
		attr[51].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst((new VariableLocal(0)))), new ExprUpperCase((new VariableAttr(attr[43], false)))), new ExprSecond((new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[72]), (new VariableAttr(attr[84]))}), false)));
		attr[51].setEndlessParent(((Endless)(formRoot.node[37])));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[120]);
		attr[53].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst((new VariableLocal(0)))), new ExprUpperCase((new VariableAttr(attr[43], false)))), new ExprSecond((new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[72]), (new VariableAttr(attr[88]))}), false)));
		attr[53].setEndlessParent(((Endless)(formRoot.node[37])));
		attr[53].setDecimals(0);
		attr[53].setObserver(attr[122]);
		attr[55].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst((new VariableLocal(0)))), new ExprUpperCase((new VariableAttr(attr[43], false)))), new ExprSecond((new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[72]), (new VariableAttr(attr[90]))}), false)));
		attr[55].setEndlessParent(((Endless)(formRoot.node[37])));
		attr[55].setDecimals(0);
		attr[55].setObserver(attr[124]);
		attr[57].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst((new VariableLocal(0)))), new ExprUpperCase((new VariableAttr(attr[43], false)))), new ExprSecond((new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[72]), (new VariableAttr(attr[92]))}), false)));
		attr[57].setEndlessParent(((Endless)(formRoot.node[37])));
		attr[57].setDecimals(0);
		attr[57].setObserver(attr[126]);
	}

	/**
	 * Re-evaluates one row by waking the observers of the row count attribute.
	 * @param env
	 *		Environment
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and stores the name as a one-element array only after the
	 * full constructor has run.
	 */
	public Endless__BAKSJESPAREKONTOS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Endless__BAKSJESPAREKONTOS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Twelve slots: the four control attributes, one text key field and seven currency fields.
		this.subNode = new Section[12];


		// These numbers match the attr indexes used in buildRef (RowCount is attr[38]). Fields
		// take even numbers 42 to 56 and buildRef wires the attributes one above each, so the two
		// must change together.
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 38, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 39, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 40, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 41, Type.typeInt);
		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.textFieldC, 42 );
		this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldI, 44 );
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldJ, 46 );
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldK, 48 );
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldL, 50 );
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldM, 52 );
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldN, 54 );
		this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldO, 56 );
	}


}
