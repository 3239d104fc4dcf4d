/*
 * Builds the multi-instance BOVERSKUDDAVUTGIFT form section. The constructor allocates slot tables
 * of 298 attributes and 298 nodes, creates 17 header attributes at slots 6 to 22 and three pages
 * at sids 23, 254 and 277, and lists them all in a 24-entry subNode array. buildRef runs later: it
 * builds every sub-node first, then gives each header slot its expression and observer list by
 * literal index through formRoot's tables. The slot numbers passed to each Attr in the constructor
 * must therefore match the indexes used in buildRef.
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

public class Form__BOVERSKUDDAVUTGIFT extends Form{
  /**
   * Order matters here. The sub-node hash is initialised first, and the base buildRef runs only
   * while buildRef_hasBeenCalled is false. initSharedExpr comes next, then each of the 24
   * sub-nodes, pages included, builds its references. Only after that do the header slots get
   * their expressions and observers.
   */
  public final void buildRef() {
    // Slots are read from formRoot's tables, not from this instance's own attr and node fields, so
    // every index below is a position in the root form's numbering.
    final Attr[] attr=this.formRoot.attr;
    final Section[] node=this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i=0;i<this.subNode.length;i++) {
      subNode[i].buildRef();
    }


    // /Form__BOVERSKUDDAVUTGIFT/_FormDep  attr.6

    attr[6].setExpr(0);
    // _FormDep (slot 6) is a constant 0. It registers a long list of observers in descending
    // order, from slot 297 down to slot 7, spanning the header and the ranges of all three page
    // sids.
    attr[6].setObserver(new AttrRef[]{attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[286],
        attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275],
        attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[259],
        attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245],
        attr[243], attr[241], attr[240], attr[238], attr[236], attr[235], attr[233], attr[232], attr[231],
        attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
        attr[221], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[207],
        attr[206], attr[205], attr[204], attr[203], attr[201], attr[199], attr[197], attr[196], attr[194],
        attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[182], attr[181], attr[179],
        attr[178], attr[177], attr[175], attr[173], attr[171], attr[168], attr[166], attr[164], attr[162],
        attr[160], attr[158], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149],
        attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[137],
        attr[135], attr[132], attr[130], attr[127], attr[126], attr[124], attr[122], attr[120], attr[119],
        attr[117], attr[115], attr[113], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103],
        attr[101], attr[99], attr[98], attr[96], attr[94], attr[92], attr[91], attr[89], attr[87], attr[85],
        attr[84], attr[82], attr[80], attr[78], attr[77], attr[75], attr[73], attr[71], attr[70], attr[68],
        attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[56], attr[54], attr[52], attr[50],
        attr[49], attr[47], attr[45], attr[43], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34],
        attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
        attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});


    // /Form__BOVERSKUDDAVUTGIFT/_FormDepNotUnusedConstants  attr.7

    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants (slot 7) is also a constant 0. It registers a shorter observer
    // list drawn from the same range, ending at slot 9 rather than 7.
    attr[7].setObserver(new AttrRef[]{attr[297], attr[295], attr[293], attr[291], attr[289], attr[286], attr[284],
        attr[282], attr[281], attr[280], attr[276], attr[275], attr[273], attr[271], attr[269], attr[267],
        attr[265], attr[263], attr[261], attr[259], attr[258], attr[257], attr[253], attr[251], attr[249],
        attr[247], attr[245], attr[243], attr[241], attr[238], attr[236], attr[233], attr[232], attr[231],
        attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
        attr[218], attr[216], attr[212], attr[210], attr[207], attr[206], attr[204], attr[203], attr[201],
        attr[199], attr[197], attr[196], attr[194], attr[192], attr[190], attr[187], attr[184], attr[182],
        attr[179], attr[178], attr[177], attr[175], attr[173], attr[171], attr[168], attr[166], attr[164],
        attr[162], attr[160], attr[158], attr[157], attr[155], attr[152], attr[151], attr[150], attr[149],
        attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[137],
        attr[135], attr[132], attr[130], attr[127], attr[126], attr[124], attr[122], attr[120], attr[119],
        attr[117], attr[115], attr[113], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103],
        attr[101], attr[99], attr[98], attr[96], attr[94], attr[92], attr[91], attr[89], attr[87], attr[85],
        attr[84], attr[82], attr[80], attr[78], attr[77], attr[75], attr[73], attr[71], attr[70], attr[68],
        attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[56], attr[54], attr[52], attr[50],
        attr[49], attr[47], attr[45], attr[43], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34],
        attr[33], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[20], attr[19], attr[18],
        attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});


    // /Form__BOVERSKUDDAVUTGIFT/Enclosure  attr.8

    attr[8].setExpr(0);


    // /Form__BOVERSKUDDAVUTGIFT/MultNo  attr.9

    attr[9].setExpr(0);
    // MultNo (slot 9) starts at 0. Its observers mix local slots 175 and 18 with four
    // AttrRefWithSelection references whose first argument is 392 or 1. Slot 18 is listed because
    // its expression reads slot 9.
    attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(392, 99, 2, 7),
        new AttrRefWithSelection(392, 135, 2, 1), new AttrRefWithSelection(392, 19, 2, 1), attr[175], attr[18],
        new AttrRefWithSelection(1, 706, 2, 1)});


    // /Form__BOVERSKUDDAVUTGIFT/RootNo  attr.10

    attr[10].setExpr(0);


    // /Form__BOVERSKUDDAVUTGIFT/SelectionList_sid1_F60  attr.11

    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));


    // /Form__BOVERSKUDDAVUTGIFT/SelectionList_sid3_F513  attr.12

    attr[12].setExpr(new ExprList(new Expr[]{Cache.c11.s5040, Cache.c23.s11265}));


    // /Form__BOVERSKUDDAVUTGIFT/FormNote  attr.13

    attr[13].setExpr(ValueNothing.valueNothing);


    // /Form__BOVERSKUDDAVUTGIFT/FormNoteLastYear  attr.14

    attr[14].setExpr(ValueNothing.valueNothing);


    // /Form__BOVERSKUDDAVUTGIFT/FormNoteHistory  attr.15

    attr[15].setExpr(ValueNothing.valueNothing);


    // /Form__BOVERSKUDDAVUTGIFT/ChildList  attr.16

    attr[16].setExpr(new ExprList(new Expr[0]));


    // /Form__BOVERSKUDDAVUTGIFT/GfoSettings  attr.17

    attr[17].setExpr(ValueNothing.valueNothing);


    // /Form__BOVERSKUDDAVUTGIFT/MultNoOverskuddAvUtgift  attr.18

    attr[18].setExpr(new VariableAttr(attr[9]));
    // MultNoOverskuddAvUtgift (slot 18) takes MultNo's value through VariableAttr(attr[9]). It
    // registers one selection reference as its own observer.
    attr[18].setObserver(new AttrRefWithSelection(392, 30, 2, 1));


    // /Form__BOVERSKUDDAVUTGIFT/Debug  attr.19

    attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
        Cache.c8.s3590));
    // Debug (slot 19) uses ExprEqqString to compare the value at indexed reference (2, 54, 7, 1)
    // with a cached string. Fifteen slots, from 204 down to 43, are registered as its observers.
    attr[19].setObserver(new AttrRef[]{attr[204], attr[182], attr[127], attr[120], attr[113], attr[106], attr[99],
        attr[92], attr[85], attr[78], attr[71], attr[64], attr[57], attr[50], attr[43]});


    // /Form__BOVERSKUDDAVUTGIFT/Altinn3ID  attr.20

    attr[20].setExpr(ValueNothing.valueNothing);


    // /Form__BOVERSKUDDAVUTGIFT/CanResetForm  attr.21

    attr[21].setExpr(0);


    // /Form__BOVERSKUDDAVUTGIFT/TabCaption  attr.22

    attr[22].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.c1.s232, Cache.c1.s232}));
  }
  /**
   * Empty in this class, so the call from buildRef between the base build and the sub-node pass
   * adds nothing.
   */
  void initSharedExpr() {
  }
  public
   Form__BOVERSKUDDAVUTGIFT(){
    // Makes an instance with no root, no parent and no name array, using sid 1, so the main
    // constructor stores this form at node[1].
    this(null /*parent*/,null /*selfNode*/,(String[])null /*nameArray*/,1 /*headerIndex*/);
  }
  public
   Form__BOVERSKUDDAVUTGIFT(int unused){
   // Only logs a line to standard out. Unlike the other constructors, it allocates no slot tables
   // and creates no sub-nodes.
   System.out.println("Loading Form__BOVERSKUDDAVUTGIFT");
  }
  public
   Form__BOVERSKUDDAVUTGIFT(Form formRoot,Section parentSection,String name,int sid) {
    // Delegates with a null name array, then replaces the three-element name set by the main
    // constructor with a one-element array. For example, name "X" leaves this.name as {"X"}.
    this(formRoot /*formRoot*/,parentSection /*parentSection*/,(String[])null /*name*/,sid);
    this.name=new String[]{name};
  }
  public Form__BOVERSKUDDAVUTGIFT(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Both tables get 298 entries because the highest slot referenced in this form is 297.
    node=new Section[298];
    attr=new Attr[298];
    // Registers this form at its own sid in the node table before the header attributes are
    // initialised.
    node[sid]=this;
    initHeaderAttr();


    this.name=new String[]{"BOVERSKUDDAVUTGIFT",
    "",
    ""
    };
{
    // requires gets a two-row list, each row holding one cached value, wrapped by ValueList.New.
    // The block keeps valueRaw local to this step.
    final Value[][] valueRaw={ // Array
      {Cache.c2.s745},
      {Cache.c27.s13422},
    };
    this.requires.setExpr(ValueList.New(valueRaw));
} // Block


    this.minInstances.setExpr(ValueInt.New(0));

    // 2147483647 is Integer.MAX_VALUE, so together with the minimum of 0 this value sets no
    // practical upper limit on instances.
    this.maxInstances.setExpr(ValueInt.New(2147483647));
    // The 24 entries are four header sections, 17 attributes and three pages. Each Attr's slot is
    // its subNode index plus 2, so subNode[4] is slot 6 and subNode[20] is slot 22.
    subNode=new Section[24];


    this.subNode[0]=this.requires;

    this.subNode[1]=this.excludes;

    this.subNode[2]=this.minInstances;

    this.subNode[3]=this.maxInstances;

    this.subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);

    this.subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

    this.subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);

    this.subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);

    this.subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);

    // The selection lists, ChildList and TabCaption share the cached type Cache.c1.t97. buildRef
    // gives slots 12, 16 and 22 ExprList expressions.
    this.subNode[9]=new Attr(this,this,"SelectionList_sid1_F60",11,Cache.c1.t97);

    this.subNode[10]=new Attr(this,this,"SelectionList_sid3_F513",12,Cache.c1.t97);

    this.subNode[11]=new Attr(this,this,"FormNote",13,Type.typeString);

    this.subNode[12]=new Attr(this,this,"FormNoteLastYear",14,Type.typeString);

    this.subNode[13]=new Attr(this,this,"FormNoteHistory",15,Type.typeString);

    this.subNode[14]=new Attr(this,this,"ChildList",16,Cache.c1.t97);

    this.subNode[15]=new Attr(this,this,"GfoSettings",17,Type.typeInt);

    this.subNode[16]=new Attr(this,this,"MultNoOverskuddAvUtgift",18,Type.typeAmount);

    this.subNode[17]=new Attr(this,this,"Debug",19,Type.typeBool);

    this.subNode[18]=new Attr(this,this,"Altinn3ID",20,Type.typeString);

    this.subNode[19]=new Attr(this,this,"CanResetForm",21,Type.typeBool,0);

    this.subNode[20]=new Attr(this,this,"TabCaption",22,Cache.c1.t97);

    // Each page gets its own sid (23, 254 and 277) within the 298-slot tables; buildRef later
    // reaches attributes in each page's range by literal slot.
    this.subNode[21]=new Page__BOVERSKUDDAVUTGIFT__sid1(this,this,"sid1",23);

    this.subNode[22]=new Page__BOVERSKUDDAVUTGIFT__sid2(this,this,"sid2",254);

    this.subNode[23]=new Page__BOVERSKUDDAVUTGIFT__sid3(this,this,"sid3",277);

    // These typed shortcut casts depend on subNode positions, for example ChildList at
    // subNode[14]. Any reordering of subNode must be mirrored here.
    this.__FormDep=(Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants=(Attr)this.subNode[5];
    this._Enclosure=(Attr)this.subNode[6];
    this._MultNo=(Attr)this.subNode[7];
    this._RootNo=(Attr)this.subNode[8];
    this._ChildList=(Attr)this.subNode[14];
  }
  // attr's= 298
  // node's= 298
  // subNode's/Attrs/Sections= 24
}
