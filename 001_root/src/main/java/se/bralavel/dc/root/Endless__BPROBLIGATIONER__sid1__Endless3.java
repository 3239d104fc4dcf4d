/*
 * Declares another repeating section, this one with fourteen children. It has the same four
 * integer control attributes, followed by one string field, eight currency fields and one amount
 * field. buildRef links the children once the form root's arrays are filled, marks the controls,
 * and then sets up attributes 281 to 304 under parent node[280]. Most of these start empty with
 * zero decimals and pass changes on to a single attribute elsewhere in the form. attr[304] instead
 * counts upward from its own previous value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.EndlessInfo;

public class Endless__BPROBLIGATIONER__sid1__Endless3 extends se.bralavel.dc.base.Endless {
	/**
	 * The base build runs at most once, but the children are rebuilt and the attributes
	 * reconfigured on every call. Any empty attr or node slot referenced below throws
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
		
		// Indices 281 to 284 are the numbers given to the four control constructors, and they get
		// the same starting values as there: 1, 1, Integer.MAX_VALUE and nothing. Every attribute
		// below casts node[280] to Endless as its parent.
		attr[281].setExpr(1);
		attr[281].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[282].setExpr(1);
		attr[282].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[283].setExpr(Integer.MAX_VALUE);
		attr[283].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[284].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[284].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[286].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[286].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		// attr[288] through attr[302], at every second index, start with no value and zero
		// decimals. Each except attr[294] and attr[300] takes one observer, passed directly rather
		// than in an array.
		attr[288].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[288].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[288].setDecimals(0);
		attr[288].setObserver(attr[660]);
		attr[290].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[290].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[290].setDecimals(0);
		attr[290].setObserver(attr[576]);
		attr[292].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[292].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[292].setDecimals(0);
		attr[292].setObserver(attr[675]);
		attr[294].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[294].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[294].setDecimals(0);
		attr[296].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[296].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[296].setDecimals(0);
		attr[296].setObserver(attr[555]);
		attr[298].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[298].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[298].setDecimals(0);
		attr[298].setObserver(attr[420]);
		attr[300].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[300].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[300].setDecimals(0);
		attr[302].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[302].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[302].setDecimals(0);
		attr[302].setObserver(attr[619]);
		// attr[304] reads its own value, turns a missing value into a defined one, and adds one,
		// so a value of 4 becomes 5 on the next evaluation. Its only observer is itself, wrapped
		// in EndlessInfo with 3.
		attr[304].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[304], true)), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[304].setEndlessParent((se.bralavel.dc.base.Endless)((node[280])));
		attr[304].setObserver(new EndlessInfo(attr[304], 3));
	}
	
	/**
	 * Wakes only the observers of the row-count child in slot 0; no other child is touched
	 * directly.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)(this.subNode[0])).wakeObservers(env);
	}
	
	// Constructor taking a single section name
	public Endless__BPROBLIGATIONER__sid1__Endless3(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parent, String sectionName, int index) {
		// The name is null until the delegated constructor returns, including while the children
		// below are created.
		this(parentForm, parent, (String[])null, index);
		this.name = new String[] { sectionName };
	}
	
	// Constructor for Endless section
	public Endless__BPROBLIGATIONER__sid1__Endless3(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parent, String[] name, int index) {
		// Slots 0 to 3 must stay the control attributes, because buildRef casts and marks them by
		// position and reEvalOneRow reads slot 0.
		super(parentForm, parent, name, index);
		
		this.subNode = new se.bralavel.dc.base.Section[14];
		this.subNode[0] = new AttrRowCount(parentForm, this, "RowCount", 281, se.bralavel.dc.base.Type.typeInt, 1);
		this.subNode[1] = new se.bralavel.dc.base.Attr(parentForm, this, "MinRows", 282, se.bralavel.dc.base.Type.typeInt, 1);
		this.subNode[2] = new se.bralavel.dc.base.Attr(parentForm, this, "MaxRows", 283, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new se.bralavel.dc.base.Attr(parentForm, this, "CurrRow", 284, se.bralavel.dc.base.Type.typeInt);
		// The fields take the odd numbers 285 to 303, each one below an attribute that buildRef
		// configures.
		this.subNode[4] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, new String[] { "F17", "Tekst_1", "" }, 285);
		this.subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F20", "KursUltDetteAar_1", "" }, 287);
		this.subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F18", "KursUltSidsteAar_1", "" }, 289);
		this.subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F22", "RenterDetteAar_1", "" }, 291);
		this.subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F21", "FeltNrRenter_1", "" }, 293);
		this.subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F1", "RenterSidsteAar_1", "" }, 295);
		this.subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F24", "SkpKursGevTabDetteAar_1", "" }, 297);
		this.subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F23", "FeltNrKursGevTab_1", "" }, 299);
		this.subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, new String[] { "F5", "SkpKursGevTabSidsteAar_1", "" }, 301);
		this.subNode[13] = new se.bralavel.dc.root.Field__StandardAmount(parentForm, this, new String[] { "F41", "RaekkeNr_1", "" }, 303);
	}
	
}
