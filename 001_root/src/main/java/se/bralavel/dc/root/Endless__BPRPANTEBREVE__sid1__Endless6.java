/*
 * Defines a repeating row group of fourteen child nodes: four integer control attributes (row
 * count, minimum, maximum, current row), one string field, eight currency fields and one amount
 * field. The constructor creates the children with fixed index numbers, and buildRef later
 * configures entries of the form-wide attr array by absolute index, so the numbers in both places
 * must stay in step. reEvalOneRow pushes a row change out through the row-count attribute's
 * observers.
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

public class Endless__BPRPANTEBREVE__sid1__Endless6 extends Endless {
	/**
	 * Reaches into formRoot.attr by absolute index, so every referenced node must already exist;
	 * the inherited setup runs before the children's buildRef, and the control flags are set only
	 * after the children are built.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, so the inherited setup is
		// not repeated on a second call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int n = 0; n < subNode.length; n++)
			subNode[n].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 276 to 279 match the four control attributes made in the constructor; the row
		// count and the minimum start at 1, the same values given there.
		attr[276].setExpr(1);
		attr[276].setEndlessParent((Endless) formRoot.node[275]);
		attr[277].setExpr(1);
		attr[277].setEndlessParent((Endless) formRoot.node[275]);
		// Integer.MAX_VALUE repeats the constructor value for MaxRows; the current row at 279
		// starts as ValueNothing.
		attr[278].setExpr(Integer.MAX_VALUE);
		attr[278].setEndlessParent((Endless) formRoot.node[275]);
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setEndlessParent((Endless) formRoot.node[275]);
		// Slots 281 to 297 step by two, each one above an index given to a field in the
		// constructor (280, 282 up to 296), and all start as ValueNothing.
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setEndlessParent((Endless) formRoot.node[275]);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setEndlessParent((Endless) formRoot.node[275]);
		// Only the currency slots get zero decimals and an observer; slot 281, after the string
		// field, gets neither. The observer targets are not in ascending order (283 to 353, 287 to
		// 369, 289 to 367), so each pairing must be checked on its own when indices change.
		attr[283].setDecimals(0);
		attr[283].setObserver(attr[353]);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setEndlessParent((Endless) formRoot.node[275]);
		attr[285].setDecimals(0);
		attr[285].setObserver(attr[355]);
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setEndlessParent((Endless) formRoot.node[275]);
		attr[287].setDecimals(0);
		attr[287].setObserver(attr[369]);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setEndlessParent((Endless) formRoot.node[275]);
		attr[289].setDecimals(0);
		attr[289].setObserver(attr[367]);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setEndlessParent((Endless) formRoot.node[275]);
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[359]);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setEndlessParent((Endless) formRoot.node[275]);
		attr[293].setDecimals(0);
		attr[293].setObserver(attr[363]);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setEndlessParent((Endless) formRoot.node[275]);
		attr[295].setDecimals(0);
		attr[295].setObserver(attr[361]);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setEndlessParent((Endless) formRoot.node[275]);
		attr[297].setDecimals(0);
		attr[297].setObserver(attr[365]);
		// Slot 299, one above the amount field at 298, computes its own value plus one: a current
		// value of 4 yields 5. The self-reference is wrapped by ExprMakeDefined before the
		// addition.
		attr[299].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
				attr[299], true)), ValueInt.valueInt1));
		attr[299].setEndlessParent((Endless) formRoot.node[275]);
		// Unlike the currency slots, this observer is a new EndlessInfo bound to slot 299 with the
		// argument 3, not another form attribute.
		attr[299].setObserver(new EndlessInfo(attr[299], 3));
	}

	/**
	 * Row re-evaluation goes only through subNode[0], the row-count child, whose observers are
	 * woken with the given environment.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRPANTEBREVE__sid1__Endless6(Form p_f, Section p_s,
			String p_name, int sid) {
		// Delegates with a null name array so the base constructor and all fourteen children are
		// built first, then replaces name with a one-element array holding p_name.
		this(p_f, p_s, (String[]) null, sid);
		name = new String[] { p_name };
	}

	public Endless__BPRPANTEBREVE__sid1__Endless6(Form p_f, Section p_s,
			String[] p_name, int sid) {
		super(p_f, p_s, p_name, sid);
		// Positions 0 to 3 must hold Attr instances because buildRef casts them to Attr; where a
		// last argument follows the type, it is the starting value.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(p_f, this, "RowCount", 276, Type.typeInt,
				1);
		subNode[1] = new Attr(p_f, this, "MinRows", 277, Type.typeInt, 1);
		subNode[2] = new Attr(p_f, this, "MaxRows", 278, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(p_f, this, "CurrRow", 279, Type.typeInt);
		// Each field takes a three-part name array with an empty third entry and an even index;
		// buildRef configures the attr entry one above it.
		subNode[4] = new Field__StandardString(p_f, this, new String[] { "F146",
				"TekstKap_1", "" }, 280);
		subNode[5] = new Field__StandardCurrency(p_f, this, new String[] {
				"F147", "ReaKursreg_1", "" }, 282);
		subNode[6] = new Field__StandardCurrency(p_f, this, new String[] {
				"F148", "ReaKursregSidsteAar_1", "" }, 284);
		subNode[7] = new Field__StandardCurrency(p_f, this, new String[] {
				"F149", "UreaKursreg_1", "" }, 286);
		subNode[8] = new Field__StandardCurrency(p_f, this, new String[] {
				"F150", "UreaKursregSidsteAar_1", "" }, 288);
		subNode[9] = new Field__StandardCurrency(p_f, this, new String[] {
				"F151", "SkpKursavance_1", "" }, 290);
		subNode[10] = new Field__StandardCurrency(p_f, this, new String[] {
				"F152", "SkpKursavanceSidsteAar_1", "" }, 292);
		subNode[11] = new Field__StandardCurrency(p_f, this, new String[] {
				"F153", "PantebrevePriv_1", "" }, 294);
		subNode[12] = new Field__StandardCurrency(p_f, this, new String[] {
				"F154", "PantebrevePrivSidsteAar_1", "" }, 296);
		subNode[13] = new Field__StandardAmount(p_f, this, new String[] {
				"F155", "RaekkeNrKap_1", "" }, 298);
	}
}
