/*
 * Declares form B1183 as a Form subclass in two steps. The four-argument constructor allocates its
 * node and attribute tables, sets the required forms and instance limits, and creates twelve
 * attributes plus one page as sub-nodes. buildRef then gives those attributes their expressions
 * and wires observers, looking each one up by fixed index in formRoot.attr. The numbers passed to
 * each Attr constructor and the indices used in buildRef therefore have to stay in step. buildRef
 * walks subNode and reads the typed fields the constructor set, so the constructor has to run
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Form__B1183 extends Form
{
	/**
	 * Works on formRoot's tables rather than this form's own. It initializes the sub-node hash and
	 * runs the inherited buildRef only when buildRef_hasBeenCalled is still false. It then builds
	 * every sub-node, the page included, before setting the expressions and observers below.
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
	// The _FormDep observers run in descending index order from attr[241] down to attr[7], so the
	// list includes _FormDepNotUnusedConstants.
	attr[6].setObserver( new AttrRef[]{   
	attr[241],    
	attr[239],    
	attr[237],    
	attr[235],    
	attr[233],    
	attr[231],    
	attr[229],    
	attr[227],    
	attr[225],    
	attr[223],    
	attr[221],    
	attr[219],    
	attr[217],    
	attr[215],    
	attr[213],    
	attr[211],    
	attr[209],    
	attr[207],    
	attr[205],    
	attr[203],    
	attr[201],    
	attr[199],    
	attr[197],    
	attr[195],    
	attr[194],    
	attr[193],    
	attr[192],    
	attr[191],    
	attr[190],    
	attr[189],    
	attr[188],    
	attr[186],    
	attr[185],    
	attr[184],    
	attr[183],    
	attr[182],    
	attr[181],    
	attr[180],    
	attr[179],    
	attr[177],    
	attr[175],    
	attr[173],    
	attr[171],    
	attr[169],    
	attr[167],    
	attr[165],    
	attr[163],    
	attr[161],    
	attr[159],    
	attr[157],    
	attr[155],    
	attr[153],    
	attr[151],    
	attr[149],    
	attr[147],    
	attr[145],    
	attr[143],    
	attr[141],    
	attr[139],    
	attr[137],    
	attr[135],    
	attr[133],    
	attr[131],    
	attr[129],    
	attr[127],    
	attr[125],    
	attr[123],    
	attr[121],    
	attr[119],    
	attr[117],    
	attr[115],    
	attr[113],    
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
	attr[44],    
	attr[41],    
	attr[40],    
	attr[37],    
	attr[36],    
	attr[35],    
	attr[34],    
	attr[33],    
	attr[32],    
	attr[31],    
	attr[30],    
	attr[29],    
	attr[28],    
	attr[27],    
	attr[26],    
	attr[25],    
	attr[24],    
	attr[23],    
	attr[22],    
	attr[21],    
	attr[20],    
	attr[19],    
	attr[17],    
	attr[16],    
	attr[15],    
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
	// This is the _FormDep list with attr[24], attr[20], attr[19], attr[10] and attr[7] left out;
	// keeping attr[7] would make the attribute observe itself.
	attr[7].setObserver( new AttrRef[]{   
	attr[241],    
	attr[239],    
	attr[237],    
	attr[235],    
	attr[233],    
	attr[231],    
	attr[229],    
	attr[227],    
	attr[225],    
	attr[223],    
	attr[221],    
	attr[219],    
	attr[217],    
	attr[215],    
	attr[213],    
	attr[211],    
	attr[209],    
	attr[207],    
	attr[205],    
	attr[203],    
	attr[201],    
	attr[199],    
	attr[197],    
	attr[195],    
	attr[194],    
	attr[193],    
	attr[192],    
	attr[191],    
	attr[190],    
	attr[189],    
	attr[188],    
	attr[186],    
	attr[185],    
	attr[184],    
	attr[183],    
	attr[182],    
	attr[181],    
	attr[180],    
	attr[179],    
	attr[177],    
	attr[175],    
	attr[173],    
	attr[171],    
	attr[169],    
	attr[167],    
	attr[165],    
	attr[163],    
	attr[161],    
	attr[159],    
	attr[157],    
	attr[155],    
	attr[153],    
	attr[151],    
	attr[149],    
	attr[147],    
	attr[145],    
	attr[143],    
	attr[141],    
	attr[139],    
	attr[137],    
	attr[135],    
	attr[133],    
	attr[131],    
	attr[129],    
	attr[127],    
	attr[125],    
	attr[123],    
	attr[121],    
	attr[119],    
	attr[117],    
	attr[115],    
	attr[113],    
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
	attr[44],    
	attr[41],    
	attr[40],    
	attr[37],    
	attr[36],    
	attr[35],    
	attr[34],    
	attr[33],    
	attr[32],    
	attr[31],    
	attr[30],    
	attr[29],    
	attr[28],    
	attr[27],    
	attr[26],    
	attr[25],    
	attr[23],    
	attr[22],    
	attr[21],    
	attr[17],    
	attr[16],    
	attr[15],    
	attr[14],    
	attr[13],    
	attr[12],    
	attr[11],    
	attr[9],    
	attr[8],     
	} );

	/* ChildList */ 
	attr[8].setExpr(ValueNothing.valueNothing);

	/* MultNo */ 
	attr[9].setExpr(0);
	// MultNo has two selection references as observers plus attr[16]; attr[16] is listed because
	// its expression below reads attr[9].
	attr[9].setObserver( new AttrRef[]{   

	new AttrRefWithSelection(115,238,2,1),    

	new AttrRefWithSelection(62,111,2,1),    
	attr[16],     
	} );

	/* RootNo */ 
	attr[10].setExpr(0);

	/* SelectionList_sid1_F91 */ 
	attr[11].setExpr(new ExprList(
	new Expr[]{   
	Cache.FormTextsOne.gatewayAddressLabel,    
	Cache.FormTextsOne.postalAddressLabel,     
	}));

	/* SelectionList_sid1_F89 */ 
	attr[12].setExpr(new ExprList(
	new Expr[]{   
	Cache.FormTextsOne.gatewayAddressLabel,    
	Cache.FormTextsOne.postalAddressLabel,     
	}));

	/* GfoSettings */ 
	attr[13].setExpr(ValueNothing.valueNothing);

	/* EnclosureSerie */ 
	attr[14].setExpr(65536);
	// EnclosureSerie starts at 65536, the same default its Attr gets in the constructor. Enclosure
	// is registered as its observer because Enclosure's expression reads attr[14].
	attr[14].setObserver( attr[15]);

	/* Enclosure */ 
	attr[15].setExpr(new ExprAddInt(new VariableAttr(attr[125]), new VariableAttr(attr[14])));
	// Enclosure is built by ExprAddInt from attr[125] and attr[14], and three selection references
	// observe it.
	attr[15].setObserver( new AttrRef[]{new AttrRefWithSelection(62,158,2,1),    new AttrRefWithSelection(62,156,2,1),    new AttrRefWithSelection(63,203,2,1),     });

	/* MultNo1183 */ 
	attr[16].setExpr(new VariableAttr(attr[9]));
	// MultNo1183 only mirrors MultNo through a VariableAttr and has one selection reference as its
	// observer.
	attr[16].setObserver( new AttrRefWithSelection(62,30,2,1) );

	/* TabCaption */ 
	attr[17].setExpr(new ExprList(
	new Expr[]{   
	Cache.FormTexts.form1183Part1Code,     
	}));

	// The child list holds the single string B1183.
	Value[] _streng7 =  
	{   
	ValueString.New("B1183"),
	}; 
	// _ChildList is the Attr created with number 8, and attr[8] was set to nothing above. If both
	// name the same Attr, this later assignment is the one that stays, so the two lines must keep
	// this order.
	_ChildList.setExpr(ValueList.New(_streng7)); 
	}

	/**
	 * Has no shared expressions for this form, but buildRef still calls it after the inherited
	 * step.
	 */
	void initSharedExpr() 
	{
	}

