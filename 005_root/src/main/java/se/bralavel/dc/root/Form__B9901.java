/*
 * Defines form B9901 as a tree of sections and numbered attributes, and wires formulas between
 * them in buildRef. The constructor creates 162-slot node and attr tables, sets the requires list
 * and instance limits, and fills subNode. It holds four header sections, twenty-five attributes
 * numbered 6 to 30, and a page numbered 31. buildRef must follow construction. It resolves every
 * number in formRoot's tables, builds each sub-section's references, and then sets this form's
 * constants, mirrors, observers and the restriction on Bilagekonto.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B9901 extends Form{
/**
 * Builds a rootless, unnamed form with sid 1.
 */
public Form__B9901(){this(null,null,(String[])null,1);}
/**
 * Prints a loading message and builds no tables or sub-sections.
 */
public Form__B9901(int dummy){System.out.println("Loading Form__B9901");}
public Form__B9901(Form formRoot,Section parentSection,String name,int sid){
// The name from the delegated constructor is overwritten, so only name remains.
this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};
}
public Form__B9901(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
// Both arrays have 162 slots, so sid and every attribute number used must be below 162.
node=new Section[162];attr=new Attr[162];
node[sid]=this;
initHeaderAttr();
// Overrides any name handed to the superclass with the form code and two empty entries.
this.name=new String[]{"B9901","",""};
{Value[][] tempGoodTempName=new Value[][]{{Cache.c1.s69}};
// One requires row holding the cached value Cache.c1.s69.
requires.setExpr(ValueList.New(tempGoodTempName));
};
minInstances.setExpr(ValueInt.New(0));
// Instance count may range from 0 to Integer.MAX_VALUE.
maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
// Slot plus 2 gives each attribute's number, for example subNode[8] is Bilagesaldo2 (10) and
// subNode[28] is TabCaption (30); the page follows as 31.
subNode=new Section[30];
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);//6
subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);//7
subNode[6]=new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);//8
subNode[7]=new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);//9
subNode[8]=new Attr(this,this,"Bilagesaldo2",10,Type.typeCurrency);//10
subNode[9]=new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency);//11
subNode[10]=new Attr(this,this,"IBSaldobalans",12,Type.typeCurrency);//12
subNode[11]=new Attr(this,this,"Kontonamn",13,Type.typeString);//13
subNode[12]=new Attr(this,this,"TextTvå",14,Type.typeString);//14
subNode[13]=new Attr(this,this,"TextEtt",15,Type.typeString);//15
subNode[14]=new Attr(this,this,"Bilagesaldo",16,Type.typeCurrency);//16
subNode[15]=new Attr(this,this,"Bilageklarmarkering",17,Type.typeBool,0);//17
subNode[16]=new Attr(this,this,"ConnectionState",18,Type.typeInt,0);//18
subNode[17]=new Attr(this,this,"ConvertYear",19,Type.typeBool,1);//19
subNode[18]=new Attr(this,this,"ConvertPeriod",20,Type.typeBool,1);//20
subNode[19]=new Attr(this,this,"Enclosure",21,TypeUserDef.tBK_ENCLOSURE());//21
subNode[20]=new Attr(this,this,"Bilagekonto",22,Type.typeAmount);//22
subNode[21]=new Attr(this,this,"GfOBilagesaldo",23,Type.typeCurrency);//23
subNode[22]=new Attr(this,this,"VerVerificationNumber",24,Type.typeString);//24
subNode[23]=new Attr(this,this,"VerSerie",25,Type.typeString);//25
subNode[24]=new Attr(this,this,"ToManyRows",26,Type.typeBool);//26
subNode[25]=new Attr(this,this,"IsLastMult",27,Type.typeBool);//27
subNode[26]=new Attr(this,this,"FormUnbalanced",28,Type.typeBool);//28
subNode[27]=new Attr(this,this,"ChildList",29,Cache.c1.t13);//29
subNode[28]=new Attr(this,this,"TabCaption",30,Cache.c1.t13);//30
subNode[29]=new Page__B9901__sid1(this,this,"sid1",31);//31
// The handles depend on fixed slots, so Enclosure is slot 19 and ChildList slot 27 here.
__FormDep=(Attr)subNode[4];//6
__FormDepNotUnusedConstants=(Attr)subNode[5];//7
_MultNo=(Attr)subNode[6];//8
_RootNo=(Attr)subNode[7];//9
_Enclosure=(Attr)subNode[19];//21
_ChildList=(Attr)subNode[27];//29
}//End of constructor
public final void buildRef(){
Attr[] attr=formRoot.attr;
// Locals hide the fields, so all lookups use the root form's numbering.
Section[] node=formRoot.node;
initSubNodeHash();
// The guard keeps the superclass part to one run; everything after it repeats on each call.
if(!buildRef_hasBeenCalled)super.buildRef();
initSharedExpr();
for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// _FormDep is constant 0 with observers listed from 161 down to 7, some numbers skipped.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{attr[161],attr[160],attr[159],attr[158],attr[157],
attr[156],attr[155],attr[154],attr[153],attr[151],attr[149],attr[147],attr[146],
attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[133],
attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],
attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],
attr[99],attr[98],attr[96],attr[94],attr[93],attr[91],attr[90],attr[88],attr[86],
attr[85],attr[83],attr[82],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],
attr[74],attr[73],attr[72],attr[71],attr[69],attr[68],attr[67],attr[66],attr[65],
attr[64],attr[63],attr[62],attr[60],attr[58],attr[57],attr[56],attr[55],attr[53],
attr[51],attr[50],attr[49],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],
attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],
attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
// _FormDepNotUnusedConstants observes a shorter descending subset of _FormDep's list.
attr[7].setObserver(new AttrRef[]{attr[161],attr[160],attr[159],attr[158],attr[156],
attr[155],attr[154],attr[153],attr[151],attr[149],attr[147],attr[146],attr[143],
attr[140],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],
attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],
attr[107],attr[105],attr[103],attr[101],attr[99],attr[98],attr[96],attr[94],
attr[93],attr[91],attr[90],attr[88],attr[86],attr[85],attr[83],attr[82],attr[80],
attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[62],attr[60],attr[58],
attr[55],attr[53],attr[50],attr[49],attr[48],attr[45],attr[44],attr[43],attr[42],
attr[41],attr[40],attr[39],attr[38],attr[36],attr[35],attr[34],attr[30],attr[29],
attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[17],
attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
attr[8].setExpr(0);
// MultNo's observers are attributes 119, 27, 40, 41 and 103 plus two selections on 104; IsLastMult
// (27) belongs here because it compares against MultNo.
attr[8].setObserver(new AttrRef[]{attr[119],
new AttrRefWithSelection(104,66,2,1),attr[27],
new AttrRefWithSelection(104,40,2,1),attr[40],attr[41],attr[103]});
attr[9].setExpr(0);
// Bilagesaldo2 (10) through Bilagesaldo (16) each copy another attribute; for example Bilagesaldo2
// reads attribute 121.
attr[10].setExpr(new VariableAttr(attr[121]));
attr[11].setExpr(new VariableAttr(attr[98]));
attr[12].setExpr(new VariableAttr(attr[93]));
attr[13].setExpr(new VariableAttr(attr[90]));
attr[14].setExpr(new VariableAttr(attr[111]));
attr[15].setExpr(new VariableAttr(attr[109]));
attr[16].setExpr(new VariableAttr(attr[107]));
attr[17].setExpr(0);
// Bilageklarmarkering starts at 0 and is observed by attributes 147 and 137.
attr[17].setObserver(new AttrRef[]{attr[147],attr[137]});
attr[18].setExpr(0);
attr[19].setExpr(1);
attr[20].setExpr(1);
attr[21].setExpr(new VariableAttr(attr[105]));
// Enclosure mirrors attribute 105 and has a single selection observer.
attr[21].setObserver(new AttrRefWithSelection(104,66,2,7));
attr[22].setExpr(new VariableAttr(attr[153]));
// The restriction tests ExprIsLocked on Bilagekonto. Its first action copies Bilagekonto into
// attribute 153, and its second sets Bilagekonto to 0.
attr[22].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[22])),
new Expr[]{new ActionAssign(attr[153],new VariableAttr(attr[22]),false)
,new ActionAssign(attr[22],ValueInt.New(0),true)}));
// GfOBilagesaldo equals attribute 107 less attribute 103; 1200.00 and 450.00 give 750.00.
attr[23].setExpr(new ExprSubDouble(new VariableAttr(attr[107]),new VariableAttr(attr[103])));
attr[24].setExpr(ValueNothing.valueNothing);
// Both verification attributes start empty and report to attribute 115.
attr[24].setObserver(attr[115]);
attr[25].setExpr(ValueNothing.valueNothing);
attr[25].setObserver(attr[115]);
// ToManyRows holds when attribute 55 exceeds Cache.c1.i185.
attr[26].setExpr(new ExprGtInt(new VariableAttr(attr[55]),Cache.c1.i185));
// IsLastMult tests whether attribute 40's last element equals this instance's MultNo.
attr[27].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[40])),
new VariableAttr(attr[8])));
attr[27].setObserver(attr[28]);
// FormUnbalanced is false unless IsLastMult holds and Abs_350 of (ChangeSignByAccount_18 of
// attributes 107 and 153, minus attribute 98) is above 0.
attr[28].setExpr(new ExprAndBool(new VariableAttr(attr[27]),new ExprGtDouble(
new ExprFun(FunUserDef.Abs_350,new Expr[]{
new ExprSubDouble(new ExprFun(FunUserDef.ChangeSignByAccount_18,new Expr[]{
new VariableAttr(attr[107]),new VariableAttr(attr[153])}),
new VariableAttr(attr[98]))}),ValueInt.valueInt0)));
attr[29].setExpr(ValueNothing.valueNothing);
// TabCaption is a list with the one cached value Cache.c4.s1584.
attr[30].setExpr(new ExprList(new Expr[]{Cache.c4.s1584}));
}//End of buildRef
/**
 * Empty, so buildRef gets nothing from calling it.
 */
void initSharedExpr(){}
}//End of class
