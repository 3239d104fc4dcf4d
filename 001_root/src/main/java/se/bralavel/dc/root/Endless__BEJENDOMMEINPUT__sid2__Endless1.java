/*
 * Defines one repeating section (an Endless) with thirteen children: four row-control attributes
 * for RowCount, MinRows, MaxRows and CurrRow, then one string field, seven currency fields and one
 * amount field. The constructor creates the children. buildRef must run after it: it registers the
 * children, wires each one, and sets their start values in the form-wide attr table by fixed
 * index. reEvalOneRow pushes a change out through the RowCount attribute's observers.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.root.b.Cache;

/**
 *<br>
 *<br>Class type: Endless
 */
public class Endless__BEJENDOMMEINPUT__sid2__Endless1 extends se.bralavel.dc.base.Endless
{
	/**
	 * Works on the form root's shared tables, so the indices below address the whole form rather
	 * than this section. 869 to 872 are the RowCount, MinRows, MaxRows and CurrRow ids passed in
	 * the constructor.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Build hash table
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false, so a repeat call skips it.
		// The hash table, the child buildRef loop and the settings below still run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// All subnodes
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// All endless control attributes
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// All expressions
		attr[869].setExpr(1);
		// Every attribute configured here is tied to node[868], the entry one below the RowCount
		// id 869. The cast throws if that slot does not hold an Endless.
		attr[869].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
		attr[870].setExpr(1);
		attr[870].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
		// MaxRows starts at Integer.MAX_VALUE and RowCount and MinRows start at 1, the same values
		// the constructor gave them as defaults.
		attr[871].setExpr(Integer.MAX_VALUE);
		attr[871].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
		// CurrRow and every data field start as ValueNothing, so a fresh section holds no value
		// there until something assigns one.
		attr[872].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[872].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
		// Fields are configured one above their constructor ids. The string built with 873 is set
		// up at attr[874], and the currency fields built with 875 to 887 are set up at 876 to 888.
		attr[874].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[874].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
		attr[876].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[876].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
		// Only the seven currency fields (876 to 888) get zero decimals here. The string at 874
		// and the amount at 890 get no setDecimals call.
		attr[876].setDecimals(0);
		attr[878].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[878].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
		attr[878].setDecimals(0);
		attr[880].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[880].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
		attr[880].setDecimals(0);
		attr[882].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[882].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
		attr[882].setDecimals(0);
		attr[884].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[884].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
		attr[884].setDecimals(0);
		attr[886].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[886].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
		attr[886].setDecimals(0);
		attr[888].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[888].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
		attr[888].setDecimals(0);
		// The amount field built with id 889 is configured last, with an empty start value and no
		// decimals setting.
		attr[890].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[890].setEndlessParent((se.bralavel.dc.base.Endless)node[868]);
	}

	/**
	 * The cast reaches the RowCount attribute by position, so it depends on the constructor
	 * keeping RowCount in slot 0.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env runEnv)
	{
		// wakeObservers will be called on the first hidden attribute within the Endless,
		// which is a RowCount.
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(runEnv);
	}

	/**
	 * Passes a null name array to the main constructor and wraps name0 into a one-element array
	 * only afterwards. While super and the children are being built, name is still null.
	 */
	public Endless__BEJENDOMMEINPUT__sid2__Endless1(
        se.bralavel.dc.base.Form aFormRoot,
        se.bralavel.dc.base.Section aParentSection,
        String name0,
        int sid)
	{
		this(aFormRoot, aParentSection, (String[])null, sid);
		name = new String[]{name0};
	}

	public Endless__BEJENDOMMEINPUT__sid2__Endless1(
        se.bralavel.dc.base.Form aFormRoot,
        se.bralavel.dc.base.Section aParentSection,
        String[] name,
        int sid)
	{
		// Fixes the layout buildRef relies on: slots 0 to 3 are the attributes it flags as endless
		// control, and slots 4 to 12 are fields. Every slot must be filled, or the buildRef loop
		// hits a null.
		super(aFormRoot, aParentSection, name, sid);
		subNode = new se.bralavel.dc.base.Section[13];
		// Control attributes use their form-wide ids 869 to 872 directly. RowCount and MinRows
		// default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow has no default.
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(aFormRoot, this, "RowCount", 869, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(aFormRoot, this, "MinRows", 870, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(aFormRoot, this, "MaxRows", 871, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(aFormRoot, this, "CurrRow", 872, se.bralavel.dc.base.Type.typeInt);
		// Field names come from shared Cache.c1 constants rather than inline arrays. Each id here
		// is one below the attr index that buildRef configures for the field.
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f146, 873);
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f147, 875);
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f148, 877);
		subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f142, 879);
		subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f215, 881);
		subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f143, 883);
		subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f144, 885);
		subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f217, 887);
		subNode[12] = new se.bralavel.dc.root.Field__StandardAmount(aFormRoot, this,se.bralavel.dc.root.Cache.c1.f218, 889);
	}
}
