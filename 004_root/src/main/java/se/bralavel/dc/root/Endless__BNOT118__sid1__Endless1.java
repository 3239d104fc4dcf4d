/*
 * Defines a repeating-row group of five children: four control attrs numbered 161 to 164 (row
 * count, minimum rows, maximum rows, current row) and a string field section numbered 165. After
 * construction, buildRef wires the base class at most once per the flag, builds every child, flags
 * the control attrs, and sets start values on attrs 161 to 164 and 166 under the endless parent
 * node[160]. reEvalOneRow re-triggers the row count's observers.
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

public class Endless__BNOT118__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();

		// Base wiring depends on buildRef_hasBeenCalled being false, and the children are built
		// before the attrs are configured below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Min rows and row count start at 1 and max rows at Integer.MAX_VALUE. Current row and
		// attr[166] start empty. node[160] must be an Endless.
		attr[161].setExpr(1);

		attr[161].setEndlessParent((Endless)formRoot.node[160]);
		attr[162].setExpr(1);

		attr[162].setEndlessParent((Endless)formRoot.node[160]);
		attr[163].setExpr(Integer.MAX_VALUE);

		attr[163].setEndlessParent((Endless)formRoot.node[160]);
		attr[164].setExpr(ValueNothing.valueNothing); // CurrRow

		attr[164].setEndlessParent((Endless)formRoot.node[160]);
		attr[166].setExpr(ValueNothing.valueNothing);

		attr[166].setEndlessParent((Endless)formRoot.node[160]);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The superclass sees a null name array, and this constructor then stores name as a
	 * one-element array.
	 */
	public Endless__BNOT118__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Endless__BNOT118__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Keep slots 0 to 3 as Attr instances, since buildRef casts them.
		this.subNode = new Section[5];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 161, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 162, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 163, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 164, Type.typeInt);

		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 165);
	}
}