/**
 * A default instance with no root, no parent and no names, using sid 1, built through the main
 * constructor.
 */
public Form__B1183()
	{
	this(null,null,(String[])null,1);
	}
	
/**
 * Only prints a loading line; unlike the other constructors it allocates no tables and creates no
 * sub-nodes.
 */
public Form__B1183(int unused)
	{
	System.out.println("Loading Form__B1183" );
	}
	
/**
 * Replaces the three-part name {"B1183","",""} set by the main constructor with a one-element
 * array. For example, name "X" leaves name as {"X"}.
 */
public Form__B1183(Form formRoot,Section parentSection,String name,int sid)
	{
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[]{name};
	}

/**
 * Builds this form's own 249-entry tables and its sub-nodes. Sub-node order matters, because the
 * typed fields at the end are read from fixed subNode positions.
 */
public Form__B1183(Form formRoot,Section parentSection,String[] name,int sid)
	{
	super(formRoot,parentSection,name,sid);
	
	node =	new Section[249];
	attr =	new Attr[249];
	// sid must be within 0..241, or this throws ArrayIndexOutOfBoundsException.
	node[sid] = this;
	
	initHeaderAttr();
	this.name = new String[]{"B1183","",""};
	
	// There are two requirement groups: three form references, then the B1183S form code.
	Value[][] _requiredForms = {	{Cache.FormConstants.refB1028,Cache.FormConstants.refB1030,Cache.FormConstants.refB1215} ,{Cache.FormTexts.formCodeB1183S} 	};
	requires.setExpr	(ValueList.New(_requiredForms));
	minInstances.setExpr(	ValueInt.New(0));
	// The instance limits are a minimum of 0 and a maximum of 2147483647, which is
	// Integer.MAX_VALUE.
	maxInstances.setExpr(	ValueInt.New(2147483647));
	
	// There are seventeen slots: four header sections, twelve attributes numbered 6 to 17, and the
	// page numbered 21. Each attribute's number matches the attr index buildRef uses for it, as
	// with _FormDep at 6.
	subNode = new Section[17]; 
	subNode[0] =	requires;
	subNode[1] =	excludes;
	subNode[2] =	minInstances;
	subNode[3] =	maxInstances;
	subNode[4] =	new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] =	new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] =	new Attr(this,this,"ChildList",8,	Cache.FormConstants.stringList);
	subNode[7] =	new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] =	new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	subNode[9] =	new Attr(this,this,"SelectionList_sid1_F91",11,Cache.FormConstants.stringList);
	subNode[10] =	new Attr(this,this,"SelectionList_sid1_F89",12,Cache.FormConstants.stringList);
	subNode[11] =	new Attr(this,this,"GfoSettings",13,Type.typeInt);
	subNode[12] =	new Attr(this,this,"EnclosureSerie",14,Type.typeInt,65536);
	subNode[13] =	new Attr(this,this,"Enclosure",15,Type.typeEnclNo);
	subNode[14] =	new Attr(this,this,"MultNo1183",16,Type.typeAmount);
	subNode[15] =	new Attr(this,this,"TabCaption",17,	Cache.FormConstants.stringList);
	subNode[16] =	new Page__B1183__sid1(this,this,"sid1",21);


											// These fields are cast from the subNode slots just
											// filled, so they must follow them. Moving a sub-node
											// to another slot means changing the matching index
											// here.
											__FormDep = (Attr)subNode[4];
									__FormDepNotUnusedConstants = (Attr)subNode[5];
														_ChildList = (Attr)subNode[6];
														_MultNo = (Attr)subNode[7];
														_RootNo = (Attr)subNode[8];
													_Enclosure = (Attr)subNode[13];
	
	}
	
} // Form B1183
