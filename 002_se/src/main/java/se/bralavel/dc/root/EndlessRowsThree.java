/*
 * Sets up one repeating row group of a form. The constructor creates nine children, four
 * row-control attributes and then five fields. buildRef later wires expressions, decimals and
 * observer lists into the form-wide attr table by fixed index, so that table and node[793] must
 * already be filled. Each observer list names the attributes that read the owner, so a change
 * re-evaluates them, and reEvalOneRow starts that spread from RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class EndlessRowsThree
extends Endless
{
	public final void buildRef()
	{
		Attr     []attr = formRoot.attr;
		Section [] node = formRoot.node;

		// buildRef_hasBeenCalled guards only the superclass step; the children below are rebuilt
		// on every call.
		initSubNodeHash();
		if(buildRef_hasBeenCalled)
		{} 
		else
			super.buildRef();
		// Every child builds its references before slots 0 to 3, which the constructor filled with
		// Attr instances, are marked as endless controls.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
                
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 794 to 797 match the ids the constructor gave RowCount, MinRows, MaxRows and
		// CurrRow. Their values repeat those defaults: 1, 1, 2147483647 (Integer.MAX_VALUE) and no
		// value.
		attr[794].setExpr(1);
		attr[794].setEndlessParent(((Endless)formRoot.node[793]));
		attr[795].setExpr(1);
		attr[795].setEndlessParent(((Endless)formRoot.node[793]));
		attr[796].setExpr(2147483647);
		attr[796].setEndlessParent(((Endless)formRoot.node[793]));
		attr[797].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[797].setEndlessParent(((Endless)formRoot.node[793]));
		attr[799].setExpr(0);
		attr[799].setEndlessParent(((Endless)formRoot.node[793]));
		// attr[808] mirrors attr[799] and attr[803] tests it, so both are notified when it
		// changes.
		attr[799].setObserver(new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[808], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[803], 2)
		});
		attr[801].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[801].setEndlessParent(((Endless)formRoot.node[793]));
		// attr[803] sums only when attr[799] holds and attr[807] is not empty, and otherwise falls
		// back to attr[805]. The two indexed references are zipped into pairs, and the first items
		// of pairs whose second item equals attr[807] are added. For example, pairs (40, 2), (10,
		// 1) and (5, 2) with attr[807] = 2 give 40 + 5 = 45.
		attr[803].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[799], false),
				new ExprNotEmpty(
					new VariableAttr(attr[807], false)
				)
			),
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSecond(new VariableLocal(0)),
							new VariableAttr(attr[807], false)
					),
					new ExprFirst(new VariableLocal(0)),
					new ExprZip(new Expr[] {
						new VariableAttr(
							new AttrRefWithIndex(13, 5990, 7, ValueInt.valueInt1)
						),
						new VariableAttr(
							new AttrRefWithIndex(13, 5978, 7, ValueInt.valueInt1)
						)
					}), false
				)
			),
			new VariableAttr(attr[805], false)
		));
		attr[803].setEndlessParent(((Endless)formRoot.node[793]));
		attr[803].setDecimals(0);
		attr[803].setObserver(new AttrRef[]{attr[812],
		new se.bralavel.dc.base.AttrRefWithSelection(13, 6002, 2, 7)
		});
		attr[805].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[805].setEndlessParent(((Endless)formRoot.node[793]));
		attr[805].setDecimals(0);
		// attr[805] wakes attr[803] because it is that expression's fallback branch, and it also
		// notifies attr[812], which attr[803] notifies as well.
		attr[805].setObserver(new AttrRef[]{
		new se.bralavel.dc.base.AttrRefWithSelection(129, 682, 2, 7),
		attr[812],
		new se.bralavel.dc.base.EndlessInfo(attr[803], 2),
		new se.bralavel.dc.base.AttrRefWithSelection(13, 6002, 2, 7),
		new se.bralavel.dc.base.AttrRefWithSelection(13, 497, 2, 7),
		});
		attr[807].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[807].setEndlessParent(((Endless)formRoot.node[793]));
		// attr[807] is both the emptiness test and the match key of attr[803], so it must notify
		// it.
		attr[807].setObserver(new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[803], 2)
		});
		attr[808].setExpr(new VariableAttr(attr[799], false));
		attr[808].setEndlessParent(((Endless)formRoot.node[793]));
	}

	/**
	 * One row is re-evaluated by waking the observers of RowCount, from where the change spreads
	 * along the wired lists.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	public EndlessRowsThree(Form formRoot, Section parentSection, String name, int sid)
	{ 
		// The superclass constructor receives a null name. The given name becomes a one-element
		// array only after it returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public EndlessRowsThree(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow relies on slot
		// 0.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 794,
			Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 795,
			Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 796,
			Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 797,
			Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.part3.booleanField1060, 798);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.part3.stringField1113, 800);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.part4.currencyField1902, 802);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.part3.currencyField1154, 804);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.part1.amountField462, 806, 0);
	}
}
