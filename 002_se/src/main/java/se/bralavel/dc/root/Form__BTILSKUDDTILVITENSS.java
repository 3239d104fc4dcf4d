/*
 * Defines a smaller form section than its sibling, with a 376-slot node and attribute table, at
 * most one instance, and a single page. The constructor builds the tables and subNode. buildRef,
 * which must run afterwards, wires each child, installs one post-prefill event handler, and sets
 * the expressions and observers of attributes 6 to 22 through the root form's tables. The handler
 * and the updateAfterPrefill attribute it writes work together: attr[17] is both the handler's
 * target and an observed value.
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

public class Form__BTILSKUDDTILVITENSS extends Form {
    /**
     * Keeps the same order as a sibling section. initSubNodeHash comes first, the superclass
     * buildRef runs only while the flag is unset, then the empty initSharedExpr, then the children
     * in subNode order.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for(int i = 0; i < subNode.length; i++) 
                    subNode[i].buildRef();

        // On evPostPrefill this assigns 1 and then 0 to attr[17] (updateAfterPrefill), in that
        // order. The flag ends at 0 once both assignments have run, and attr[33] is its registered
        // observer.
        eventHandler=new EventHandler[]{         new EventHandler("evPostPrefill",null,0, new Expr[]{new ActionAssign(attr[17],ValueInt.New(1),false),new ActionAssign(attr[17],ValueInt.New(0),false)}),             
        };     

        attr[6].setExpr(0);
        // _FormDep (number 6) starts at 0. The observer array runs from attr[375] down to attr[7]
        // and includes attributes created by the page.
        attr[6].setObserver(
            new AttrRef[]{attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[356],attr[354],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[247],attr[245],attr[244],attr[242],attr[241],attr[239],attr[237],attr[236],attr[234],attr[233],attr[231],attr[229],attr[228],attr[226],attr[225],attr[223],attr[222],attr[220],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[198],attr[196],attr[195],attr[193],attr[192],attr[190],attr[189],attr[187],attr[185],attr[183],attr[181],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[169],attr[168],attr[167],attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[147],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[127],attr[125],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[95],attr[94],attr[93],attr[91],attr[88],attr[86],attr[83],attr[81],attr[78],attr[76],attr[73],attr[71],attr[68],attr[66],attr[63],attr[61],attr[58],attr[56],attr[53],attr[51],attr[48],attr[46],attr[43],attr[41],attr[38],attr[36],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);
        // _FormDepNotUnusedConstants gets a shorter list drawn from the same range as attr[6].
        attr[7].setObserver(
            new AttrRef[]{attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[354],attr[351],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[245],attr[242],attr[239],attr[237],attr[234],attr[231],attr[229],attr[226],attr[223],attr[220],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[198],attr[196],attr[193],attr[192],attr[190],attr[187],attr[185],attr[183],attr[181],attr[178],attr[176],attr[174],attr[172],attr[170],attr[169],attr[168],attr[167],attr[165],attr[162],attr[161],attr[160],attr[158],attr[157],attr[156],attr[155],attr[153],attr[152],attr[151],attr[150],attr[147],attr[145],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[133],attr[132],attr[131],attr[130],attr[127],attr[125],attr[123],attr[120],attr[119],attr[117],attr[115],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[91],attr[88],attr[86],attr[83],attr[81],attr[78],attr[76],attr[73],attr[71],attr[68],attr[66],attr[63],attr[61],attr[58],attr[56],attr[53],attr[51],attr[48],attr[46],attr[43],attr[41],attr[38],attr[36],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[19],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo (number 9) has a single observer, attr[16]. attr[16] copies MultNo, so this
        // dependency is declared on both ends, and both must change together.
        attr[9].setObserver(attr[16]);
        attr[10].setExpr(0);
        // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as valueNothing.
        // ChildList starts as an empty list.
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(new ExprList(new Expr[]{}));
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(new VariableAttr(attr[9]));
        // updateAfterPrefill starts at 0, the same value the post-prefill handler leaves behind.
        attr[17].setExpr(0);
        attr[17].setObserver(attr[33]);
        attr[18].setExpr(0);
        // CanRemoveForm is the emptiness test of a value read through an indexed reference built
        // from three numeric arguments.
        attr[19].setExpr(new ExprEmpty(
            new VariableAttr(new AttrRefWithIndex(475,9,1))));
        // Debug compares a string read through an indexed reference with a cached string.
        // attr[337] and attr[181] observe it.
        attr[20].setExpr(new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
            Cache.c8.s3590));
        attr[20].setObserver(
            new AttrRef[]{attr[337],attr[181]});
        // JumpForm holds a fixed cached string.
        attr[21].setExpr(Cache.c18.s8620);
        // TabCaption is a one-entry list that holds only valueString0.
        attr[22].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
    }
    
    /**
     * Has an empty body. buildRef calls it before the children are wired.
     */
    void initSharedExpr(){
    }
    /**
     * Passes null root, null parent and null names to the main constructor, with sid 1.
     */
    public Form__BTILSKUDDTILVITENSS(){this(null,null,(String[])null,1);}
    /**
     * Runs only the implicit super() and a console message, and does none of the table or subNode
     * setup.
     */
    public Form__BTILSKUDDTILVITENSS(int unused){System.out.println("Loading Form__BTILSKUDDTILVITENSS");}
    /**
     * After delegating, this replaces the three-element name array with a one-element array.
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
        // A minimum of 0 and a maximum of 1 allow this form to be absent or to appear once.
        // requires is not given an expression in this class.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // There are 22 slots: four header nodes, then attributes numbered 6 to 22, then the single
        // page numbered 23.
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
        // updateAfterPrefill and CanResetForm pass an extra 0 argument to Attr, as the framework
        // attributes above do.
        subNode[15]=new Attr(this,this,"updateAfterPrefill",17,Type.typeBool,0);
        subNode[16]=new Attr(this,this,"CanResetForm",18,Type.typeBool,0);
        subNode[17]=new Attr(this,this,"CanRemoveForm",19,Type.typeBool);
        subNode[18]=new Attr(this,this,"Debug",20,Type.typeBool);
        subNode[19]=new Attr(this,this,"JumpForm",21,Type.typeString);
        subNode[20]=new Attr(this,this,"TabCaption",22,Cache.MainFieldGroup.t97); 
        // The page takes number 23, right after TabCaption. buildRef reaches it only through the
        // subNode loop.
        subNode[21]=new Page__BTILSKUDDTILVITENSS__sid1(this,this,"sid1",23);

    }

}
