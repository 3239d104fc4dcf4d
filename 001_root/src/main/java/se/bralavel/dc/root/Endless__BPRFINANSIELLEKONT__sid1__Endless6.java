/*
 * Sets up one repeating form section: the constructor creates four integer control attributes and
 * ten fields, eight of them currency fields, and buildRef wires them into the form-wide
 * formRoot.attr array by absolute index. Each currency field's attribute gets zero decimals and
 * exactly one observer from the range 329 to 345, so a change in a row reaches those attributes.
 * The attribute at 270 increments from its own value, and reEvalOneRow triggers RowCount's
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

/**
 * The subNode positions are relied on elsewhere: slots 0 to 3 are cast to Attr in buildRef, and
 * slot 0 is RowCount for reEvalOneRow.
 */
public class Endless__BPRFINANSIELLEKONT__sid1__Endless6 extends Endless {

	@Override
	@SuppressWarnings("UnnecessaryLocalVariable")
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// The hash is initialised before anything else, and the base buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its own references first, so the configuration below is applied after
		// theirs.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 247 to 250 are the four control attributes. The expressions 1, 1 and
		// Integer.MAX_VALUE match their constructor defaults, and CurrRow begins as nothing.
		attr[247].setExpr(1);
		attr[247].setEndlessParent((Endless)formRoot.node[246]);
		attr[248].setExpr(1);
		attr[248].setEndlessParent((Endless)formRoot.node[246]);
		attr[249].setExpr(Integer.MAX_VALUE);
		attr[249].setEndlessParent((Endless)formRoot.node[246]);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setEndlessParent((Endless)formRoot.node[246]);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setEndlessParent((Endless)formRoot.node[246]);
		// The eight currency attributes 254 to 268 follow one pattern: empty start value, zero
		// decimals and a single observer. Each index is one above its field's constructor number,
		// for example 254 for 253.
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setEndlessParent((Endless)formRoot.node[246]);
		attr[254].setDecimals(0);
		attr[254].setObserver(attr[329]);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setEndlessParent((Endless)formRoot.node[246]);
		attr[256].setDecimals(0);
		attr[256].setObserver(attr[331]);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setEndlessParent((Endless)formRoot.node[246]);
		attr[258].setDecimals(0);
		attr[258].setObserver(attr[345]);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setEndlessParent((Endless)formRoot.node[246]);
		attr[260].setDecimals(0);
		attr[260].setObserver(attr[343]);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setEndlessParent((Endless)formRoot.node[246]);
		attr[262].setDecimals(0);
		attr[262].setObserver(attr[335]);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setEndlessParent((Endless)formRoot.node[246]);
		attr[264].setDecimals(0);
		attr[264].setObserver(attr[339]);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setEndlessParent((Endless)formRoot.node[246]);
		attr[266].setDecimals(0);
		attr[266].setObserver(attr[337]);
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setEndlessParent((Endless)formRoot.node[246]);
		attr[268].setDecimals(0);
		attr[268].setObserver(attr[341]);
		// The counter reads attr[270] itself through ExprMakeDefined and adds one, so a held 9
		// evaluates to 10. Its EndlessInfo observer is constructed with 3.
		attr[270].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[270], true)), ValueInt.valueInt1));
		attr[270].setEndlessParent((Endless)formRoot.node[246]);
		attr[270].setObserver(new EndlessInfo(attr[270], 3));
	}
	
	/**
	 * Waking RowCount's observers is the whole of the per-row re-evaluation here.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The name array is null during the superclass constructor and is replaced with a one-element
	 * array only after delegation returns.
	 */
	public Endless__BPRFINANSIELLEKONT__sid1__Endless6(Form theFormRoot, Section theParent, String sectionName, int sectionId) {
		this (theFormRoot, theParent, (String[])null, sectionId);
		name = new String[]{sectionName};
	}
	
	public Endless__BPRFINANSIELLEKONT__sid1__Endless6(Form theFormRoot, Section theParent, String [] sectionName, int sectionId) {
		super(theFormRoot, theParent, sectionName, sectionId);
		// There are fourteen children: four control attributes, one string field, eight currency
		// fields and one amount field. The numbers run from 247 to 269, and buildRef's indices are
		// derived from them.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(theFormRoot, this, "RowCount", 247, Type.typeInt, 1);
		subNode[1] = new Attr(theFormRoot, this, "MinRows", 248, Type.typeInt, 1);
		subNode[2] = new Attr(theFormRoot, this, "MaxRows", 249, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(theFormRoot, this, "CurrRow", 250, Type.typeInt);
		subNode[4] = new Field__StandardString(theFormRoot, this, new String[]{"F146", "TekstKap_1", ""}, 251);
		subNode[5] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F147", "ReaKursreg_1", ""}, 253);
		subNode[6] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F148", "ReaKursregSidsteAar_1", ""}, 255);
		subNode[7] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F149", "UreaKursreg_1", ""}, 257);
		subNode[8] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F150", "UreaKursregSidsteAar_1", ""}, 259);
		subNode[9] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F151", "SkpKursavance_1", ""}, 261);
		subNode[10] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F152", "SkpKursavanceSidsteAar_1", ""}, 263);
		subNode[11] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F153", "FinanKontrakPriv_1", ""}, 265);
		subNode[12] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F154", "FinanKontrakPrivSidsteAar_1", ""}, 267);
		subNode[13] = new Field__StandardAmount(theFormRoot, this, new String[]{"F155", "RaekkeNrKap_1", ""}, 269);
	}

}
