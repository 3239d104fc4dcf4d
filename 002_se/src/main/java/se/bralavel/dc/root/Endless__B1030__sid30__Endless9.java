/*
 * Defines a repeating-row section holding four row-control attributes and one currency field. The
 * constructor creates the children, and buildRef must be called afterwards to link them into the
 * form's shared attr table and set their starting values. reEvalOneRow triggers re-evaluation
 * through the RowCount attribute.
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

//=== CLASS section ==========================================================
public class Endless__B1030__sid30__Endless9 extends Endless {

	//--- public constructor(s) ----------------------------------

	public Endless__B1030__sid30__Endless9(
		Form	formRoot,
		Section	parentSection,
		String	name,
		int		sid
	) {
		// The superclass gets a null name array, and the single name is wrapped into an array only
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String [] {name};
	}

	public Endless__B1030__sid30__Endless9(
		Form		formRoot,
		Section		parentSection,
		String[]	name,
		int			sid
	) {
		super(formRoot, parentSection, name, sid);

		// Order matters: buildRef casts entries 0 to 3 to Attr and marks them as endless controls.
		subNode  = new Section[] {
			new AttrRowCount	(formRoot, this, "RowCount",      9005, Type.typeInt, 1),
			new Attr		(formRoot, this, "MinRows",        9006, Type.typeInt, 1),
			new Attr			(formRoot, this, "MaxRows",        9007, Type.typeInt, Integer.MAX_VALUE),
			new Attr			(formRoot, this, "CurrRow",        9008, Type.typeInt),
			new Field__StandardCurrency		(formRoot, this, new String [] {"F17", "", "35621"},        9009),
		};
	}

	public final void buildRef() {
		final Attr	attr[] = formRoot.attr;
		final Section	node[] = formRoot.node;

		initSubNodeHash();

		// The flag keeps the superclass setup from running again on repeated calls.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The starting values match the constructor defaults: 1, 1 and Integer.MAX_VALUE.
		attr[9005].setExpr(1);
		attr[9005].setEndlessParent(this);

		attr[9006].setExpr(1);
		attr[9006].setEndlessParent(this);

		attr[9007].setExpr(Integer.MAX_VALUE);
		attr[9007].setEndlessParent(this);

		attr[9008].setExpr(ValueNothing.valueNothing);
		attr[9008].setEndlessParent(this);

		attr[9010].setExpr(ValueNothing.valueNothing);
		attr[9010].setEndlessParent(this);
		// Zero decimals, so entry 9010 has no fractional digits.
		attr[9010].setDecimals(0);

	}

	/**
	 * Nothing is re-evaluated directly; only the observers of RowCount are woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	

}
