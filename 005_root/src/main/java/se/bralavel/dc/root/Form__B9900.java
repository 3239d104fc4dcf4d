/*
 * Defines form B9900 as a tree of sections and numbered attributes, and then wires the formulas
 * between them. The constructor sizes the node and attr tables, sets the instance limits and the
 * requires list, and builds the sub-sections: four header sections, twenty-four attributes
 * numbered 6 to 29, and one page section numbered 30. buildRef must run after construction. It
 * looks attributes up by number in formRoot's attr table and lets every sub-section build its own
 * references first. Only then does it give this form's attributes their expressions, observers or
 * restriction, some of which read attributes numbered above 30.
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

public class Form__B9900 extends Form{
/**
 * With no root, no parent and no name, the form is built with sid 1, so node[1] holds this form.
 */
public Form__B9900(){this(null,null,(String[])null,1);}
/**
 * Only prints a loading message; the tables, header attributes and sub-sections are not built, so
 * these fields stay as the superclass constructor leaves them.
 */
public Form__B9900(int dummy){System.out.println("Loading Form__B9900");}
public Form__B9900(Form formRoot,Section parentSection,String name,int sid){
// The name set by the delegated constructor is overwritten afterwards, so only name is left in
// name.
this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};
}
public Form__B9900(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
// Both arrays have 139 slots, so sid and every attribute number this form uses must be below
// 139.
node=new Section[139];attr=new Attr[139];
node[sid]=this;
initHeaderAttr();
// Replaces whatever name was passed to the superclass, so this.name always ends up as the form
// code followed by two empty entries.
this.name=new String[]{"B9900","",""};
{Value[][] tempGoodTempName=new Value[][]{{Cache.c1.s69}};
// The requires list holds one row with the single cached value Cache.c1.s69.
requires.setExpr(ValueList.New(tempGoodTempName));
};
// Any number of instances from zero up to Integer.MAX_VALUE is allowed.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
// For slots 4 to 27 the attribute number is the slot plus 2, for example subNode[8] is attribute
// 10; the page takes number 30, one above the last attribute.
subNode=new Section[29];
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);//6
subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);//7
subNode[6]=new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);//8
subNode[7]=new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);//9
subNode[8]=new Attr(this,this,"UBSaldobalans",10,Type.typeCurrency);//10
subNode[9]=new Attr(this,this,"IBSaldobalans",11,Type.typeCurrency);//11
subNode[10]=new Attr(this,this,"Kontonamn",12,Type.typeString);//12
subNode[11]=new Attr(this,this,"TextTvå",13,Type.typeString);//13
subNode[12]=new Attr(this,this,"TextEtt",14,Type.typeString);//14
subNode[13]=new Attr(this,this,"Bilagesaldo",15,Type.typeCurrency);//15
subNode[14]=new Attr(this,this,"Bilageklarmarkering",16,Type.typeBool,0);//16
subNode[15]=new Attr(this,this,"ConnectionState",17,Type.typeInt,0);//17
subNode[16]=new Attr(this,this,"ConvertYear",18,Type.typeBool,1);//18
subNode[17]=new Attr(this,this,"ConvertPeriod",19,Type.typeBool,1);//19
subNode[18]=new Attr(this,this,"Enclosure",20,TypeUserDef.tBK_ENCLOSURE());//20
subNode[19]=new Attr(this,this,"Bilagekonto",21,Type.typeAmount);//21
subNode[20]=new Attr(this,this,"GfOBilagesaldo",22,Type.typeCurrency);//22
subNode[21]=new Attr(this,this,"VerVerificationNumber",23,Type.typeString);//23
subNode[22]=new Attr(this,this,"VerSerie",24,Type.typeString);//24
subNode[23]=new Attr(this,this,"ToManyRows",25,Type.typeBool);//25
subNode[24]=new Attr(this,this,"IsLastMult",26,Type.typeBool);//26
subNode[25]=new Attr(this,this,"FormUnbalanced",27,Type.typeBool);//27
subNode[26]=new Attr(this,this,"ChildList",28,Cache.c1.t13);//28
subNode[27]=new Attr(this,this,"TabCaption",29,Cache.c1.t13);//29
subNode[28]=new Page__B9900__sid1(this,this,"sid1",30);//30
// Typed handles are picked by subNode slot, so moving an entry in subNode would make these casts
// point at the wrong attribute or fail.
__FormDep=(Attr)subNode[4];//6
__FormDepNotUnusedConstants=(Attr)subNode[5];//7
_MultNo=(Attr)subNode[6];//8
_RootNo=(Attr)subNode[7];//9
_Enclosure=(Attr)subNode[18];//20
_ChildList=(Attr)subNode[26];//28
}//End of constructor
public final void buildRef(){
// These locals shadow the fields, so every number below is resolved in the root form's tables, not
// in this form's own.
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The superclass part runs at most once per instance, while the sub-section loop and the
// assignments below run on every call.
if(!buildRef_hasBeenCalled)super.buildRef();
initSharedExpr();
// Sub-sections, the page included, build their references before this form assigns its own
// expressions.
for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// _FormDep is constant 0 and names observers from attribute 138 down to 7, skipping some numbers;
// _FormDepNotUnusedConstants below names a shorter descending list.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{attr[138],attr[137],attr[136],attr[135],attr[134],
attr[133],attr[132],attr[131],attr[130],attr[128],attr[126],attr[124],attr[123],
attr[121],attr[120],attr[118],attr[117],attr[115],attr[113],attr[111],attr[109],
attr[107],attr[105],attr[103],attr[101],attr[100],attr[98],attr[96],attr[94],
attr[93],attr[91],attr[89],attr[88],attr[86],attr[85],attr[83],attr[81],attr[80],
attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],
attr[69],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],
attr[58],attr[56],attr[55],attr[54],attr[53],attr[51],attr[49],attr[48],attr[47],
attr[46],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],
attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],
attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
attr[7]});
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{attr[138],attr[137],attr[136],attr[135],
attr[133],attr[132],attr[131],attr[130],attr[128],attr[126],attr[124],attr[123],
attr[120],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],
attr[103],attr[100],attr[98],attr[96],attr[94],attr[93],attr[91],attr[89],
attr[88],attr[86],attr[85],attr[83],attr[81],attr[80],attr[78],attr[77],attr[76],
attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[67],attr[66],
attr[65],attr[64],attr[63],attr[62],attr[60],attr[58],attr[56],attr[53],
attr[51],attr[48],attr[47],attr[46],attr[43],attr[42],attr[41],attr[40],
attr[39],attr[38],attr[37],attr[35],attr[34],attr[33],attr[29],attr[28],
attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],
attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
attr[8].setExpr(0);
// MultNo's observers mix plain attributes (26, 39, 40, 98) with AttrRefWithSelection entries
// ending in 1. IsLastMult (26) is among them because its formula compares against MultNo.
attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(103,64,2,1),
attr[26],new AttrRefWithSelection(90,51,2,1),new AttrRefWithSelection(84,91,2,1),
new AttrRefWithSelection(83,52,2,1),new AttrRefWithSelection(82,98,2,1),
new AttrRefWithSelection(62,96,2,1),new AttrRefWithSelection(23,94,2,1),
new AttrRefWithSelection(17,91,2,1),new AttrRefWithSelection(13,99,2,1),
new AttrRefWithSelection(5,104,2,1),new AttrRefWithSelection(103,39,2,1),
attr[39],attr[40],attr[98],new AttrRefWithSelection(1,55,2,1)});
attr[9].setExpr(0);
// Attributes 10 to 15 each mirror another attribute; for example UBSaldobalans (10) takes the
// value of attribute 93.
attr[10].setExpr(new VariableAttr(attr[93]));
attr[11].setExpr(new VariableAttr(attr[88]));
attr[12].setExpr(new VariableAttr(attr[85]));
attr[13].setExpr(new VariableAttr(attr[109]));
attr[14].setExpr(new VariableAttr(attr[107]));
attr[15].setExpr(new VariableAttr(attr[105]));
attr[16].setExpr(0);
attr[16].setObserver(new AttrRef[]{attr[124],attr[100]});
attr[17].setExpr(0);
// ConvertYear and ConvertPeriod are constant 1, matching the last constructor argument they were
// created with.
attr[18].setExpr(1);
attr[19].setExpr(1);
attr[20].setExpr(new VariableAttr(attr[103]));
// Enclosure mirrors attribute 103. Its observers are the same selections as MultNo's except 103,39
// but end in 7 instead of 1.
attr[20].setObserver(new AttrRef[]{new AttrRefWithSelection(103,64,2,7),
new AttrRefWithSelection(90,51,2,7),new AttrRefWithSelection(84,91,2,7),
new AttrRefWithSelection(83,52,2,7),new AttrRefWithSelection(82,98,2,7),
new AttrRefWithSelection(62,96,2,7),new AttrRefWithSelection(23,94,2,7),
new AttrRefWithSelection(17,91,2,7),new AttrRefWithSelection(13,99,2,7),
new AttrRefWithSelection(5,104,2,7),new AttrRefWithSelection(1,55,2,7)});
attr[21].setExpr(new VariableAttr(attr[130]));
// The restriction pairs ExprIsLocked on Bilagekonto itself with two assignments in order:
// attribute 130 gets Bilagekonto's value, then Bilagekonto gets 0; the two carry different boolean
// flags.
attr[21].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[21])),
new Expr[]{new ActionAssign(attr[130],new VariableAttr(attr[21]),false)
,new ActionAssign(attr[21],ValueInt.New(0),true)}));
// GfOBilagesaldo is attribute 105 minus attribute 98; for example 500.00 and 320.00 give 180.00.
attr[22].setExpr(new ExprSubDouble(new VariableAttr(attr[105]),new VariableAttr(attr[98])));
attr[23].setExpr(ValueNothing.valueNothing);
// VerVerificationNumber and VerSerie start with no value, and both name attribute 113 as observer.
attr[23].setObserver(attr[113]);
attr[24].setExpr(ValueNothing.valueNothing);
attr[24].setObserver(attr[113]);
// ToManyRows is true when attribute 53 is greater than the cached integer Cache.c1.i185.
attr[25].setExpr(new ExprGtInt(new VariableAttr(attr[53]),Cache.c1.i185));
// IsLastMult compares the last element of attribute 39 with MultNo. It names FormUnbalanced as
// observer because that formula reads it.
attr[26].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[39])),
new VariableAttr(attr[8])));
attr[26].setObserver(attr[27]);
// FormUnbalanced needs IsLastMult to be true and Abs_350 of (ChangeSignByAccount_18 of attributes
// 105 and 130, minus attribute 93) to be above 0. It therefore stays false on every instance other
// than the one IsLastMult marks.
attr[27].setExpr(new ExprAndBool(new VariableAttr(attr[26]),new ExprGtDouble(
new ExprFun(FunUserDef.Abs_350,new Expr[]{
new ExprSubDouble(new ExprFun(FunUserDef.ChangeSignByAccount_18,new Expr[]{
new VariableAttr(attr[105]),new VariableAttr(attr[130])}),
new VariableAttr(attr[93]))}),ValueInt.valueInt0)));
attr[28].setExpr(ValueNothing.valueNothing);
// TabCaption is a one-element list holding the cached value Cache.c4.s1576.
attr[29].setExpr(new ExprList(new Expr[]{Cache.c4.s1576}));
}//End of buildRef
/**
 * Does nothing for this form, so the call from buildRef has no effect.
 */
void initSharedExpr(){}
}//End of class
