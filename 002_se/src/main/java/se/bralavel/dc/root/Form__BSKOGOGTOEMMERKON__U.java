/*
 * Sets up a form section with a 76-slot attribute table that allows zero to Integer.MAX_VALUE
 * instances and carries a requires list of one value. Its constructor lays out fourteen attributes
 * with ids 6 to 19 and a page with id 20. buildRef later attaches expressions and observers to
 * those slots through formRoot's tables. It also installs a single event handler whose action
 * assigns local variable 0 to attr[69].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSKOGOGTOEMMERKON__U extends Form {
	/**
	 * The super call is skipped once buildRef_hasBeenCalled is set. Every subNode then builds its
	 * references before the event handler is installed and slots 6 to 19 are filled.
	 */
	public final void buildRef ()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash ();

		if (! buildRef_hasBeenCalled)
			super.buildRef ();

		initSharedExpr ();
		// After this loop, eventHandler is replaced by a single handler named
		// SendParentID_UInstance that declares one Type.typeString parameter. Its one ActionAssign
		// writes VariableLocal(0) into attr[69], a slot outside the ids 6 to 19 that this form's
		// own attributes use.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();

		// Build form-specific EventHandler classes
		eventHandler = new EventHandler [] {new EventHandler ("SendParentID_UInstance", new Type [] {Type.typeString}, 1, new Expr [] {new ActionAssign (attr[69], new VariableLocal (0), false)})};
		attr[6].setExpr (0);
		// The list runs in descending order from 75 down to 7; 75 is the last slot of the 76-entry
		// tables.
		attr[6].setObserver (new AttrRef [] {attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[31], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr (0);
		// Every entry here also appears in attr[6]'s list, but some, such as 73, 62, 26 and 10,
		// are left out.
		attr[7].setObserver (new AttrRef [] {attr[75], attr[71], attr[69], attr[67], attr[65], attr[63], attr[60], attr[58], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[31], attr[28], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
		attr[8].setExpr (0);
		attr[9].setExpr (0);
		// Besides slots 44 and 16, MultNo is observed through three AttrRefWithSelection entries
		// that address attributes by number rather than through attr. attr[16] reads attr[9]
		// below, so those two lines change together.
		attr[9].setObserver (new AttrRef [] {
			new AttrRefWithSelection (459, 40, 2, 7),
			new AttrRefWithSelection (459, 191, 2, 1),
			new AttrRefWithSelection (459, 19, 2, 1),
			attr[44],
			attr[16]});
		attr[10].setExpr (0);
		attr[11].setExpr (ValueNothing.valueNothing);
		attr[12].setExpr (ValueNothing.valueNothing);
		attr[13].setExpr (ValueNothing.valueNothing);
		attr[14].setExpr (new ExprList (new Expr [] {
			}));
		attr[15].setExpr (ValueNothing.valueNothing);
		attr[16].setExpr (new VariableAttr (attr[9]));
		attr[17].setExpr (ValueNothing.valueNothing);
		// Debug holds a string-equality test between an attribute reached by AttrRefWithIndex and
		// a cached string, and attr[63] is registered as its observer on the next line.
		attr[18].setExpr (new ExprEqqString (new VariableAttr (new AttrRefWithIndex (2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
		attr[18].setObserver (attr[63]);
		attr[19].setExpr (new ExprList (new Expr [] {
			ValueString.valueString0}));
	}

	void initSharedExpr ()
	{
	}

	/**
	 * This constructor does not delegate, so only the message is printed and none of the table
	 * setup below runs.
	 */
	public Form__BSKOGOGTOEMMERKON__U (final int unused)
	{
		System.out.println ("Loading Form__BSKOGOGTOEMMERKON__U");
	}

	public Form__BSKOGOGTOEMMERKON__U ()
	{
		this (null, null, (String [])null, 1);
	}

	public Form__BSKOGOGTOEMMERKON__U (final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		this (formRoot, parentSection, (String [])null, sid);
		this.name = new String [] {name};
	}

	public Form__BSKOGOGTOEMMERKON__U (final Form formRoot, final Section parentSection, final String [] name, final int sid)
	{
		super (formRoot, parentSection, name, sid);
	 	// Both tables hold 76 slots (indices 0 to 75), which bounds every index buildRef uses and
	 	// every sid passed here.
	 	node = new Section [76];
	attr = new Attr [76];

		node[sid] = this;

		initHeaderAttr ();

		// This replaces whatever name array super stored in the field, and the single-String
		// constructor then replaces it once more.
		this.name = new String [] {"BSKOGOGTOEMMERKON_U", "", ""};

		// Unlike Form__BSKOGOGTOEMMERKONTS, requires gets a list with one row of one value, and
		// maxInstances is Integer.MAX_VALUE instead of 1.
		requires.setExpr (ValueList.New (new Value [][] {
			{Cache.c2.s745}}));
		minInstances.setExpr (ValueInt.New (0));
		maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));

		// Define all the attributes/sections
		subNode = new Section [19];

		// The layout rule is the same as in the sibling form: attribute id equals subNode index
		// plus 2, so ids here run from 6 to 19 and the page at subNode[18] gets id 20.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr (this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr (this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr (this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr (this, this, "ChildList", 14, Cache.c1.t97);
		subNode[13] = new Attr (this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr (this, this, "MultNoSkogfond", 16, Type.typeAmount);
		subNode[15] = new Attr (this, this, "Altinn3ID", 17, Type.typeString);
		subNode[16] = new Attr (this, this, "Debug", 18, Type.typeBool);
		subNode[17] = new Attr (this, this, "TabCaption", 19, Cache.c1.t97);
		subNode[18] = new Page__BSKOGOGTOEMMERKON__U__sid1 (this, this, "sid1", 20);

		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
