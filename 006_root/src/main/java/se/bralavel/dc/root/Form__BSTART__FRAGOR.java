/*
 * Defines a form that holds only the seven header attributes 6 to 12, plus the four
 * instance-control sections from its base class. The full constructor sizes the form-wide arrays,
 * registers the form at node[sid] and creates the children. buildRef then builds each child and
 * sets the header expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Form BSTART_FRAGOR (index 3 of Root.subNodeName). No file held it and no file reads or creates
 * anything in it, so it has only the header attrs 6 to 12 that its sibling forms have. Its pages
 * are not known.
 */
public class Form__BSTART__FRAGOR extends Form
	{
	public final void buildRef()
		{
			Attr		attr[]	= formRoot.attr;
			Section		node[]	= formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
			
		initSharedExpr();
			
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();		// assures all subobjects invoked
		
		
										//Start initRef section
			
		attr[6].setExpr		(0);			// _FormDep
		attr[7].setExpr		(0);			// _FormDepNotUnusedConstants
		attr[8].setExpr		(0);			// Enclosure
		attr[9].setExpr		(0);			// MultNo
		attr[10].setExpr		(0);			// RootNo
		attr[11].setExpr		(new ExprList(	// ChildList
			new Expr[]{
			}
										));
		attr[12].setExpr		(ValueNothing.valueNothing);	// GfoSettings
										//End initRef section
		
		}
		
	void initSharedExpr()
		{
		}

public Form__BSTART__FRAGOR()
	{
	// sid 1 makes node[1] hold this form.
	this(null, null, (String[])null, 1);
	}
	
/**
 * It prints a message and creates no arrays or children.
 */
public Form__BSTART__FRAGOR(int no)
	{
	System.out.println("Loading Form__BSTART__FRAGOR");
	}
	
public Form__BSTART__FRAGOR(Form formRoot, Section parentSection, String name, int sid)
	{
	// The delegate sets name to "BSTART_FRAGOR"; the next line then replaces it with the given
	// name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	}
	
public Form__BSTART__FRAGOR(Form formRoot, Section parentSection, String name[], int sid)
	{
	super(formRoot, parentSection, name, sid);
	// Size 13 covers indices 0 to 12. An attribute numbered 13 or higher would throw
	// ArrayIndexOutOfBoundsException.
	node = new Section[13];
	attr = new Attr[13];
	node[sid] = this;
	
	initHeaderAttr();
	
	this.name = new String[]{"BSTART_FRAGOR","",""};
	
	// The form may have from 0 up to Integer.MAX_VALUE instances.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	subNode = new Section[11];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr	(this, this, "_FormDep"	, 6, Type.typeInt, 0);
	subNode[5] = new Attr	(this, this, "_FormDepNotUnusedConstants"	, 7, Type.typeInt, 0);
	subNode[6] = new Attr	(this, this, "Enclosure"	, 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr	(this, this, "MultNo"	, 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr	(this, this, "RootNo"	, 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr	(this, this, "ChildList"	, 11, Cache.c1.t33);
	subNode[10] = new Attr	(this, this, "GfoSettings"	, 12, Type.typeInt);
		
	
	// These fields map to slots 4 to 9. GfoSettings in slot 10 gets no field.
	__FormDep	= (Attr)subNode[4];
	__FormDepNotUnusedConstants	= (Attr)subNode[5];
	_Enclosure	= (Attr)subNode[6];
	_MultNo	= (Attr)subNode[7];
	_RootNo	= (Attr)subNode[8];
	_ChildList	= (Attr)subNode[9];
	
	}
	
}
