/*
 * A repeating section (Endless) with seven children: four row-control attributes (ids 1039 to
 * 1042), one string field and two currency fields. buildRef wires the children into the form
 * tables and sets default or empty start values. It also links each currency field to an observer
 * attribute outside this section's index range. reEvalOneRow drives updates through RowCount.
 */
package se.bralavel.dc.root;

/**
 *<br>
 *<br>Class type: Endless
 */
public class Endless__BEJENDOMMEINPUT__sid7__Endless1 extends se.bralavel.dc.base.Endless
{
	/**
	 * node[1038], one below RowCount's id 1039, is the parent given to every attribute here. Each
	 * field built with id n is configured at attr[n+1], so the field built as 1045 is set up at
	 * attr[1046].
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Build hash table
		initSubNodeHash();
		// Base wiring runs only on the first call, while buildRef_hasBeenCalled is false. The
		// child loop and the settings below repeat on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// All subnodes
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// All endless control attributes
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// All expressions
		attr[1039].setExpr(1);
		attr[1039].setEndlessParent((se.bralavel.dc.base.Endless)node[1038]);
		attr[1040].setExpr(1);
		attr[1040].setEndlessParent((se.bralavel.dc.base.Endless)node[1038]);
		attr[1041].setExpr(Integer.MAX_VALUE);
		attr[1041].setEndlessParent((se.bralavel.dc.base.Endless)node[1038]);
		attr[1042].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1042].setEndlessParent((se.bralavel.dc.base.Endless)node[1038]);
		attr[1044].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1044].setEndlessParent((se.bralavel.dc.base.Endless)node[1038]);
		attr[1046].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1046].setEndlessParent((se.bralavel.dc.base.Endless)node[1038]);
		attr[1046].setDecimals(0);
		// A change to the first currency field (attr[1046]) notifies attr[1050], and a change to
		// the second (attr[1048]) notifies attr[1052]. Both targets lie above this section's last
		// index, 1048.
		attr[1046].setObserver(attr[1050]);
		attr[1048].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1048].setEndlessParent((se.bralavel.dc.base.Endless)node[1038]);
		attr[1048].setDecimals(0);
		attr[1048].setObserver(attr[1052]);
	}

	/**
	 * Reaches RowCount by position, so subNode slot 0 must keep holding it.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env runEnv)
	{
		// wakeObservers will be called on the first hidden attribute within the Endless,
		// which is a RowCount.
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(runEnv);
	}

	/**
	 * name0 is wrapped into an array only after the delegate constructor returns. Until then,
	 * including while the children are built, name is null.
	 */
	public Endless__BEJENDOMMEINPUT__sid7__Endless1(
        se.bralavel.dc.base.Form aFormRoot,
        se.bralavel.dc.base.Section aParentSection,
        String name0,
        int sid)
	{
		this(aFormRoot, aParentSection, (String[])null, sid);
		name = new String[]{name0};
	}

	public Endless__BEJENDOMMEINPUT__sid7__Endless1(
        se.bralavel.dc.base.Form aFormRoot,
        se.bralavel.dc.base.Section aParentSection,
        String[] name,
        int sid)
	{
		super(aFormRoot, aParentSection, name, sid);
		// Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
		// flags them as endless control.
		subNode = new se.bralavel.dc.base.Section[7];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(aFormRoot, this, "RowCount", 1039, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(aFormRoot, this, "MinRows", 1040, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(aFormRoot, this, "MaxRows", 1041, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(aFormRoot, this, "CurrRow", 1042, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f213, 1043);
		// Unlike the Cache.c1 name used in slot 4, both currency field names are inline
		// three-element arrays whose last entry is empty.
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(aFormRoot, this,new String[]{"F2","TilAfgang",""}, 1045);
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(aFormRoot, this,new String[]{"F3","TilAfgangSidste",""}, 1047);
	}
}
