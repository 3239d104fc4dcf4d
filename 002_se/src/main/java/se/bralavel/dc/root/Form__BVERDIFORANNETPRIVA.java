/*
 * Defines a form section that allows at most one instance and requires one other form. The
 * constructor builds four shared nodes, eighteen attributes and three pages, and buildRef then
 * wires default expressions and observer lists into formRoot's attr table. Some attributes are
 * derived: MultNoVerdiForAnnetPriva copies MultNo, Debug holds an ExprEqqString test against a
 * marker, and SelectionList_sid1_F18 reads an indexed reference. The constructor must run before
 * buildRef, and the aliases at the end of the constructor depend on the exact order in which
 * children are added.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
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

public class Form__BVERDIFORANNETPRIVA extends Form{
    /**
     * Runs the same sequence as the other forms: decode table, inherited pass only while
     * buildRef_hasBeenCalled is false, the empty shared-expression hook, each child's buildRef,
     * then slot wiring on formRoot's array, which the local attr shadows.
     */
    public final void buildRef(){   
  Attr attr[]=formRoot.attr;
    Section  node[]=formRoot.node;
        initSubNodeHash(); // set up decode-table
            if(!buildRef_hasBeenCalled)
            super.buildRef(); // resolve links to root 
        initSharedExpr();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
/*****************************************************************************
 * attr: 6:_FormDep, 7:_FormDepNotUnusedConstants, 8:Enclosure, 9:MultNo, 10:RootNo
 ****************************************************************************/
attr[6].setExpr(0);
// _FormDep's observers reach slot 232, the last index of the 233-slot arrays sized in the
// constructor.
attr[6].setObserver(new AttrRef[]{
attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[219],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[209],attr[208],attr[206],
attr[204],attr[202],attr[200],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[179],attr[178],
attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],
attr[154],attr[152],attr[150],attr[148],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],
attr[124],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[107],attr[105],attr[104],
attr[103],attr[101],attr[99],attr[97],attr[96],attr[94],attr[93],attr[91],attr[90],attr[88],attr[87],attr[86],attr[84],attr[82],attr[80],attr[77],attr[75],
attr[73],attr[71],attr[69],attr[67],attr[64],attr[62],attr[59],attr[57],attr[54],attr[52],attr[49],attr[48],attr[46],attr[44],attr[42],attr[41],attr[39],
attr[37],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[23],attr[22],attr[21],attr[20],
attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
// Every slot in this list also appears in _FormDep's list above.
attr[7].setObserver(new AttrRef[]{
attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[219],attr[217],attr[215],attr[214],attr[213],attr[209],attr[208],attr[206],attr[204],attr[198],attr[196],attr[194],
attr[193],attr[192],attr[188],attr[186],attr[184],attr[182],attr[180],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[166],attr[165],attr[163],attr[162],
attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[152],attr[150],attr[148],attr[145],attr[142],attr[139],attr[136],attr[134],attr[131],attr[128],
attr[124],attr[122],attr[121],attr[120],attr[118],attr[117],attr[116],attr[115],attr[113],attr[112],attr[111],attr[110],attr[107],attr[105],attr[104],attr[103],
attr[101],attr[99],attr[97],attr[94],attr[91],attr[88],attr[87],attr[86],attr[84],attr[82],attr[80],attr[77],attr[75],attr[73],
attr[71],attr[69],attr[67],attr[64],attr[62],attr[59],attr[57],attr[54],attr[52],attr[49],attr[48],attr[46],attr[44],attr[42],
attr[41],attr[39],attr[37],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[23],attr[22],attr[21],
attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
attr[8].setExpr(0);
attr[9].setExpr(0);
// MultNo's observers are two selection-based references plus slots 84 and 18. The trailing comma
// in the initializer adds no element.
attr[9].setObserver(new AttrRef[]{
new AttrRefWithSelection(510,46,  2,1),
attr[84],
attr[18],
new AttrRefWithSelection(1,406,  2,1),
});
attr[10].setExpr(0);
// SelectionList_sid1_F18 takes its value from an indexed reference built with valueInt1, while
// SelectionList_sid3_F513 below is a fixed two-option list.
attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(  2, 36,7,ValueInt.valueInt1)));
attr[12].setExpr(new ExprList(new Expr[] {
Cache.selectionFieldGroup.firstSelectionOption, Cache.selectionFieldGroup.secondSelectionOption }));
attr[13].setExpr(ValueNothing.valueNothing);
attr[14].setExpr(ValueNothing.valueNothing);
attr[15].setExpr(ValueNothing.valueNothing);
attr[16].setExpr(new ExprList(new Expr[] { }));
attr[17].setExpr(ValueNothing.valueNothing);
// MultNoVerdiForAnnetPriva mirrors MultNo (slot 9). It is itself on MultNo's observer list above,
// and it has one selection-based observer of its own.
attr[18].setExpr(new VariableAttr(attr[9]));
attr[18].setObserver( new AttrRefWithSelection(510,25,  2,1));      
// CanResetForm 0 and CanRemoveForm 1 repeat the defaults given when the constructor created these
// two Attr objects.
attr[19].setExpr(0);
attr[20].setExpr(1);
attr[21].setExpr(ValueNothing.valueNothing);
// Debug holds an ExprEqqString test between an indexed reference and
// Cache.debugFieldGroup.debugMarker, and slots 139, 91, 49 and 42 are registered as its observers.
attr[22].setExpr(
new ExprEqqString(
    new VariableAttr(
        new AttrRefWithIndex(
            2,
            54,
            7,
            ValueInt.valueInt1)),
Cache.debugFieldGroup.debugMarker));
attr[22].setObserver(new AttrRef[]{
attr[139],attr[91],attr[49],attr[42]});
// TabCaption is a three-element list: valueString0 followed by the caption text twice.
attr[23].setExpr(new ExprList(new Expr[] {
ValueString.valueString0,Cache.mainFieldGroup.captionText,Cache.mainFieldGroup.captionText }));
    }//buildRef

    void initSharedExpr(){       
    }//initSharedExpr
    /**
     * Null root and parent, a default name and sid 1, so node[1] holds this instance.
     */
    public Form__BVERDIFORANNETPRIVA() {
            this( null, null, (String []) null, 1);
    }//Constructor 1
    /**
     * Only prints a loading message, and allocates none of node, attr or subNode.
     */
    public Form__BVERDIFORANNETPRIVA(int unused){
         System.out.println("Loading Form__BVERDIFORANNETPRIVA");

    }//Constructor Dummy
    /**
     * Builds through the array constructor with a null name, then replaces the fixed three-part
     * name with a one-element array holding the given name.
     */
    public Form__BVERDIFORANNETPRIVA( Form formRoot,Section parentSection,String name,int sid){
         this( formRoot,parentSection,(String [])null,sid);
         this.name=new String[]{name}; // change default name to specified name
    }//Constructor 2
    public Form__BVERDIFORANNETPRIVA( Form formRoot,Section parentSection,String [] name,int sid){
        super( formRoot,parentSection,name,sid);
        // 233 slots make index 232, the highest one buildRef uses, fit.
        node=new Section[233];

 attr=new Attr[233];
 
        node[sid]=this; // instance of current form referenced by this section_
        initHeaderAttr(); //__FormDep,__FormDepNotUnusedConstants,Enclosure,MultNo,RootNo
		// This overwrites the name that was passed to super.
		this.name=new String[]{"BVERDIFORANNETPRIVA","",""}; 
        // A single row with a single value, Cache.secondaryFieldGroup.requiredFormName, becomes
        // the requires list.
        Value requiresList[][]= new Value [][] {
            new Value[] { Cache.secondaryFieldGroup.requiredFormName,}
}; 
requires.setExpr(ValueList.New(requiresList));
        minInstances.setExpr(ValueInt.New(0));
        // Together with the minimum of 0, this allows zero or one instance of this form.
        maxInstances.setExpr(ValueInt.New(1));
        int subNo=0; // pos in subNode-array
         // There are twenty-five entries: four shared nodes, eighteen attributes in slots 6 to 23,
         // and three pages.
         subNode=new Section[25];
          subNode[subNo++]=requires;
          subNode[subNo++]=excludes;
          subNode[subNo++]=minInstances;
          subNode[subNo++]=maxInstances;
               subNode[subNo++]=new Attr( this,this,"_FormDep",6,Type.typeInt,0);
               subNode[subNo++]=new Attr( this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
               subNode[subNo++]=new Attr( this,this,"Enclosure",8,Type.typeEnclNo,0);
               subNode[subNo++]=new Attr( this,this,"MultNo",9,Type.typeInstanceNo,0);
               subNode[subNo++]=new Attr( this,this,"RootNo",10,Type.typeInstanceNo,0);
               subNode[subNo++]=new Attr( this,this,"SelectionList_sid1_F18",11,Cache.mainFieldGroup.listType);
               subNode[subNo++]=new Attr( this,this,"SelectionList_sid3_F513",12,Cache.mainFieldGroup.listType);
               subNode[subNo++]=new Attr( this,this,"FormNote",13,Type.typeString);
               subNode[subNo++]=new Attr( this,this,"FormNoteLastYear",14,Type.typeString);
               subNode[subNo++]=new Attr( this,this,"FormNoteHistory",15,Type.typeString);
               subNode[subNo++]=new Attr( this,this,"ChildList",16,Cache.mainFieldGroup.listType);
               subNode[subNo++]=new Attr( this,this,"GfoSettings",17,Type.typeInt);
               subNode[subNo++]=new Attr( this,this,"MultNoVerdiForAnnetPriva",18,Type.typeAmount);
               subNode[subNo++]=new Attr( this,this,"CanResetForm",19,Type.typeBool,0);
               subNode[subNo++]=new Attr( this,this,"CanRemoveForm",20,Type.typeBool,1);
               subNode[subNo++]=new Attr( this,this,"Altinn3ID",21,Type.typeString);
               subNode[subNo++]=new Attr( this,this,"Debug",22,Type.typeBool);
               subNode[subNo++]=new Attr( this,this,"TabCaption",23,Cache.mainFieldGroup.listType);
         // The pages take slots 24, 189 and 210.
         subNode[subNo++]= new Page__BVERDIFORANNETPRIVA__sid1(this,this,"sid1",24);
          subNode[subNo++]= new Page__BVERDIFORANNETPRIVA__sid2(this,this,"sid2",189);
          subNode[subNo++]= new Page__BVERDIFORANNETPRIVA__sid3(this,this,"sid3",210);
              // The two selection lists sit at positions 9 and 10, so ChildList is position 14
              // (slot 16) here rather than position 12. Inserting a child shifts these aliases.
              __FormDep=(Attr)subNode[4];
              __FormDepNotUnusedConstants=(Attr)subNode[5];
              _Enclosure=(Attr)subNode[6];
              _MultNo=(Attr)subNode[7];
              _RootNo=(Attr)subNode[8];
              _ChildList=(Attr)subNode[14];

    } // constructor
}
