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

/**
 * Form B1183, with 242 attribute and node slots (indexes 0..241). Its requires list names B1028,
 * B1030, B1215 and the B1183S form code, and it allows 0 to Integer.MAX_VALUE instances.
 */
public class Form__B1183 extends Form
{
	/**
	 * Sets up expressions and observers. attr and node are the root form's tables, so the indexes
	 * below refer to formRoot, not necessarily to this instance's own arrays.
	 */
	public final void buildRef()
	{
	Attr [] attr = formRoot.attr; 
	Section[] node = formRoot.node; 
	initSubNodeHash();
	// The flag keeps the base wiring from running a second time when buildRef is called again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	// Sub-nodes, including the page, are wired before the expressions and observers below are set.
	for(int j=0; j<subNode.length; j++) subNode[j].buildRef();
	
	
	/* _FormDep */ 
	attr[6].setExpr(0);
	// Every attribute listed here is notified when _FormDep changes. Each slot must hold an
	// AttrRef, or the cast throws ClassCastException.
	attr[6].setObserver( new AttrRef[]{   
	(AttrRef) attr[241],    
	(AttrRef) attr[239],    
	(AttrRef) attr[237],    
	(AttrRef) attr[235],    
	(AttrRef) attr[233],    
	(AttrRef) attr[231],    
	(AttrRef) attr[229],    
	(AttrRef) attr[227],    
	(AttrRef) attr[225],    
	(AttrRef) attr[223],    
	(AttrRef) attr[221],    
	(AttrRef) attr[219],    
	(AttrRef) attr[217],    
	(AttrRef) attr[215],    
	(AttrRef) attr[213],    
	(AttrRef) attr[211],    
	(AttrRef) attr[209],    
	(AttrRef) attr[207],    
	(AttrRef) attr[205],    
	(AttrRef) attr[203],    
	(AttrRef) attr[201],    
	(AttrRef) attr[199],    
	(AttrRef) attr[197],    
	(AttrRef) attr[195],    
	(AttrRef) attr[194],    
	(AttrRef) attr[193],    
	(AttrRef) attr[192],    
	(AttrRef) attr[191],    
	(AttrRef) attr[190],    
	(AttrRef) attr[189],    
	(AttrRef) attr[188],    
	(AttrRef) attr[186],    
	(AttrRef) attr[185],    
	(AttrRef) attr[184],    
	(AttrRef) attr[183],    
	(AttrRef) attr[182],    
	(AttrRef) attr[181],    
	(AttrRef) attr[180],    
	(AttrRef) attr[179],    
	(AttrRef) attr[177],    
	(AttrRef) attr[175],    
	(AttrRef) attr[173],    
	(AttrRef) attr[171],    
	(AttrRef) attr[169],    
	(AttrRef) attr[167],    
	(AttrRef) attr[165],    
	(AttrRef) attr[163],    
	(AttrRef) attr[161],    
	(AttrRef) attr[159],    
	(AttrRef) attr[157],    
	(AttrRef) attr[155],    
	(AttrRef) attr[153],    
	(AttrRef) attr[151],    
	(AttrRef) attr[149],    
	(AttrRef) attr[147],    
	(AttrRef) attr[145],    
	(AttrRef) attr[143],    
	(AttrRef) attr[141],    
	(AttrRef) attr[139],    
	(AttrRef) attr[137],    
	(AttrRef) attr[135],    
	(AttrRef) attr[133],    
	(AttrRef) attr[131],    
	(AttrRef) attr[129],    
	(AttrRef) attr[127],    
	(AttrRef) attr[125],    
	(AttrRef) attr[123],    
	(AttrRef) attr[121],    
	(AttrRef) attr[119],    
	(AttrRef) attr[117],    
	(AttrRef) attr[115],    
	(AttrRef) attr[113],    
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
	(AttrRef) attr[44],    
	(AttrRef) attr[41],    
	(AttrRef) attr[40],    
	(AttrRef) attr[37],    
	(AttrRef) attr[36],    
	(AttrRef) attr[35],    
	(AttrRef) attr[34],    
	(AttrRef) attr[33],    
	(AttrRef) attr[32],    
	(AttrRef) attr[31],    
	(AttrRef) attr[30],    
	(AttrRef) attr[29],    
	(AttrRef) attr[28],    
	(AttrRef) attr[27],    
	(AttrRef) attr[26],    
	(AttrRef) attr[25],    
	(AttrRef) attr[24],    
	(AttrRef) attr[23],    
	(AttrRef) attr[22],    
	(AttrRef) attr[21],    
	(AttrRef) attr[20],    
	(AttrRef) attr[19],    
	(AttrRef) attr[17],    
	(AttrRef) attr[16],    
	(AttrRef) attr[15],    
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
	// This list matches the _FormDep list except that it leaves out attr[24], [20], [19], [10] and
	// [7]. Leaving out attr[7] means this attribute does not observe itself.
	attr[7].setObserver( new AttrRef[]{   
	(AttrRef) attr[241],    
	(AttrRef) attr[239],    
	(AttrRef) attr[237],    
	(AttrRef) attr[235],    
	(AttrRef) attr[233],    
	(AttrRef) attr[231],    
	(AttrRef) attr[229],    
	(AttrRef) attr[227],    
	(AttrRef) attr[225],    
	(AttrRef) attr[223],    
	(AttrRef) attr[221],    
	(AttrRef) attr[219],    
	(AttrRef) attr[217],    
	(AttrRef) attr[215],    
	(AttrRef) attr[213],    
	(AttrRef) attr[211],    
	(AttrRef) attr[209],    
	(AttrRef) attr[207],    
	(AttrRef) attr[205],    
	(AttrRef) attr[203],    
	(AttrRef) attr[201],    
	(AttrRef) attr[199],    
	(AttrRef) attr[197],    
	(AttrRef) attr[195],    
	(AttrRef) attr[194],    
	(AttrRef) attr[193],    
	(AttrRef) attr[192],    
	(AttrRef) attr[191],    
	(AttrRef) attr[190],    
	(AttrRef) attr[189],    
	(AttrRef) attr[188],    
	(AttrRef) attr[186],    
	(AttrRef) attr[185],    
	(AttrRef) attr[184],    
	(AttrRef) attr[183],    
	(AttrRef) attr[182],    
	(AttrRef) attr[181],    
	(AttrRef) attr[180],    
	(AttrRef) attr[179],    
	(AttrRef) attr[177],    
	(AttrRef) attr[175],    
	(AttrRef) attr[173],    
	(AttrRef) attr[171],    
	(AttrRef) attr[169],    
	(AttrRef) attr[167],    
	(AttrRef) attr[165],    
	(AttrRef) attr[163],    
	(AttrRef) attr[161],    
	(AttrRef) attr[159],    
	(AttrRef) attr[157],    
	(AttrRef) attr[155],    
	(AttrRef) attr[153],    
	(AttrRef) attr[151],    
	(AttrRef) attr[149],    
	(AttrRef) attr[147],    
	(AttrRef) attr[145],    
	(AttrRef) attr[143],    
	(AttrRef) attr[141],    
	(AttrRef) attr[139],    
	(AttrRef) attr[137],    
	(AttrRef) attr[135],    
	(AttrRef) attr[133],    
	(AttrRef) attr[131],    
	(AttrRef) attr[129],    
	(AttrRef) attr[127],    
	(AttrRef) attr[125],    
	(AttrRef) attr[123],    
	(AttrRef) attr[121],    
	(AttrRef) attr[119],    
	(AttrRef) attr[117],    
	(AttrRef) attr[115],    
	(AttrRef) attr[113],    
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
	(AttrRef) attr[44],    
	(AttrRef) attr[41],    
	(AttrRef) attr[40],    
	(AttrRef) attr[37],    
	(AttrRef) attr[36],    
	(AttrRef) attr[35],    
	(AttrRef) attr[34],    
	(AttrRef) attr[33],    
	(AttrRef) attr[32],    
	(AttrRef) attr[31],    
	(AttrRef) attr[30],    
	(AttrRef) attr[29],    
	(AttrRef) attr[28],    
	(AttrRef) attr[27],    
	(AttrRef) attr[26],    
	(AttrRef) attr[25],    
	(AttrRef) attr[23],    
	(AttrRef) attr[22],    
	(AttrRef) attr[21],    
	(AttrRef) attr[17],    
	(AttrRef) attr[16],    
	(AttrRef) attr[15],    
	(AttrRef) attr[14],    
	(AttrRef) attr[13],    
	(AttrRef) attr[12],    
	(AttrRef) attr[11],    
	(AttrRef) attr[9],    
	(AttrRef) attr[8],     
	} );

	/* ChildList */ 
	attr[8].setExpr(ValueNothing.valueNothing);

	/* MultNo */ 
	attr[9].setExpr(0);
	// attr[16] (MultNo1183) is computed from MultNo. It must stay in this list, or it keeps an old
	// value after MultNo changes.
	attr[9].setObserver( new AttrRef[]{   

	new AttrRefWithSelection(115,238,2,1),    

	new AttrRefWithSelection(62,111,2,1),    
	(AttrRef) attr[16],     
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
	// Enclosure is attr[125] + EnclosureSerie, so it has to observe this attribute. For example,
	// with attr[125] at 3, Enclosure is 65539.
	attr[14].setObserver( attr[15]);

	/* Enclosure */ 
	attr[15].setExpr(new ExprAddInt(new VariableAttr(attr[125]), new VariableAttr(attr[14])));
	attr[15].setObserver( new AttrRef[]{new AttrRefWithSelection(62,158,2,1),    new AttrRefWithSelection(62,156,2,1),    new AttrRefWithSelection(63,203,2,1),     });

	/* MultNo1183 */ 
	attr[16].setExpr(new VariableAttr(attr[9]));
	// Passes the copied MultNo value on to the selection reference.
	attr[16].setObserver( new AttrRefWithSelection(62,30,2,1) );

	/* TabCaption */ 
	attr[17].setExpr(new ExprList(
	new Expr[]{   
	Cache.FormTexts.form1183Part1Code,     
	}));

	// When this form is the root, _ChildList is attr[8]. This assignment then replaces the
	// ValueNothing set above, so it has to stay after that line.
	Value[] _streng7 =  
	{   
	ValueString.New("B1183"),
	}; 
	_ChildList.setExpr(ValueList.New(_streng7)); 
	}

	/**
	 * This form has no shared expressions. The method stays because buildRef calls it.
	 */
	void initSharedExpr() 
	{
	}

/**
 * The (String[]) cast selects the array overload; a bare null would be ambiguous with the String
 * label constructor. It delegates with no form, no father and slot 1.
 */
public Form__B1183()
	{
	this(null,null,(String[])null,1);
	}
	
/**
 * Only logs the load. None of the table, header or sub-node setup that the four-argument
 * constructor does happens here.
 */
public Form__B1183(int x)
	{
	System.out.println("Loading Form__B1183" );
	}
	
/**
 * The delegate sets name to {"B1183","",""}. This line then replaces it with a one-element array;
 * for example, label "x" gives {"x"}.
 */
public Form__B1183(Form f,Section father,String label,int nbr)
	{
	this(f,father,(String[])null,nbr);
	name = new String[]{label};
	}

public Form__B1183(Form f,Section father,String[] name,int nbr)
	{
	super(f,father,name,nbr);
	
	// Size 242 covers the highest index used in buildRef, attr[241].
	node =	new Section[249];
	attr =	new Attr[249];
	// nbr must be within 0..241, or this throws ArrayIndexOutOfBoundsException.
	node[nbr] = this;
	
	initHeaderAttr();
	// Replaces any name passed in. The label constructor overrides it again afterwards.
	this.name = new String[]{"B1183","",""};
	
	Value[][] _requiredForms = {	{Cache.FormConstants.refB1028,Cache.FormConstants.refB1030,Cache.FormConstants.refB1215} ,{Cache.FormTexts.formCodeB1183S} 	};
	requires.setExpr	(ValueList.New(_requiredForms));
	minInstances.setExpr(	ValueInt.New(0));
	// 2147483647 is Integer.MAX_VALUE.
	maxInstances.setExpr(	ValueInt.New(2147483647));
	
	// The Attr index arguments 6..17 must match the attr[6]..attr[17] slots that buildRef
	// configures, and the page takes 18. buildRef visits the sub-nodes in this order.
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


											// These casts depend on the subNode positions above.
											// If an entry moves, its field here must move with it.
											__FormDep = (Attr)subNode[4];
									__FormDepNotUnusedConstants = (Attr)subNode[5];
														_ChildList = (Attr)subNode[6];
														_MultNo = (Attr)subNode[7];
														_RootNo = (Attr)subNode[8];
													_Enclosure = (Attr)subNode[13];
	
	}
	
} // Form B1183
