/*
 * Defines one repeating-row section of a form with seven sub-nodes: four integer control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) followed by two string fields and one currency
 * field. The constructor creates these sub-nodes. buildRef then wires them into the form's shared
 * attr array by index, setting start values, the endless parent, and observer lists. reEvalOneRow
 * re-triggers evaluation through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

class EndlessRows_2 extends Endless
{
	// Uses the tree-structure to construct relations between
	// different parts.

	// (NB. buildRef() may be called repeatedly, so don't assume
	// that it only is called once!)
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		initSubNodeHash();
	
		// Call inherited method
		if (buildRef_hasBeenCalled == false) {
			// The inherited setup runs only while buildRef_hasBeenCalled is false, so later calls
			// redo just the wiring below.
			super.buildRef();
		}
	
		// Call subsections
		for (int i = 0; i<subNode.length; i++) {
			// Every sub-node, fields included, builds its own references before this section sets
			// the shared values.
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Set expressions, dependencies
		attr[87].setExpr(1);
		// Each attribute wired here gets the section at formRoot.node[86] as its endless parent.
		// Indices 87 to 90 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
		// constructor.
		attr[87].setEndlessParent((Endless)formRoot.node[86]);
		attr[88].setExpr(1);
		attr[88].setEndlessParent((Endless)formRoot.node[86]);
		attr[89].setExpr(Integer.MAX_VALUE);
		attr[89].setEndlessParent((Endless)formRoot.node[86]);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless)formRoot.node[86]);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setEndlessParent((Endless)formRoot.node[86]);
		// The three field values each get their own observer list, and attr[348] appears in all
		// three.
		attr[92].setObserver(new AttrRef[] {attr[330], attr[324], attr[318], attr[348], attr[310]});
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)formRoot.node[86]);
		attr[94].setObserver(new AttrRef[] {attr[332], attr[326], attr[320], attr[312], attr[348]});
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)formRoot.node[86]);
		attr[96].setDecimals(0);
		attr[96].setObserver(new AttrRef[] {attr[334], attr[328], attr[322], attr[316], attr[348]});
	
	}

	/**
	 * Row re-evaluation goes through RowCount (subNode[0]), whose observers are woken with the
	 * given env.
	 */
	public void reEvalOneRow(final Env env) {

		((Attr)subNode[0]).wakeObservers(env);
		
	}
	
	/**
	 * @param formRoot se.bralavel.dc.base.Form
	 * @param parentSection se.bralavel.dc.base.Section
	 * @param name java.lang.String
	 */
	public EndlessRows_2(Form formRoot, Section parentSection, String name, int sid) {
	    // Delegates with a null name array, then replaces it with a one-element array.
	    this(formRoot, parentSection, (String[])null, sid);
	    this.name = new String[] {name};
	}
	/**
	 * @param formRoot se.bralavel.dc.base.Form
	 * @param parentSection se.bralavel.dc.base.Section
	 * @param name java.lang.String[]
	 */
	public EndlessRows_2(Form formRoot, Section parentSection, String[] name, int sid)
	{
	    super(formRoot, parentSection, name, sid);
		// buildRef casts the first four entries to Attr, so their order must stay. The integer
		// after each name is the node's index in the attr array.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 87, Type.typeInt, 1);
		subNode[1] = new Attr( formRoot, this, "MinRows", 88, Type.typeInt, 1);
		subNode[2] = new Attr( formRoot, this, "MaxRows", 89, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( formRoot, this, "CurrRow", 90, Type.typeInt);
		subNode[4] = new Field__StandardString( formRoot, this, new String[] {"F5", "", "24890"}, 91);
		subNode[5] = new Field__StandardString( formRoot, this, new String[] {"F6", "", "24889"}, 93);
		subNode[6] = new Field__StandardCurrency( formRoot, this, new String[] {"F33", "", "24888"}, 95);
	}
}
