/*
 * Defines a repeating section with four control attributes (row count, minimum rows, maximum rows,
 * current row) and one string field, and links them into the form's shared attr and node tables.
 * The constructor creates the sub-nodes, and buildRef must run after it to wire them up;
 * reEvalOneRow then notifies the observers of the row-count attribute.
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

public class Endless__BNOT80__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The indices 52 to 55 are the ids given to the four control attributes in the
		// constructor. Their defaults mirror the constructor's 1, 1 and Integer.MAX_VALUE, CurrRow
		// starts as nothing, and every one of them gets node[51] as its endless parent.
		attr[52].setExpr(1);
		attr[52].setEndlessParent((Endless)formRoot.node[51]);
		attr[53].setExpr(1);
		attr[53].setEndlessParent((Endless)formRoot.node[51]);
		attr[54].setExpr(Integer.MAX_VALUE);
		attr[54].setEndlessParent((Endless)formRoot.node[51]);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setEndlessParent((Endless)formRoot.node[51]);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless)formRoot.node[51]);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNOT80__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name array, and the single name is wrapped and
		// stored only after it returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Endless__BNOT80__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 52, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 53, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 55, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 56);
	}
}
