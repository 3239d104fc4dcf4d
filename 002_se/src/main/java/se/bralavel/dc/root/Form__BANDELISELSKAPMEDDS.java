/*
 * Defines the BANDELISELSKAPMEDDS form, which may occur zero or one time. The constructor
 * allocates 298-slot node and attr tables, registers the form under its sid and creates 22
 * subnodes: the header sections, 17 attributes numbered 6 to 22, and one page. buildRef must run
 * after construction. It prepares the base class and every subnode, then wires the attributes in
 * the root form's tables. It sets each attribute's expression and observer list, and adds an
 * evPostPrefill handler that pulses updateAfterPrefill.
 */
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

public class Form__BANDELISELSKAPMEDDS extends Form
{
//---------------------------------------------------------------------------
    public final void buildRef()
//---------------------------------------------------------------------------
    {
	 	// These locals read the root form's tables and shadow this instance's fields, so every
	 	// index below addresses formRoot's attr and node arrays.
	 	Attr[] attr = formRoot.attr;
	 	Section[] node = formRoot.node;
    	initSubNodeHash();
        // The base-class pass runs only while buildRef_hasBeenCalled is false, so a repeated
        // buildRef call does not repeat it.
        if (!buildRef_hasBeenCalled) 
            super.buildRef();
        initSharedExpr();
        // Every subnode, including the page, wires its own references before this form sets its
        // top-level expressions.
        for (int i=0; i<subNode.length; i++)
        	subNode[i].buildRef();

        // Top block
        eventHandler = new EventHandler[] { // evPostPrefill
 			new EventHandler("evPostPrefill",null,0,new Expr[]{
				// toggle updateAfterPrefill so that its observers are updated
				new ActionAssign(attr[18],ValueInt.New(1),false),
				new ActionAssign(attr[18],ValueInt.New(0),false)
				}), 
          	}; // END eventHandlers
 		
 		// attr[6] is _FormDep, created with index 6 in the constructor; each attribute listed is
 		// registered as an observer of it.
 		attr[6].setExpr(0);
 		attr[6].setObserver(new AttrRef[] {
 			attr[297],attr[295],attr[293],attr[291],attr[289]
			,attr[287],attr[285],attr[283],attr[281],attr[279]
			,attr[277],attr[276],attr[274],attr[273],attr[271]
			,attr[269],attr[267],attr[265],attr[263],attr[261]
			,attr[259],attr[257],attr[255],attr[253],attr[251]
			,attr[249],attr[247],attr[245],attr[243],attr[241]
			,attr[239],attr[237],attr[235],attr[233],attr[231]
			,attr[229],attr[227],attr[225],attr[223],attr[221]
			,attr[219],attr[217],attr[215],attr[213],attr[211]
			,attr[209],attr[207],attr[205],attr[203],attr[201]
			,attr[199],attr[197],attr[195],attr[193],attr[191]
			,attr[190],attr[188],attr[187],attr[185],attr[184]
			,attr[182],attr[181],attr[179],attr[178],attr[176]
			,attr[174],attr[173],attr[171],attr[170],attr[168]
			,attr[167],attr[165],attr[164],attr[162],attr[160]
			,attr[158],attr[156],attr[154],attr[152],attr[150]
			,attr[149],attr[147],attr[145],attr[144],attr[142]
			,attr[140],attr[139],attr[137],attr[135],attr[134]
			,attr[132],attr[131],attr[129],attr[128],attr[126]
			,attr[125],attr[123],attr[121],attr[119],attr[117]
			,attr[115],attr[114],attr[112],attr[111],attr[109]
			,attr[108],attr[106],attr[104],attr[102],attr[100]
			,attr[98],attr[96],attr[95],attr[94],attr[93]
			,attr[91],attr[88],attr[86],attr[83],attr[81]
			,attr[78],attr[76],attr[73],attr[71],attr[68]
			,attr[66],attr[63],attr[61],attr[58],attr[56]
			,attr[53],attr[51],attr[48],attr[46],attr[43]
			,attr[41],attr[38],attr[36],attr[33],attr[32]
			,attr[31],attr[30],attr[29],attr[28],attr[27]
			,attr[26],attr[25],attr[24],attr[22],attr[21]
			,attr[20],attr[19],attr[18],attr[17],attr[16]
			,attr[15],attr[14],attr[13],attr[12],attr[11]
			,attr[10],attr[9],attr[8],attr[7] });
 		// attr[7] is _FormDepNotUnusedConstants, and its observer list is a subset of attr[6]'s;
 		// attr[276] and attr[273], for example, appear only in attr[6]'s list.
 		attr[7].setExpr(0);
 		attr[7].setObserver(new AttrRef[] {
			attr[297],attr[295],attr[293],attr[291],attr[289]
			,attr[287],attr[285],attr[283],attr[281],attr[279]
			,attr[277],attr[274],attr[271],attr[267],attr[265]
			,attr[263],attr[261],attr[259],attr[257],attr[255]
			,attr[253],attr[251],attr[247],attr[245],attr[243]
			,attr[241],attr[239],attr[237],attr[235],attr[233]
			,attr[231],attr[229],attr[227],attr[225],attr[223]
			,attr[221],attr[219],attr[217],attr[215],attr[213]
			,attr[211],attr[209],attr[207],attr[205],attr[203]
			,attr[201],attr[199],attr[197],attr[195],attr[193]
			,attr[191],attr[188],attr[185],attr[182],attr[179]
			,attr[176],attr[174],attr[171],attr[168],attr[165]
			,attr[162],attr[160],attr[158],attr[156],attr[154]
			,attr[152],attr[150],attr[147],attr[145],attr[142]
			,attr[140],attr[137],attr[135],attr[132],attr[129]
			,attr[126],attr[123],attr[121],attr[119],attr[117]
			,attr[115],attr[112],attr[109],attr[106],attr[104]
			,attr[102],attr[100],attr[98],attr[96],attr[91]
			,attr[88],attr[86],attr[83],attr[81],attr[78]
			,attr[76],attr[73],attr[71],attr[68],attr[66]
			,attr[63],attr[61],attr[58],attr[56],attr[53]
			,attr[51],attr[48],attr[46],attr[43],attr[41]
			,attr[38],attr[36],attr[33],attr[32],attr[31]
			,attr[30],attr[28],attr[27],attr[26],attr[22]
			,attr[21],attr[20],attr[18],attr[17],attr[16]
			,attr[15],attr[14],attr[13],attr[12],attr[11]
			,attr[9] });
 		attr[8].setExpr(0);
 		attr[9].setExpr(0);
 		// Registering attr[16] as the observer of MultNo, together with the expression set on
 		// attr[16] below, keeps MultNoAndelISelskapMedDS equal to MultNo.
 		attr[9].setObserver(attr[16]);
 		attr[10].setExpr(0);
 		// FormNote, FormNoteLastYear and FormNoteHistory (attr 11 to 13) start with no value.
 		attr[11].setExpr(ValueNothing.valueNothing); 
 		attr[12].setExpr(ValueNothing.valueNothing); 
 		attr[13].setExpr(ValueNothing.valueNothing); 
 		// ChildList starts as an empty list.
 		attr[14].setExpr(new ExprList(new Expr[] {})); 
 		attr[15].setExpr(ValueNothing.valueNothing);
 		attr[16].setExpr(new VariableAttr(attr[9]));  
 		// Debug holds the result of comparing a string attribute reached through AttrRefWithIndex
 		// with a cached string constant, and the eight attributes listed next observe it.
 		attr[17].setExpr(new ExprEqqString(
 			new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1))
 			,Cache.c8.s3590));
 		attr[17].setObserver(new AttrRef[] {
			attr[150],attr[145],attr[140],attr[135]
			,attr[132],attr[129],attr[126],attr[115] });

		// updateAfterPrefill starts at 0, and attr[33] is its only registered observer, so each
		// evPostPrefill pulse reaches attr[33].
		attr[18].setExpr(0);
		attr[18].setObserver(attr[33]);
		// CanResetForm starts at 0.
		attr[19].setExpr(0);

		// CanRemoveForm comes from an emptiness test on an attribute addressed through
		// AttrRefWithIndex, not through a local index.
		attr[20].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(150,9,1))));
   		// JumpForm is a cached string constant.
   		attr[21].setExpr(Cache.c11.s5103); 
   		// TabCaption is a one-element list holding a single string value.
   		attr[22].setExpr(new ExprList(new Expr[] {
  			ValueString.valueString0			
 			}));
    } // end buildRef()

    /**
     * Holds no shared expressions for this form; buildRef still calls it before the subnodes are
     * wired.
     */
    void initSharedExpr()
    {
    } // end initSharedExpr
    
    /**
     * Constructor. Creates the form at level 1 without root form or parent.
     */
	public Form__BANDELISELSKAPMEDDS()
    {
    	// Delegates with null root, parent and name and sid 1, so the form registers itself in
    	// node[1].
    	this(null,null,(String [])null,1);
    }
	/**
	 * Only prints a loading line; this constructor allocates no tables and assigns no subnodes.
	 */
	public Form__BANDELISELSKAPMEDDS(int unused)
 	{
 		System.out.println("Loading Form__BANDELISELSKAPMEDDS");
 	}

	public Form__BANDELISELSKAPMEDDS(Form formRoot,Section parentSection,String name,int sid)
    {
		this(formRoot,parentSection,(String [])null,sid);
    	// Runs after the four-argument constructor, so the three-element name set there is
    	// replaced by the single given name.
    	this.name=new String[]{name};
    }
    public Form__BANDELISELSKAPMEDDS(Form formRoot,Section	parentSection,String[] name,int sid)
    {
    	super(formRoot,parentSection,name,sid);
    	// 298 slots cover index 297, the highest index buildRef uses.
    	node=new Section[298];
    	attr=new Attr[298];
    	// The form occupies its own sid slot, alongside the attributes that use indices 6 to 22.
    	node[sid]=this;
    	
		initHeaderAttr();
		this.name = new String[]{"BANDELISELSKAPMEDDS","",""}; // blank field group names for forms
		// Instance bounds allow zero or one instance of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// 22 entries: 4 header sections, 17 attributes and the page.
		subNode = new Section[22];
		subNode[0] = requires; 
		subNode[1] = excludes; 
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The integer after the name is the index buildRef uses; for example, updateAfterPrefill
		// is 18, which the event handler assigns.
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
		
		// These typed fields alias subnodes; in this form ChildList is subNode[12], with index 14.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
