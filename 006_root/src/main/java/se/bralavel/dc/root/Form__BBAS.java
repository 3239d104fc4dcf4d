/*
 * Builds the root form named BBAS: header attrs numbered 6 to 19 and a page child at 20,
 * registered in 59-slot arrays indexed by number. buildRef runs the inherited wiring once, builds
 * every child, then gives the header attrs their expressions. These are constants, an empty list,
 * a one-entry caption list, and four attrs copying attrs 54, 56, 43 and 30. _FormDep and
 * _FormDepNotUnusedConstants carry observer lists; the second list is a subset of the first, and
 * the first also names the second.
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
import se.bralavel.dc.base.VariableAttr;

public class Form__BBAS extends Form
	{
	public final void buildRef()
		{
			// Aliases for the form root's number-indexed arrays.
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
		// Names every header attr from 19 down to 7, plus a subset of the numbers 21 to 58, in
		// descending order.
		attr[6].setObserver		(new AttrRef[]{
			attr[58],
			attr[56],
			attr[54],
			attr[52],
			attr[51],
			attr[49],
			attr[47],
			attr[45],
			attr[43],
			attr[41],
			attr[39],
			attr[37],
			attr[36],
			attr[34],
			attr[32],
			attr[30],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[19],				//      TabCaption
			attr[18],				//      Företagsnamn
			attr[17],				//      Orgnr
			attr[16],				//      RäkårSlut
			attr[15],				//      RäkårStart
			attr[14],				//      ConvertPeriod
			attr[13],				//      ConvertYear
			attr[12],				//      GfoSettings
			attr[11],				//      ChildList
			attr[10],				//      RootNo
			attr[9],				//      MultNo
			attr[8],				//      Enclosure
			attr[7]});			//      _FormDepNotUnusedConstants

		attr[7].setExpr		(0);			// _FormDepNotUnusedConstants
		// Narrower than _FormDep's list: it drops 26, 22, 21, 14, 13, 10, 9 and 8, keeping only
		// 11, 12 and 15 to 19 among the header attrs.
		attr[7].setObserver		(new AttrRef[]{
			attr[58],
			attr[56],
			attr[54],
			attr[52],
			attr[51],
			attr[49],
			attr[47],
			attr[45],
			attr[43],
			attr[41],
			attr[39],
			attr[37],
			attr[36],
			attr[34],
			attr[32],
			attr[30],
			attr[28],
			attr[27],
			attr[25],
			attr[24],
			attr[23],
			attr[19],				//      TabCaption
			attr[18],				//      Företagsnamn
			attr[17],				//      Orgnr
			attr[16],				//      RäkårSlut
			attr[15],				//      RäkårStart
			attr[12],				//      GfoSettings
			attr[11]});			//      ChildList

		attr[8].setExpr		(0);			// Enclosure
		attr[9].setExpr		(0);			// MultNo
		attr[10].setExpr		(0);			// RootNo
		attr[11].setExpr		(new ExprList(	// ChildList
			new Expr[]{
			}
										));
		attr[12].setExpr		(ValueNothing.valueNothing);	// GfoSettings
		attr[13].setExpr		(1);			// ConvertYear
		attr[14].setExpr		(1);			// ConvertPeriod
		// RäkårStart copies attr 54. Across the four copying attrs, the selection observer's
		// second argument runs 24, 25, 26, 27, while the other three arguments stay 2, 2, 7.
		attr[15].setExpr		(new VariableAttr(attr[54]));	// RäkårStart
		attr[15].setObserver		(new AttrRefWithSelection(
			2,
			24,
			2, 7
										));
		attr[16].setExpr		(new VariableAttr(attr[56]));	// RäkårSlut
		attr[16].setObserver		(new AttrRefWithSelection(
			2,
			25,
			2, 7
										));
		attr[17].setExpr		(new VariableAttr(attr[43]));	// Orgnr
		attr[17].setObserver		(new AttrRefWithSelection(
			2,
			26,
			2, 7
										));
		attr[18].setExpr		(new VariableAttr(attr[30]));	// Företagsnamn
		attr[18].setObserver		(new AttrRefWithSelection(
			2,
			27,
			2, 7
										));
		// The caption list holds a single expression taken from Cache.c1.s34.
		attr[19].setExpr		(new ExprList(	// TabCaption
			new Expr[]{
			Cache.c1.s34
			}
										));
										//End initRef section
		
		}
		
	void initSharedExpr()
		{
		}

public Form__BBAS()
	{
	// Passes a null root and parent with sid 1, so node[1] ends up holding this form.
	this((Form)null, (Section)null, (String[])null, 1);
	}
	
public Form__BBAS(int no)
	{
	// Prints a loading message and builds no arrays or children.
	System.out.println("Loading Form__BBAS");
	}
	
public Form__BBAS(Form formRoot, Section parentSection, String name, int sid)
	{
	// The given name replaces the three-part name {"BBAS","",""} that the delegated constructor
	// set.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	}
	
public Form__BBAS(Form formRoot, Section parentSection, String name[], int sid)
	{
	super(formRoot, parentSection, name, sid);
	// Fifty-nine slots cover 58, the highest number buildRef references, and node[sid] records
	// this form itself.
	node = new Section[59];
	attr = new Attr[59];
	node[sid] = this;
	
	initHeaderAttr();
	
	this.name = new String[]{"BBAS","",""};
	
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	subNode = new Section[19];
	// The first four children are the inherited requires, excludes and instance-bound sections.
	// The header attrs that follow are built with this form as both root and parent.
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
	subNode[11] = new Attr	(this, this, "ConvertYear"	, 13, Type.typeBool, 1);
	subNode[12] = new Attr	(this, this, "ConvertPeriod"	, 14, Type.typeBool, 1);
	subNode[13] = new Attr	(this, this, "RäkårStart"	, 15, Type.typeDate);
	subNode[14] = new Attr	(this, this, "RäkårSlut"	, 16, Type.typeDate);
	subNode[15] = new Attr	(this, this, "Orgnr"	, 17, Type.typeSsn);
	subNode[16] = new Attr	(this, this, "Företagsnamn"	, 18, Type.typeString);
	subNode[17] = new Attr	(this, this, "TabCaption"	, 19, Cache.c1.t33);
	// The page gets number 20, the first number after the header attrs.
	subNode[18] = new Page__BBAS__sid1(this, this, "sid1", 20);
		
	
	// Typed shortcuts to the standard header attrs depend on positions 4 to 9 above, so reordering
	// subNode must update them.
	__FormDep	= (Attr)subNode[4];
	__FormDepNotUnusedConstants	= (Attr)subNode[5];
	_Enclosure	= (Attr)subNode[6];
	_MultNo	= (Attr)subNode[7];
	_RootNo	= (Attr)subNode[8];
	_ChildList	= (Attr)subNode[9];
	
	}
	
}
