/*
 * Sets up one repeating row group of a form. The constructor creates eight child sections: four
 * integer control attributes, then four field sections. buildRef later configures attrs 226 to 237
 * through the form-wide attr array by fixed index. Those settings are expressions, the endless
 * parent node[225], decimals and observers. Attr 235 is computed as attr 237 divided by attr 233.
 * Both operands list 235 as an observer, so changing either one reaches the quotient.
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

public class Endless__BOMRDIFF__sid2__Endless2 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the base build from running a second time when buildRef is
		// entered again.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child is built, in subNode order, before any of the attribute settings below are
		// applied.
		for(int i = 0 ; i<subNode.length ; i++) {
		 	subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		/*attr[226]*/ //RowCount
		attr[226].setExpr(1);
		attr[226].setEndlessParent((Endless)formRoot.node[225]);

		/*attr[227]*/ //MinRows
		attr[227].setExpr(1);
		attr[227].setEndlessParent((Endless)formRoot.node[225]);

		/*attr[228]*/ //MaxRows
		attr[228].setExpr(Integer.MAX_VALUE);
		attr[228].setEndlessParent((Endless)formRoot.node[225]);

		/*attr[229]*/ //CurrRow
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setEndlessParent((Endless)formRoot.node[225]);

		/*attr[231]*/
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setEndlessParent((Endless)formRoot.node[225]);

		/*attr[233]*/
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setEndlessParent((Endless)formRoot.node[225]);
		attr[233].setDecimals(0);
		// Attr 233 lists attr 235 (wrapped in an EndlessInfo tagged 2) and attr 255 as its
		// observers.
		attr[233].setObserver(new AttrRef[] {
			new EndlessInfo(formRoot.attr[235], 2),
			(AttrRef)formRoot.attr[255]});

		/*attr[235]*/
		attr[235].setExpr(new ExprDivDouble(
				new VariableAttr(formRoot.attr[237],false),
				new VariableAttr(formRoot.attr[233],false)));
		// The expression set just above is attr 237 divided by attr 233, with decimals 4. For
		// example, 500 and 200 give 2.5.
		attr[235].setEndlessParent((Endless)formRoot.node[225]);
		attr[235].setDecimals(4);

		/*attr[237]*/
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setEndlessParent((Endless)formRoot.node[225]);
		attr[237].setDecimals(0);
		// These are the same two observer kinds as on attr 233, except that the direct observer
		// here is attr 259.
		attr[237].setObserver(new AttrRef[] {
			new EndlessInfo(formRoot.attr[235], 2),
			(AttrRef)formRoot.attr[259]});

	}

	/**
	 * Re-evaluating one row is delegated to wakeObservers on the RowCount attribute, subNode[0],
	 * in the given environment.
	 */
	public void reEvalOneRow(Env curEnv) {
		((Attr)subNode[0]).wakeObservers(curEnv);
	}

	/**
	 * A null name array goes to the other constructor, and the single name is wrapped only
	 * afterwards. So name is null throughout the base construction.
	 */
	public Endless__BOMRDIFF__sid2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__BOMRDIFF__sid2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection,name, sid);
		// buildRef casts indices 0 to 3 to Attr, so the control attributes must stay first. Their
		// ids, 226 to 229, are the attr indices configured there. RowCount and MinRows start at 1,
		// MaxRows at Integer.MAX_VALUE, and CurrRow gets no start value.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 226, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 227, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 228, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 229, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this,Cache.c1.f23, 230);
		subNode[5] = new Field__StandardCurrency(formRoot, this,Cache.c1.f57, 232);
		subNode[6] = new Field__StandardCurrency(formRoot, this,Cache.c1.f66, 234);
		subNode[7] = new Field__StandardCurrency(formRoot, this,Cache.c1.f67, 236);
	}
}
