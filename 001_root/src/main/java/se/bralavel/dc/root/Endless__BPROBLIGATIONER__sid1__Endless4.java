/*
 * Declares a third repeating section that mirrors the second in shape: four integer control
 * attributes, then one string field, eight currency fields and one amount field. Once the form
 * root's arrays are filled, buildRef links the children, marks the controls, and sets up
 * attributes 306 to 329 under parent node[305]. Most of these start empty with zero decimals, and
 * six of them pass changes to one attribute each elsewhere in the form. The last attribute
 * increments its own previous value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.EndlessInfo;

public class Endless__BPROBLIGATIONER__sid1__Endless4 extends se.bralavel.dc.base.Endless {
	/**
	 * The guard keeps the base build to one run per instance, while the child builds and the
	 * attribute setup below repeat on each call. An empty slot in the attr or node array throws
	 * NullPointerException.
	 */
	public final void buildRef() {
		// Cached attributes from the form root instance
		se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
		se.bralavel.dc.base.Section[] node = this.formRoot.node;
		
		this.initSubNodeHash();
		
		// Let the base class build its references only once
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		
		((se.bralavel.dc.base.Attr)(this.subNode[0])).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)(this.subNode[1])).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)(this.subNode[2])).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)(this.subNode[3])).setEndlessCtrl(true);
		
		// The control attributes 306 to 309 carry the same numbers as the control constructors and
		// the same starting values: 1, 1, Integer.MAX_VALUE and nothing. The cast of node[305] to
		// Endless throws ClassCastException if that node is another kind of section.
		attr[306].setExpr(1);
		attr[306].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[307].setExpr(1);
		attr[307].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[308].setExpr(Integer.MAX_VALUE);
		attr[308].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[309].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[309].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[311].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[311].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		// attr[313] through attr[327], at odd indices, start with no value and zero decimals.
		// attr[319] and attr[325] get no observer, and each of the other six gets a single one
		// passed without an array.
		attr[313].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[313].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[313].setDecimals(0);
		attr[313].setObserver(attr[652]);
		attr[315].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[315].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[315].setDecimals(0);
		attr[315].setObserver(attr[650]);
		attr[317].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[317].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[317].setDecimals(0);
		attr[317].setObserver(attr[662]);
		attr[319].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[319].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[319].setDecimals(0);
		attr[321].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[321].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[321].setDecimals(0);
		attr[321].setObserver(attr[668]);
		attr[323].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[323].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[323].setDecimals(0);
		attr[323].setObserver(attr[664]);
		attr[325].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[325].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[325].setDecimals(0);
		attr[327].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[327].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[327].setDecimals(0);
		attr[327].setObserver(attr[670]);
		// attr[329] adds one to its own value after turning a missing value into a defined one, so
		// 7 becomes 8 on the next evaluation. Its observer is itself, wrapped in EndlessInfo with
		// 3.
		attr[329].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[329], true)), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[329].setEndlessParent((se.bralavel.dc.base.Endless)((node[305])));
		attr[329].setObserver(new EndlessInfo(attr[329], 3));
	}
	
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the row-count attribute; the other
	 * children are not touched directly.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)(this.subNode[0])).wakeObservers(env);
	}
	
	// Constructor taking a single section name
	public Endless__BPROBLIGATIONER__sid1__Endless4(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parent, String sectionName, int index) {
		// The delegated call runs with a null name array, and the single name is set only
		// afterwards.
		this(parentForm, parent, (String[])null, index);
		this.name = new String[] { sectionName };
	}
	
	// Constructor for Endless section
	public Endless__BPROBLIGATIONER__sid1__Endless4(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parent, String[] name, int index) {
		// The four control attributes must keep slots 0 to 3, because buildRef casts and marks
		// them by position and reEvalOneRow uses slot 0.
		super(parentForm, parent, name, index);
		
		this.subNode = new se.bralavel.dc.base.Section[14];
		this.subNode[0] = new AttrRowCount(parentForm, this, "RowCount", 306, se.bralavel.dc.base.Type.typeInt, 1);
		this.subNode[1] = new se.bralavel.dc.base.Attr(parentForm, this, "MinRows", 307, se.bralavel.dc.base.Type.typeInt, 1);
		this.subNode[2] = new se.bralavel.dc.base.Attr(parentForm, this, "MaxRows", 308, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new se.bralavel.dc.base.Attr(parentForm, this, "CurrRow", 309, se.bralavel.dc.base.Type.typeInt);
		// The fields take the even numbers 310 to 328, each one below an attribute that buildRef
		// configures.
		this.subNode[4] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, new String[] { "F75", "Tekst_2", "" }, 310);
		this.subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F76", "KursUltDetteAar_2", "" }, 312);
		this.subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F77", "KursUltSidsteAar_2", "" }, 314);
		this.subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F78", "RenterDetteAar_2", "" }, 316);
		this.subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F84", "FeltNrRenter_2", "" }, 318);
		this.subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F87", "RenterSidsteAar_2", "" }, 320);
		this.subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F88", "SkpKursGevTabDetteAar_2", "" }, 322);
		this.subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F89", "FeltNrKursGevTab_2", "" }, 324);
		this.subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F90", "SkpKursGevTabSidsteAar_2", "" }, 326);
		this.subNode[13] = new se.bralavel.dc.root.Field__StandardAmount(parentForm, this, new String[] { "F91", "RaekkeNr_2", "" }, 328);
	}
	
}
