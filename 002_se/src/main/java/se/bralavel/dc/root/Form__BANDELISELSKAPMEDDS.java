package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Optional single-instance form with one page, sid1. buildRef wires expressions and observers onto
 * attributes by their index in formRoot.attr.
 */
public class Form__BANDELISELSKAPMEDDS extends Form
{
//---------------------------------------------------------------------------
    public final void buildRef()
//---------------------------------------------------------------------------
    {
	 	Attr[] a = formRoot.attr;
	 	Section[] n = formRoot.node;
    	initSubNodeHash();
        // The base wiring runs at most once, even if buildRef is called again.
        if (!buildRef_hasBeenCalled) 
            super.buildRef();
        initSharedExpr();
        // Every subNode slot must be filled, or this loop throws NullPointerException.
        for (int i=0; i<subNode.length; i++)
        	subNode[i].buildRef();

        // Top block
        eventHandler = new EventHandler[] { // evPostPrefill
 			new EventHandler("evPostPrefill",null,0,new Expr[]{
				// toggle updateAfterPrefill so that its observers are updated
				new ActionAssign(a[18],ValueInt.New(1),false),
				new ActionAssign(a[18],ValueInt.New(0),false)
				}), 
          	}; // END eventHandlers
 		
 		// Starts at 0. Every attribute in the list below is notified when this value changes.
 		a[6].setExpr(0);
 		a[6].setObserver(new AttrRef[] {
 			a[297],a[295],a[293],a[291],a[289]
			,a[287],a[285],a[283],a[281],a[279]
			,a[277],a[276],a[274],a[273],a[271]
			,a[269],a[267],a[265],a[263],a[261]
			,a[259],a[257],a[255],a[253],a[251]
			,a[249],a[247],a[245],a[243],a[241]
			,a[239],a[237],a[235],a[233],a[231]
			,a[229],a[227],a[225],a[223],a[221]
			,a[219],a[217],a[215],a[213],a[211]
			,a[209],a[207],a[205],a[203],a[201]
			,a[199],a[197],a[195],a[193],a[191]
			,a[190],a[188],a[187],a[185],a[184]
			,a[182],a[181],a[179],a[178],a[176]
			,a[174],a[173],a[171],a[170],a[168]
			,a[167],a[165],a[164],a[162],a[160]
			,a[158],a[156],a[154],a[152],a[150]
			,a[149],a[147],a[145],a[144],a[142]
			,a[140],a[139],a[137],a[135],a[134]
			,a[132],a[131],a[129],a[128],a[126]
			,a[125],a[123],a[121],a[119],a[117]
			,a[115],a[114],a[112],a[111],a[109]
			,a[108],a[106],a[104],a[102],a[100]
			,a[98],a[96],a[95],a[94],a[93]
			,a[91],a[88],a[86],a[83],a[81]
			,a[78],a[76],a[73],a[71],a[68]
			,a[66],a[63],a[61],a[58],a[56]
			,a[53],a[51],a[48],a[46],a[43]
			,a[41],a[38],a[36],a[33],a[32]
			,a[31],a[30],a[29],a[28],a[27]
			,a[26],a[25],a[24],a[22],a[21]
			,a[20],a[19],a[18],a[17],a[16]
			,a[15],a[14],a[13],a[12],a[11]
			,a[10],a[9],a[8],a[7] });
 		a[7].setExpr(0);
 		a[7].setObserver(new AttrRef[] {
			a[297],a[295],a[293],a[291],a[289]
			,a[287],a[285],a[283],a[281],a[279]
			,a[277],a[274],a[271],a[267],a[265]
			,a[263],a[261],a[259],a[257],a[255]
			,a[253],a[251],a[247],a[245],a[243]
			,a[241],a[239],a[237],a[235],a[233]
			,a[231],a[229],a[227],a[225],a[223]
			,a[221],a[219],a[217],a[215],a[213]
			,a[211],a[209],a[207],a[205],a[203]
			,a[201],a[199],a[197],a[195],a[193]
			,a[191],a[188],a[185],a[182],a[179]
			,a[176],a[174],a[171],a[168],a[165]
			,a[162],a[160],a[158],a[156],a[154]
			,a[152],a[150],a[147],a[145],a[142]
			,a[140],a[137],a[135],a[132],a[129]
			,a[126],a[123],a[121],a[119],a[117]
			,a[115],a[112],a[109],a[106],a[104]
			,a[102],a[100],a[98],a[96],a[91]
			,a[88],a[86],a[83],a[81],a[78]
			,a[76],a[73],a[71],a[68],a[66]
			,a[63],a[61],a[58],a[56],a[53]
			,a[51],a[48],a[46],a[43],a[41]
			,a[38],a[36],a[33],a[32],a[31]
			,a[30],a[28],a[27],a[26],a[22]
			,a[21],a[20],a[18],a[17],a[16]
			,a[15],a[14],a[13],a[12],a[11]
			,a[9] });
 		a[8].setExpr(0);
 		a[9].setExpr(0);
 		// a[16] copies a[9], so it must be notified whenever a[9] changes.
 		a[9].setObserver(a[16]);
 		a[10].setExpr(0);
 		a[11].setExpr(ValueNothing.valueNothing); 
 		a[12].setExpr(ValueNothing.valueNothing); 
 		a[13].setExpr(ValueNothing.valueNothing); 
 		a[14].setExpr(new ExprList(new Expr[] {})); 
 		a[15].setExpr(ValueNothing.valueNothing);
 		a[16].setExpr(new VariableAttr(a[9]));  
 		// True when the indexed attribute equals the cached string. The observers listed below
 		// re-evaluate when the result changes.
 		a[17].setExpr(new ExprEqqString(
 			new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1))
 			,Cache.c8.s3590));
 		a[17].setObserver(new AttrRef[] {
			a[150],a[145],a[140],a[135]
			,a[132],a[129],a[126],a[115] });

		// Flag pulsed 1 then 0 by evPostPrefill, so it ends cleared. a[33] is the one attribute it
		// notifies.
		a[18].setExpr(0);
		a[18].setObserver(a[33]);
		a[19].setExpr(0);

		a[20].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(150,9,1))));
   		a[21].setExpr(Cache.c11.s5103); 
   		a[22].setExpr(new ExprList(new Expr[] {
  			ValueString.valueString0			
 			}));
    } // end buildRef()

    void initSharedExpr()
    {
    } // end initSharedExpr
    
    /**
     * Constructor. Creates the form at level 1 without root form or parent.
     */
	public Form__BANDELISELSKAPMEDDS()
    {
    	this(null,null,(String [])null,1);
    }
	public Form__BANDELISELSKAPMEDDS(int unused)
 	{
 		System.out.println("Loading Form__BANDELISELSKAPMEDDS");
 	}

	public Form__BANDELISELSKAPMEDDS(Form formRoot,Section parentSection,String name,int sid)
    {
		this(formRoot,parentSection,(String [])null,sid);
    	// Runs after the delegated constructor, so this one-entry name replaces the three-entry
    	// name set there.
    	this.name=new String[]{name};
    }
    public Form__BANDELISELSKAPMEDDS(Form formRoot,Section	parentSection,String[] name,int sid)
    {
    	super(formRoot,parentSection,name,sid);
    	// buildRef references indices up to 297, so both arrays need 298 slots.
    	node=new Section[298];
    	attr=new Attr[298];
    	// level must be below 298, or this throws ArrayIndexOutOfBoundsException.
    	node[sid]=this;
    	
		initHeaderAttr();
		this.name = new String[]{"BANDELISELSKAPMEDDS","",""}; // blank field group names for forms
		minInstances.setExpr(ValueInt.New(0));
		// With a minimum of 0 and a maximum of 1, the form is optional and may exist at most once.
		maxInstances.setExpr(ValueInt.New(1));
		// The length must equal the number of slots filled below, because buildRef visits each
		// one.
		subNode = new Section[22];
		subNode[0] = requires; 
		subNode[1] = excludes; 
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The index argument is the a[] index buildRef uses for this attribute. For example,
		// updateAfterPrefill is built with 18 and toggled as a[18].
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
		subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
		subNode[12] = new Attr(this,this,"ChildList",14,Cache.c1.t97);
		subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
		subNode[14] = new Attr(this,this,"MultNoAndelISelskapMedDS",16,Type.typeAmount);
		subNode[15] = new Attr(this,this,"Debug",17,Type.typeBool);
		subNode[16] = new Attr(this,this,"updateAfterPrefill",18,Type.typeBool,0);
		subNode[17] = new Attr(this,this,"CanResetForm",19,Type.typeBool,0);
		subNode[18] = new Attr(this,this,"CanRemoveForm",20,Type.typeBool);
		subNode[19] = new Attr(this,this,"JumpForm",21,Type.typeString);
		subNode[20] = new Attr(this,this,"TabCaption",22,Cache.c1.t97);
		subNode[21] = new Page__BANDELISELSKAPMEDDS__sid1(this,this,"sid1",23);
		
		// These positions must follow subNode. Moving an entry breaks the cast or binds the wrong
		// attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
