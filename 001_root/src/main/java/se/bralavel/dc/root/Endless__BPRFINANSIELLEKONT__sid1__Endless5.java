/*
 * Creates a repeating form section with four control attributes and ten fields, eight of them
 * currency fields. buildRef configures everything through the shared formRoot.attr array by
 * absolute index. It marks the control attributes, gives CurrRow and each field attribute an empty
 * start value, and sets zero decimals on the currency ones. Each currency attribute is given an
 * array of observers rather than a single one: alternating entries carry two AttrRefWithSelection
 * references plus two attributes, while the others carry two attributes. attr[68] appears in every
 * one of these lists. The counter at 245 adds one to its own value, and reEvalOneRow re-notifies
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * The subNode slots are positional: 0 to 3 hold the control attributes that buildRef casts to
 * Attr, 4 to 13 hold the fields.
 */
public class Endless__BPRFINANSIELLEKONT__sid1__Endless5 extends Endless {

	@Override
	@SuppressWarnings("UnnecessaryLocalVariable")
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// The hash setup comes first, and the base buildRef is skipped once buildRef_hasBeenCalled
		// is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their own references in slot order before the settings below are applied.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 222 to 225 match RowCount, MinRows, MaxRows and CurrRow from the constructor.
		// The values 1, 1 and Integer.MAX_VALUE repeat the constructor defaults, and CurrRow is
		// set to nothing.
		attr[222].setExpr(1);
		attr[222].setEndlessParent((Endless)formRoot.node[221]);
		attr[223].setExpr(1);
		attr[223].setEndlessParent((Endless)formRoot.node[221]);
		attr[224].setExpr(Integer.MAX_VALUE);
		attr[224].setEndlessParent((Endless)formRoot.node[221]);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setEndlessParent((Endless)formRoot.node[221]);
		// From here each configured index is one past a field number from the constructor (227
		// after 226, 229 after 228), up to 245 after 244.
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setEndlessParent((Endless)formRoot.node[221]);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setEndlessParent((Endless)formRoot.node[221]);
		attr[229].setDecimals(0);
		// This is the first of four attributes (229, 233, 237, 241) whose observer list has four
		// entries: the same two AttrRefWithSelection constructions, then an attribute specific to
		// the field, then attr[68].
		attr[229].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4328, 2, 7), new AttrRefWithSelection(76, 4327, 2, 7), attr[503], attr[68]});
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setEndlessParent((Endless)formRoot.node[221]);
		attr[231].setDecimals(0);
		// This is the first of four attributes (231, 235, 239, 243) with a two-entry observer
		// list: one attribute specific to the field, followed by attr[68].
		attr[231].setObserver(new AttrRef[]{attr[505], attr[68]});
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setEndlessParent((Endless)formRoot.node[221]);
		attr[233].setDecimals(0);
		attr[233].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4328, 2, 7), new AttrRefWithSelection(76, 4327, 2, 7), attr[303], attr[68]});
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setEndlessParent((Endless)formRoot.node[221]);
		attr[235].setDecimals(0);
		attr[235].setObserver(new AttrRef[]{attr[301], attr[68]});
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setEndlessParent((Endless)formRoot.node[221]);
		attr[237].setDecimals(0);
		attr[237].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4328, 2, 7), new AttrRefWithSelection(76, 4327, 2, 7), attr[507], attr[68]});
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setEndlessParent((Endless)formRoot.node[221]);
		attr[239].setDecimals(0);
		attr[239].setObserver(new AttrRef[]{attr[511], attr[68]});
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setEndlessParent((Endless)formRoot.node[221]);
		attr[241].setDecimals(0);
		attr[241].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4328, 2, 7), new AttrRefWithSelection(76, 4327, 2, 7), attr[509], attr[68]});
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setEndlessParent((Endless)formRoot.node[221]);
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRef[]{attr[513], attr[68]});
		// Evaluates to this attribute's own value, after ExprMakeDefined, plus one, so a stored 2
		// gives 3. It is observed by an EndlessInfo built with 3.
		attr[245].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[245], true)), ValueInt.valueInt1));
		attr[245].setEndlessParent((Endless)formRoot.node[221]);
		attr[245].setObserver(new EndlessInfo(attr[245], 3));
	}
	
	/**
	 * A row is re-evaluated only by waking the observers of RowCount in slot 0.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Passes a null name array to the other constructor and then sets name to hold just
	 * sectionName, so the superclass constructor sees null.
	 */
	public Endless__BPRFINANSIELLEKONT__sid1__Endless5(Form theFormRoot, Section theParent, String sectionName, int sectionId) {
		this (theFormRoot, theParent, (String[])null, sectionId);
		name = new String[]{sectionName};
	}
	
	public Endless__BPRFINANSIELLEKONT__sid1__Endless5(Form theFormRoot, Section theParent, String [] sectionName, int sectionId) {
		super(theFormRoot, theParent, sectionName, sectionId);
		// This section has fourteen children, three more than its eleven-child siblings, which
		// shifts every index after 225 accordingly.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(theFormRoot, this, "RowCount", 222, Type.typeInt, 1);
		subNode[1] = new Attr(theFormRoot, this, "MinRows", 223, Type.typeInt, 1);
		subNode[2] = new Attr(theFormRoot, this, "MaxRows", 224, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(theFormRoot, this, "CurrRow", 225, Type.typeInt);
		subNode[4] = new Field__StandardString(theFormRoot, this, new String[]{"F98", "TekstKap", ""}, 226);
		subNode[5] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F99", "ReaKursreg", ""}, 228);
		subNode[6] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F100", "ReaKursregSidsteAar", ""}, 230);
		subNode[7] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F102", "UreaKursreg", ""}, 232);
		subNode[8] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F105", "UreaKursregSidsteAar", ""}, 234);
		subNode[9] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F101", "SkpKursavance", ""}, 236);
		subNode[10] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F103", "SkpKursavanceSidsteAar", ""}, 238);
		subNode[11] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F104", "FinanKontrakPriv", ""}, 240);
		subNode[12] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F106", "FinanKontrakPrivSidsteAar", ""}, 242);
		subNode[13] = new Field__StandardAmount(theFormRoot, this, new String[]{"F107", "RaekkeNrKap", ""}, 244);
	}

}
