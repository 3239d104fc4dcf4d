/*
 * Sets up one repeating row group of a form. The constructor creates nine children: four
 * row-control attributes followed by five fields. buildRef then wires expressions, decimals and
 * observer lists into the form-wide attr table by fixed index, so that table and node[729] must
 * already be filled. Observer lists follow what each attribute reads, so a change re-evaluates its
 * dependants, and reEvalOneRow restarts that spread from the RowCount child.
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

public class EndlessRowsOne
extends Endless
{
	public final void buildRef()
	{
		Attr     []attr = formRoot.attr;
		Section [] node = formRoot.node;

		// The superclass step is skipped once buildRef_hasBeenCalled is set, but the children
		// below are rebuilt on every call.
		initSubNodeHash();
		if(buildRef_hasBeenCalled)
		{} 
		else
			super.buildRef();
		// Children resolve their own references first. Then slots 0 to 3, which the constructor
		// filled with Attr instances, are flagged as endless controls.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
                
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 730 to 733 match the ids the constructor gave RowCount, MinRows, MaxRows and
		// CurrRow. The values set here repeat those defaults: 1, 1, 2147483647 (Integer.MAX_VALUE)
		// and no value.
		attr[730].setExpr(1);
		attr[730].setEndlessParent(((Endless)formRoot.node[729]));
		attr[731].setExpr(1);
		attr[731].setEndlessParent(((Endless)formRoot.node[729]));
		attr[732].setExpr(2147483647);
		attr[732].setEndlessParent(((Endless)formRoot.node[729]));
		attr[733].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[733].setEndlessParent(((Endless)formRoot.node[729]));
		attr[735].setExpr(0);
		attr[735].setEndlessParent(((Endless)formRoot.node[729]));
		// attr[744] copies attr[735] and attr[739] tests it, so both must hear of its changes.
		attr[735].setObserver(new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[744], 2),
		new se.bralavel.dc.base.EndlessInfo(attr[739], 2)
		});
		attr[737].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[737].setEndlessParent(((Endless)formRoot.node[729]));
		// The sum branch runs only when attr[735] holds and attr[743] is not empty; otherwise
		// attr[741] is used. It zips the two indexed references into pairs, keeps pairs whose
		// second item equals attr[743], and adds their first items. For example, pairs (100, 3),
		// (50, 5) and (20, 3) with attr[743] = 3 give 100 + 20 = 120.
		attr[739].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[735], false),
				new ExprNotEmpty(
					new VariableAttr(attr[743], false)
				)
			),
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSecond(new VariableLocal(0)),
							new VariableAttr(attr[743], false)
					),
					new ExprFirst(new VariableLocal(0)),
					new ExprZip(new Expr[] {
						new VariableAttr(
							new AttrRefWithIndex(13, 4862, 7, ValueInt.valueInt1)
						),
						new VariableAttr(
							new AttrRefWithIndex(13, 4850, 7, ValueInt.valueInt1)
						)
					}), false
				)
			),
			new VariableAttr(attr[741], false)
		));
		attr[739].setEndlessParent(((Endless)formRoot.node[729]));
		attr[739].setDecimals(0);
		attr[739].setObserver(new AttrRef[]{attr[748],
		new se.bralavel.dc.base.AttrRefWithSelection(13, 4872, 2, 7)
		});
		attr[741].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[741].setEndlessParent(((Endless)formRoot.node[729]));
		attr[741].setDecimals(0);
		// attr[741] is the fallback branch of attr[739], so it wakes that attribute through the
		// EndlessInfo entry.
		attr[741].setObserver(new AttrRef[]{
		new se.bralavel.dc.base.AttrRefWithSelection(129, 670, 2, 7),
		new se.bralavel.dc.base.EndlessInfo(attr[739], 2),
		new se.bralavel.dc.base.AttrRefWithSelection(13, 4872, 2, 7),
		new se.bralavel.dc.base.AttrRefWithSelection(13, 585, 2, 7),
		});
		attr[743].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[743].setEndlessParent(((Endless)formRoot.node[729]));
		// attr[743] is both the emptiness test and the match key in attr[739], so it notifies that
		// attribute.
		attr[743].setObserver(new AttrRef[]{
		new se.bralavel.dc.base.EndlessInfo(attr[739], 2)
		});
		attr[744].setExpr(new VariableAttr(attr[735], false));
		attr[744].setEndlessParent(((Endless)formRoot.node[729]));
	}

	/**
	 * Row re-evaluation is routed through RowCount: waking its observers lets the change spread
	 * along the lists wired in buildRef.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	public EndlessRowsOne(Form formRoot, Section parentSection, String name, int sid)
	{ 
		// The superclass constructor sees a null name. The single name is wrapped into a
		// one-element array only afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public EndlessRowsOne(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 730,
			Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 731,
			Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 732,
			Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 733,
			Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.part4.booleanField1509, 734);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.part3.stringField1190, 736);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.part1.currencyField454, 738);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.part1.currencyField23, 740);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.part3.amountField1181, 742, 0);
	}
}
