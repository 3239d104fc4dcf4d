/*
 * Builds a smaller repeating row group, with four integer row-control attributes at global indices
 * 79 to 82 and one string field starting at 83. The constructor creates the five subnodes.
 * buildRef, run later, builds each child, marks the first four as endless control, and sets
 * expressions and the endless parent node[78] on attr entries 79 to 84. reEvalOneRow wakes the
 * RowCount observers.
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

public class Endless__BNOTE702__sid1__KobleBut__Endless1 extends Endless {

	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Hvis superklassen ikke ennaa er satt opp, gjoer det
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are built before the casts below, which require slots 0 to 3 to hold Attr
		// instances.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		attr[79].setExpr(1); // attr[79] RowCount
		attr[79].setEndlessParent((Endless) node[78]); // attr[79] RowCount
		attr[80].setExpr(1); // attr[80] MinRows
		attr[80].setEndlessParent((Endless) node[78]); // attr[80] MinRows
		// Integer.MAX_VALUE leaves no int row count above this ceiling.
		attr[81].setExpr(Integer.MAX_VALUE); // attr[81] MaxRows
		attr[81].setEndlessParent((Endless) node[78]); // attr[81] MaxRows
		attr[82].setExpr(ValueNothing.valueNothing); // attr[82] CurrRow
		attr[82].setEndlessParent((Endless) node[78]); // attr[82] CurrRow
		// attr[84] follows the field start index 83 from the constructor; renumbering that field
		// means updating this entry as well.
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless) node[78]);
	}

	/**
	 * Only subNode[0], the RowCount attribute, has its observers woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The superclass constructor sees a null name; the one-element name array is set after it
	 * returns.
	 */
	public Endless__BNOTE702__sid1__KobleBut__Endless1(Form formRoot, Section parentNode, String name, int sectionIdx) {
		this(formRoot, parentNode, (String[]) null, sectionIdx);
		this.name = new String[]{name};
	}

	public Endless__BNOTE702__sid1__KobleBut__Endless1(Form formRoot, Section parentNode, String[] name, int sectionIdx) {
		super(formRoot, parentNode, name, sectionIdx);

		subNode = new Section[5];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 79, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 80, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 81, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 82, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F5", "RowManagerLines", ""}, 83);
	}
}
