/*
 * Defines one form section whose constructor builds a fixed tree of children: the shared requires,
 * excludes and instance-limit nodes, eleven attributes and one page. Its buildRef later wires
 * default expressions, observer lists and one event handler into the root form's attr table. The
 * constructor must run before buildRef, because buildRef walks the subNode array that the
 * constructor fills. Header fields such as _MultNo are aliases into subNode positions, so they
 * must stay in step with the order in which children are created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Form__BVERDIFORANNETPRIAA extends Form{

/**
 * Resolves links in a fixed order: the decode table, then the inherited pass only while
 * buildRef_hasBeenCalled is false, then shared expressions, each child's own buildRef, and finally
 * this form's handler and attribute wiring.
 */
public final void buildRef(){
    
    
    // These locals shadow the fields, so every attr[n] below indexes formRoot's array, not the one
    // the constructor allocated.
    Attr attr[]=formRoot.attr;
    Section  node[]=formRoot.node;

        initSubNodeHash(); // set up decode-table
    if(!buildRef_hasBeenCalled)
            super.buildRef(); // resolve links to root 
        initSharedExpr();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // The single handler, SendAarsak, is declared with two string parameters, and its only
        // action assigns local variable 0 to attr[32].
        eventHandler= new EventHandler[] {
            new EventHandler( "SendAarsak", new Type[] { Type.typeString, Type.typeString},2,
                new Expr[] {
                    new ActionAssign(
                        attr[32],
                        new VariableLocal( 0),
                        false)                }                )        };
/*****************************************************************************
 * attr: 6:_FormDep, 7:_FormDepNotUnusedConstants, 8:Enclosure, 9:MultNo, 10:RootNo
 ****************************************************************************/
attr[6].setExpr(0);
// attr[7]'s observer list below is a subset of this one.
attr[6].setObserver(new AttrRef[]{
attr[34],attr[32],attr[30],attr[28],attr[26],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
attr[34],attr[32],attr[30],attr[28],attr[26],attr[24],attr[22],attr[21],attr[20],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
attr[8].setExpr(0);
attr[9].setExpr(0);
// MultNo's observers mix three selection-based references, whose numeric arguments are used as
// they stand, with plain slots 34 and 26.
attr[9].setObserver(new AttrRef[]{
new AttrRefWithSelection(509, 48,  2,1),
new AttrRefWithSelection(509, 41,  2,1),
new AttrRefWithSelection(509, 35,  2,7),
attr[34],attr[26]});
attr[10].setExpr(0);
// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as ValueNothing, while
// ChildList starts as an empty list and TabCaption as a one-element list.
attr[11].setExpr(ValueNothing.valueNothing);
attr[12].setExpr(ValueNothing.valueNothing);
attr[13].setExpr(ValueNothing.valueNothing);
attr[14].setExpr(new ExprList(new Expr[] { }));
attr[15].setExpr(ValueNothing.valueNothing);
attr[16].setExpr(new ExprList(new Expr[] {
Cache.mainFieldGroup.captionText }));
    }
    void initSharedExpr(){       
    }
    /**
     * No root, no parent, a default name and sid 1, so node[1] ends up holding this instance.
     */
    public Form__BVERDIFORANNETPRIAA() {
        this( null, null, (String []) null, 1);
    }
    /**
     * Only prints a loading message, and allocates none of node, attr or subNode.
     */
    public Form__BVERDIFORANNETPRIAA(int unused){
         System.out.println("Loading Form__BVERDIFORANNETPRIAA");

    }
    /**
     * Builds through the array constructor with a null name, then replaces the fixed three-part
     * name with a one-element array holding the given name.
     */
    public Form__BVERDIFORANNETPRIAA( Form formRoot,Section parentSection,String name,int sid){
         this( formRoot,parentSection,(String [])null,sid);
         this.name=new String[]{name}; // change default name to specified name
    }        //constructor    
    public Form__BVERDIFORANNETPRIAA( Form formRoot,Section parentSection,String [] name,int sid){
        super( formRoot,parentSection,name,sid);
        // 35 slots cover indices 0 to 34, which includes the highest index buildRef uses.
        node=new Section[35];
        attr=new Attr[35];
        node[sid]=this; // instance of current form referenced by this section_
        initHeaderAttr(); //__FormDep,__FormDepNotUnusedConstants,Enclosure,MultNo,RootNo
		// The name handed to super is overwritten here.
		this.name=new String[]{"BVERDIFORANNETPRIAA","",""}; 
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE as the upper bound leaves the count effectively unlimited, and the
        // lower bound of 0 allows no instance at all.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        int subNo=0; // pos in subNode-array
         // There are sixteen entries: four shared nodes, eleven attributes and one page. A
         // miscount leaves null entries that buildRef's loop would dereference, or throws
         // ArrayIndexOutOfBoundsException.
         subNode=new Section[16];
          subNode[subNo++]=requires;
          subNode[subNo++]=excludes;
          subNode[subNo++]=minInstances;
          subNode[subNo++]=maxInstances;
               // The fourth argument is the slot that buildRef addresses as attr[n] (6 to 16 here,
               // per its banner). A trailing 0 matches the setExpr(0) default given in buildRef.
               subNode[subNo++]=new Attr( this,this,"_FormDep",6,Type.typeInt,0);
               subNode[subNo++]=new Attr( this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
               subNode[subNo++]=new Attr( this,this,"Enclosure",8,Type.typeEnclNo,0);
               subNode[subNo++]=new Attr( this,this,"MultNo",9,Type.typeInstanceNo,0);
               subNode[subNo++]=new Attr( this,this,"RootNo",10,Type.typeInstanceNo,0);
               subNode[subNo++]=new Attr( this,this,"FormNote",11,Type.typeString);
               subNode[subNo++]=new Attr( this,this,"FormNoteLastYear",12,Type.typeString);
               subNode[subNo++]=new Attr( this,this,"FormNoteHistory",13,Type.typeString);
               subNode[subNo++]=new Attr( this,this,"ChildList",14,Cache.mainFieldGroup.listType);
               subNode[subNo++]=new Attr( this,this,"GfoSettings",15,Type.typeInt);
               subNode[subNo++]=new Attr( this,this,"TabCaption",16,Cache.mainFieldGroup.listType);
         subNode[subNo++]= new Page__BVERDIFORANNETPRIAA__sid1(this,this,"sid1",17);
              // The aliases count subNode positions, not attr slots: position 4 is _FormDep (slot
              // 6) and position 12 is ChildList (slot 14), so inserting a child earlier shifts
              // every alias.
              __FormDep=(Attr)subNode[4];
              __FormDepNotUnusedConstants=(Attr)subNode[5];
              _Enclosure=(Attr)subNode[6];
              _MultNo=(Attr)subNode[7];
              _RootNo=(Attr)subNode[8];
              _ChildList=(Attr)subNode[12];

    } // constructor
}//Form__BVERDIFORANNETPRIAA
