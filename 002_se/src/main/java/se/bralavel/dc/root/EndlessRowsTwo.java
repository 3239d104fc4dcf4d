/*
 * Sets up one repeating row group of a form. The constructor creates nine children, four
 * row-control attributes then five fields. buildRef afterwards wires expressions, decimals and
 * observer lists into the form-wide attr table by fixed index, so that table and node[761] must
 * already be filled. Observer lists follow each attribute's readers, so a change re-evaluates its
 * dependants, and reEvalOneRow restarts that spread from RowCount.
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

public class EndlessRowsTwo
extends Endless
{
	public final void buildRef()
	{
		Attr     []attr = formRoot.attr;
		Section [] node = formRoot.node;

		// Only the superclass step is skipped once buildRef_hasBeenCalled is set; the children are
		// rebuilt on every call.
		initSubNodeHash();
		if(buildRef_hasBeenCalled)
		{} 
		else
			super.buildRef();
		// Children resolve their own references first. After that, slots 0 to 3, which are Attr
		// instances from the constructor, are flagged as endless controls.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
                
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 762 to 765 match the ids the constructor gave RowCount, MinRows, MaxRows and
		// CurrRow. The values set here repeat those defaults: 1, 1, 2147483647 (Integer.MAX_VALUE)
		// and no value.
		attr[762].setExpr(1);
		attr[762].setEndlessParent(((Endless)formRoot.node[761]));
		attr[763].setExpr(1);
		attr[763].setEndlessParent(((Endless)formRoot.node[761]));
		attr[764].setExpr(2147483647);
		attr[764].setEndlessParent(((Endless)formRoot.node[761]));
		attr[765].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[765].setEndlessParent(((Endless)formRoot.node[761]));
		attr[767].setExpr(0);
		attr[767].setEndlessParent(((Endless)formRoot.node[761]));
		// attr[776] copies attr[767] and attr[771] tests it, so a change must reach both.
		attr[767].setObserver(new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[776], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[771], 2)
		});
		attr[769].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[769].setEndlessParent(((Endless)formRoot.node[761]));
		// The sum branch needs attr[767] to hold and attr[775] to be non-empty; otherwise
		// attr[773] is used. The two indexed references are zipped into pairs, and the first items
		// of pairs whose second item equals attr[775] are summed. For example, pairs (30, 4), (70,
		// 4) and (15, 9) with attr[775] = 4 give 30 + 70 = 100.
		attr[771].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[767], false),
				new ExprNotEmpty(
					new VariableAttr(attr[775], false)
				)
			),
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSecond(new VariableLocal(0)),
							new VariableAttr(attr[775], false)
					),
					new ExprFirst(new VariableLocal(0)),
					new ExprZip(new Expr[] {
						new VariableAttr(
							new AttrRefWithIndex(13, 5895, 7, ValueInt.valueInt1)
						),
						new VariableAttr(
							new AttrRefWithIndex(13, 5883, 7, ValueInt.valueInt1)
						)
					}), false
				)
			),
			new VariableAttr(attr[773], false)
		));
		attr[771].setEndlessParent(((Endless)formRoot.node[761]));
		attr[771].setDecimals(0);
		attr[771].setObserver(new AttrRef[]{attr[780],
		new se.bralavel.dc.base.AttrRefWithSelection(13, 5905, 2, 7)
		});
		attr[773].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[773].setEndlessParent(((Endless)formRoot.node[761]));
		attr[773].setDecimals(0);
		// As the fallback of attr[771], attr[773] must wake it, and it also notifies attr[780],
		// which attr[771] notifies too.
		attr[773].setObserver(new AttrRef[]{
		new se.bralavel.dc.base.AttrRefWithSelection(129, 622, 2, 7),
		attr[780],
		new se.bralavel.dc.base.EndlessInfo(attr[771], 2),
		new se.bralavel.dc.base.AttrRefWithSelection(13, 5905, 2, 7),
		new se.bralavel.dc.base.AttrRefWithSelection(13, 497, 2, 7),
		});
		attr[775].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[775].setEndlessParent(((Endless)formRoot.node[761]));
		// attr[775] feeds both the emptiness test and the match key of attr[771], so it notifies
		// that attribute.
		attr[775].setObserver(new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[771], 2)
		});
		attr[776].setExpr(new VariableAttr(attr[767], false));
		attr[776].setEndlessParent(((Endless)formRoot.node[761]));
	}

	/**
	 * Waking the observers of RowCount is how one row is re-evaluated; the change then spreads
	 * along the lists from buildRef.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	public EndlessRowsTwo(Form formRoot, Section parentSection, String name, int sid)
	{ 
		// The superclass constructor sees a null name. The single name is wrapped into a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public EndlessRowsTwo(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 762,
			Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 763,
			Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 764,
			Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 765,
			Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.part1.booleanField188, 766);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.part1.stringField190, 768);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.part1.currencyField75, 770);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.part2.currencyField663, 772);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.part1.amountField118, 774, 0);
	}
}
