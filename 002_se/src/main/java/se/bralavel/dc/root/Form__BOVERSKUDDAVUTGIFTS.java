/*
 * Builds the BOVERSKUDDAVUTGIFTS form section, which is limited to zero or one instance. The
 * constructor allocates 257-slot tables, creates 16 header attributes at slots 6 to 21 plus one
 * page at sid 22, and lists them in a 21-entry subNode array. buildRef builds every sub-node, then
 * installs an evPostPrefill handler that sets updateAfterPrefill to 1 and back to 0. Finally it
 * gives each header slot its expression and observers by literal index through formRoot's tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BOVERSKUDDAVUTGIFTS extends Form{
  /**
   * Same order as the other form: sub-node hash, then the base buildRef only while
   * buildRef_hasBeenCalled is false, then every sub-node's buildRef. Event handlers and header
   * expressions are installed after those steps.
   */
  public final void buildRef() {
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

    // on evPostPrefill: set updateAfterPrefill to 1, then back to 0
    this.eventHandler=new EventHandler[]{ // Array
    new EventHandler("evPostPrefill",null,0,new Expr[]{ // Array
    new ActionAssign(attr[17] /*updateAfterPrefill*/,ValueInt.New(1),false/*doUpdate*/),
    new ActionAssign(attr[17] /*updateAfterPrefill*/,ValueInt.New(0),false/*doUpdate*/)
    }/* actionList */)
    };
    // /Form__BOVERSKUDDAVUTGIFTS/_FormDep  attr.6

    attr[6].setExpr(0);
    // _FormDep (slot 6) is a constant 0 and registers observers in descending order, from slot 256
    // down to slot 7.
    attr[6].setObserver(new AttrRef[]{attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
        attr[242], attr[240], attr[238], attr[236], attr[235], attr[233], attr[232], attr[230], attr[228],
        attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
        attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192],
        attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174],
        attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156],
        attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141],
        attr[140], attr[138], attr[137], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127],
        attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111],
        attr[110], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
        attr[94], attr[93], attr[92], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75],
        attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50],
        attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29],
        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18],
        attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
        attr[7]});


    // /Form__BOVERSKUDDAVUTGIFTS/_FormDepNotUnusedConstants  attr.7

    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants (slot 7) is a constant 0 with a shorter observer list over the
    // same range, ending at slot 9.
    attr[7].setObserver(new AttrRef[]{attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
        attr[242], attr[240], attr[238], attr[236], attr[233], attr[230], attr[226], attr[224], attr[222],
        attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[206], attr[204], attr[202],
        attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184],
        attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166],
        attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[147],
        attr[144], attr[141], attr[138], attr[135], attr[133], attr[130], attr[127], attr[124], attr[121],
        attr[119], attr[117], attr[115], attr[113], attr[111], attr[108], attr[105], attr[103], attr[101],
        attr[99], attr[97], attr[95], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75],
        attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50],
        attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29],
        attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14],
        attr[13], attr[12], attr[11], attr[9]});


    // /Form__BOVERSKUDDAVUTGIFTS/Enclosure  attr.8

    attr[8].setExpr(0);


    // /Form__BOVERSKUDDAVUTGIFTS/MultNo  attr.9

    attr[9].setExpr(0);
    // MultNo (slot 9) has one observer, slot 16, which reads it through VariableAttr(attr[9])
    // below.
    attr[9].setObserver(attr[16]);


    // /Form__BOVERSKUDDAVUTGIFTS/RootNo  attr.10

    attr[10].setExpr(0);


    // /Form__BOVERSKUDDAVUTGIFTS/FormNote  attr.11

    attr[11].setExpr(ValueNothing.valueNothing);


    // /Form__BOVERSKUDDAVUTGIFTS/FormNoteLastYear  attr.12

    attr[12].setExpr(ValueNothing.valueNothing);


    // /Form__BOVERSKUDDAVUTGIFTS/FormNoteHistory  attr.13

    attr[13].setExpr(ValueNothing.valueNothing);


    // /Form__BOVERSKUDDAVUTGIFTS/ChildList  attr.14

    attr[14].setExpr(new ExprList(new Expr[0]));


    // /Form__BOVERSKUDDAVUTGIFTS/GfoSettings  attr.15

    attr[15].setExpr(ValueNothing.valueNothing);


    // /Form__BOVERSKUDDAVUTGIFTS/MultNoOverskuddAvUtgiftS  attr.16

    attr[16].setExpr(new VariableAttr(attr[9]));


    // /Form__BOVERSKUDDAVUTGIFTS/updateAfterPrefill  attr.17

    attr[17].setExpr(0);
    // updateAfterPrefill starts at 0 and registers slot 32 as its observer. The evPostPrefill
    // handler above assigns it 1 and then 0.
    attr[17].setObserver(attr[32]);


    // /Form__BOVERSKUDDAVUTGIFTS/CanResetForm  attr.18

    attr[18].setExpr(0);


    // /Form__BOVERSKUDDAVUTGIFTS/CanRemoveForm  attr.19

    attr[19].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(393,9,1))));


    // /Form__BOVERSKUDDAVUTGIFTS/JumpForm  attr.20

    attr[20].setExpr(Cache.c17.s8433);


    // /Form__BOVERSKUDDAVUTGIFTS/TabCaption  attr.21

    attr[21].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
  }
  /**
   * Empty here, so the call from buildRef adds nothing.
   */
  void initSharedExpr() {
  }
  public
   Form__BOVERSKUDDAVUTGIFTS(){
    // Makes an instance with no root, no parent and no name array, using sid 1, so node[1] holds
    // this form.
    this(null /*parent*/,null /*selfNode*/,(String[])null /*nameArray*/,1 /*headerIndex*/);
  }
  public
   Form__BOVERSKUDDAVUTGIFTS(int unused){
   // Only logs a line to standard out. It allocates no slot tables and creates no sub-nodes.
   System.out.println("Loading Form__BOVERSKUDDAVUTGIFTS");
  }
  public
   Form__BOVERSKUDDAVUTGIFTS(Form formRoot,Section parentSection,String name,int sid) {
    // Delegates with a null name array, then swaps the three-element name for a one-element array
    // holding the given name.
    this(formRoot /*formRoot*/,parentSection /*parentSection*/,(String[])null /*name*/,sid);
    this.name=new String[]{name};
  }
  public Form__BOVERSKUDDAVUTGIFTS(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Both tables get 257 entries because the highest slot referenced in this form is 256.
    node=new Section[257];
    attr=new Attr[257];
    node[sid]=this;
    initHeaderAttr();


    this.name=new String[]{"BOVERSKUDDAVUTGIFTS",
    "",
    ""
    };

    // Instance bounds of 0 and 1 allow at most one copy of this form, unlike BOVERSKUDDAVUTGIFT,
    // whose upper bound is Integer.MAX_VALUE.
    this.minInstances.setExpr(ValueInt.New(0));

    this.maxInstances.setExpr(ValueInt.New(1));
    // The 21 entries are four header sections, 16 attributes and one page. Each Attr's slot is its
    // subNode index plus 2, so subNode[4] is slot 6 and subNode[19] is slot 21.
    subNode=new Section[21];


    // This constructor sets no requires expression, yet the header section is still listed as
    // subNode[0].
    this.subNode[0]=this.requires;

    this.subNode[1]=this.excludes;

    this.subNode[2]=this.minInstances;

    this.subNode[3]=this.maxInstances;

    this.subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);

    this.subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

    this.subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);

    this.subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);

    this.subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);

    this.subNode[9]=new Attr(this,this,"FormNote",11,Type.typeString);

    this.subNode[10]=new Attr(this,this,"FormNoteLastYear",12,Type.typeString);

    this.subNode[11]=new Attr(this,this,"FormNoteHistory",13,Type.typeString);

    this.subNode[12]=new Attr(this,this,"ChildList",14,Cache.c1.t97);

    this.subNode[13]=new Attr(this,this,"GfoSettings",15,Type.typeInt);

    this.subNode[14]=new Attr(this,this,"MultNoOverskuddAvUtgiftS",16,Type.typeAmount);

    // updateAfterPrefill takes slot 17, the target of both ActionAssign steps in buildRef, so
    // changing this number means changing attr[17] there as well.
    this.subNode[15]=new Attr(this,this,"updateAfterPrefill",17,Type.typeBool,0);

    this.subNode[16]=new Attr(this,this,"CanResetForm",18,Type.typeBool,0);

    this.subNode[17]=new Attr(this,this,"CanRemoveForm",19,Type.typeBool);

    this.subNode[18]=new Attr(this,this,"JumpForm",20,Type.typeString);

    this.subNode[19]=new Attr(this,this,"TabCaption",21,Cache.c1.t97);

    // The single page takes sid 22, directly after the last header slot, 21.
    this.subNode[20]=new Page__BOVERSKUDDAVUTGIFTS__sid1(this,this,"sid1",22);

    // These shortcut casts depend on subNode positions, for example ChildList at subNode[12] here
    // rather than at 14 as in the other form.
    this.__FormDep=(Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants=(Attr)this.subNode[5];
    this._Enclosure=(Attr)this.subNode[6];
    this._MultNo=(Attr)this.subNode[7];
    this._RootNo=(Attr)this.subNode[8];
    this._ChildList=(Attr)this.subNode[12];
  }
  // attr's= 257
  // node's= 257
  // subNode's/Attrs/Sections= 21
}
