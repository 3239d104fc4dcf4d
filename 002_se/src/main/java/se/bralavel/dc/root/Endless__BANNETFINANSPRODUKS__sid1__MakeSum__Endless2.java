/*
 * Builds one repeating row group (an Endless) with four row-control attributes, one text field and
 * nine currency fields, and then wires its formulas. The constructor creates the sub-nodes.
 * buildRef must run afterwards, once formRoot.attr is filled, to attach the expressions, the
 * parent link to formRoot.node[39] and the observer lists. Each currency value sums entries of the
 * shared list attr[78] whose key matches the row's text in attr[45], so editing that text wakes
 * all nine totals. reEvalOneRow wakes whatever observes the row counter.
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

public class Endless__BANNETFINANSPRODUKS__sid1__MakeSum__Endless2
  extends Endless
{

	/**
	 * Base setup runs only while buildRef_hasBeenCalled is false. The sub-node hash and each
	 * sub-node's buildRef are redone on every call, before the attributes below get their
	 * expressions and observers.
	 */
	public final void buildRef()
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

		// RowCount, MinRows, MaxRows and CurrRow control the rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Row-control defaults: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and
		// CurrRow starts as ValueNothing. Each one is linked to the section held in
		// formRoot.node[39].
		attr[40].setExpr(1);
		attr[40].setEndlessParent((Endless) formRoot.node[39]);

		attr[41].setExpr(1);
		attr[41].setEndlessParent((Endless) formRoot.node[39]);

		attr[42].setExpr(Integer.MAX_VALUE);
		attr[42].setEndlessParent((Endless) formRoot.node[39]);

		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setEndlessParent((Endless) formRoot.node[39]);

		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setEndlessParent((Endless) formRoot.node[39]);

		// Each total below reads attr[45] in its expression, so every one of them must be listed
		// here or it would stay stale after the text changes. The totals are wrapped in
		// EndlessInfo(…, 2), while attr[74] is listed directly.
		attr[45].setObserver(new AttrRef []
			  {
			  attr[74],
			  new EndlessInfo(attr[63], 2),
			  new EndlessInfo(attr[61], 2),
			  new EndlessInfo(attr[59], 2),
			  new EndlessInfo(attr[57], 2),
			  new EndlessInfo(attr[55], 2),
			  new EndlessInfo(attr[53], 2),
			  new EndlessInfo(attr[51], 2),
			  new EndlessInfo(attr[49], 2),
			  new EndlessInfo(attr[47], 2)});

		// Zips attr[78] with attr[88] into pairs held in local variable 0. It keeps the second
		// item of each pair whose upper-cased first item equals the upper-cased attr[45], then
		// sums those items, so the match ignores case. Example: attr[78] = ["ab", "CD", "Ab"],
		// attr[88] = [5, 7, 2] and attr[45] = "aB" give 5 + 2 = 7. The result uses 0 decimals and
		// wakes attr[128].
		attr[47].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[78]), new VariableAttr(attr[88])}), false)));
		attr[47].setEndlessParent((Endless) formRoot.node[39]);
		attr[47].setDecimals(0);
		attr[47].setObserver(attr[128]);

		// Same matching sum as the one above; only the summed list (attr[90]) and the observer
		// (attr[130]) differ. The totals that follow repeat this pattern, so keep each zip
		// partner, observer and the entry in attr[45]'s list in step when editing one.
		attr[49].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[78]), new VariableAttr(attr[90])}), false)));
		attr[49].setEndlessParent((Endless) formRoot.node[39]);
		attr[49].setDecimals(0);
		attr[49].setObserver(attr[130]);

		attr[51].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[78]), new VariableAttr(attr[92])}), false)));
		attr[51].setEndlessParent((Endless) formRoot.node[39]);
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[150]);

		attr[53].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[78]), new VariableAttr(attr[94])}), false)));
		attr[53].setEndlessParent((Endless) formRoot.node[39]);
		attr[53].setDecimals(0);
		attr[53].setObserver(attr[132]);

		attr[55].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[78]), new VariableAttr(attr[96])}), false)));
		attr[55].setEndlessParent((Endless) formRoot.node[39]);
		attr[55].setDecimals(0);
		attr[55].setObserver(attr[142]);

		attr[57].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[78]), new VariableAttr(attr[98])}), false)));
		attr[57].setEndlessParent((Endless) formRoot.node[39]);
		attr[57].setDecimals(0);
		attr[57].setObserver(attr[144]);

		attr[59].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[78]), new VariableAttr(attr[100])}), false)));
		attr[59].setEndlessParent((Endless) formRoot.node[39]);
		attr[59].setDecimals(0);
		attr[59].setObserver(attr[134]);

		attr[61].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[78]), new VariableAttr(attr[104])}), false)));
		attr[61].setEndlessParent((Endless) formRoot.node[39]);
		attr[61].setDecimals(0);
		attr[61].setObserver(attr[136]);

		// Last total: it pairs attr[78] with attr[106] and notifies attr[138]. It is the first
		// EndlessInfo entry in attr[45]'s observer list.
		attr[63].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[45], false))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[78]), new VariableAttr(attr[106])}), false)));
		attr[63].setEndlessParent((Endless) formRoot.node[39]);
		attr[63].setDecimals(0);
		attr[63].setObserver(attr[138]);
	}


	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, rather
	 * than recomputing each field here.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}


	public Endless__BANNETFINANSPRODUKS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array and then wraps the single name, so the base constructor
		// sees null and this.name ends as a one-element array.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String [] {name};
	}

	public Endless__BANNETFINANSPRODUKS__sid1__MakeSum__Endless2(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Fourteen sub-nodes. Indices 0 to 3 are the row controls cast to Attr in buildRef, with
		// numbers 40 to 43 matching attr[40] to attr[43] there. Index 4 is the text field and
		// indices 5 to 13 are currency fields taken from shared Cache entries.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 41, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 42, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 43, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldString127, 44);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldCurrency128, 46);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldCurrency129, 48);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldCurrency132, 50);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldCurrency74, 52);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldCurrency131, 54);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldCurrency193, 56);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldCurrency179, 58);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldCurrency180, 60);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldCurrency186, 62);
	}

} // Endless__BANNETFINANSPRODUKS__sid1__MakeSum__Endless2
