/*
 * Defines one repeating section of the form. The constructor creates four integer control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and seven fields, and buildRef later configures
 * them through the form-wide formRoot.attr array by fixed index. buildRef expects formRoot.attr
 * and formRoot.node to be filled, since it reads entries outside this section, such as 477 and
 * 386, and registers them as observers. The attribute at 201 adds one to its own value, and
 * reEvalOneRow re-notifies whatever observes RowCount.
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
 * The order of subNode is fixed and buildRef depends on it: slots 0 to 3 are the control
 * attributes and slots 4 to 10 are the fields.
 */
public class Endless__BPRFINANSIELLEKONT__sid1__Endless3 extends Endless {

	@Override
	@SuppressWarnings("UnnecessaryLocalVariable")
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// The child hash is set up before the base step runs, and the base buildRef is skipped
		// once buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their own references first, in array order, so every setting made below
		// is applied after theirs.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 184 to 187 are the numbers given to RowCount, MinRows, MaxRows and CurrRow in
		// the constructor. Their expressions repeat the constructor defaults 1, 1 and
		// Integer.MAX_VALUE, and CurrRow starts as nothing.
		attr[184].setExpr(1);
		attr[184].setEndlessParent((Endless)formRoot.node[183]);
		attr[185].setExpr(1);
		attr[185].setEndlessParent((Endless)formRoot.node[183]);
		attr[186].setExpr(Integer.MAX_VALUE);
		attr[186].setEndlessParent((Endless)formRoot.node[183]);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setEndlessParent((Endless)formRoot.node[183]);
		// Each attribute configured from here on sits one index past a field number from the
		// constructor (189 after 188, 191 after 190). The currency ones get zero decimals and,
		// except 197, an observer elsewhere in the form.
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setEndlessParent((Endless)formRoot.node[183]);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setEndlessParent((Endless)formRoot.node[183]);
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[477]);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setEndlessParent((Endless)formRoot.node[183]);
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[386]);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setEndlessParent((Endless)formRoot.node[183]);
		attr[195].setDecimals(0);
		attr[195].setObserver(attr[313]);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setEndlessParent((Endless)formRoot.node[183]);
		attr[197].setDecimals(0);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setEndlessParent((Endless)formRoot.node[183]);
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[435]);
		// The value is this attribute's own value, passed through ExprMakeDefined, plus one, so a
		// current 4 gives 5. Its EndlessInfo observer is built with 3.
		attr[201].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[201], true)), ValueInt.valueInt1));
		attr[201].setEndlessParent((Endless)formRoot.node[183]);
		attr[201].setObserver(new EndlessInfo(attr[201], 3));
	}
	
	/**
	 * Re-evaluating a row only wakes the observers of RowCount (subNode[0]) with the given env.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name array and then replaces name with a one-element array, so the
	 * superclass constructor sees null as the name.
	 */
	public Endless__BPRFINANSIELLEKONT__sid1__Endless3(Form theFormRoot, Section theParent, String sectionName, int sectionId) {
		this (theFormRoot, theParent, (String[])null, sectionId);
		name = new String[]{sectionName};
	}
	
	public Endless__BPRFINANSIELLEKONT__sid1__Endless3(Form theFormRoot, Section theParent, String [] sectionName, int sectionId) {
		super(theFormRoot, theParent, sectionName, sectionId);
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(theFormRoot, this, "RowCount", 184, Type.typeInt, 1);
		subNode[1] = new Attr(theFormRoot, this, "MinRows", 185, Type.typeInt, 1);
		subNode[2] = new Attr(theFormRoot, this, "MaxRows", 186, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(theFormRoot, this, "CurrRow", 187, Type.typeInt);
		subNode[4] = new Field__StandardString(theFormRoot, this, new String[]{"F17", "Tekst_1", ""}, 188);
		subNode[5] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F20", "KursUltDetteAar_1", ""}, 190);
		subNode[6] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F18", "KursUltSidsteAar_1", ""}, 192);
		subNode[7] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F24", "SkpKursGevTabDetteAar_1", ""}, 194);
		subNode[8] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F23", "FeltNrKursGevTab_1", ""}, 196);
		subNode[9] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F5", "SkpKursGevTabSidsteAar_1", ""}, 198);
		subNode[10] = new Field__StandardAmount(theFormRoot, this, new String[]{"F41", "RaekkeNr_1", ""}, 200);
	}

}
