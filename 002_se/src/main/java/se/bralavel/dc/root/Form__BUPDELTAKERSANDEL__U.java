/*
 * Builds a smaller variant of the same form pattern: fixed header attributes and one page, with
 * expressions, observers and one event handler attached in a later buildRef pass. The constructor
 * creates the 67-entry tables, the subnodes and the instance bounds. buildRef runs the inherited
 * setup once, builds every subnode, installs the handler and sets values on formRoot.attr by
 * index. A SendParentID_UInstance event writes its string argument into attribute 65.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BUPDELTAKERSANDEL__U extends Form
{	
	/**
	 * instantiates expressions added
	 * in self-reference
	 */			
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, while the inherited buildRef below is skipped once
		// buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		initSharedExpr();

		// Calls each subNode's buildRef() in a separate pass
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Bygg event handlers:
		this.eventHandler = new EventHandler[] {
			// handle incoming Instance call with parentID
			new EventHandler("SendParentID_UInstance", new Type[] { Type.typeString }, 1, new Expr[] {
				// set parentID
				new ActionAssign(attr[65], new VariableLocal(0), false)
				})
			};
		
		// Bygg inline expressions:		
		attr[6].setExpr(0);
		// _FormDep gets 0 and observers from 66 down to 7. Entry 7's list below is shorter and
		// leaves out entries such as 54 and 44.
		attr[6].setObserver(new AttrRef[] { attr[66], attr[65], attr[63], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[42], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[66], attr[65], attr[63], attr[61], attr[59], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[42], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// The observers include attr[16], whose expression reads MultNo, and attr[41].
		attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(484, 30, 2, 7), new AttrRefWithSelection(484, 141, 2, 1), attr[41], attr[16] });
		attr[10].setExpr(0);
		// builds all expressions
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(new ExprList(new Expr[] { }));
		attr[15].setExpr(ValueNothing.valueNothing);
		// If MultNo holds 2, this attribute evaluates to 2 as well.
		attr[16].setExpr(new VariableAttr(attr[9]));
		// Altinn3ID (id 17) starts with no value.
		attr[17].setExpr(ValueNothing.valueNothing);
		// Debug uses the same comparison with Cache.commonStrings.debugEnabledValue and lists
		// entries 66 and 42 as observers.
		attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.commonStrings.debugEnabledValue));
		attr[18].setObserver(new AttrRef[] { attr[66], attr[42]});
		// TabCaption is a one-element list holding Cache.mainFieldGroup.tabCaptionU.
		attr[19].setExpr(new ExprList(new Expr[] { Cache.mainFieldGroup.tabCaptionU }));
	}
	
	// Initializes shared expressions
	void initSharedExpr()
	{
		// none
	}

	// <Constructors>
	public Form__BUPDELTAKERSANDEL__U()
	{
		// Delegates with sid 1 and null for the root and the parent section.
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only prints a loading message and creates no tables or subnodes.
	 */
	public Form__BUPDELTAKERSANDEL__U(int unused)
	{
		System.out.println("Loading Form__BUPDELTAKERSANDEL__U");
	}

	public Form__BUPDELTAKERSANDEL__U(Form formRoot, Section parentSection, String name, int sid)
	{
		// Runs after the delegate, so the single given name replaces the fixed three-element name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
		
	public Form__BUPDELTAKERSANDEL__U(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Sized 67 so index 66, the highest one buildRef uses, fits.
		this.node = new Section[67];
		this.attr = new Attr[67];
    	this.node[sid] = this;

    	initHeaderAttr();
    	
			this.name = new String[] { "BUPDELTAKERSANDEL_U", "", "" };
			
			// A single requirement tuple.
			Value[][] tuples = new Value[][] { { Cache.decimaryFieldGroup.requiredFormEntry } };
			requires.setExpr(ValueList.New(tuples));
			minInstances.setExpr(ValueInt.New(0));
			maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
			// Nineteen slots. From slot 4 on, each id is the slot index plus 2, so Altinn3ID at
			// slot 15 moves Debug to id 18, TabCaption to 19 and the page to 20.
			subNode = new Section[19];
			subNode[0] = requires;
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
			subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
			subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
			subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
			subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
			subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
			subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
			subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
			subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
			subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
			subNode[14] = new Attr(this, this, "MultNoUPdeltakersAndelU", 16, Type.typeAmount);
			subNode[15] = new Attr(this, this, "Altinn3ID", 17, Type.typeString);
			subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
			subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.mainFieldGroup.listType);
			subNode[18] = new Page__BUPDELTAKERSANDEL__U__sid1(this, this, "sid1", 20);
			__FormDep = (Attr)subNode[4]; 
			__FormDepNotUnusedConstants = (Attr)subNode[5]; 
			_Enclosure = (Attr)subNode[6]; 
			_MultNo = (Attr)subNode[7]; 
			_RootNo = (Attr)subNode[8]; 
			_ChildList = (Attr)subNode[12]; 
	}
	// </Constructors>
}
