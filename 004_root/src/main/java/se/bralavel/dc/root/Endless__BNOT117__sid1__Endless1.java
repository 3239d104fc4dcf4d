/*
 * Defines a repeating-row group with five children: the row count, minimum rows, maximum rows and
 * current row attrs (93 to 96) and one string field section numbered 97. buildRef wires the base
 * class, then every child, then flags the four control attrs. It then gives attrs 93 to 96 and 98
 * their start values and makes node[92] their endless parent. reEvalOneRow wakes whatever observes
 * the row count.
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

public class Endless__BNOT117__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false. The children are built
		// before any setting below is applied.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Row count and min rows start at 1, max rows at Integer.MAX_VALUE, and current row and
		// attr[98] start empty. The casts require node[92] to be an Endless.
		attr[93].setExpr(1);

		attr[93].setEndlessParent((Endless)formRoot.node[92]);
		attr[94].setExpr(1);

		attr[94].setEndlessParent((Endless)formRoot.node[92]);
		attr[95].setExpr(Integer.MAX_VALUE);

		attr[95].setEndlessParent((Endless)formRoot.node[92]);
		attr[96].setExpr(ValueNothing.valueNothing); // CurrRow

		attr[96].setEndlessParent((Endless)formRoot.node[92]);
		attr[98].setExpr(ValueNothing.valueNothing);

		attr[98].setEndlessParent((Endless)formRoot.node[92]);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The superclass gets a null name array, which is then replaced by a one-element array holding
	 * name.
	 */
	public Endless__BNOT117__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Endless__BNOT117__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Slots 0 to 3 must remain Attr instances because buildRef casts them.
		this.subNode = new Section[5];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 93, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 94, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 96, Type.typeInt);

		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f98, 97);
	}
}
