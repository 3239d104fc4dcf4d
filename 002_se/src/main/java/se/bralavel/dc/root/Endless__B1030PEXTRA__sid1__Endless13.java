/*
 * Sets up a repeating form section with four row-control attributes and, unlike its siblings, two
 * currency fields, using form-wide indexes 81 to 87. The constructor fills a six-slot subNode
 * array. buildRef then links every child, marks slots 0 to 3 as endless controls, and sets start
 * values on the matching form-wide attr slots, each tied to node 80.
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

public class Endless__B1030PEXTRA__sid1__Endless13 extends Endless {

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup is skipped when the flag shows it has already run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Indexes 81 to 84 are the ones the constructor gave RowCount, MinRows, MaxRows and
		// CurrRow. Each gets its constructor default again (1, 1, Integer.MAX_VALUE, nothing) and
		// node 80 as its endless parent.
		attr[81].setExpr(1);
		attr[81].setEndlessParent((Endless)node[80]);
		attr[82].setExpr(1);
		attr[82].setEndlessParent((Endless)node[80]);
		attr[83].setExpr(Integer.MAX_VALUE);
		attr[83].setEndlessParent((Endless)node[80]);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless)node[80]);

		// Each currency field has a companion slot one past its index. For example, field 85 pairs
		// with slot 86, which starts empty with zero decimals.
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent((Endless)node[80]);
		attr[86].setDecimals(0);
		
		// Likewise, field 87 pairs with slot 88, which is why the fields' indexes step by two.
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setEndlessParent((Endless)node[80]);
		attr[88].setDecimals(0);
	}
	
	/**
	 * Waking RowCount's observers is the only action taken to re-evaluate a row.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}


	public Endless__B1030PEXTRA__sid1__Endless13(Form formRoot, Section parentSection, String name,
			int sid) {
		// The base constructor gets a null name array. The name is wrapped into an array only
		// after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1030PEXTRA__sid1__Endless13(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Six slots are needed here: four controls followed by two currency fields.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 81, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 82, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 83, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 84, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this, new String[]{"F25","","35625"}, 85);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F26","","35626"}, 87);
	}
}
