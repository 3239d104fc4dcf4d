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
 * Single-instance form whose attribute numbers run from 6 to 375. Page sid1 starts at 23.
 */
public class Form__BTILSKUDDTILVITENSS extends Form {
    /**
     * Same build order as the other form: hash, one-time base build, subnodes, then handlers and
     * expressions.
     */
    public final void buildRef(){
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for(int i = 0; i < subNode.length; i++) 
                    subNode[i].buildRef();

        // On evPostPrefill, updateAfterPrefill is set to 1 and then back to 0. The order matters,
        // because the attribute ends the handler at 0. Its observer a[33] is wired below.
        eventHandler=new EventHandler[]{         new EventHandler("evPostPrefill",null,0, new Expr[]{new ActionAssign(a[17],ValueInt.New(1),false),new ActionAssign(a[17],ValueInt.New(0),false)}),             
        };     

        a[6].setExpr(0);
        // Highest entry a[375] fixes the array size at 376.
        a[6].setObserver(
            new AttrRef[]{a[375],a[373],a[371],a[369],a[367],a[365],a[363],a[361],a[359],a[357],a[356],a[354],a[353],a[351],a[349],a[347],a[345],a[343],a[341],a[339],a[337],a[336],a[334],a[332],a[330],a[328],a[326],a[324],a[322],a[320],a[318],a[316],a[314],a[312],a[310],a[308],a[306],a[304],a[302],a[300],a[298],a[296],a[294],a[292],a[290],a[288],a[286],a[284],a[282],a[280],a[278],a[276],a[274],a[272],a[270],a[268],a[266],a[264],a[262],a[260],a[258],a[256],a[254],a[252],a[250],a[248],a[247],a[245],a[244],a[242],a[241],a[239],a[237],a[236],a[234],a[233],a[231],a[229],a[228],a[226],a[225],a[223],a[222],a[220],a[219],a[217],a[215],a[213],a[211],a[209],a[207],a[205],a[203],a[201],a[199],a[198],a[196],a[195],a[193],a[192],a[190],a[189],a[187],a[185],a[183],a[181],a[180],a[178],a[176],a[174],a[172],a[170],a[169],a[168],a[167],a[165],a[164],a[162],a[161],a[160],a[159],a[158],a[157],a[156],a[155],a[154],a[153],a[152],a[151],a[150],a[149],a[147],a[145],a[144],a[142],a[141],a[140],a[139],a[138],a[137],a[136],a[135],a[134],a[133],a[132],a[131],a[130],a[129],a[127],a[125],a[123],a[122],a[120],a[119],a[118],a[117],a[115],a[114],a[112],a[110],a[108],a[106],a[104],a[102],a[100],a[98],a[96],a[95],a[94],a[93],a[91],a[88],a[86],a[83],a[81],a[78],a[76],a[73],a[71],a[68],a[66],a[63],a[61],a[58],a[56],a[53],a[51],a[48],a[46],a[43],a[41],a[38],a[36],a[33],a[32],a[31],a[30],a[29],a[28],a[27],a[26],a[25],a[24],a[22],a[21],a[20],a[19],a[18],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[10],a[9],a[8],a[7]});
        a[7].setExpr(0);
        a[7].setObserver(
            new AttrRef[]{a[375],a[373],a[371],a[369],a[367],a[365],a[363],a[361],a[359],a[357],a[354],a[351],a[347],a[345],a[343],a[341],a[339],a[337],a[334],a[332],a[330],a[328],a[326],a[324],a[322],a[320],a[316],a[314],a[312],a[310],a[308],a[306],a[304],a[302],a[300],a[298],a[296],a[294],a[292],a[290],a[288],a[286],a[284],a[282],a[280],a[278],a[276],a[274],a[272],a[270],a[268],a[266],a[264],a[262],a[260],a[258],a[256],a[254],a[252],a[250],a[248],a[245],a[242],a[239],a[237],a[234],a[231],a[229],a[226],a[223],a[220],a[217],a[215],a[213],a[211],a[209],a[207],a[205],a[203],a[201],a[199],a[198],a[196],a[193],a[192],a[190],a[187],a[185],a[183],a[181],a[178],a[176],a[174],a[172],a[170],a[169],a[168],a[167],a[165],a[162],a[161],a[160],a[158],a[157],a[156],a[155],a[153],a[152],a[151],a[150],a[147],a[145],a[142],a[141],a[140],a[138],a[137],a[136],a[135],a[133],a[132],a[131],a[130],a[127],a[125],a[123],a[120],a[119],a[117],a[115],a[112],a[110],a[108],a[106],a[104],a[102],a[100],a[98],a[96],a[91],a[88],a[86],a[83],a[81],a[78],a[76],a[73],a[71],a[68],a[66],a[63],a[61],a[58],a[56],a[53],a[51],a[48],a[46],a[43],a[41],a[38],a[36],a[33],a[32],a[31],a[30],a[28],a[27],a[26],a[22],a[21],a[20],a[19],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[9]});
        a[8].setExpr(0);
        a[9].setExpr(0);
        // a[16] is listed here because its expression reads a[9]. Keep the two in step.
        a[9].setObserver(a[16]);
        a[10].setExpr(0);
        a[11].setExpr(ValueNothing.valueNothing);
        a[12].setExpr(ValueNothing.valueNothing);
        a[13].setExpr(ValueNothing.valueNothing);
        a[14].setExpr(new ExprList(new Expr[]{}));
        a[15].setExpr(ValueNothing.valueNothing);
        // MultNoTilskuddTilVitensS copies MultNo.
        a[16].setExpr(new VariableAttr(a[9]));
        a[17].setExpr(0);
        // updateAfterPrefill starts at 0. a[33] is registered as its observer.
        a[17].setObserver(a[33]);
        a[18].setExpr(0);
        // CanRemoveForm is true when the indexed attribute in form 475 is empty.
        a[19].setExpr(new ExprEmpty(
            new VariableAttr(new AttrRefWithIndex(475,9,1))));
        a[20].setExpr(new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
            Cache.c8.s3590));
        a[20].setObserver(
            new AttrRef[]{a[337],a[181]});
        a[21].setExpr(Cache.c18.s8620);
        a[22].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
    }
    
    void initSharedExpr(){
    }
    public Form__BTILSKUDDTILVITENSS(){this(null,null,(String[])null,1);}
    /**
     * Only logs the load. node, attr and subNode stay unset.
     */
    public Form__BTILSKUDDTILVITENSS(int unused){System.out.println("Loading Form__BTILSKUDDTILVITENSS");}
    /**
     * The given single name overwrites the default three-part name set by the delegated
     * constructor.
     */
    public Form__BTILSKUDDTILVITENSS(Form formRoot,Section parentSection,String name, int sid){ this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
    public Form__BTILSKUDDTILVITENSS(Form formRoot,Section parentSection,String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        // Sized 376 to cover attribute numbers up to 375. sid must also be below 376.
        node=new Section[376];
        attr=new Attr[376];
        node[sid]=this;
        initHeaderAttr();
        this.name=new String[]{"BTILSKUDDTILVITENSS","",""};
        minInstances.setExpr(ValueInt.New(0));
        // At most one instance, unlike the other form.
        maxInstances.setExpr(ValueInt.New(1));
        // 22 slots. Slot 21 is the only page, so new subnodes need a larger array.
        subNode=new Section[22];
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        subNode[4]=__FormDep=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5]=__FormDepNotUnusedConstants=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]=_Enclosure=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7]=_MultNo=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8]=_RootNo=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9]=new Attr(this,this,"FormNote",11,Type.typeString);
        subNode[10]=new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
        subNode[11]=new Attr(this,this,"FormNoteHistory",13,Type.typeString);
        subNode[12]=_ChildList=new Attr(this,this,"ChildList",14,Cache.MainFieldGroup.t97);
        subNode[13]=new Attr(this,this,"GfoSettings",15,Type.typeInt);
        subNode[14]=new Attr(this,this,"MultNoTilskuddTilVitensS",16,Type.typeAmount);
        subNode[15]=new Attr(this,this,"updateAfterPrefill",17,Type.typeBool,0);
        subNode[16]=new Attr(this,this,"CanResetForm",18,Type.typeBool,0);
        subNode[17]=new Attr(this,this,"CanRemoveForm",19,Type.typeBool);
        subNode[18]=new Attr(this,this,"Debug",20,Type.typeBool);
        subNode[19]=new Attr(this,this,"JumpForm",21,Type.typeString);
        subNode[20]=new Attr(this,this,"TabCaption",22,Cache.MainFieldGroup.t97); 
        subNode[21]=new Page__BTILSKUDDTILVITENSS__sid1(this,this,"sid1",23);

    }

}
