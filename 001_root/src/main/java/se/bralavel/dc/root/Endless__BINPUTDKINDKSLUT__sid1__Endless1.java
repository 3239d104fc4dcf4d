/*
 * A repeating section (Endless) with ten children: row-control attributes at 405 to 408, then
 * string, currency, amount and boolean fields. In buildRef, attr[414], the amount field, supplies
 * the index for AttrRefWithIndex lookups that give attr[410] and attr[420] their values.
 * attr[414]'s observer list names both, so they follow it when it changes. CurrRow and several
 * fields also notify attributes outside this section.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.root.b.Cache;

/**
 *<br>
 *<br>Class type: Endless
 */
public class Endless__BINPUTDKINDKSLUT__sid1__Endless1 extends se.bralavel.dc.base.Endless
{
	/**
	 * node[404], one below RowCount's id 405, is the parent for every attribute set here. Each
	 * field built with id n is configured at attr[n+1], so multnr (413) is attr[414].
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Build hash table
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is true. Children are still
		// rewired on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// All subnodes
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// All endless control attributes
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// All expressions
		attr[405].setExpr(1);
		attr[405].setEndlessParent((se.bralavel.dc.base.Endless)node[404]);
		attr[406].setExpr(1);
		attr[406].setEndlessParent((se.bralavel.dc.base.Endless)node[404]);
		attr[407].setExpr(Integer.MAX_VALUE);
		attr[407].setEndlessParent((se.bralavel.dc.base.Endless)node[404]);
		attr[408].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[408].setEndlessParent((se.bralavel.dc.base.Endless)node[404]);
		// When CurrRow changes, attributes 393, 389 and 372 are notified. All three lie below this
		// section's range.
		attr[408].setObserver(new se.bralavel.dc.base.AttrRef[]{
                attr[393],
                attr[389],
                attr[372]});
		// attr[410] has no input of its own. Its value is fetched through an indexed reference
		// whose index is the current value of attr[414].
		attr[410].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(
            42, 50, 7, new se.bralavel.dc.base.VariableAttr(attr[414], false))));
		attr[410].setEndlessParent((se.bralavel.dc.base.Endless)node[404]);
		attr[412].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[412].setEndlessParent((se.bralavel.dc.base.Endless)node[404]);
		// Only the currency field at attr[412] gets zero decimals. The other fields here get no
		// setDecimals call.
		attr[412].setDecimals(0);
		attr[414].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[414].setEndlessParent((se.bralavel.dc.base.Endless)node[404]);
		// The EndlessInfo entries name attr[420] and attr[410], exactly the two attributes whose
		// lookups use attr[414] as their index, so editing it refreshes them. attr[393] and
		// attr[372] also appear on CurrRow's list.
		attr[414].setObserver(new se.bralavel.dc.base.AttrRef[]{
            new se.bralavel.dc.base.EndlessInfo(attr[420], 2),
            new se.bralavel.dc.base.EndlessInfo(attr[410], 2),
            attr[393],
            attr[372]});
		// The two boolean fields start at 0 rather than ValueNothing, so each row begins with a
		// definite value there.
		attr[416].setExpr(0);
		attr[416].setEndlessParent((se.bralavel.dc.base.Endless)node[404]);
		attr[418].setExpr(0);
		attr[418].setEndlessParent((se.bralavel.dc.base.Endless)node[404]);
		// Uses the same lookup shape as attr[410], indexed by attr[414], but with 47 instead of 50
		// as the second argument.
		attr[420].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(
            42, 47, 7, new se.bralavel.dc.base.VariableAttr(attr[414], false))));
		attr[420].setEndlessParent((se.bralavel.dc.base.Endless)node[404]);
		// Changes to this looked-up value are passed on to attr[1367], outside this section.
		attr[420].setObserver(attr[1367]);
	}

	/**
	 * Slot 0 holds the RowCount attribute by constructor order, and this call reaches it only by
	 * position.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env runEnv)
	{
		// wakeObservers will be called on the first hidden attribute within the Endless,
		// which is a RowCount.
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(runEnv);
	}

	public Endless__BINPUTDKINDKSLUT__sid1__Endless1(
        se.bralavel.dc.base.Form aFormRoot,
        se.bralavel.dc.base.Section aParentSection,
        String name0,
        int sid)
	{
		// The delegate constructor receives a null name, and the one-element array is assigned
		// only after it returns.
		this(aFormRoot, aParentSection, (String[])null, sid);
		name = new String[]{name0};
	}

	public Endless__BINPUTDKINDKSLUT__sid1__Endless1(
        se.bralavel.dc.base.Form aFormRoot,
        se.bralavel.dc.base.Section aParentSection,
        String[] name,
        int sid)
	{
		super(aFormRoot, aParentSection, name, sid);
		// Ten slots, filled in id order from 405 to 419. The last field takes its name from
		// Cache.c5, while the other fields use inline arrays.
		subNode = new se.bralavel.dc.base.Section[10];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(aFormRoot, this, "RowCount", 405, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(aFormRoot, this, "MinRows", 406, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(aFormRoot, this, "MaxRows", 407, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(aFormRoot, this, "CurrRow", 408, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(aFormRoot, this,new String[]{"F516","LandID",""}, 409);
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(aFormRoot, this,new String[]{"F515","IsThisInUse",""}, 411);
		subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(aFormRoot, this,new String[]{"F522","multnr",""}, 413);
		subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(aFormRoot, this,new String[]{"F475","ShouldBeRemovd",""}, 415);
		subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(aFormRoot, this,new String[]{"F476","ShouldAlsoBeRemovd",""}, 417);
		subNode[9] = new se.bralavel.dc.root.Field__StandardString(aFormRoot, this,se.bralavel.dc.root.Cache.c5.f2108, 419);
	}
}
