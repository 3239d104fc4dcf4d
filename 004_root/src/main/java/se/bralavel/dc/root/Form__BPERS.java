/*
 * Builds a form allowed at most once, with three pages and a block of derived boolean flags: the
 * constructor creates a 416-slot node and attribute table and 26 child sections, and buildRef
 * assigns their expressions and observer lists. Most flags compare one value, read through
 * ExprMakeDefined from AttrRefWithIndex(0,56,7,...), with a constant, so they share a single
 * input. isEnskild feeds two other flags, isHB and ShouldLockForBureau, and both appear in its
 * observer list. The Attr index given in the constructor is the index buildRef writes through
 * attr[...].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPERS extends Form {
    public final void buildRef() {
        Attr[]attr=formRoot.attr;
        Section[]node=formRoot.node;
        initSubNodeHash();
        // Same order as the other forms: the inherited setup runs at most once, then the
        // shared-expression hook, then every child's buildRef, and only then this form's own
        // expressions.
        if(!buildRef_hasBeenCalled)super.buildRef();
        initSharedExpr();
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        // BPERS
        attr[6].setExpr(0);/* _FormDep */
        // Observers reach attr[415], the last slot of the 416-entry table; some indices are
        // skipped, such as 91, 89 and 88, so not every attribute is listed.
        attr[6].setObserver(new AttrRef[]{attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[298],attr[297],attr[296],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[285],attr[284],attr[282],attr[281],attr[280],attr[279],attr[277],attr[276],attr[275],attr[274],attr[272],attr[271],attr[270],attr[269],attr[267],attr[266],attr[265],attr[264],attr[263],attr[261],attr[260],attr[258],attr[257],attr[255],attr[254],attr[252],attr[250],attr[248],attr[247],attr[245],attr[244],attr[243],attr[242],attr[240],attr[239],attr[238],attr[237],attr[235],attr[233],attr[232],attr[230],attr[228],attr[227],attr[225],attr[224],attr[223],attr[222],attr[220],attr[219],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[206],attr[205],attr[204],attr[202],attr[201],attr[200],attr[198],attr[197],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[187],attr[185],attr[184],attr[182],attr[180],attr[179],attr[177],attr[175],attr[173],attr[171],attr[170],attr[168],attr[167],attr[165],attr[164],attr[163],attr[161],attr[160],attr[158],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149],attr[147],attr[146],attr[144],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[134],attr[133],attr[131],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[117],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[95],attr[93],attr[92],attr[90],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[57],attr[56],attr[55],attr[53],attr[52],attr[49],attr[46],attr[45],attr[42],attr[41],attr[38],attr[37],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);/* _FormDepNotUnusedConstants */
        // Narrower than the _FormDep list: 385 and 365 appear above but not here, while attr[8],
        // the ChildList, appears in both.
        attr[7].setObserver(new AttrRef[]{attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[293],attr[291],attr[290],attr[289],attr[285],attr[284],attr[282],attr[281],attr[280],attr[279],attr[277],attr[276],attr[275],attr[274],attr[272],attr[271],attr[270],attr[269],attr[267],attr[266],attr[265],attr[264],attr[263],attr[261],attr[260],attr[258],attr[255],attr[250],attr[248],attr[245],attr[243],attr[242],attr[240],attr[239],attr[238],attr[237],attr[233],attr[228],attr[225],attr[223],attr[222],attr[220],attr[218],attr[217],attr[215],attr[213],attr[212],attr[210],attr[209],attr[206],attr[205],attr[202],attr[201],attr[200],attr[197],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[184],attr[182],attr[180],attr[179],attr[177],attr[175],attr[173],attr[171],attr[170],attr[167],attr[163],attr[161],attr[160],attr[158],attr[157],attr[154],attr[151],attr[149],attr[147],attr[146],attr[144],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[133],attr[131],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[117],attr[113],attr[109],attr[105],attr[103],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[95],attr[92],attr[90],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[76],attr[75],attr[71],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[53],attr[52],attr[49],attr[46],attr[45],attr[42],attr[41],attr[38],attr[37],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[8]});
        // The notes form starts its ChildList as an empty expression list; this one starts as the
        // shared nothing value.
        attr[8].setExpr(ValueNothing.valueNothing);/* ChildList */
        attr[9].setExpr(0);/* Enclosure */
        attr[10].setExpr(0);/* MultNo */
        attr[11].setExpr(0);/* RootNo */
        attr[12].setExpr(0);/* Bilageklarmarkering */
        attr[13].setExpr(0);/* ConnectionState */
        // Both conversion flags start at 1, matching the default 1 given to their boolean Attr
        // constructors.
        attr[14].setExpr(1);/* ConvertYear */
        attr[15].setExpr(1);/* ConvertPeriod */
        // isEnskild, isEF, isAB and isIdeellFörening compare the same value with the distinct
        // literals 5, 3, 1 and 7, so a single value can match only one of them.
        attr[16].setExpr(new ExprEqqInt(new ExprMakeDefined((new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,56,7,ValueInt.valueInt1)))),ValueInt.valueInt5));/* isEnskild */
        // Both observers, isHB and ShouldLockForBureau, read isEnskild directly in their own
        // expressions.
        attr[16].setObserver(new AttrRef[]{attr[23],attr[17]});
        // The nested ExprOrBool reads as 6 or (8 or (4 or isEnskild)); a value of 5 makes both
        // isEnskild and isHB true, while 3 makes isEF true and isHB false.
        attr[17].setExpr(new ExprOrBool(new ExprEqqInt(new ExprMakeDefined((new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,56,7,ValueInt.valueInt1)))),ValueInt.valueInt6),new ExprOrBool(new ExprEqqInt(new ExprMakeDefined((new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,56,7,ValueInt.valueInt1)))),ValueInt.valueInt8),new ExprOrBool(new ExprEqqInt(new ExprMakeDefined((new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,56,7,ValueInt.valueInt1)))),ValueInt.valueInt4),new se.bralavel.dc.base.VariableAttr(attr[16])))));/* isHB */
        // Indices 206 and 228 lie between the sid2 and sid3 page numbers, and 367 lies above
        // sid3's 286.
        attr[17].setObserver(new AttrRef[]{attr[228],attr[206],attr[367]});
        attr[18].setExpr(new ExprEqqInt(new ExprMakeDefined((new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,56,7,ValueInt.valueInt1)))),ValueInt.valueInt3));/* isEF */
        attr[19].setExpr(new ExprEqqInt(new ExprMakeDefined((new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,56,7,ValueInt.valueInt1)))),ValueInt.valueInt1));/* isAB */
        // isAB and isBolagsformÖvrigt share the observers 248, 233 and 210; isAB also lists 266.
        attr[19].setObserver(new AttrRef[]{attr[266],attr[248],attr[233],attr[210]});
        // isStiftelse and isBolagsformÖvrigt compare against values held in Cache instead of
        // literals.
        attr[20].setExpr(new ExprEqqInt(new ExprMakeDefined((new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,56,7,ValueInt.valueInt1)))),Cache.c2.i628));/* isStiftelse */
        attr[21].setExpr(new ExprEqqInt(new ExprMakeDefined((new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,56,7,ValueInt.valueInt1)))),ValueInt.valueInt7));/* isIdeellFörening */
        attr[22].setExpr(new ExprEqqInt(new ExprMakeDefined((new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,56,7,ValueInt.valueInt1)))),Cache.c1.i55));/* isBolagsformÖvrigt */
        attr[22].setObserver(new AttrRef[]{attr[248],attr[233],attr[210]});
        // True only when GetIsBureauFile, called with attr[28], returns true and isEnskild is
        // false; a bureau file whose value is 5 therefore gives false.
        attr[23].setExpr(new ExprAndBool(new ExprExtFun("GetIsBureauFile",Type.typeBool,new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[28])},Cache.c1.ta44),new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[16]))));/* ShouldLockForBureau */
        // All four observer indices, 38 to 71, fall between the sid1 page number 25 and the sid2
        // page number 72.
        attr[23].setObserver(new AttrRef[]{attr[71],attr[53],attr[42],attr[38]});
        // The caption list has three entries, and the second and third reuse the Cache entry the
        // notes form uses as its only caption.
        attr[24].setExpr(new ExprList(new Expr[]{Cache.c9.s4339,Cache.c3.s1052,Cache.c3.s1052}));/* TabCaption */
      }
    void initSharedExpr() {}
    public Form__BPERS() {this(null,null,(String[])null, 1);}
    public Form__BPERS(int dummy) {System.out.println("Loading Form__BPERS");}
    public Form__BPERS(Form formRoot,Section parentSection,String name, int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
    public Form__BPERS(Form formRoot,Section parentSection,String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        // 416 slots cover index 415, the highest index buildRef references; the page sids 25, 72
        // and 286 also index this table.
        node=new Section[416];
        attr=new Attr[416];
        node[sid]=this;
        initHeaderAttr();
        // BPERS
        this.name=new String[]{"BPERS","",""};
        minInstances.setExpr(ValueInt.New(0));
        // The maximum is 1, whereas the notes form allows Integer.MAX_VALUE instances.
        maxInstances.setExpr(ValueInt.New(1));
        // Slots 0-3 hold the inherited header sections, 4-22 the attributes with indices 6-24, and
        // 23-25 the three pages; sid1 starts at 25, right after TabCaption's 24.
        subNode=new Section[26];
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        subNode[4]=new Attr(this,this,"_FormDep", 6,Type.typeInt,0);
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants", 7,Type.typeInt,0);
        // ChildList comes before Enclosure here, the reverse of the notes form, so the casts at
        // the end read different slots.
        subNode[6]=new Attr(this,this,"ChildList", 8,Cache.c1.t13);
        subNode[7]=new Attr(this,this,"Enclosure", 9,Type.typeEnclNo,0);
        subNode[8]=new Attr(this,this,"MultNo", 10,Type.typeInstanceNo,0);
        subNode[9]=new Attr(this,this,"RootNo", 11,Type.typeInstanceNo,0);
        subNode[10]=new Attr(this,this,"Bilageklarmarkering", 12,Type.typeBool,0);
        subNode[11]=new Attr(this,this,"ConnectionState", 13,Type.typeInt,0);
        subNode[12]=new Attr(this,this,"ConvertYear", 14,Type.typeBool,1);
        subNode[13]=new Attr(this,this,"ConvertPeriod", 15,Type.typeBool,1);
        subNode[14]=new Attr(this,this,"isEnskild", 16,Type.typeBool);
        subNode[15]=new Attr(this,this,"isHB", 17,Type.typeBool);
        subNode[16]=new Attr(this,this,"isEF", 18,Type.typeBool);
        subNode[17]=new Attr(this,this,"isAB", 19,Type.typeBool);
        subNode[18]=new Attr(this,this,"isStiftelse", 20,Type.typeBool);
        subNode[19]=new Attr(this,this,"isIdeellFörening", 21,Type.typeBool);
        subNode[20]=new Attr(this,this,"isBolagsformÖvrigt", 22,Type.typeBool);
        subNode[21]=new Attr(this,this,"ShouldLockForBureau", 23,Type.typeBool);
        subNode[22]=new Attr(this,this,"TabCaption", 24,Cache.c1.t13);
        subNode[23]=new Page__BPERS__sid1(this,this,"sid1", 25);
        subNode[24]=new Page__BPERS__sid2(this,this,"sid2", 72);
        subNode[25]=new Page__BPERS__sid3(this,this,"sid3", 286);
        // BPERS
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _ChildList=(Attr)subNode[6];
        _Enclosure=(Attr)subNode[7];
        _MultNo=(Attr)subNode[8];
        _RootNo=(Attr)subNode[9];
      }
  }
