/*
 * Declares form B1183S with the same two-step setup as B1183. The constructor allocates 184-entry
 * tables, sets the requirements and instance limits, and creates nine attributes and one page.
 * buildRef then gives those attributes their expressions and wires the _FormDep and
 * _FormDepNotUnusedConstants observers in the root table. Unlike in B1183, Enclosure is a plain 0,
 * ChildList is an empty list, MultNo has no observers, and at most one instance is allowed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

public class Form__B1183S extends Form
{
	/**
	 * Follows the same order as in B1183: the hash, the inherited buildRef once, every sub-node
	 * including the page, then the expressions and observers looked up by index in formRoot.attr.
	 */
	public final void buildRef()
	{
	Attr [] attr = formRoot.attr; 
	Section[] node = formRoot.node; 
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	
	
	/* _FormDep */ 
	attr[6].setExpr(0);
	// The observers run in descending order from attr[176] down to attr[7], so attr[7] is among
	// them.
	attr[6].setObserver( new AttrRef[]{   
	attr[176],    
	attr[174],    
	attr[172],    
	attr[170],    
	attr[168],    
	attr[166],    
	attr[164],    
	attr[162],    
	attr[160],    
	attr[158],    
	attr[156],    
	attr[154],    
	attr[152],    
	attr[150],    
	attr[148],    
	attr[146],    
	attr[144],    
	attr[142],    
	attr[140],    
	attr[138],    
	attr[136],    
	attr[134],    
	attr[132],    
	attr[130],    
	attr[128],    
	attr[126],    
	attr[124],    
	attr[122],    
	attr[120],    
	attr[118],    
	attr[117],    
	attr[114],    
	attr[111],    
	attr[109],    
	attr[107],    
	attr[105],    
	attr[103],    
	attr[101],    
	attr[99],    
	attr[97],    
	attr[95],    
	attr[93],    
	attr[91],    
	attr[89],    
	attr[87],    
	attr[85],    
	attr[83],    
	attr[81],    
	attr[79],    
	attr[77],    
	attr[75],    
	attr[73],    
	attr[71],    
	attr[69],    
	attr[67],    
	attr[65],    
	attr[63],    
	attr[61],    
	attr[59],    
	attr[57],    
	attr[55],    
	attr[53],    
	attr[51],    
	attr[49],    
	attr[47],    
	attr[45],    
	attr[43],    
	attr[41],    
	attr[39],    
	attr[37],    
	attr[36],    
	attr[35],    
	attr[34],    
	attr[32],    
	attr[31],    
	attr[30],    
	attr[28],    
	attr[27],    
	attr[24],    
	attr[23],    
	attr[22],    
	attr[21],    
	attr[20],    
	attr[19],    
	attr[18],    
	attr[17],    
	attr[16],    
	attr[14],    
	attr[13],    
	attr[12],    
	attr[11],    
	attr[10],    
	attr[9],    
	attr[8],    
	attr[7],     
	} );

	/* _FormDepNotUnusedConstants */ 
	attr[7].setExpr(0);
	// Compared with the _FormDep list, this one leaves out attr[36], attr[35], attr[34], attr[21],
	// attr[17], attr[16], attr[10], attr[9], attr[8] and attr[7]. That includes attr[7] itself.
	attr[7].setObserver( new AttrRef[]{   
	attr[176],    
	attr[174],    
	attr[172],    
	attr[170],    
	attr[168],    
	attr[166],    
	attr[164],    
	attr[162],    
	attr[160],    
	attr[158],    
	attr[156],    
	attr[154],    
	attr[152],    
	attr[150],    
	attr[148],    
	attr[146],    
	attr[144],    
	attr[142],    
	attr[140],    
	attr[138],    
	attr[136],    
	attr[134],    
	attr[132],    
	attr[130],    
	attr[128],    
	attr[126],    
	attr[124],    
	attr[122],    
	attr[120],    
	attr[118],    
	attr[117],    
	attr[114],    
	attr[111],    
	attr[109],    
	attr[107],    
	attr[105],    
	attr[103],    
	attr[101],    
	attr[99],    
	attr[97],    
	attr[95],    
	attr[93],    
	attr[91],    
	attr[89],    
	attr[87],    
	attr[85],    
	attr[83],    
	attr[81],    
	attr[79],    
	attr[77],    
	attr[75],    
	attr[73],    
	attr[71],    
	attr[69],    
	attr[67],    
	attr[65],    
	attr[63],    
	attr[61],    
	attr[59],    
	attr[57],    
	attr[55],    
	attr[53],    
	attr[51],    
	attr[49],    
	attr[47],    
	attr[45],    
	attr[43],    
	attr[41],    
	attr[39],    
	attr[37],    
	attr[32],    
	attr[31],    
	attr[30],    
	attr[28],    
	attr[27],    
	attr[24],    
	attr[23],    
	attr[22],    
	attr[20],    
	attr[19],    
	attr[18],    
	attr[14],    
	attr[13],    
	attr[12],    
	attr[11],     
	} );

	/* Enclosure */ 
	attr[8].setExpr(0);

	/* MultNo */ 
	attr[9].setExpr(0);

	/* RootNo */ 
	attr[10].setExpr(0);

	/* SelectionList_sid1_F95 */ 
	attr[11].setExpr(new ExprList(
	new Expr[]{   
	Cache.TaxFormTexts.NameLabelNo,    
	Cache.IncomeLabels.labelNationalId,     
	}));

	/* ChildList */ 
	attr[12].setExpr(new ExprList(
	new Expr[0]));

	/* GfoSettings */ 
	attr[13].setExpr(ValueNothing.valueNothing);

	/* TabCaption */ 
	attr[14].setExpr(new ExprList(
	new Expr[]{   
	Cache.FormTextsTwo.sidOne,     
	}));
	}

	/**
	 * This form has no shared expressions either; the call in buildRef still precedes nothing
	 * else.
	 */
	void initSharedExpr() 
	{
	}

