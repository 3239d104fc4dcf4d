/*
 * Defines a repeating row group that derives three values per row by indexed lookups keyed on
 * attr[97], plus a fourth that adds a further lookup to two of them. The constructor builds ten
 * sub-nodes. buildRef, run later, sets row-control defaults, parent links to formRoot.node[91],
 * expressions and observer lists. The observer lists carry the dependencies: attr[97] wakes its
 * lookups and the total, and the lookups in attr[103] and attr[105] wake the total as well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BANNETFRADRNAERINGS__sid1__Endless1
  extends Endless
{

	/**
	 * Base setup runs only while buildRef_hasBeenCalled is false. The sub-node hash and each
	 * sub-node's buildRef are redone on every call, before the attributes below are configured.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}


		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// RowCount, MinRows, MaxRows and CurrRow control the rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow to
		// ValueNothing, each tied to formRoot.node[91].
		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless) formRoot.node[91]);

		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless) formRoot.node[91]);

		attr[94].setExpr(Integer.MAX_VALUE);
		attr[94].setEndlessParent((Endless) formRoot.node[91]);

		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless) formRoot.node[91]);

		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless) formRoot.node[91]);

		// Every expression below that is keyed on attr[97] appears here as an EndlessInfo entry,
		// so a new key value re-runs the lookups and the total.
		attr[97].setObserver(new AttrRef []
			  {
			  attr[252],
			  attr[242],
			  attr[232],
			  attr[220],
			  attr[210],
			  attr[200],
			  attr[188],
			  attr[178],
			  attr[168],
			  attr[258],
			  attr[127],
			  new EndlessInfo(attr[107], 2),
			  new EndlessInfo(attr[105], 2),
			  new EndlessInfo(attr[103], 2),
			  new EndlessInfo(attr[101], 2)});

		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setEndlessParent((Endless) formRoot.node[91]);

		// attr[99] gets no computed expression here; a change to it only notifies the listed
		// attributes.
		attr[99].setObserver(new AttrRef []
			  {
			  attr[244],
			  attr[234],
			  attr[222],
			  attr[212],
			  attr[202],
			  attr[190],
			  attr[180],
			  attr[170],
			  attr[160],
			  attr[119]});

		// Reads another attribute through AttrRefWithIndex, using attr[97]'s current value as the
		// index, so the value follows the row's key. It is shown with 0 decimals.
		attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(174, 302, 7, new VariableAttr(attr[97], false))));
		attr[101].setEndlessParent((Endless) formRoot.node[91]);
		attr[101].setDecimals(0);

		// attr[101] is not an input to attr[107], so unlike attr[103] and attr[105] its list has
		// no EndlessInfo entry for it.
		attr[101].setObserver(new AttrRef []
			  {
			  attr[280],
			  attr[276],
			  attr[272],
			  attr[268],
			  attr[254],
			  attr[240],
			  attr[218],
			  attr[198],
			  attr[176],
			  attr[111],
			  attr[109]});

		attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(174, 308, 7, new VariableAttr(attr[97], false))));
		attr[103].setEndlessParent((Endless) formRoot.node[91]);
		attr[103].setDecimals(0);

		// The trailing EndlessInfo(attr[107], 2) makes the row total recompute when this lookup
		// changes; attr[105] below does the same.
		attr[103].setObserver(new AttrRef []
			  {
			  attr[282],
			  attr[278],
			  attr[274],
			  attr[270],
			  attr[266],
			  attr[246],
			  attr[230],
			  attr[208],
			  attr[186],
			  attr[166],
			  attr[129],
			  new EndlessInfo(attr[107], 2)});

		attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(174, 320, 7, new VariableAttr(attr[97], false))));
		attr[105].setEndlessParent((Endless) formRoot.node[91]);
		attr[105].setDecimals(0);

		attr[105].setObserver(new AttrRef []
			  {
			  attr[248],
			  attr[236],
			  attr[224],
			  attr[214],
			  attr[204],
			  attr[194],
			  attr[182],
			  attr[172],
			  attr[162],
			  attr[123],
			  attr[121],
			  new EndlessInfo(attr[107], 2)});

		// Adds three terms: a fourth lookup keyed on attr[97], plus attr[103] and attr[105].
		// Example: a lookup of 100, attr[103] = 40 and attr[105] = 10 give 150, shown with 0
		// decimals.
		attr[107].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(174, 244, 7, new VariableAttr(attr[97], false))), new VariableAttr(attr[103], false)), new VariableAttr(attr[105], false)));
		attr[107].setEndlessParent((Endless) formRoot.node[91]);
		attr[107].setDecimals(0);

		attr[107].setObserver(new AttrRef []
			  {
			  attr[250],
			  attr[238],
			  attr[226],
			  attr[216],
			  attr[206],
			  attr[196],
			  attr[192],
			  attr[184],
			  attr[174],
			  attr[164],
			  attr[125]});
	}


	/**
	 * Row re-evaluation goes through the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}


	public Endless__BANNETFRADRNAERINGS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String [] {name};
	}

	public Endless__BANNETFRADRNAERINGS__sid1__Endless1(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Ten sub-nodes. Row controls 0 to 3 use numbers 92 to 95, matching attr[92] to attr[95]
		// in buildRef. The fields take literal name arrays rather than shared Cache entries.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, new String [] {"F12", "multnr", ""}, 96);
		subNode[5] = new Field__StandardString(formRoot, this, new String [] {"F3", "EndlessString1", ""}, 98);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String [] {"F88", "EndlessCurrency2", ""}, 100);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String [] {"F90", "EndlessCurrency3", ""}, 102);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String [] {"F6", "EndlessCurrency4", ""}, 104);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String [] {"F4", "EndlessCurrency5", ""}, 106);
	}

} // Endless__BANNETFRADRNAERINGS__sid1__Endless1
