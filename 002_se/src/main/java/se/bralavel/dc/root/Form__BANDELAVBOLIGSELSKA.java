/*
 * Defines a form that may occur any number of times and lists two required forms, set up in two
 * phases. The constructor allocates 428-slot node and attr arrays and sets requires and the
 * instance limits. It then fills subNode with the four header sections, sixteen attributes
 * numbered 6 to 21, and three pages starting at 22, 384 and 405. buildRef, called afterwards, runs
 * the base pass and builds every subnode, then gives attributes 6 to 21 their expressions and
 * observer lists in formRoot.attr. It installs no event handlers.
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

public class Form__BANDELAVBOLIGSELSKA extends Form{
      /**
       * Indices below address formRoot.attr, the root form's array, and not this.attr.
       */
      final public void buildRef() {
        Attr[] attr = formRoot.attr; 
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base pass is skipped once buildRef_hasBeenCalled is true, but the subnode loop and
        // the assignments below still run on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // All three pages and the attributes are built before any expression below is set, so
        // during those passes attributes 6 to 21 do not yet have the expressions given here.
        for(int i=0; i<subNode.length; ++i){
          subNode[i].buildRef();
        }
        // _FormDep starts at 0 and registers a descending observer list from 427 down to 7, so a
        // change to it reaches _FormDepNotUnusedConstants and attributes in all three pages'
        // ranges.
        attr[6].setExpr(0); attr[6].setObserver(new AttrRef[]{attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[341], attr[340], attr[338], attr[337], attr[335], attr[334], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[227], attr[226], attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215], attr[213], attr[212], attr[210], attr[209], attr[208], attr[206], attr[204], attr[202], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[186], attr[184], attr[181], attr[180], attr[178], attr[177], attr[175], attr[174], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[78], attr[76], attr[73], attr[71], attr[68], attr[67], attr[65], attr[63], attr[61], attr[60], attr[58], attr[56], attr[54], attr[53], attr[51], attr[49], attr[47], attr[46], attr[44], attr[42], attr[40], attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // _FormDepNotUnusedConstants gets a shorter descending list ending at 9, containing
        // neither 6 nor itself.
        attr[7].setExpr(0); attr[7].setObserver(new AttrRef[]{attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[414], attr[412], attr[410], attr[409], attr[408], attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[388], attr[387], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[368], attr[367], attr[366], attr[365], attr[363], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[345], attr[343], attr[341], attr[338], attr[335], attr[332], attr[329], attr[327], attr[325], attr[323], attr[320], attr[317], attr[314], attr[312], attr[310], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[248], attr[245], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[228], attr[227], attr[225], attr[223], attr[221], attr[219], attr[216], attr[213], attr[210], attr[209], attr[208], attr[206], attr[204], attr[202], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[186], attr[184], attr[181], attr[180], attr[178], attr[177], attr[175], attr[174], attr[172], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[78], attr[76], attr[73], attr[71], attr[68], attr[67], attr[65], attr[63], attr[61], attr[60], attr[58], attr[56], attr[54], attr[53], attr[51], attr[49], attr[47], attr[46], attr[44], attr[42], attr[40], attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
        attr[8].setExpr(0); 
        // MultNo notifies two selection-based references, attribute 206 and
        // MultNoAndelAvBoligselska. Because index 18 reads MultNo, changing MultNo from 1 to 3
        // makes index 18 evaluate to 3, which in turn reaches index 18's own observer.
        attr[9].setExpr(0); attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(147,143,2,1), new AttrRefWithSelection(147,19,2,1), attr[206], attr[18]});
        attr[10].setExpr(0); 
        // SelectionList_sid1_F11 is not a fixed list; it reads its value through an indexed
        // reference, so it follows whatever the referenced attribute holds.
        attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1))); 
        // SelectionList_sid3_F513 is a fixed two-element list built from the first and second
        // selection-option constants.
        attr[12].setExpr(new ExprList(new Expr[]{Cache.formConstants.firstSelectionOption,Cache.formConstants.secondSelectionOption})); 
        // FormNote, FormNoteLastYear and FormNoteHistory all start as ValueNothing rather than as
        // an empty string.
        attr[13].setExpr(ValueNothing.valueNothing); 
        attr[14].setExpr(ValueNothing.valueNothing); 
        attr[15].setExpr(ValueNothing.valueNothing); 
        // ChildList starts as an empty list; it is the same Attr the constructor stores in
        // _ChildList.
        attr[16].setExpr(new ExprList(new Expr[0])); 
        // GfoSettings starts as ValueNothing rather than as zero.
        attr[17].setExpr(ValueNothing.valueNothing); 
        // This is the second hop from MultNo: index 18 mirrors index 9 and passes each change on
        // to one selection-based reference.
        attr[18].setExpr(new VariableAttr(attr[9])); attr[18].setObserver(new AttrRefWithSelection(147,30,2,1));
        // Debug compares an indexed string value with Cache.valueConstants.debugMatchValue through
        // ExprEqqString. Attributes 213, 68, 61, 54, 47 and 40 are registered to follow its
        // result.
        attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.valueConstants.debugMatchValue)); attr[19].setObserver(new AttrRef[]{attr[213], attr[68], attr[61], attr[54], attr[47], attr[40]});
        // Altinn3ID starts as ValueNothing, with no expression tying it to any other attribute.
        attr[20].setExpr(ValueNothing.valueNothing); 
        // TabCaption is a three-element list: one string constant followed by tabCaptionText
        // twice.
        attr[21].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.mainFieldGroup.tabCaptionText,Cache.mainFieldGroup.tabCaptionText})); 
}
    /**
     * There are no shared expressions to prepare here, but buildRef still calls this before the
     * subnode loop.
     */
    void initSharedExpr(){
}
  public Form__BANDELAVBOLIGSELSKA(){
   // Builds an instance with no formRoot, no parent and sid 1.
   this(null,null,(String[])null,1);
  }
  /**
   * The argument is ignored and no other constructor of this class runs, so node, attr and subNode
   * are not allocated here; only the load message is printed.
   */
  public Form__BANDELAVBOLIGSELSKA(int unused){
    System.out.println("Loading Form__BANDELAVBOLIGSELSKA");
  }
  public Form__BANDELAVBOLIGSELSKA(Form  formRoot, Section parentSection, String name, int sid){
   // Delegates first, then replaces the three-element name with a one-element array; passing X
   // yields {X}, not {X, "", ""}.
   this(formRoot,parentSection,(String[])null,sid);
   this.name = new String[]{name};
}
  public Form__BANDELAVBOLIGSELSKA(Form  formRoot, Section parentSection, String[] name, int sid){
    super(formRoot,parentSection,name,sid);
    // Both arrays have 428 slots, which covers the highest index buildRef uses, 427.
    node = new Section[428]; 
    attr = new Attr[428]; 
    // The form registers itself at the slot given by sid, which is 1 when the no-argument
    // constructor is used.
    node[sid]=this;
    initHeaderAttr();
    // Overwrites whatever name was passed to super; only the one-name constructor replaces it
    // afterwards.
    this.name=new String[]{"BANDELAVBOLIGSELSKA","",""};
    // Each inner array is one row holding a single form name, so requires holds two rows.
    requires.setExpr(ValueList.New(new Value[][]{{ Cache.secondaryFieldGroup.requiredFormName },{ Cache.formConstants.otherRequiredFormName }})); 
    minInstances.setExpr(ValueInt.New(0)); 
    // A lower limit of 0 lets the form be absent, and an upper limit of Integer.MAX_VALUE leaves
    // the instance count effectively unbounded.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
    // The 23 slots are four header sections, sixteen attributes and three pages.
    subNode = new Section[23];
    subNode[0] = requires; 
    subNode[1] = excludes; 
    subNode[2] = minInstances; 
    subNode[3] = maxInstances; 
    // The fifth argument of each Attr equals the index buildRef later uses, e.g. MultNo is 9 and
    // Debug is 19.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"SelectionList_sid1_F11",11,Cache.mainFieldGroup.stringListType);
    subNode[10] = new Attr(this,this,"SelectionList_sid3_F513",12,Cache.mainFieldGroup.stringListType);
    subNode[11] = new Attr(this,this,"FormNote",13,Type.typeString);
    subNode[12] = new Attr(this,this,"FormNoteLastYear",14,Type.typeString);
    subNode[13] = new Attr(this,this,"FormNoteHistory",15,Type.typeString);
    subNode[14] = new Attr(this,this,"ChildList",16,Cache.mainFieldGroup.stringListType);
    subNode[15] = new Attr(this,this,"GfoSettings",17,Type.typeInt);
    subNode[16] = new Attr(this,this,"MultNoAndelAvBoligselska",18,Type.typeAmount);
    subNode[17] = new Attr(this,this,"Debug",19,Type.typeBool);
    subNode[18] = new Attr(this,this,"Altinn3ID",20,Type.typeString);
    subNode[19] = new Attr(this,this,"TabCaption",21,Cache.mainFieldGroup.stringListType);
    // The page numbers 22, 384 and 405 all lie above the form's own attribute indices, which stop
    // at 21.
    subNode[20] = new Page__BANDELAVBOLIGSELSKA__sid1(this,this,"sid1",22);
    subNode[21] = new Page__BANDELAVBOLIGSELSKA__sid2(this,this,"sid2",384);
    subNode[22] = new Page__BANDELAVBOLIGSELSKA__sid3(this,this,"sid3",405);
    // ChildList sits in subNode[14] here because the two selection lists in slots 9 and 10 push it
    // two places later; its attr index is 16.
    __FormDep=(Attr) subNode[4]; 
    __FormDepNotUnusedConstants=(Attr) subNode[5]; 
    _Enclosure=(Attr) subNode[6]; 
    _MultNo=(Attr) subNode[7]; 
    _RootNo=(Attr) subNode[8]; 
    _ChildList=(Attr) subNode[14]; 
 }
}
