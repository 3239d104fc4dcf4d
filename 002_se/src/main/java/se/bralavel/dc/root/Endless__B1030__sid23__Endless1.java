/*
 * Defines an unbounded repeating group whose rows hold two boolean fields, one string field, a
 * share field and three currency fields, after the four integer control attributes. buildRef sets
 * constant defaults, decimals and the endless parent on each listed attribute. It also makes five
 * of them notify one of three attributes that lie outside this section's ids. reEvalOneRow starts
 * row re-evaluation from the row-count attribute.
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

public class Endless__B1030__sid23__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
            
		initSubNodeHash();

		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true, and the wiring
		// below runs after every child has built its references.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[8562].setExpr(1);
		attr[8562].setEndlessParent(this);
		attr[8563].setExpr(1);
		attr[8563].setEndlessParent(this);
		// Integer.MAX_VALUE as MaxRows leaves the row count effectively uncapped, unlike a fixed
		// limit such as 15.
		attr[8564].setExpr(Integer.MAX_VALUE);
		attr[8564].setEndlessParent(this);
		attr[8565].setExpr(ValueNothing.valueNothing);
		attr[8565].setEndlessParent(this);
		// Attributes 8567 and 8569 start at 0 instead of nothing.
		attr[8567].setExpr(0);
		attr[8567].setEndlessParent(this);
		attr[8569].setExpr(0);
		attr[8569].setEndlessParent(this);
		attr[8571].setExpr(ValueNothing.valueNothing);
		attr[8571].setEndlessParent(this);
		// Here each observer is a single attribute rather than an EndlessInfo array. 8571, 8573
		// and 8579 notify 8587, 8575 notifies 8591 and 8577 notifies 8593. None of these targets
		// falls within 8562 to 8578, the ids handed out in the constructor.
		attr[8571].setObserver(attr[8587]);
		attr[8573].setExpr(ValueNothing.valueNothing);
		attr[8573].setEndlessParent(this);
		attr[8573].setDecimals(0);
		attr[8573].setObserver(attr[8587]);
		attr[8575].setExpr(ValueNothing.valueNothing);
		attr[8575].setEndlessParent(this);
		attr[8575].setDecimals(0);
		attr[8575].setObserver(attr[8591]);
		attr[8577].setExpr(ValueNothing.valueNothing);
		attr[8577].setEndlessParent(this);
		attr[8577].setDecimals(0);
		attr[8577].setObserver(attr[8593]);
		attr[8579].setExpr(ValueNothing.valueNothing);
		attr[8579].setEndlessParent(this);
		// Attribute 8579 keeps two decimals, while 8573, 8575 and 8577 are set to zero.
		attr[8579].setDecimals(2);
		attr[8579].setObserver(attr[8587]);
	}

	public void reEvalOneRow(Env env) {
            ((Attr) subNode[0]).wakeObservers(env);
        }

	public Endless__B1030__sid23__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * The child array size, eleven, must match the assignments below, and slots 0 to 3 must hold
	 * the control attributes cast to Attr in buildRef.
	 */
	public Endless__B1030__sid23__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8562, Type.typeInt, 1);

//		minimum rows
		subNode[1] = new Attr(formRoot, this, "MinRows", 8563, Type.typeInt, 1);

//		maximum rows
		subNode[2] = new Attr(formRoot, this, "MaxRows", 8564, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(formRoot, this, "CurrRow", 8565, Type.typeInt);

		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF10, 8566);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF11, 8568);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "", "8128"}, 8570);
		subNode[7] = new Field__StandardShare(formRoot, this, new String[]{"F2", "", "8131"}, 8572);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "8134"}, 8574);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "", "8138"}, 8576);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "", "21626"}, 8578);
	}
}
