/*
 * Defines the BANDELISELSKAPMEDDU form, which requires two cached values and allows from zero up
 * to Integer.MAX_VALUE instances. The constructor allocates 84-slot tables, registers the form
 * under its sid and creates 19 subnodes: the header sections, 14 attributes numbered 6 to 19, and
 * one page. buildRef, called after construction, prepares the base class and the subnodes, then
 * sets the attributes' expressions and observers in the root form's tables. It also installs a
 * handler that stores a received parent id.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BANDELISELSKAPMEDDU extends Form
{
//---------------------------------------------------------------------------
    public final void buildRef()
//---------------------------------------------------------------------------
    {
	 	// Indices below address formRoot's tables, not arrays of this instance.
	 	Attr[] attr = formRoot.attr;
	 	Section[] node = formRoot.node;
    	initSubNodeHash();
        // The base pass is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) 
            super.buildRef();
        initSharedExpr();
        for (int i=0; i<subNode.length; i++)
        	subNode[i].buildRef();

        // Top block
        eventHandler = new EventHandler[] {
		new EventHandler("SendParentID_UInstance",
		new Type[]{Type.typeString},1,new Expr[]{
              // store the received parent id
              new ActionAssign(attr[78],new VariableLocal(0),false)
          }), 
	};
 		attr[6].setExpr(0);
 		// attr[6] is _FormDep; each listed attribute is registered as its observer.
 		attr[6].setObserver(new AttrRef[] {
 			attr[83],attr[81],attr[79],attr[78],attr[76],attr[74]
			,attr[72],attr[71],attr[70],attr[69],attr[68], attr[67]
 			,attr[66],attr[65],attr[64],attr[63],attr[62],attr[61]
 			,attr[60],attr[59],attr[58],attr[56],attr[54],attr[52]
 			,attr[51],attr[50],attr[49],attr[48],attr[47],attr[46]
 			,attr[45],attr[44],attr[43],attr[42],attr[41],attr[40]
 			,attr[39],attr[38],attr[36],attr[34],attr[33],attr[31]
 			,attr[28],attr[27],attr[26],attr[25],attr[24],attr[23]
 			,attr[22],attr[21],attr[19],attr[18],attr[17],attr[16]
 			,attr[15],attr[14],attr[13],attr[12],attr[11],attr[10]
 			,attr[9],attr[8],attr[7] });
 		attr[7].setExpr(0);
 		// The observer list of _FormDepNotUnusedConstants is a subset of attr[6]'s; attr[69], for
 		// example, observes only attr[6].
 		attr[7].setObserver(new AttrRef[] {
 			attr[83],attr[81],attr[79],attr[78],attr[76],attr[74]
 			,attr[72],attr[71],attr[70],attr[68],attr[67],attr[66]
 			,attr[65],attr[63],attr[62],attr[61],attr[60],attr[59]
 			,attr[54],attr[52],attr[51],attr[50],attr[48],attr[47]
 			,attr[46],attr[45],attr[43],attr[42],attr[41],attr[40]
 			,attr[39],attr[34],attr[33],attr[31],attr[28],attr[27]
 			,attr[25],attr[24],attr[23],attr[19],attr[18],attr[17]
 			,attr[16],attr[15],attr[14],attr[13],attr[12],attr[11]
 			,attr[9] });
 		attr[8].setExpr(0);
 		attr[9].setExpr(0);
		// MultNo's observers are attr[33], attr[17] (which mirrors MultNo) and three
		// AttrRefWithSelection references that point outside this form's index range.
		attr[9].setObserver(new AttrRef[] {
			attr[33],attr[17],new AttrRefWithSelection(150,43,2,7),
			new AttrRefWithSelection(150,142,2,1),
			new AttrRefWithSelection(150,21,2,1)
			});
 		attr[10].setExpr(0);
 		// current and next year
 		attr[11].setExpr(new ExprList(new Expr[] {
           new ExprYear(Cache.c1.f90),
		   new ExprAddInt(new ExprYear(Cache.c1.f90),ValueInt.valueInt1)
           })); 
 		// FormNote, FormNoteLastYear and FormNoteHistory (attr 12 to 14) start with no value;
 		// ChildList follows as an empty list.
 		attr[12].setExpr(ValueNothing.valueNothing);
 		attr[13].setExpr(ValueNothing.valueNothing);  
 		attr[14].setExpr(ValueNothing.valueNothing);
 		attr[15].setExpr(new ExprList(new Expr[] {}));
 		attr[16].setExpr(ValueNothing.valueNothing);
 		// MultNoAndelISelskapMedDU copies MultNo, which is kept current because attr[17] observes
 		// attr[9].
 		attr[17].setExpr(new VariableAttr(attr[9])); 
 		// Debug uses the same string comparison as in the DS form; attr[79] and attr[34] observe
 		// it.
 		attr[18].setExpr(new ExprEqqString(
 			new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1))
 			,Cache.c8.s3590));
        attr[18].setObserver(new AttrRef[] {
            attr[79],attr[34]
        });
		// TabCaption is a one-element list holding one cached value.
		attr[19].setExpr(
		new ExprList(new Expr[] {
			Cache.c1.s232
			})); 

    } // end buildRef()

    void initSharedExpr()
    {
    } // end initSharedExpr
    
    /**
     * Constructor. Creates the form at level 1 without root form or parent.
     */
	public Form__BANDELISELSKAPMEDDU()
    {
    	// Delegates with null root, parent and name, registering the form at sid 1.
    	this(null,null,(String [])null,1);
    }
	public Form__BANDELISELSKAPMEDDU(int unused)
 	{
 		// Only prints a loading line; no tables or subnodes are set up here.
 		System.out.println("Loading Form__BANDELISELSKAPMEDDU");
 	}

	public Form__BANDELISELSKAPMEDDU(Form formRoot,Section parentSection,String name,int sid)
    {
		this(formRoot,parentSection,(String [])null,sid);
    	// Replaces the three-element name that the delegated constructor set.
    	this.name=new String[]{name};
    }
    public Form__BANDELISELSKAPMEDDU(Form formRoot,Section	parentSection,String[] name,int sid)
    {
    	super(formRoot,parentSection,name,sid);
    	// 84 slots cover index 83, the highest index buildRef uses.
    	node=new Section[84];
    	attr=new Attr[84];
    	node[sid]=this;
		initHeaderAttr();
		this.name = new String[]{"BANDELISELSKAPMEDDU","",""}; // blank field group names for forms
		{
			// Each row of the requires list holds one cached value, giving two rows in total.
			Value[][] v = 
				{ { Cache.c2.s745 },
				  { Cache.c11.s5103 } };
		requires.setExpr(ValueList.New(v));
		}
		minInstances.setExpr(ValueInt.New(0));
		// Zero instances are allowed, and the upper bound is Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 19 entries: 4 header sections, 14 attributes and the page.
		subNode = new Section[19];
		subNode[0] = requires; 
		subNode[1] = excludes; 
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// SelectionList_sid1_F8 takes index 11, so FormNote and the attributes after it sit one
		// index higher than in the DS form.
		subNode[9] = new Attr(this,this,"SelectionList_sid1_F8",11,Cache.c1.t6);
		subNode[10] = new Attr(this,this,"FormNote",12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
		subNode[12] = new Attr(this,this,"FormNoteHistory",14,Type.typeString);
		subNode[13] = new Attr(this,this,"ChildList",15,Cache.c1.t97);
		subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);
		subNode[15] = new Attr(this,this,"MultNoAndelISelskapMedDU",17,Type.typeAmount);
		subNode[16] = new Attr(this,this,"Debug",18,Type.typeBool);
		subNode[17] = new Attr(this,this,"TabCaption",19,Cache.c1.t97);
		subNode[18] = new Page__BANDELISELSKAPMEDDU__sid1(this,this,"sid1",20);

		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList is subNode[13] here, with index 15.
		_ChildList = (Attr)subNode[13];
	}
}
