/*
 * Builds a repeating section with four integer control attributes and a single string column.
 * buildRef, run after construction, sets the controls' starting values and the empty column value,
 * and ties each attribute to node 4877. No restriction or observer link is set here.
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

public class Endless__BEGENOPG__sid1__Endless1 extends Endless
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
		// Row count and minimum start at 1, the maximum at Integer.MAX_VALUE and the current row
		// empty. Node 4877 is one below the row count's SID 4878.
		attr[4878].setExpr(1);
		attr[4878].setEndlessParent((Endless) formRoot.node[4877]);
		attr[4879].setExpr(1);
		attr[4879].setEndlessParent((Endless) formRoot.node[4877]);
		attr[4880].setExpr(Integer.MAX_VALUE);
		attr[4880].setEndlessParent((Endless) formRoot.node[4877]);
		attr[4881].setExpr(ValueNothing.valueNothing);
		attr[4881].setEndlessParent((Endless) formRoot.node[4877]);
		// The column's value attribute is its SID plus one: 4882 gives 4883.
		attr[4883].setExpr(ValueNothing.valueNothing);
		attr[4883].setEndlessParent((Endless) formRoot.node[4877]);

		}
	
	@Override
	public void reEvalOneRow(Env env)
		{
		((Attr) subNode[0]).wakeObservers(env);
		}

	public Endless__BEGENOPG__sid1__Endless1(Form root, Section up, String n, int i)
		{
		this(root, up, (String[]) null, i);
		name = new String[]{n};
		}

	public Endless__BEGENOPG__sid1__Endless1(Form formRoot, Section superNode, String[] n, int SID)
		{
		super(formRoot, superNode, n, SID);

		// Five slots: the four controls plus one column, one fewer than the two-column sections.
		subNode = new Section[5];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4878, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 4879, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 4880, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 4881, Type.typeInt);
		// The one column takes SID 4882, right after the controls at 4878 to 4881.
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F5", "RowManagerLines", ""}, 4882);

		}

	}
