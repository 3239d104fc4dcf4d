/*
 * Builds a repeating section of four integer control attributes and four columns: three string
 * fields and one amount field. buildRef, run after the constructor, sets the controls' starting
 * values, empties each column value and binds every attribute to node 204. No restrictions or
 * observer links are set, so reEvalOneRow only wakes whatever observers the row count already has.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BEXPORT__sid1__Endless1 extends Endless
	{

	@Override
	public final void buildRef()
		{
		Attr attr[] = formRoot.attr;
		Section sec[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Starting values repeat the constructor arguments: 1, 1, Integer.MAX_VALUE and empty.
		// Node 204 is one below the row count's SID 205.
		attr[205].setExpr(1);
		attr[205].setEndlessParent((Endless) formRoot.node[204]);
		attr[206].setExpr(1);
		attr[206].setEndlessParent((Endless) formRoot.node[204]);
		attr[207].setExpr(Integer.MAX_VALUE);
		attr[207].setEndlessParent((Endless) formRoot.node[204]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setEndlessParent((Endless) formRoot.node[204]);
		// Column values sit one past each column SID: 209, 211, 213 and 215 give 210, 212, 214 and
		// 216.
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setEndlessParent((Endless) formRoot.node[204]);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setEndlessParent((Endless) formRoot.node[204]);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setEndlessParent((Endless) formRoot.node[204]);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setEndlessParent((Endless) formRoot.node[204]);

		}

	@Override
	public void reEvalOneRow(Env env)
		{
		((Attr) subNode[0]).wakeObservers(env);
		}

	public Endless__BEXPORT__sid1__Endless1(Form root, Section up, String n, int i)
		{
		this(root, up, (String[]) null, i);
		name = new String[]{n};
		}

	public Endless__BEXPORT__sid1__Endless1(Form formRoot, Section superNode, String[] n, int SID)
		{
		super(formRoot, superNode, n, SID);

		// Eight slots: four controls, then four columns whose SIDs step by two.
		subNode = new Section[8];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 205, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 206, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 207, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 208, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1", "Id", ""}, 209);
		// The second column is an amount field; the other three are string fields.
		subNode[5] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "Series", ""}, 211);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F3", "Value", ""}, 213);
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F4", "Type", ""}, 215);

		}

	}
