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
    public final void buildRef(){   
  Attr attrs[]=formRoot.attr;
    Section  nodes[]=formRoot.node;
        initSubNodeHash(); // set up decode-table
            // super.buildRef runs only on the first call. The steps around it repeat on every
            // call.
            if(!buildRef_hasBeenCalled)
            super.buildRef(); // resolve links to root 
        initSharedExpr();
        // Children are resolved before any expression or observer below is set.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
/*****************************************************************************
 * attr: 6:_FormDep, 7:_FormDepNotUnusedConstants, 8:Enclosure, 9:MultNo, 10:RootNo
 ****************************************************************************/
attrs[6].setExpr(0);
// Each listed attribute is notified when _FormDep changes. The list for attrs[7] below is a subset
// of it. Both run in descending order.
attrs[6].setObserver(new AttrRef[]{
attrs[232],attrs[230],attrs[228],attrs[226],attrs[224],attrs[222],attrs[220],attrs[219],attrs[217],attrs[216],attrs[215],attrs[214],attrs[213],attrs[212],attrs[211],attrs[209],attrs[208],attrs[206],
attrs[204],attrs[202],attrs[200],attrs[198],attrs[196],attrs[195],attrs[194],attrs[193],attrs[192],attrs[191],attrs[190],attrs[188],attrs[186],attrs[184],attrs[182],attrs[180],attrs[179],attrs[178],
attrs[177],attrs[175],attrs[173],attrs[171],attrs[169],attrs[167],attrs[166],attrs[165],attrs[164],attrs[163],attrs[162],attrs[161],attrs[160],attrs[159],attrs[158],attrs[157],attrs[156],attrs[155],
attrs[154],attrs[152],attrs[150],attrs[148],attrs[147],attrs[145],attrs[144],attrs[142],attrs[141],attrs[139],attrs[138],attrs[136],attrs[134],attrs[133],attrs[131],attrs[130],attrs[128],attrs[126],
attrs[124],attrs[122],attrs[121],attrs[120],attrs[119],attrs[118],attrs[117],attrs[116],attrs[115],attrs[114],attrs[113],attrs[112],attrs[111],attrs[110],attrs[109],attrs[107],attrs[105],attrs[104],
attrs[103],attrs[101],attrs[99],attrs[97],attrs[96],attrs[94],attrs[93],attrs[91],attrs[90],attrs[88],attrs[87],attrs[86],attrs[84],attrs[82],attrs[80],attrs[77],attrs[75],
attrs[73],attrs[71],attrs[69],attrs[67],attrs[64],attrs[62],attrs[59],attrs[57],attrs[54],attrs[52],attrs[49],attrs[48],attrs[46],attrs[44],attrs[42],attrs[41],attrs[39],
attrs[37],attrs[35],attrs[34],attrs[33],attrs[32],attrs[31],attrs[30],attrs[29],attrs[28],attrs[27],attrs[26],attrs[25],attrs[23],attrs[22],attrs[21],attrs[20],
attrs[19],attrs[18],attrs[17],attrs[16],attrs[15],attrs[14],attrs[13],attrs[12],attrs[11],attrs[10],attrs[9],attrs[8],attrs[7]});
attrs[7].setExpr(0);
attrs[7].setObserver(new AttrRef[]{
attrs[232],attrs[230],attrs[228],attrs[226],attrs[224],attrs[222],attrs[219],attrs[217],attrs[215],attrs[214],attrs[213],attrs[209],attrs[208],attrs[206],attrs[204],attrs[198],attrs[196],attrs[194],
attrs[193],attrs[192],attrs[188],attrs[186],attrs[184],attrs[182],attrs[180],attrs[179],attrs[177],attrs[175],attrs[173],attrs[171],attrs[169],attrs[167],attrs[166],attrs[165],attrs[163],attrs[162],
attrs[161],attrs[160],attrs[159],attrs[158],attrs[157],attrs[156],attrs[155],attrs[152],attrs[150],attrs[148],attrs[145],attrs[142],attrs[139],attrs[136],attrs[134],attrs[131],attrs[128],
attrs[124],attrs[122],attrs[121],attrs[120],attrs[118],attrs[117],attrs[116],attrs[115],attrs[113],attrs[112],attrs[111],attrs[110],attrs[107],attrs[105],attrs[104],attrs[103],
attrs[101],attrs[99],attrs[97],attrs[94],attrs[91],attrs[88],attrs[87],attrs[86],attrs[84],attrs[82],attrs[80],attrs[77],attrs[75],attrs[73],
attrs[71],attrs[69],attrs[67],attrs[64],attrs[62],attrs[59],attrs[57],attrs[54],attrs[52],attrs[49],attrs[48],attrs[46],attrs[44],attrs[42],
attrs[41],attrs[39],attrs[37],attrs[35],attrs[34],attrs[33],attrs[32],attrs[31],attrs[29],attrs[28],attrs[27],attrs[23],attrs[22],attrs[21],
attrs[18],attrs[17],attrs[16],attrs[15],attrs[14],attrs[13],attrs[12],attrs[11],attrs[9]});
attrs[8].setExpr(0);
attrs[9].setExpr(0);
// MultNo notifies attrs[84], attrs[18], and two entries outside this form that are addressed by
// number. attrs[18] must stay here because its expression reads MultNo.
attrs[9].setObserver(new AttrRef[]{
new AttrRefWithSelection(510,46,  2,1),
attrs[84],
attrs[18],
new AttrRefWithSelection(1,406,  2,1),
});
attrs[10].setExpr(0);
// This reads another section through AttrRefWithIndex with index value 1.
attrs[11].setExpr(new VariableAttr(new AttrRefWithIndex(  2, 36,7,ValueInt.valueInt1)));
attrs[12].setExpr(new ExprList(new Expr[] {
Cache.selectionFieldGroup.firstSelectionOption, Cache.selectionFieldGroup.secondSelectionOption }));
attrs[13].setExpr(ValueNothing.valueNothing);
attrs[14].setExpr(ValueNothing.valueNothing);
attrs[15].setExpr(ValueNothing.valueNothing);
attrs[16].setExpr(new ExprList(new Expr[] { }));
attrs[17].setExpr(ValueNothing.valueNothing);
// MultNoVerdiForAnnetPriva mirrors MultNo, so it is recomputed whenever MultNo changes. Its own
// change goes on to one selected entry elsewhere.
attrs[18].setExpr(new VariableAttr(attrs[9]));
attrs[18].setObserver( new AttrRefWithSelection(510,25,  2,1));      
attrs[19].setExpr(0);
// This matches the constructor default of 1 for CanRemoveForm, while CanResetForm starts at 0.
attrs[20].setExpr(1);
attrs[21].setExpr(ValueNothing.valueNothing);
// Debug is true only when the referenced string equals debugMarker.
attrs[22].setExpr(
new ExprEqqString(
    new VariableAttr(
        new AttrRefWithIndex(
            2,
            54,
            7,
            ValueInt.valueInt1)),
Cache.debugFieldGroup.debugMarker));
// These four attributes are recomputed whenever Debug changes.
attrs[22].setObserver(new AttrRef[]{
attrs[139],attrs[91],attrs[49],attrs[42]});
// TabCaption holds three elements, and captionText appears twice.
attrs[23].setExpr(new ExprList(new Expr[] {
ValueString.valueString0,Cache.mainFieldGroup.captionText,Cache.mainFieldGroup.captionText }));
    }//buildRef

    void initSharedExpr(){       
    }//initSharedExpr
    public Form__BVERDIFORANNETPRIVA() {
            this( null, null, (String []) null, 1);
    }//Constructor 1
    /**
     * Only prints. node, attr and subNode stay unset.
     */
    public Form__BVERDIFORANNETPRIVA(int unused){
         System.out.println("Loading Form__BVERDIFORANNETPRIVA");

    }//Constructor Dummy
    public Form__BVERDIFORANNETPRIVA( Form formRoot,Section parentSection,String name,int sid){
         this( formRoot,parentSection,(String [])null,sid);
         // This runs after the array constructor, so the one-element name replaces the
         // three-element default.
         this.name=new String[]{name}; // change default name to specified name
    }//Constructor 2
    public Form__BVERDIFORANNETPRIVA( Form formRoot,Section parentSection,String [] name,int sid){
        super( formRoot,parentSection,name,sid);
        // With 233 slots, section numbers 0 to 232 fit, and 232 is the highest index referenced in
        // buildRef.
        node=new Section[233];

 attr=new Attr[233];
 
        node[sid]=this; // instance of current form referenced by this section_
        initHeaderAttr(); //__FormDep,__FormDepNotUnusedConstants,Enclosure,MultNo,RootNo
		this.name=new String[]{"BVERDIFORANNETPRIVA","",""}; 
        // The form requires one other form, given as a list of one row.
        Value requiresList[][]= new Value [][] {
            new Value[] { Cache.secondaryFieldGroup.requiredFormName,}
}; 
requires.setExpr(ValueList.New(requiresList));
        minInstances.setExpr(ValueInt.New(0));
        // Max 1 means at most one instance of this form exists.
        maxInstances.setExpr(ValueInt.New(1));
        int subNo=0; // pos in subNode-array
         // 25 = 4 inherited sections + 18 attributes (sections 6 to 23) + 3 pages.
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
         // The pages start at sections 24, 189 and 210. Observer indices in buildRef fall between
         // and after these, up to 232.
         subNode[subNo++]= new Page__BVERDIFORANNETPRIVA__sid1(this,this,"sid1",24);
          subNode[subNo++]= new Page__BVERDIFORANNETPRIVA__sid2(this,this,"sid2",189);
          subNode[subNo++]= new Page__BVERDIFORANNETPRIVA__sid3(this,this,"sid3",210);
              // These casts depend on the insertion order above: slot n holds section n+2, so
              // ChildList (section 16) sits in slot 14.
              __FormDep=(Attr)subNode[4];
              __FormDepNotUnusedConstants=(Attr)subNode[5];
              _Enclosure=(Attr)subNode[6];
              _MultNo=(Attr)subNode[7];
              _RootNo=(Attr)subNode[8];
              _ChildList=(Attr)subNode[14];

    } // constructor
}
