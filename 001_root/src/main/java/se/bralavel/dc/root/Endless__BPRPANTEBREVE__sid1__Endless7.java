/*
 * Defines a second repeating row group with the same layout: four integer control attributes, one
 * string field, eight currency fields and one amount field, numbered from 301 to 323. The
 * constructor builds the children with those numbers, and buildRef configures the form-wide attr
 * array by the same absolute indices, so changing one side means changing the other. reEvalOneRow
 * forwards row changes through the row-count attribute.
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

public class Endless__BPRPANTEBREVE__sid1__Endless7 extends Endless {
	/**
	 * Indexes formRoot.attr directly, so all referenced nodes must exist before this runs;
	 * inherited setup comes first, then the children, then the control flags.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true, so it does not
		// run again on a repeated call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int n = 0; n < subNode.length; n++)
			subNode[n].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 301 to 304 match the control attributes from the constructor; row count and
		// minimum start at 1, as given there.
		attr[301].setExpr(1);
		attr[301].setEndlessParent((Endless) formRoot.node[300]);
		attr[302].setExpr(1);
		attr[302].setEndlessParent((Endless) formRoot.node[300]);
		// Integer.MAX_VALUE repeats the constructor value for MaxRows; the current row at 304
		// starts as ValueNothing.
		attr[303].setExpr(Integer.MAX_VALUE);
		attr[303].setEndlessParent((Endless) formRoot.node[300]);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setEndlessParent((Endless) formRoot.node[300]);
		// Slots 306 to 322 step by two, each one above a field index from the constructor (305,
		// 307 up to 321), and all start as ValueNothing.
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setEndlessParent((Endless) formRoot.node[300]);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setEndlessParent((Endless) formRoot.node[300]);
		// Only the currency slots get zero decimals and an observer; slot 306, after the string
		// field, gets neither. The targets do not follow the slot order (312 to 390, 314 to 388,
		// 316 to 378), so check each pairing separately when renumbering.
		attr[308].setDecimals(0);
		attr[308].setObserver(attr[374]);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setEndlessParent((Endless) formRoot.node[300]);
		attr[310].setDecimals(0);
		attr[310].setObserver(attr[376]);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setEndlessParent((Endless) formRoot.node[300]);
		attr[312].setDecimals(0);
		attr[312].setObserver(attr[390]);
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setEndlessParent((Endless) formRoot.node[300]);
		attr[314].setDecimals(0);
		attr[314].setObserver(attr[388]);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setEndlessParent((Endless) formRoot.node[300]);
		attr[316].setDecimals(0);
		attr[316].setObserver(attr[378]);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setEndlessParent((Endless) formRoot.node[300]);
		attr[318].setDecimals(0);
		attr[318].setObserver(attr[384]);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setEndlessParent((Endless) formRoot.node[300]);
		attr[320].setDecimals(0);
		attr[320].setObserver(attr[380]);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setEndlessParent((Endless) formRoot.node[300]);
		attr[322].setDecimals(0);
		attr[322].setObserver(attr[386]);
		// Slot 324, one above the amount field at 323, evaluates to its own value plus one: a
		// current value of 7 yields 8. ExprMakeDefined wraps the self-reference before the
		// addition.
		attr[324].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
				attr[324], true)), ValueInt.valueInt1));
		attr[324].setEndlessParent((Endless) formRoot.node[300]);
		// This observer is a new EndlessInfo bound to slot 324 with the argument 3, unlike the
		// currency slots, which observe other form attributes.
		attr[324].setObserver(new EndlessInfo(attr[324], 3));
	}

	/**
	 * Only the row-count child at subNode[0] is used; its observers are woken with the given
	 * environment.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRPANTEBREVE__sid1__Endless7(Form p_f, Section p_s,
			String p_name, int sid) {
		// Passes a null name array so the base constructor and the fourteen children are created
		// first, then sets name to a one-element array holding p_name.
		this(p_f, p_s, (String[]) null, sid);
		name = new String[] { p_name };
	}

	public Endless__BPRPANTEBREVE__sid1__Endless7(Form p_f, Section p_s,
			String[] p_name, int sid) {
		super(p_f, p_s, p_name, sid);
		// Positions 0 to 3 must be Attr instances because buildRef casts them; a last argument
		// after the type is the starting value.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(p_f, this, "RowCount", 301, Type.typeInt,
				1);
		subNode[1] = new Attr(p_f, this, "MinRows", 302, Type.typeInt, 1);
		subNode[2] = new Attr(p_f, this, "MaxRows", 303, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(p_f, this, "CurrRow", 304, Type.typeInt);
		// Each field gets a three-part name array ending in an empty entry and an odd index here;
		// buildRef configures the attr entry one above it.
		subNode[4] = new Field__StandardString(p_f, this, new String[] { "F165",
				"TekstKap_2", "" }, 305);
		subNode[5] = new Field__StandardCurrency(p_f, this, new String[] {
				"F166", "ReaKursreg_2", "" }, 307);
		subNode[6] = new Field__StandardCurrency(p_f, this, new String[] {
				"F167", "ReaKursregSidsteAar_2", "" }, 309);
		subNode[7] = new Field__StandardCurrency(p_f, this, new String[] {
				"F168", "UreaKursreg_2", "" }, 311);
		subNode[8] = new Field__StandardCurrency(p_f, this, new String[] {
				"F169", "UreaKursregSidsteAar_2", "" }, 313);
		subNode[9] = new Field__StandardCurrency(p_f, this, new String[] {
				"F170", "SkpKursavance_2", "" }, 315);
		subNode[10] = new Field__StandardCurrency(p_f, this, new String[] {
				"F171", "SkpKursavanceSidsteAar_2", "" }, 317);
		subNode[11] = new Field__StandardCurrency(p_f, this, new String[] {
				"F172", "PantebrevePriv_2", "" }, 319);
		subNode[12] = new Field__StandardCurrency(p_f, this, new String[] {
				"F173", "PantebrevePrivSidsteAar_2", "" }, 321);
		subNode[13] = new Field__StandardAmount(p_f, this, new String[] {
				"F174", "RaekkeNrKap_2", "" }, 323);
	}
}
