/*
 * Builds the root form named BNEDSAGA: header attrs numbered 6 to 13 and a page child at 14,
 * registered in 59-slot arrays indexed by number. buildRef runs the inherited wiring once, builds
 * every child, then sets the header attrs' expressions. It also sets observer lists for _FormDep,
 * _FormDepNotUnusedConstants and MultNo. The caption list has one entry, and ChildList starts
 * empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BNEDSAGA extends Form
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
		// Names every header attr from 13 down to 7, plus a subset of the numbers 15 to 58, in
		// descending order.
		attr[6].setObserver		(new AttrRef[]{
			attr[58],
			attr[56],
			attr[54],
			attr[52],
			attr[50],
			attr[49],
			attr[47],
			attr[45],
			attr[43],
			attr[41],
			attr[39],
			attr[38],
			attr[36],
			attr[34],
			attr[33],
			attr[31],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[13],				//      TabCaption
			attr[12],				//      GfoSettings
			attr[11],				//      ChildList
			attr[10],				//      RootNo
			attr[9],				//      MultNo
			attr[8],				//      Enclosure
			attr[7]});			//      _FormDepNotUnusedConstants

		attr[7].setExpr		(0);			// _FormDepNotUnusedConstants
		// A subset of _FormDep's list that drops 52, 28, 27, 26, 20, 16, 15, 10 and 8. MultNo
		// stays in it.
		attr[7].setObserver		(new AttrRef[]{
			attr[58],
			attr[56],
			attr[54],
			attr[50],
			attr[49],
			attr[47],
			attr[45],
			attr[43],
			attr[41],
			attr[39],
			attr[38],
			attr[36],
			attr[34],
			attr[33],
			attr[31],
			attr[29],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[19],
			attr[18],
			attr[17],
			attr[13],				//      TabCaption
			attr[12],				//      GfoSettings
			attr[11],				//      ChildList
			attr[9]});			//      MultNo

		attr[8].setExpr		(0);			// Enclosure
		attr[9].setExpr		(0);			// MultNo
		// MultNo is the only header attr here with a selection observer. Its second argument,
		// 1646, lies beyond this form's 59-slot arrays, and the other arguments are the same 2, 2,
		// 7 seen in BBAS.
		attr[9].setObserver		(new AttrRefWithSelection(
			2,
			1646,
			2, 7
										));
		attr[10].setExpr		(0);			// RootNo
		attr[11].setExpr		(new ExprList(	// ChildList
			new Expr[]{
			}
										));
		attr[12].setExpr		(ValueNothing.valueNothing);	// GfoSettings
		attr[13].setExpr		(new ExprList(	// TabCaption
			new Expr[]{
			Cache.c1.s51
			}
										));
										//End initRef section
		
		}
		
	void initSharedExpr()
		{
		}

public Form__BNEDSAGA()
	{
	// A null root and parent with sid 1 place this form at node[1].
	this((Form)null, (Section)null, (String[])null, 1);
	}
	
public Form__BNEDSAGA(int no)
	{
	System.out.println("Loading Form__BNEDSAGA");
	}
	
public Form__BNEDSAGA(Form formRoot, Section parentSection, String name, int sid)
	{
	// Replaces the three-part name set by the delegated constructor with a one-element array.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	}
	
public Form__BNEDSAGA(Form formRoot, Section parentSection, String name[], int sid)
	{
	super(formRoot, parentSection, name, sid);
	// Size 59 covers 58, the highest number in the observer lists, even though the header ends at
	// 13.
	node = new Section[59];
	attr = new Attr[59];
	node[sid] = this;
	
	initHeaderAttr();
	
	this.name = new String[]{"BNEDSAGA","",""};
	
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	subNode = new Section[13];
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
	subNode[11] = new Attr	(this, this, "TabCaption"	, 13, Cache.c1.t33);
	// The page takes number 14, directly after TabCaption.
	subNode[12] = new Page__BNEDSAGA__sid1(this, this, "sid1", 14);
		
	
	// These shortcuts rely on positions 4 to 9, so changing the subNode order breaks them.
	__FormDep	= (Attr)subNode[4];
	__FormDepNotUnusedConstants	= (Attr)subNode[5];
	_Enclosure	= (Attr)subNode[6];
	_MultNo	= (Attr)subNode[7];
	_RootNo	= (Attr)subNode[8];
	_ChildList	= (Attr)subNode[9];
	
	}
	
}
