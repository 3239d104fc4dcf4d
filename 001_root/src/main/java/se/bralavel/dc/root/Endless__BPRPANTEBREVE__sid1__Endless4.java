/*
 * Defines the second repeating row group of the same page. It has the same shape as the first
 * group: four control attributes, one text field, eight currency fields and an amount field per
 * row. Its ids start at 226 and its parent node is 225. The constructor lays out the sub nodes.
 * buildRef() later turns their ids into expressions, parent links and observer links through the
 * form's shared attr and node tables, so it needs those tables to be complete. reEvalOneRow()
 * notifies dependents through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRPANTEBREVE__sid1__Endless4 extends Endless {

	/**
	 * Index order is fixed: 0 to 3 are RowCount, MinRows, MaxRows and CurrRow (ids 226 to 229),
	 * and the fields follow with ids 230 to 248 in steps of 2. The casts in buildRef() assume this
	 * order.
	 */
	public Endless__BPRPANTEBREVE__sid1__Endless4(Form p_form, Section p_main, String[] p_name, int p_nodeId) {
		super(p_form, p_main, p_name, p_nodeId);
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(p_form, this, "RowCount", 226, Type.typeInt, 1);
		subNode[1] = new Attr(p_form, this, "MinRows", 227, Type.typeInt, 1);
		subNode[2] = new Attr(p_form, this, "MaxRows", 228, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(p_form, this, "CurrRow", 229, Type.typeInt);
		subNode[4] = new Field__StandardString(p_form, this, new String[]{"F75", "Tekst_2", ""}, 230);
		subNode[5] = new Field__StandardCurrency(p_form, this, new String[]{"F76", "KursUltDetteAar_2", ""}, 232);
		subNode[6] = new Field__StandardCurrency(p_form, this, new String[]{"F77", "KursUltSidsteAar_2", ""}, 234);
		subNode[7] = new Field__StandardCurrency(p_form, this, new String[]{"F78", "RenterDetteAar_2", ""}, 236);
		subNode[8] = new Field__StandardCurrency(p_form, this, new String[]{"F84", "FeltNrRenter_2", ""}, 238);
		subNode[9] = new Field__StandardCurrency(p_form, this, new String[]{"F87", "RenterSidsteAar_2", ""}, 240);
		subNode[10] = new Field__StandardCurrency(p_form, this, new String[]{"F88", "SkpKursGevTabDetteAar_2", ""}, 242);
		subNode[11] = new Field__StandardCurrency(p_form, this, new String[]{"F89", "FeltNrKursGevTab_2", ""}, 244);
		subNode[12] = new Field__StandardCurrency(p_form, this, new String[]{"F90", "SkpKursGevTabSidsteAar_2", ""}, 246);
		subNode[13] = new Field__StandardAmount(p_form, this, new String[]{"F91", "RaekkeNr_2", ""}, 248);

	}

	/**
	 * Delegates with a null name array and then sets a single-element name from p_name.
	 */
	public Endless__BPRPANTEBREVE__sid1__Endless4(Form p_form, Section p_main, String p_name, int p_nodeId) {
		this(p_form, p_main, (String[]) null, p_nodeId);
		name = new String[]{p_name};
	}

	/**
	 * Re-evaluation of a row is driven by waking the observers of the RowCount attribute at
	 * subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Children call their own buildRef() before the expressions are set, so all ids used below
	 * must already resolve in formRoot.attr.
	 */
	public final void buildRef() {
		// set up fast access
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// ensure buildRef() is not called twice
		if( !buildRef_hasBeenCalled ) {
			// Skipping the base call when the flag is set stops the shared wiring from being done
			// twice. The rest of this method still repeats.
			super.buildRef();
		}

		// build sub nodes
		for( int i=0; i < subNode.length; i++ ) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// build expressions
		attr[226].setExpr(1);
		// The group defaults to one row (RowCount 1, MinRows 1), and MaxRows is Integer.MAX_VALUE.
		// Node 225 is the endless parent of every row attribute.
		attr[226].setEndlessParent((Endless) (formRoot.node)[225]);
		attr[227].setExpr(1);
		attr[227].setEndlessParent((Endless) (formRoot.node)[225]);
		attr[228].setExpr(Integer.MAX_VALUE);
		attr[228].setEndlessParent((Endless) (formRoot.node)[225]);
		attr[229].setExpr((ValueNothing.valueNothing));
		attr[229].setEndlessParent((Endless) (formRoot.node)[225]);
		// Attribute 231 belongs to the text field and starts as nothing, with no rounding or
		// observer.
		attr[231].setExpr((ValueNothing.valueNothing));
		attr[231].setEndlessParent((Endless) (formRoot.node)[225]);
		attr[233].setExpr((ValueNothing.valueNothing));
		attr[233].setEndlessParent((Endless) (formRoot.node)[225]);
		// Each currency value is held at 0 decimals. Its observer, when present, is the attribute
		// that has to react when this value changes.
		attr[233].setDecimals(0);
		attr[233].setObserver(attr[524]);
		attr[235].setExpr((ValueNothing.valueNothing));
		attr[235].setEndlessParent((Endless) (formRoot.node)[225]);
		attr[235].setDecimals(0);
		attr[235].setObserver(attr[522]);
		attr[237].setExpr((ValueNothing.valueNothing));
		attr[237].setEndlessParent((Endless) (formRoot.node)[225]);
		attr[237].setDecimals(0);
		attr[237].setObserver(attr[534]);
		// Attributes 239 and 245 are given no observer, so edits to them trigger nothing outside
		// the row.
		attr[239].setExpr((ValueNothing.valueNothing));
		attr[239].setEndlessParent((Endless) (formRoot.node)[225]);
		attr[239].setDecimals(0);
		attr[241].setExpr((ValueNothing.valueNothing));
		attr[241].setEndlessParent((Endless) (formRoot.node)[225]);
		attr[241].setDecimals(0);
		attr[241].setObserver(attr[540]);
		attr[243].setExpr((ValueNothing.valueNothing));
		attr[243].setEndlessParent((Endless) (formRoot.node)[225]);
		attr[243].setDecimals(0);
		attr[243].setObserver(attr[536]);
		attr[245].setExpr((ValueNothing.valueNothing));
		attr[245].setEndlessParent((Endless) (formRoot.node)[225]);
		attr[245].setDecimals(0);
		attr[247].setExpr((ValueNothing.valueNothing));
		attr[247].setEndlessParent((Endless) (formRoot.node)[225]);
		attr[247].setDecimals(0);
		attr[247].setObserver(attr[542]);
		// The row number is computed as its own defined value plus 1. For example, a previous
		// value of 4 gives 5.
		attr[249].setExpr((new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[249], true)), ValueInt.valueInt1)));
		attr[249].setEndlessParent((Endless) (formRoot.node)[225]);
		// The observer is an EndlessInfo built over this attribute with the argument 3, linking
		// the row number to the endless handling.
		attr[249].setObserver(new EndlessInfo(attr[249], 3));
	}

}
