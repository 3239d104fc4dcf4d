/*
 * Declares one repeating row group (an endless section) of a form: each row holds a text field,
 * eight currency fields and an amount field, plus four control attributes that bound and track the
 * rows. The constructor creates the sub nodes with fixed ids. buildRef() must run after the form's
 * attr and node tables are filled, because it resolves those ids through formRoot. It then gives
 * every row attribute its start expression and parent, and links most currency values to
 * attributes elsewhere in the form. reEvalOneRow() re-triggers evaluation through the row-count
 * attribute's observers.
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

public class Endless__BPRPANTEBREVE__sid1__Endless3 extends Endless {

	/**
	 * The 14 sub nodes follow a fixed layout that buildRef() relies on: indexes 0 to 3 are the
	 * control attributes with ids 201 to 204, and buildRef() casts exactly those to Attr. The ten
	 * fields then take ids 205 to 223 in steps of 2.
	 */
	public Endless__BPRPANTEBREVE__sid1__Endless3(Form p_form, Section p_main, String[] p_name, int p_nodeId) {
		super(p_form, p_main, p_name, p_nodeId);
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(p_form, this, "RowCount", 201, Type.typeInt, 1);
		subNode[1] = new Attr(p_form, this, "MinRows", 202, Type.typeInt, 1);
		subNode[2] = new Attr(p_form, this, "MaxRows", 203, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(p_form, this, "CurrRow", 204, Type.typeInt);
		subNode[4] = new Field__StandardString(p_form, this, new String[]{"F17", "Tekst_1", ""}, 205);
		subNode[5] = new Field__StandardCurrency(p_form, this, new String[]{"F20", "KursUltDetteAar_1", ""}, 207);
		subNode[6] = new Field__StandardCurrency(p_form, this, new String[]{"F18", "KursUltSidsteAar_1", ""}, 209);
		subNode[7] = new Field__StandardCurrency(p_form, this, new String[]{"F22", "RenterDetteAar_1", ""}, 211);
		subNode[8] = new Field__StandardCurrency(p_form, this, new String[]{"F21", "FeltNrRenter_1", ""}, 213);
		subNode[9] = new Field__StandardCurrency(p_form, this, new String[]{"F1", "RenterSidsteAar_1", ""}, 215);
		subNode[10] = new Field__StandardCurrency(p_form, this, new String[]{"F24", "SkpKursGevTabDetteAar_1", ""}, 217);
		subNode[11] = new Field__StandardCurrency(p_form, this, new String[]{"F23", "FeltNrKursGevTab_1", ""}, 219);
		subNode[12] = new Field__StandardCurrency(p_form, this, new String[]{"F5", "SkpKursGevTabSidsteAar_1", ""}, 221);
		subNode[13] = new Field__StandardAmount(p_form, this, new String[]{"F41", "RaekkeNr_1", ""}, 223);

	}

	/**
	 * Builds the same layout as the array constructor, then replaces the name with a one-element
	 * array holding p_name.
	 */
	public Endless__BPRPANTEBREVE__sid1__Endless3(Form p_form, Section p_main, String p_name, int p_nodeId) {
		this(p_form, p_main, (String[]) null, p_nodeId);
		name = new String[]{p_name};
	}

	/**
	 * Waking the RowCount attribute's observers is how one row's change is pushed on to whatever
	 * depends on the row count.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Order matters here: the sub-node hash is set up first, then the base wiring runs at most
	 * once, then children resolve their own references. Only after that are the expressions below
	 * attached to the attribute table.
	 */
	public final void buildRef() {
		// set up fast access
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// ensure buildRef() is not called twice
		if( !buildRef_hasBeenCalled ) {
			// The flag guards the base wiring, but the sub-node loop and expression setup below
			// still run on every call.
			super.buildRef();
		}

		// build sub nodes
		for( int i=0; i < subNode.length; i++ ) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// build expressions
		attr[201].setExpr(1);
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, so the group opens
		// with one row and has in effect no upper limit. Every row attribute names node 200 as its
		// endless parent.
		attr[201].setEndlessParent((Endless) (formRoot.node)[200]);
		attr[202].setExpr(1);
		attr[202].setEndlessParent((Endless) (formRoot.node)[200]);
		attr[203].setExpr(Integer.MAX_VALUE);
		attr[203].setEndlessParent((Endless) (formRoot.node)[200]);
		attr[204].setExpr((ValueNothing.valueNothing));
		attr[204].setEndlessParent((Endless) (formRoot.node)[200]);
		// The text field's attribute starts as nothing and gets neither a decimals setting nor an
		// observer.
		attr[206].setExpr((ValueNothing.valueNothing));
		attr[206].setEndlessParent((Endless) (formRoot.node)[200]);
		attr[208].setExpr((ValueNothing.valueNothing));
		attr[208].setEndlessParent((Endless) (formRoot.node)[200]);
		// Currency values are kept at 0 decimals. Where setObserver follows, a change to this
		// value is reported to the named attribute elsewhere in the form.
		attr[208].setDecimals(0);
		attr[208].setObserver(attr[532]);
		attr[210].setExpr((ValueNothing.valueNothing));
		attr[210].setEndlessParent((Endless) (formRoot.node)[200]);
		attr[210].setDecimals(0);
		attr[210].setObserver(attr[444]);
		attr[212].setExpr((ValueNothing.valueNothing));
		attr[212].setEndlessParent((Endless) (formRoot.node)[200]);
		attr[212].setDecimals(0);
		attr[212].setObserver(attr[547]);
		// Attributes 214 and 220 are rounded like the others but have no observer, so their
		// changes propagate no further.
		attr[214].setExpr((ValueNothing.valueNothing));
		attr[214].setEndlessParent((Endless) (formRoot.node)[200]);
		attr[214].setDecimals(0);
		attr[216].setExpr((ValueNothing.valueNothing));
		attr[216].setEndlessParent((Endless) (formRoot.node)[200]);
		attr[216].setDecimals(0);
		attr[216].setObserver(attr[432]);
		attr[218].setExpr((ValueNothing.valueNothing));
		attr[218].setEndlessParent((Endless) (formRoot.node)[200]);
		attr[218].setDecimals(0);
		attr[218].setObserver(attr[339]);
		attr[220].setExpr((ValueNothing.valueNothing));
		attr[220].setEndlessParent((Endless) (formRoot.node)[200]);
		attr[220].setDecimals(0);
		attr[222].setExpr((ValueNothing.valueNothing));
		attr[222].setEndlessParent((Endless) (formRoot.node)[200]);
		attr[222].setDecimals(0);
		attr[222].setObserver(attr[493]);
		// The row number is the attribute's own value, passed through ExprMakeDefined, plus 1. A
		// defined value of 2 therefore gives 3.
		attr[224].setExpr((new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[224], true)), ValueInt.valueInt1)));
		attr[224].setEndlessParent((Endless) (formRoot.node)[200]);
		// The EndlessInfo observer ties this row-number attribute back to the endless machinery
		// with the argument 3.
		attr[224].setObserver(new EndlessInfo(attr[224], 3));
	}

}
