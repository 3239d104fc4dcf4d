/*
 * Builds a repeating section of four integer control attributes and two string columns whose names
 * come from shared constants. buildRef, run after the constructor, sets the controls' starting
 * values and the empty column values, and binds each attribute to node 206. It also links CurrRow
 * rather than RowCount to an observer.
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

public class Endless__BDO__sid2__Endless1 extends Endless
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
		// Same starting values as the constructor arguments (1, 1, Integer.MAX_VALUE, empty). Node
		// 206 is one below the row count's SID 207.
		attr[207].setExpr(1);
		attr[207].setEndlessParent((Endless) formRoot.node[206]);
		attr[208].setExpr(1);
		attr[208].setEndlessParent((Endless) formRoot.node[206]);
		attr[209].setExpr(Integer.MAX_VALUE);
		attr[209].setEndlessParent((Endless) formRoot.node[206]);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setEndlessParent((Endless) formRoot.node[206]);
		// Here the observer sits on CurrRow (attr[210]), not on RowCount, and changes are reported to
		// attr[205].
		attr[210].setObserver(attr[205]);
		// attr[212] and attr[214] are each one past a column SID (211, 213) and start empty.
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setEndlessParent((Endless) formRoot.node[206]);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setEndlessParent((Endless) formRoot.node[206]);

		}
	
	/**
	 * Wakes the row count's observers even though the only observer link set in buildRef sits on
	 * CurrRow.
	 */
	@Override
	public void reEvalOneRow(Env env)
		{
		((Attr) subNode[0]).wakeObservers(env);
		}

	public Endless__BDO__sid2__Endless1(Form root, Section up, String n, int i)
		{
		this(root, up, (String[]) null, i);
		name = new String[]{n};
		}

	public Endless__BDO__sid2__Endless1(Form formRoot, Section superNode, String[] n, int SID)
		{
		super(formRoot, superNode, n, SID);

		subNode = new Section[6];

		// Control SIDs run 207 to 210, and the two columns follow at 211 and 213.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 207, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 208, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 209, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 210, Type.typeInt);
		// Column name arrays come from Cache.constants rather than inline literals.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.constants.bdoFirstColumnNames, 211);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.constants.bdoSecondColumnNames, 213);

		}

	}
