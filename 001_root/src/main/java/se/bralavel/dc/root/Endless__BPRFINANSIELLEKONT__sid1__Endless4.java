/*
 * Builds one repeating form section holding four control attributes and seven fields, then wires
 * them into the shared formRoot.attr table in buildRef. Configuration goes by absolute index: 203
 * to 206 for the controls and 208 to 220 for the field attributes. Several of these are linked as
 * observed sources to attributes elsewhere in the form (469, 467, 482, 489). A counter at 220
 * derives its value from itself plus one, and reEvalOneRow pushes a change notification from
 * RowCount.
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
 * The layout of subNode is positional. buildRef casts slots 0 to 3 to Attr, which holds only
 * because the constructor puts Attr or AttrRowCount instances there.
 */
public class Endless__BPRFINANSIELLEKONT__sid1__Endless4 extends Endless {

	@Override
	@SuppressWarnings("UnnecessaryLocalVariable")
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// The subnode hash must exist before any child is built, and the base class buildRef runs
		// only while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All children run their own buildRef before the index-based settings below overwrite or
		// extend them.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The expressions for 203 to 205 restate the constructor defaults: RowCount 1, MinRows 1,
		// MaxRows Integer.MAX_VALUE. CurrRow (206) is given nothing.
		attr[203].setExpr(1);
		attr[203].setEndlessParent((Endless)formRoot.node[202]);
		attr[204].setExpr(1);
		attr[204].setEndlessParent((Endless)formRoot.node[202]);
		attr[205].setExpr(Integer.MAX_VALUE);
		attr[205].setEndlessParent((Endless)formRoot.node[202]);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setEndlessParent((Endless)formRoot.node[202]);
		// The targets are odd indices, each one above a field number from the constructor (207
		// becomes 208, 209 becomes 210). The currency entries get zero decimals, and all but 216
		// gain one external observer.
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setEndlessParent((Endless)formRoot.node[202]);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setEndlessParent((Endless)formRoot.node[202]);
		attr[210].setDecimals(0);
		attr[210].setObserver(attr[469]);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setEndlessParent((Endless)formRoot.node[202]);
		attr[212].setDecimals(0);
		attr[212].setObserver(attr[467]);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setEndlessParent((Endless)formRoot.node[202]);
		attr[214].setDecimals(0);
		attr[214].setObserver(attr[482]);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setEndlessParent((Endless)formRoot.node[202]);
		attr[216].setDecimals(0);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setEndlessParent((Endless)formRoot.node[202]);
		attr[218].setDecimals(0);
		attr[218].setObserver(attr[489]);
		// A self-increment: ExprMakeDefined wraps a read of attr[220] itself, then one is added,
		// so a stored 7 evaluates to 8. EndlessInfo is attached with the argument 3.
		attr[220].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[220], true)), ValueInt.valueInt1));
		attr[220].setEndlessParent((Endless)formRoot.node[202]);
		attr[220].setObserver(new EndlessInfo(attr[220], 3));
	}
	
	/**
	 * Per-row re-evaluation is done by waking the observers of the RowCount attribute in slot 0.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The single-name form passes null names up to the superclass and only afterwards wraps
	 * sectionName in a one-element array.
	 */
	public Endless__BPRFINANSIELLEKONT__sid1__Endless4(Form theFormRoot, Section theParent, String sectionName, int sectionId) {
		this (theFormRoot, theParent, (String[])null, sectionId);
		name = new String[]{sectionName};
	}
	
	public Endless__BPRFINANSIELLEKONT__sid1__Endless4(Form theFormRoot, Section theParent, String [] sectionName, int sectionId) {
		super(theFormRoot, theParent, sectionName, sectionId);
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(theFormRoot, this, "RowCount", 203, Type.typeInt, 1);
		subNode[1] = new Attr(theFormRoot, this, "MinRows", 204, Type.typeInt, 1);
		subNode[2] = new Attr(theFormRoot, this, "MaxRows", 205, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(theFormRoot, this, "CurrRow", 206, Type.typeInt);
		subNode[4] = new Field__StandardString(theFormRoot, this, new String[]{"F75", "Tekst_2", ""}, 207);
		subNode[5] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F76", "KursUltDetteAar_2", ""}, 209);
		subNode[6] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F77", "KursUltSidsteAar_2", ""}, 211);
		subNode[7] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F88", "SkpKursGevTabDetteAar_2", ""}, 213);
		subNode[8] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F89", "FeltNrKursGevTab_2", ""}, 215);
		subNode[9] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F90", "SkpKursGevTabSidsteAar_2", ""}, 217);
		subNode[10] = new Field__StandardAmount(theFormRoot, this, new String[]{"F91", "RaekkeNr_2", ""}, 219);
	}

}
