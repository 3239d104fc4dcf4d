/*
 * A repeating section (Endless) with seven children: the four row-control attributes (ids 892 to
 * 895), then one string field and two currency fields. The constructor builds them, buildRef wires
 * them into the form-wide attr table and sets their start values, and reEvalOneRow notifies
 * observers through the RowCount attribute.
 */
package se.bralavel.dc.root;

/**
 *<br>
 *<br>Class type: Endless
 */
public class Endless__BEJENDOMMEINPUT__sid2__Endless2 extends se.bralavel.dc.base.Endless
{
	/**
	 * All indices here are global. node[891] is the parent entry one below RowCount's id 892, and
	 * the fields built as 896, 898 and 900 are configured at 897, 899 and 901.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Build hash table
		initSubNodeHash();
		// Base buildRef is skipped once buildRef_hasBeenCalled is true. A second call only reruns
		// the hash table, the child wiring and the settings below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// All subnodes
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// All endless control attributes
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// All expressions
		attr[892].setExpr(1);
		attr[892].setEndlessParent((se.bralavel.dc.base.Endless)node[891]);
		attr[893].setExpr(1);
		attr[893].setEndlessParent((se.bralavel.dc.base.Endless)node[891]);
		// MaxRows starts at Integer.MAX_VALUE, matching its constructor default, while RowCount
		// and MinRows start at 1.
		attr[894].setExpr(Integer.MAX_VALUE);
		attr[894].setEndlessParent((se.bralavel.dc.base.Endless)node[891]);
		attr[895].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[895].setEndlessParent((se.bralavel.dc.base.Endless)node[891]);
		attr[897].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[897].setEndlessParent((se.bralavel.dc.base.Endless)node[891]);
		attr[899].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[899].setEndlessParent((se.bralavel.dc.base.Endless)node[891]);
		// Only the two currency fields get zero decimals. The string field at attr[897] starts
		// empty and has no decimals set.
		attr[899].setDecimals(0);
		attr[901].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[901].setEndlessParent((se.bralavel.dc.base.Endless)node[891]);
		attr[901].setDecimals(0);
	}

	/**
	 * Slot 0 must keep holding the RowCount attribute, because this cast and call reach it by
	 * position.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env runEnv)
	{
		// wakeObservers will be called on the first hidden attribute within the Endless,
		// which is a RowCount.
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(runEnv);
	}

	/**
	 * The single name is wrapped only after the delegate constructor returns, so name is null
	 * while the children are created.
	 */
	public Endless__BEJENDOMMEINPUT__sid2__Endless2(
        se.bralavel.dc.base.Form aFormRoot,
        se.bralavel.dc.base.Section aParentSection,
        String name0,
        int sid)
	{
		this(aFormRoot, aParentSection, (String[])null, sid);
		name = new String[]{name0};
	}

	public Endless__BEJENDOMMEINPUT__sid2__Endless2(
        se.bralavel.dc.base.Form aFormRoot,
        se.bralavel.dc.base.Section aParentSection,
        String[] name,
        int sid)
	{
		super(aFormRoot, aParentSection, name, sid);
		// Seven slots, of which 0 to 3 are the ones buildRef flags as endless control. Adding a
		// field means growing this array and adding a matching attr setup in buildRef.
		subNode = new se.bralavel.dc.base.Section[7];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(aFormRoot, this, "RowCount", 892, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(aFormRoot, this, "MinRows", 893, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(aFormRoot, this, "MaxRows", 894, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(aFormRoot, this, "CurrRow", 895, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f219, 896);
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f220, 898);
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f197, 900);
	}
}
