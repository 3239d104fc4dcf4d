/*
 * Sets up one repeating form section with four row-control attributes and one currency field, at
 * form-wide indexes 103 to 108. The constructor builds subNode. buildRef then links the children,
 * marks the controls, and sets their start values with node 103 as endless parent. The field's
 * name array comes from a shared Cache field rather than a literal.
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

public class Endless__B1030PEXTRA__sid1__Endless16 extends Endless {

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped once the flag shows it has run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Slots 104 to 107 use the same indexes the constructor gave the four controls. Each gets
		// back its constructor default (1, 1, Integer.MAX_VALUE, nothing) and node 103 as its
		// endless parent.
		attr[104].setExpr(1);
		attr[104].setEndlessParent((Endless)node[103]);
		attr[105].setExpr(1);
		attr[105].setEndlessParent((Endless)node[103]);
		attr[106].setExpr(Integer.MAX_VALUE);
		attr[106].setEndlessParent((Endless)node[103]);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setEndlessParent((Endless)node[103]);

		// Slot 109 is one past the currency field's index 108. It starts empty with zero decimals.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setEndlessParent((Endless)node[103]);
		attr[109].setDecimals(0);
	}
	
	/**
	 * Row re-evaluation is triggered only by waking RowCount's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B1030PEXTRA__sid1__Endless16(Form formRoot, Section parentSection, String name,
			int sid) {
		// Passes a null name array up, then wraps the single name into an array after the base
		// constructor returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1030PEXTRA__sid1__Endless16(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 104, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 105, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 106, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 107, Type.typeInt);
		// The name array is taken from Cache.c1.f186, which is shared rather than built fresh for
		// this field.
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 108);
	}	
}
