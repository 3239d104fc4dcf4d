/*
 * Builds one repeating row group of fourteen sub-nodes and wires them into the form-wide attribute
 * table. The constructor creates four integer control attributes at positions 331 to 334 and ten
 * string, currency and amount fields at odd positions 335 to 353. buildRef must run after the
 * form's nodes exist. It lets each sub-node build its references first, then sets expressions, the
 * endless parent node[330], decimals and observers by absolute attr index. reEvalOneRow later
 * re-fires the row-count attribute's observers.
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

public class Endless__BPROBLIGATIONER__sid1__Endless5 extends Endless {

	@Override
	public final void buildRef() {
		// Every index below is absolute in this shared table, so moving a position number in the
		// constructor means changing the matching number here too.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash(); // build subNodeHash
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop
		// and all settings below run on every call, after the sub-nodes have resolved their own
		// references.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Initialize Object: BPROBLIGATIONER/sid1/[BPROBLIGATIONER]

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 331 to 334 equal the numbers given to RowCount, MinRows, MaxRows and CurrRow.
		// These constants repeat the constructor defaults of 1, 1 and Integer.MAX_VALUE, and
		// CurrRow gets ValueNothing.
		attr[331].setExpr(1);
		attr[331].setEndlessParent((Endless)formRoot.node[330]);
		attr[332].setExpr(1);
		attr[332].setEndlessParent((Endless)formRoot.node[330]);
		attr[333].setExpr(Integer.MAX_VALUE);
		attr[333].setEndlessParent((Endless)formRoot.node[330]);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setEndlessParent((Endless)formRoot.node[330]);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setEndlessParent((Endless)formRoot.node[330]);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setEndlessParent((Endless)formRoot.node[330]);
		// Currency attributes 338 to 352 get zero decimals and an observer list that always
		// includes attr[88]. The lists alternate: 338, 342, 346 and 350 also carry the selection
		// reference, while 340, 344, 348 and 352 carry only two entries.
		attr[338].setDecimals(0);
		attr[338].setObserver(new AttrRef[]{attr[677], attr[88], new AttrRefWithSelection(76, 4326, 2, 7)});
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setEndlessParent((Endless)formRoot.node[330]);
		attr[340].setDecimals(0);
		attr[340].setObserver(new AttrRef[]{attr[679], attr[88]});
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setEndlessParent((Endless)formRoot.node[330]);
		attr[342].setDecimals(0);
		attr[342].setObserver(new AttrRef[]{attr[411], attr[88], new AttrRefWithSelection(76, 4326, 2, 7)});
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setEndlessParent((Endless)formRoot.node[330]);
		attr[344].setDecimals(0);
		attr[344].setObserver(new AttrRef[]{attr[409], attr[88]});
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setEndlessParent((Endless)formRoot.node[330]);
		attr[346].setDecimals(0);
		attr[346].setObserver(new AttrRef[]{attr[681], attr[88], new AttrRefWithSelection(76, 4326, 2, 7)});
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setEndlessParent((Endless)formRoot.node[330]);
		attr[348].setDecimals(0);
		attr[348].setObserver(new AttrRef[]{attr[685], attr[88]});
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setEndlessParent((Endless)formRoot.node[330]);
		attr[350].setDecimals(0);
		attr[350].setObserver(new AttrRef[]{attr[683], attr[88], new AttrRefWithSelection(76, 4326, 2, 7)});
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setEndlessParent((Endless)formRoot.node[330]);
		attr[352].setDecimals(0);
		attr[352].setObserver(new AttrRef[]{attr[687], attr[88]});
		// Attribute 354 is recomputed as its own value, passed through ExprMakeDefined, plus one,
		// so 4 becomes 5. It is observed through an EndlessInfo built around itself.
		attr[354].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[354], true)), ValueInt.valueInt1));
		attr[354].setEndlessParent((Endless)formRoot.node[330]);
		attr[354].setObserver(new EndlessInfo(attr[354], 3));
	}

	/**
	 * Re-evaluating a row only wakes the observers of sub-node 0, the RowCount attribute, passing
	 * env through unchanged.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		/*EndlessCtrlAttr[0]*/((Attr)subNode[0]).wakeObservers(env);
	} // end of: reEvalOneRow

	/**
	 * Delegates with a null name array, so the superclass constructor sees null; name becomes a
	 * one-element array only afterwards.
	 */
	public Endless__BPROBLIGATIONER__sid1__Endless5(Form formRoot, Section parent, String myName, int posInParent) {
		this(formRoot, parent, (String[])null, posInParent);
		name = new String[]{myName};
	}
	public Endless__BPROBLIGATIONER__sid1__Endless5(Form formRoot, Section parent, String[] name, int posInParent) {
		super(formRoot, parent, name, posInParent);

		// Initialize Object: BPROBLIGATIONER/sid1/[BPROBLIGATIONER]

		subNode = new Section[14];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 331, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 332, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 333, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 334, Type.typeInt);
		// Field positions step by two, so each attr entry set up in buildRef sits one above a
		// field's number, from 336 up to 354.
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F98","TekstKap",""}, 335);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F99","ReaKursreg",""}, 337);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F100","ReaKursregSidsteAar",""}, 339);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F102","UreaKursreg",""}, 341);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F105","UreaKursregSidsteAar",""}, 343);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F101","SkpKursavance",""}, 345);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F103","SkpKursavanceSidsteAar",""}, 347);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F104","ObligationerPriv",""}, 349);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F106","ObligationerPrivSidsteAar",""}, 351);
		subNode[13] = new Field__StandardAmount(formRoot, this, new String[]{"F107","RaekkeNrKap",""}, 353);
	}

}
