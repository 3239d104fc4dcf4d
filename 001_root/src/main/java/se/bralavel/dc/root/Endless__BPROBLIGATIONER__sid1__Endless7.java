/*
 * Builds a third row group with the same fourteen sub-nodes, occupying attr positions 380 to 404
 * under endless parent node[380]. The constructor creates the sub-nodes. buildRef resolves their
 * references, then assigns constants, parent links, zero decimals and observers to attr entries by
 * absolute index. The currency attributes report to single attributes in the 497 to 513 range.
 * reEvalOneRow re-fires the observers of the row-count attribute, sub-node 0.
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

public class Endless__BPROBLIGATIONER__sid1__Endless7 extends Endless {

	@Override
	public final void buildRef() {
		// Indices used below are positions in this form-wide table, tied to the numbers passed to
		// the sub-node constructors.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash(); // build subNodeHash
		// The base-class reference build is skipped when buildRef_hasBeenCalled is already true.
		// The sub-node loop always runs first, so sub-nodes resolve their own references before
		// the overrides below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Initialize Object: BPROBLIGATIONER/sid1/[BPROBLIGATIONER]

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Attributes 381 to 383 receive 1, 1 and Integer.MAX_VALUE, and 384, CurrRow, receives
		// ValueNothing. Each is linked to node[380], and that cast fails with ClassCastException
		// if the slot is not an Endless.
		attr[381].setExpr(1);
		attr[381].setEndlessParent((Endless)formRoot.node[380]);
		attr[382].setExpr(1);
		attr[382].setEndlessParent((Endless)formRoot.node[380]);
		attr[383].setExpr(Integer.MAX_VALUE);
		attr[383].setEndlessParent((Endless)formRoot.node[380]);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setEndlessParent((Endless)formRoot.node[380]);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setEndlessParent((Endless)formRoot.node[380]);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setEndlessParent((Endless)formRoot.node[380]);
		attr[388].setDecimals(0);
		attr[388].setObserver(attr[497]);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setEndlessParent((Endless)formRoot.node[380]);
		attr[390].setDecimals(0);
		attr[390].setObserver(attr[499]);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setEndlessParent((Endless)formRoot.node[380]);
		// Currency attributes 388 to 402 each get zero decimals and one observer. The targets are
		// out of sequence; for example, 392 reports to 513 and 394 to 511.
		attr[392].setDecimals(0);
		attr[392].setObserver(attr[513]);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setEndlessParent((Endless)formRoot.node[380]);
		attr[394].setDecimals(0);
		attr[394].setObserver(attr[511]);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setEndlessParent((Endless)formRoot.node[380]);
		attr[396].setDecimals(0);
		attr[396].setObserver(attr[501]);
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[398].setEndlessParent((Endless)formRoot.node[380]);
		attr[398].setDecimals(0);
		attr[398].setObserver(attr[507]);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setEndlessParent((Endless)formRoot.node[380]);
		attr[400].setDecimals(0);
		attr[400].setObserver(attr[503]);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setEndlessParent((Endless)formRoot.node[380]);
		attr[402].setDecimals(0);
		attr[402].setObserver(attr[509]);
		// Attribute 404 evaluates to its own value made defined plus one, so 7 becomes 8, and it
		// is observed by an EndlessInfo around itself.
		attr[404].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[404], true)), ValueInt.valueInt1));
		attr[404].setEndlessParent((Endless)formRoot.node[380]);
		attr[404].setObserver(new EndlessInfo(attr[404], 3));
	}

	/**
	 * Row re-evaluation is limited to waking the RowCount attribute's observers with the given
	 * env.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		/*EndlessCtrlAttr[0]*/((Attr)subNode[0]).wakeObservers(env);
	} // end of: reEvalOneRow

	/**
	 * Super receives a null name array here, and the one-element name is assigned once the other
	 * constructor returns.
	 */
	public Endless__BPROBLIGATIONER__sid1__Endless7(Form formRoot, Section parent, String myName, int posInParent) {
		this(formRoot, parent, (String[])null, posInParent);
		name = new String[]{myName};
	}
	public Endless__BPROBLIGATIONER__sid1__Endless7(Form formRoot, Section parent, String[] name, int posInParent) {
		super(formRoot, parent, name, posInParent);

		// Initialize Object: BPROBLIGATIONER/sid1/[BPROBLIGATIONER]

		subNode = new Section[14];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 381, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 382, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 383, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 384, Type.typeInt);
		// These fields use the suffix _2 at positions 385 to 403. Each attr entry set in buildRef
		// is one above a field's position.
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F165","TekstKap_2",""}, 385);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F166","ReaKursreg_2",""}, 387);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F167","ReaKursregSidsteAar_2",""}, 389);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F168","UreaKursreg_2",""}, 391);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F169","UreaKursregSidsteAar_2",""}, 393);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F170","SkpKursavance_2",""}, 395);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F171","SkpKursavanceSidsteAar_2",""}, 397);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F172","ObligationerPriv_2",""}, 399);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F173","ObligationerPrivSidsteAar_2",""}, 401);
		subNode[13] = new Field__StandardAmount(formRoot, this, new String[]{"F174","RaekkeNrKap_2",""}, 403);
	}

}
