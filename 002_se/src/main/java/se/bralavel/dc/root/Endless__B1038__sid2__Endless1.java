/*
 * Builds a repeating row group with six child sections: four integer control attrs, then a text
 * field and a currency field. buildRef must run after construction. It builds each child, marks
 * the first four as endless control attrs, and configures attrs 361 to 368 in the form's table
 * with node[360] as their endless parent. reEvalOneRow wakes the row-count attr's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1038__sid2__Endless1 extends Endless {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Every slot must be filled by the constructor, and slots 0 to 3 must hold Attr instances
		// for the casts that follow.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// The starting values 1, 1 and Integer.MAX_VALUE repeat the defaults the constructor gives
		// RowCount, MinRows and MaxRows.
		attr[361].setExpr(1);
		attr[361].setEndlessParent((Endless) node[360]);
		attr[362].setExpr(1);
		attr[362].setEndlessParent((Endless) node[360]);
		attr[363].setExpr(Integer.MAX_VALUE);
		attr[363].setEndlessParent((Endless) node[360]);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setEndlessParent((Endless) node[360]);
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setEndlessParent((Endless) node[360]);
		// attr[469] observes both attr[366] and attr[368], so a change to either one wakes it.
		attr[366].setObserver(new AttrRef[] {
				attr[488], attr[484], attr[480], attr[469],
				});
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setEndlessParent((Endless) node[360]);
		// Only attr[368] gets zero decimals and the extra observer attr[414].
		attr[368].setDecimals(0);
		attr[368].setObserver(new AttrRef[] {
				attr[490], attr[486], attr[482], attr[469],
				attr[414],
				});
	}

	/**
	 * Waking RowCount's observers is the whole of the row re-evaluation.
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1038__sid2__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
				name
		};
	}

	public Endless__B1038__sid2__Endless1(final Form formRoot, final Section parentSection, final String name[], final int sid) {
		super(formRoot, parentSection, name, sid);
		// Six slots, all filled below; an empty slot would make buildRef's loop throw.
		this.subNode = new Section[6];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 361, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 362, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 363, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 364, Type.typeInt);
		this.subNode[4] = new Field__StandardString(formRoot, this, Cache.specs.commonSpec, 365);
		this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.specs.amountSpec, 367);
	}

}
