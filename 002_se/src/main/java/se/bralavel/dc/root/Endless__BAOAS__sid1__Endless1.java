/*
 * Defines a repeating row group that reads per-row values through lookups indexed by attr[54]. It
 * finds the position of a looked-up code in the list attr[43], joins two looked-up texts, and
 * computes a percentage. The constructor creates twelve sub-nodes. buildRef, run afterwards, sets
 * row-control defaults, parent links to formRoot.node[48], expressions and observer lists.
 * Changing attr[54] wakes the lookups in attr[62], attr[64] and attr[68], and these in turn wake
 * attr[58] and attr[66].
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Endless__BAOAS__sid1__Endless1
  extends Endless
{

	/**
	 * Base setup is guarded by buildRef_hasBeenCalled. The sub-node hash and each sub-node's
	 * buildRef are redone before the attributes below are wired.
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

		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow to
		// ValueNothing.
		attr[49].setExpr(1);
		attr[49].setEndlessParent((Endless) formRoot.node[48]);

		attr[50].setExpr(1);
		attr[50].setEndlessParent((Endless) formRoot.node[48]);

		attr[51].setExpr(Integer.MAX_VALUE);
		attr[51].setEndlessParent((Endless) formRoot.node[48]);

		attr[52].setExpr(ValueNothing.valueNothing);
		attr[52].setEndlessParent((Endless) formRoot.node[48]);

		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setEndlessParent((Endless) formRoot.node[48]);

		// The three EndlessInfo entries are exactly the expressions below that are indexed by
		// attr[54].
		attr[54].setObserver(new AttrRef []
			  {
			  new EndlessInfo(attr[64], 2),
			  new EndlessInfo(attr[68], 2),
			  new EndlessInfo(attr[62], 2)});

		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setEndlessParent((Endless) formRoot.node[48]);

		// Pairs each item of attr[43] with its 1-based position (1 up to the list length) and
		// keeps the positions whose item equals the upper-cased attr[62]. ExprHead takes the first
		// of those, and the result passes through ExprMakeDefined. Only attr[62] is upper-cased,
		// so an item containing lower-case letters cannot match. Example: attr[43] = ["AA", "BB",
		// "BB"] and attr[62] = "bb" give 2.
		attr[58].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[62], false)), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[43]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[43])))}), false))));
		attr[58].setEndlessParent((Endless) formRoot.node[48]);

		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless) formRoot.node[48]);

		attr[62].setExpr(new VariableAttr(new AttrRefWithIndex(176, 85, 7, new VariableAttr(attr[54], false))));
		attr[62].setEndlessParent((Endless) formRoot.node[48]);

		// attr[58] searches with this value, so it is listed as EndlessInfo and re-evaluated when
		// the lookup changes.
		attr[62].setObserver(new AttrRef []
			  {
			  new EndlessInfo(attr[58], 2),
			  attr[47],
			  attr[45],
			  attr[35]});

		// Concatenates a lookup, the shared text Cache.mainFieldGroup.text88 and a second lookup,
		// both lookups keyed on attr[54].
		attr[64].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(176, 471, 7, new VariableAttr(attr[54], false))), Cache.mainFieldGroup.text88), new VariableAttr(new AttrRefWithIndex(176, 462, 7, new VariableAttr(attr[54], false)))));
		attr[64].setEndlessParent((Endless) formRoot.node[48]);

		// Computes attr[68] / attr[74] * 100 with 2 decimals only when attr[74] is above 0;
		// otherwise the result is ValueNothing, which also avoids a division by zero. Example: 30
		// and 120 give 25.00.
		attr[66].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[74]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[68], false), new VariableAttr(attr[74])), ValueInt.valueInt100), ValueNothing.valueNothing));
		attr[66].setEndlessParent((Endless) formRoot.node[48]);
		attr[66].setDecimals(2);

		attr[66].setObserver(new AttrRef []
			  {
			  attr[70],
			  attr[45]});

		attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(176, 316, 7, new VariableAttr(attr[54], false))));
		attr[68].setEndlessParent((Endless) formRoot.node[48]);
		attr[68].setDecimals(0);

		// attr[66] uses this value as its numerator, so it is woken through EndlessInfo. attr[74],
		// its divisor, is notified as well.
		attr[68].setObserver(new AttrRef []
			  {
			  attr[47],
			  attr[74],
			  new EndlessInfo(attr[66], 2)});
	}


	/**
	 * Row re-evaluation goes through the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}


	public Endless__BAOAS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String [] {name};
	}

	public Endless__BAOAS__sid1__Endless1(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Twelve sub-nodes. Row controls with numbers 49 to 52 match attr[49] to attr[52] in
		// buildRef. The fields mix literal name arrays with shared Cache.mainFieldGroup entries.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 49, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 50, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 51, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 52, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, new String [] {"F12", "multnr", ""}, 53);
		subNode[5] = new Field__StandardString(formRoot, this, new String [] {"F1", "id", ""}, 55);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldAmount243, 57);
		subNode[7] = new Field__StandardString(formRoot, this, new String [] {"F2", "eksternReferanse", ""}, 59);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldString185, 61);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldString123, 63);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldCurrency107, 65);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldCurrency108, 67);
	}

} // Endless__BAOAS__sid1__Endless1
