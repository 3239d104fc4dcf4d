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

/**
 * Form B1183S, with 177 attribute and node slots (indexes 0..176). Its requires list has only the
 * B1028, B1030 and B1215 group, and at most one instance is allowed.
 */
public class Form__B1183S extends Form
{
	/**
	 * Same wiring order as the other forms: the base class runs once, then sub-nodes are wired,
	 * then attr[6]..attr[14] get their expressions. The indexes refer to formRoot's tables.
	 */
	public final void buildRef()
	{
	Attr [] attr = formRoot.attr; 
	Section[] node = formRoot.node; 
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	for(int j=0; j<subNode.length; j++) subNode[j].buildRef();
	
	
	/* _FormDep */ 
	attr[6].setExpr(0);
	// Every attribute listed here is notified when _FormDep changes. Each slot must hold an
	// AttrRef, or the cast throws ClassCastException.
	attr[6].setObserver( new AttrRef[]{   
	(AttrRef) attr[176],    
	(AttrRef) attr[174],    
	(AttrRef) attr[172],    
	(AttrRef) attr[170],    
	(AttrRef) attr[168],    
	(AttrRef) attr[166],    
	(AttrRef) attr[164],    
	(AttrRef) attr[162],    
	(AttrRef) attr[160],    
	(AttrRef) attr[158],    
	(AttrRef) attr[156],    
	(AttrRef) attr[154],    
	(AttrRef) attr[152],    
	(AttrRef) attr[150],    
	(AttrRef) attr[148],    
	(AttrRef) attr[146],    
	(AttrRef) attr[144],    
	(AttrRef) attr[142],    
	(AttrRef) attr[140],    
	(AttrRef) attr[138],    
	(AttrRef) attr[136],    
	(AttrRef) attr[134],    
	(AttrRef) attr[132],    
	(AttrRef) attr[130],    
	(AttrRef) attr[128],    
	(AttrRef) attr[126],    
	(AttrRef) attr[124],    
	(AttrRef) attr[122],    
	(AttrRef) attr[120],    
	(AttrRef) attr[118],    
	(AttrRef) attr[117],    
	(AttrRef) attr[114],    
	(AttrRef) attr[111],    
	(AttrRef) attr[109],    
	(AttrRef) attr[107],    
	(AttrRef) attr[105],    
	(AttrRef) attr[103],    
	(AttrRef) attr[101],    
	(AttrRef) attr[99],    
	(AttrRef) attr[97],    
	(AttrRef) attr[95],    
	(AttrRef) attr[93],    
	(AttrRef) attr[91],    
	(AttrRef) attr[89],    
	(AttrRef) attr[87],    
	(AttrRef) attr[85],    
	(AttrRef) attr[83],    
	(AttrRef) attr[81],    
	(AttrRef) attr[79],    
	(AttrRef) attr[77],    
	(AttrRef) attr[75],    
	(AttrRef) attr[73],    
	(AttrRef) attr[71],    
	(AttrRef) attr[69],    
	(AttrRef) attr[67],    
	(AttrRef) attr[65],    
	(AttrRef) attr[63],    
	(AttrRef) attr[61],    
	(AttrRef) attr[59],    
	(AttrRef) attr[57],    
	(AttrRef) attr[55],    
	(AttrRef) attr[53],    
	(AttrRef) attr[51],    
	(AttrRef) attr[49],    
	(AttrRef) attr[47],    
	(AttrRef) attr[45],    
	(AttrRef) attr[43],    
	(AttrRef) attr[41],    
	(AttrRef) attr[39],    
	(AttrRef) attr[37],    
	(AttrRef) attr[36],    
	(AttrRef) attr[35],    
	(AttrRef) attr[34],    
	(AttrRef) attr[32],    
	(AttrRef) attr[31],    
	(AttrRef) attr[30],    
	(AttrRef) attr[28],    
	(AttrRef) attr[27],    
	(AttrRef) attr[24],    
	(AttrRef) attr[23],    
	(AttrRef) attr[22],    
	(AttrRef) attr[21],    
	(AttrRef) attr[20],    
	(AttrRef) attr[19],    
	(AttrRef) attr[18],    
	(AttrRef) attr[17],    
	(AttrRef) attr[16],    
	(AttrRef) attr[14],    
	(AttrRef) attr[13],    
	(AttrRef) attr[12],    
	(AttrRef) attr[11],    
	(AttrRef) attr[10],    
	(AttrRef) attr[9],    
	(AttrRef) attr[8],    
	(AttrRef) attr[7],     
	} );

	/* _FormDepNotUnusedConstants */ 
	attr[7].setExpr(0);
	// This list matches the _FormDep list except that it leaves out attr[36], [35], [34], [21],
	// [17], [16], [10], [9], [8] and [7]. Leaving out attr[7] means this attribute does not
	// observe itself.
	attr[7].setObserver( new AttrRef[]{   
	(AttrRef) attr[176],    
	(AttrRef) attr[174],    
	(AttrRef) attr[172],    
	(AttrRef) attr[170],    
	(AttrRef) attr[168],    
	(AttrRef) attr[166],    
	(AttrRef) attr[164],    
	(AttrRef) attr[162],    
	(AttrRef) attr[160],    
	(AttrRef) attr[158],    
	(AttrRef) attr[156],    
	(AttrRef) attr[154],    
	(AttrRef) attr[152],    
	(AttrRef) attr[150],    
	(AttrRef) attr[148],    
	(AttrRef) attr[146],    
	(AttrRef) attr[144],    
	(AttrRef) attr[142],    
	(AttrRef) attr[140],    
	(AttrRef) attr[138],    
	(AttrRef) attr[136],    
	(AttrRef) attr[134],    
	(AttrRef) attr[132],    
	(AttrRef) attr[130],    
	(AttrRef) attr[128],    
	(AttrRef) attr[126],    
	(AttrRef) attr[124],    
	(AttrRef) attr[122],    
	(AttrRef) attr[120],    
	(AttrRef) attr[118],    
	(AttrRef) attr[117],    
	(AttrRef) attr[114],    
	(AttrRef) attr[111],    
	(AttrRef) attr[109],    
	(AttrRef) attr[107],    
	(AttrRef) attr[105],    
	(AttrRef) attr[103],    
	(AttrRef) attr[101],    
	(AttrRef) attr[99],    
	(AttrRef) attr[97],    
	(AttrRef) attr[95],    
	(AttrRef) attr[93],    
	(AttrRef) attr[91],    
	(AttrRef) attr[89],    
	(AttrRef) attr[87],    
	(AttrRef) attr[85],    
	(AttrRef) attr[83],    
	(AttrRef) attr[81],    
	(AttrRef) attr[79],    
	(AttrRef) attr[77],    
	(AttrRef) attr[75],    
	(AttrRef) attr[73],    
	(AttrRef) attr[71],    
	(AttrRef) attr[69],    
	(AttrRef) attr[67],    
	(AttrRef) attr[65],    
	(AttrRef) attr[63],    
	(AttrRef) attr[61],    
	(AttrRef) attr[59],    
	(AttrRef) attr[57],    
	(AttrRef) attr[55],    
	(AttrRef) attr[53],    
	(AttrRef) attr[51],    
	(AttrRef) attr[49],    
	(AttrRef) attr[47],    
	(AttrRef) attr[45],    
	(AttrRef) attr[43],    
	(AttrRef) attr[41],    
	(AttrRef) attr[39],    
	(AttrRef) attr[37],    
	(AttrRef) attr[32],    
	(AttrRef) attr[31],    
	(AttrRef) attr[30],    
	(AttrRef) attr[28],    
	(AttrRef) attr[27],    
	(AttrRef) attr[24],    
	(AttrRef) attr[23],    
	(AttrRef) attr[22],    
	(AttrRef) attr[20],    
	(AttrRef) attr[19],    
	(AttrRef) attr[18],    
	(AttrRef) attr[14],    
	(AttrRef) attr[13],    
	(AttrRef) attr[12],    
	(AttrRef) attr[11],     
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

	void initSharedExpr() 
	{
	}

/**
 * The (String[]) cast selects the array overload; a bare null would be ambiguous with the String
 * label constructor.
 */
public Form__B1183S()
	{
	this(null,null,(String[])null,1);
	}
	
/**
 * Only logs the load. None of the table, header or sub-node setup that the four-argument
 * constructor does happens here.
 */
public Form__B1183S(int x)
	{
	System.out.println("Loading Form__B1183S" );
	}
	
/**
 * Replaces the three-element name {"B1183S","",""} with a one-element array holding only label.
 */
public Form__B1183S(Form f,Section father,String label,int nbr)
	{
	this(f,father,(String[])null,nbr);
	name = new String[]{label};
	}

public Form__B1183S(Form f,Section father,String[] name,int nbr)
	{
	super(f,father,name,nbr);
	
	// Size 177 covers the highest index used in buildRef, attr[176].
	node =	new Section[184];
	attr =	new Attr[184];
	// nbr must be within 0..176, or this throws ArrayIndexOutOfBoundsException.
	node[nbr] = this;
	
	initHeaderAttr();
	this.name = new String[]{"B1183S","",""};
	
	Value[][] _requiredForms = {	{Cache.FormConstants.refB1028,Cache.FormConstants.refB1030,Cache.FormConstants.refB1215}	};
	requires.setExpr	(ValueList.New(_requiredForms));
	minInstances.setExpr(	ValueInt.New(0));
	// Unlike B1183, this form allows at most one instance.
	maxInstances.setExpr(	ValueInt.New(1));
	
	// The Attr index arguments 6..14 must match the attr[6]..attr[14] slots that buildRef
	// configures, and the page takes 15. Here Enclosure is slot 8 and ChildList is slot 12.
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


											// These casts depend on the subNode positions above.
											// Note that _ChildList is subNode[10] in this form,
											// not subNode[6].
											__FormDep = (Attr)subNode[4];
									__FormDepNotUnusedConstants = (Attr)subNode[5];
													_Enclosure = (Attr)subNode[6];
														_MultNo = (Attr)subNode[7];
														_RootNo = (Attr)subNode[8];
													_ChildList = (Attr)subNode[10];
	
	}
	
} // Form B1183S