public Form__B1183S()
	{
	this(null,null,(String[])null,1);
	}
	
/**
 * Only prints a loading line and builds no tables or sub-nodes.
 */
public Form__B1183S(int unused)
	{
	System.out.println("Loading Form__B1183S" );
	}
	
/**
 * Overwrites the three-part name {"B1183S","",""} with a one-element array holding the given name.
 */
public Form__B1183S(Form formRoot,Section parentSection,String name,int sid)
	{
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
	}

/**
 * Mirrors the B1183 constructor with smaller tables and fewer sub-nodes; the highest attribute
 * index referenced in buildRef is 176.
 */
public Form__B1183S(Form formRoot,Section parentSection,String[] name,int sid)
	{
	super(formRoot,parentSection,name,sid);
	
	node =	new Section[184];
	attr =	new Attr[184];
	// sid must be within 0..176, or this throws ArrayIndexOutOfBoundsException.
	node[sid] = this;
	
	initHeaderAttr();
	this.name = new String[]{"B1183S","",""};
	
	// There is only one requirement group of three form references, whereas B1183 adds a second
	// group naming this form's code.
	Value[][] _requiredForms = {	{Cache.FormConstants.refB1028,Cache.FormConstants.refB1030,Cache.FormConstants.refB1215}	};
	requires.setExpr	(ValueList.New(_requiredForms));
	minInstances.setExpr(	ValueInt.New(0));
	// The instance limits are a minimum of 0 and a maximum of 1, against Integer.MAX_VALUE for
	// B1183.
	maxInstances.setExpr(	ValueInt.New(1));
	
	// There are fourteen slots: four header sections, attributes numbered 6 to 14, and the page
	// numbered 18. Here Enclosure is 8 and ChildList is 12, whereas in B1183 ChildList is 8 and
	// Enclosure is 15.
	subNode = new Section[14]; 
	subNode[0] =	requires;
	subNode[1] =	excludes;
	subNode[2] =	minInstances;
	subNode[3] =	maxInstances;
	subNode[4] =	new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] =	new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] =	new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7] =	new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] =	new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	subNode[9] =	new Attr(this,this,"SelectionList_sid1_F95",11,Cache.FormConstants.stringList);
	subNode[10] =	new Attr(this,this,"ChildList",12,Cache.FormConstants.stringList);
	subNode[11] =	new Attr(this,this,"GfoSettings",13,Type.typeInt);
	subNode[12] =	new Attr(this,this,"TabCaption",14,	Cache.FormConstants.stringList);
	subNode[13] =	new Page__B1183S__sid1(this,this,"sid1",18);


											// _Enclosure is read from slot 6 and _ChildList from
											// slot 10, matching where those attributes sit in this
											// form rather than in B1183.
											__FormDep = (Attr)subNode[4];
									__FormDepNotUnusedConstants = (Attr)subNode[5];
													_Enclosure = (Attr)subNode[6];
														_MultNo = (Attr)subNode[7];
														_RootNo = (Attr)subNode[8];
													_ChildList = (Attr)subNode[10];
	
	}
	
} // Form B1183S
