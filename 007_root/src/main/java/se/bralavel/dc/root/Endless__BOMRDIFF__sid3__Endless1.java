/*
 * Builds another repeating row group the same way. It has four integer control attributes (ids 286
 * to 289) and four field sections (ids 290, 292, 294, 296). buildRef binds attrs 286 to 297 to the
 * endless parent node[285] and gives them expressions, decimals and observers. Attr 295 is attr
 * 297 divided by attr 293. Because both operands list 295 as an observer, a change to either one
 * reaches the quotient.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BOMRDIFF__sid3__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag prevents a second run of the base buildRef if this method is called again.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first, so the attribute setup below comes after every child has run
		// its own buildRef.
		for(int i = 0 ; i<subNode.length ; i++) {
		 	subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		/*attr[286]*/ //RowCount
		attr[286].setExpr(1);
		attr[286].setEndlessParent((Endless)formRoot.node[285]);

		/*attr[287]*/ //MinRows
		attr[287].setExpr(1);
		attr[287].setEndlessParent((Endless)formRoot.node[285]);

		/*attr[288]*/ //MaxRows
		attr[288].setExpr(Integer.MAX_VALUE);
		attr[288].setEndlessParent((Endless)formRoot.node[285]);

		/*attr[289]*/ //CurrRow
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setEndlessParent((Endless)formRoot.node[285]);

		/*attr[291]*/
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setEndlessParent((Endless)formRoot.node[285]);

		/*attr[293]*/
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setEndlessParent((Endless)formRoot.node[285]);
		attr[293].setDecimals(0);
		// Attr 293 lists attr 295, wrapped in an EndlessInfo tagged 2, and attr 305 as observers.
		attr[293].setObserver(new AttrRef[] {
			new EndlessInfo(formRoot.attr[295], 2),
			(AttrRef)formRoot.attr[305]});

		/*attr[295]*/
		attr[295].setExpr(new ExprDivDouble(
				new VariableAttr(formRoot.attr[297],false),
				new VariableAttr(formRoot.attr[293],false)));
		// Attr 295 uses attr 293 as the divisor, with decimals 4. For example, attr 297 = 30 and
		// attr 293 = 8 give 3.75.
		attr[295].setEndlessParent((Endless)formRoot.node[285]);
		attr[295].setDecimals(4);

		/*attr[297]*/
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setEndlessParent((Endless)formRoot.node[285]);
		attr[297].setDecimals(0);
		// This mirrors attr 293, but the direct observer is attr 309.
		attr[297].setObserver(new AttrRef[] {
			new EndlessInfo(formRoot.attr[295], 2),
			(AttrRef)formRoot.attr[309]});

	}

	/**
	 * Delegates to wakeObservers on the RowCount attribute held in subNode[0].
	 */
	public void reEvalOneRow(Env curEnv) {
		((Attr)subNode[0]).wakeObservers(curEnv);
	}

	/**
	 * Builds through the array constructor with a null array and only then stores the name as a
	 * one-element array.
	 */
	public Endless__BOMRDIFF__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__BOMRDIFF__sid3__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection,name, sid);
		// Slots 0 to 3 must hold Attr instances because buildRef casts them. The ids 286 to 289
		// are the attr indices configured there. RowCount and MinRows start at 1, MaxRows at
		// Integer.MAX_VALUE, and CurrRow starts empty.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 286, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 287, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 288, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 289, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this,Cache.c1.f74, 290);
		subNode[5] = new Field__StandardCurrency(formRoot, this,Cache.c1.f10, 292);
		subNode[6] = new Field__StandardCurrency(formRoot, this,Cache.c1.f23, 294);
		subNode[7] = new Field__StandardCurrency(formRoot, this,Cache.c1.f105, 296);
	}
}
