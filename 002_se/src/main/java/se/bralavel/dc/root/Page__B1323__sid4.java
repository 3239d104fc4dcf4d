/*
 * Defines one form page that covers attribute numbers 933 to 1072. The array-name constructor
 * creates its 74 sub-nodes: eight plain attributes, then 66 fields. buildRef first lets the parent
 * class and every sub-node build their references, then gives each attribute in the range a
 * constant, a ValueNothing placeholder, or an arithmetic or string expression over other
 * attributes of formRoot.attr. Most numeric chains subtract and add into totals, which are then
 * multiplied by attr[11] or attr[12] from outside this page. Within the range, each attribute's
 * observer list names the attributes here whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose attribute numbers run from 933 to 1072. Fields sit at the odd numbers 941..1071,
 * and buildRef configures the even numbers between them.
 */
public class Page__B1323__sid4 extends Page {
// Sets the expressions, decimals and observers of this page's attributes (933..1072)
public final void buildRef() {
// All expressions below index this shared, form-wide array by absolute attribute number, so
// indexes here must stay in step with the numbers given in the constructor.
Attr[] attr =formRoot.attr;
Section[] node=formRoot.node;
// Prepares the sub-node lookup before any references are built.
initSubNodeHash();
// The guard skips the parent's buildRef when buildRef_hasBeenCalled is already set.
if (!buildRef_hasBeenCalled) super.buildRef();
// Children build their own references before this page overwrites attributes in its range, so the
// settings below take effect last.
for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
// Attributes 933, 934 and 938 get the same constants (1, 2 and 4) that the constructor passes to
// FirstAttrNo, LastAttrNo and nr.
attr[933].setExpr(1);
attr[934].setExpr(2);
attr[935].setExpr(ValueNothing.valueNothing);
attr[936].setExpr(ValueNothing.valueNothing);
// This observer list holds 19 attributes, numbered 59 down to 41, all outside this page.
attr[936].setObserver(new AttrRef[]{
attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
attr[43],attr[42],attr[41],
});
attr[937].setExpr(ValueNothing.valueNothing);
attr[938].setExpr(4);
// An empty expression list; the next attribute gets a list of three two-element tuples of cached
// strings.
attr[939].setExpr(new ExprList(new Expr[]{
}));
attr[940].setExpr(new ExprList(new Expr[]{
new ExprTuple(new Expr[]{
Cache.c7.s3290,
Cache.c9.s4431,
}),
new ExprTuple(new Expr[]{
Cache.c9.s4432,
Cache.c9.s4433,
}),
new ExprTuple(new Expr[]{
Cache.c9.s4434,
Cache.c9.s4435,
}),
}));
attr[942].setExpr(ValueNothing.valueNothing);
attr[942].setDecimals(0);
// Rule kept throughout this method: if an expression reads attribute X in this range, X's observer
// list contains the reader, here 1018. When an expression changes, update the observer lists of
// the attributes it reads to match.
attr[942].setObserver(new AttrRef[]{
attr[1018],attr[518],
});
attr[944].setExpr(ValueNothing.valueNothing);
attr[944].setDecimals(0);
attr[944].setObserver(attr[1068]);
// Builds a string from a cached prefix followed by the integer from ExprYear of Cache.c1.f91.
// 1008, 1012 and 1014 follow the same pattern, and 1008 and 1014 are identical.
attr[946].setExpr(new ExprAddString(Cache.c9.s4436,new ExprInt2String(new ExprYear(Cache.c1.f91))));
attr[948].setExpr(ValueNothing.valueNothing);
attr[948].setDecimals(0);
attr[948].setObserver(attr[958]);
attr[950].setExpr(ValueNothing.valueNothing);
attr[950].setDecimals(0);
attr[950].setObserver(attr[958]);
// 952 = 1034 - 1032 - 1030, for example 1000 - 300 - 100 = 600. All three inputs list 952 as an
// observer.
attr[952].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1034]),new VariableAttr(attr[1032])),new VariableAttr(attr[1030])));
attr[952].setDecimals(0);
attr[952].setObserver(attr[998]);
attr[954].setExpr(ValueNothing.valueNothing);
attr[954].setDecimals(0);
// Besides 1018, this list holds an AttrRefWithSelection with fixed arguments; 968, 976 and 982
// carry the same entry.
attr[954].setObserver(new AttrRef[]{
attr[1018],new AttrRefWithSelection(119,59,2,7),
});
attr[956].setExpr(ValueNothing.valueNothing);
attr[956].setDecimals(0);
attr[956].setObserver(attr[1000]);
// 958 = (1062 - 948) + 950. Tracing upward with 966 = 1000 and 976 = 200 gives 984 = 800; with 970
// = 100, 1062 = 900; with 948 = 150 and 950 = 50, 958 = 800.
attr[958].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1062]),new VariableAttr(attr[948])),new VariableAttr(attr[950])));
attr[958].setDecimals(0);
attr[958].setObserver(attr[1058]);
// 1034 feeds both this product and 952, which is why its observer list names both.
attr[960].setExpr(new ExprMulDouble(new VariableAttr(attr[1034]),Cache.c4.f1928));
attr[960].setDecimals(0);
attr[960].setObserver(attr[972]);
// A plain copy of 1032, so 1032 also feeds 972 through this attribute.
attr[962].setExpr(new VariableAttr(attr[1032]));
attr[962].setDecimals(0);
attr[962].setObserver(attr[972]);
attr[964].setExpr(ValueNothing.valueNothing);
attr[964].setDecimals(0);
attr[964].setObserver(attr[972]);
attr[966].setExpr(ValueNothing.valueNothing);
attr[966].setDecimals(0);
attr[966].setObserver(new AttrRef[]{
attr[984],attr[522],
});
attr[968].setExpr(ValueNothing.valueNothing);
attr[968].setDecimals(0);
attr[968].setObserver(new AttrRef[]{
attr[986],new AttrRefWithSelection(119,59,2,7),
});
attr[970].setExpr(ValueNothing.valueNothing);
attr[970].setDecimals(0);
attr[970].setObserver(attr[1062]);
// 972 = 960 - 962 - 964. It then adds into 1004 together with 986, and 974 copies 1004.
attr[972].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[960]),new VariableAttr(attr[962])),new VariableAttr(attr[964])));
attr[972].setDecimals(0);
attr[972].setObserver(attr[1004]);
attr[974].setExpr(new VariableAttr(attr[1004]));
attr[974].setDecimals(0);
attr[974].setObserver(attr[1026]);
attr[976].setExpr(ValueNothing.valueNothing);
attr[976].setDecimals(0);
attr[976].setObserver(new AttrRef[]{
attr[984],new AttrRefWithSelection(119,59,2,7),
});
attr[978].setExpr(ValueNothing.valueNothing);
attr[978].setDecimals(0);
attr[978].setObserver(attr[986]);
attr[980].setExpr(ValueNothing.valueNothing);
attr[980].setDecimals(0);
attr[980].setObserver(attr[1018]);
attr[982].setExpr(ValueNothing.valueNothing);
attr[982].setDecimals(0);
attr[982].setObserver(new AttrRef[]{
attr[996],new AttrRefWithSelection(119,59,2,7),
});
attr[984].setExpr(new ExprSubDouble(new VariableAttr(attr[966]),new VariableAttr(attr[976])));
attr[984].setDecimals(0);
attr[984].setObserver(attr[1062]);
// 986 = 1054 - 968 - 978, for example 700 - 200 - 100 = 400. 986 feeds 1004 alongside 972.
attr[986].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1054]),new VariableAttr(attr[968])),new VariableAttr(attr[978])));
attr[986].setDecimals(0);
attr[986].setObserver(attr[1004]);
attr[988].setExpr(ValueNothing.valueNothing);
attr[988].setDecimals(0);
attr[988].setObserver(attr[1000]);
attr[990].setExpr(ValueNothing.valueNothing);
attr[990].setDecimals(0);
attr[990].setObserver(attr[994]);
attr[992].setExpr(ValueNothing.valueNothing);
attr[992].setDecimals(0);
attr[992].setObserver(attr[996]);
// 994 = 990 + 996, where 996 = 992 - 982. For example, 992 = 500 and 982 = 120 give 996 = 380;
// with 990 = 20, 994 = 400.
attr[994].setExpr(new ExprAddDouble(new VariableAttr(attr[990]),new VariableAttr(attr[996])));
attr[994].setDecimals(0);
attr[994].setObserver(attr[1000]);
attr[996].setExpr(new ExprSubDouble(new VariableAttr(attr[992]),new VariableAttr(attr[982])));
attr[996].setDecimals(0);
attr[996].setObserver(attr[994]);
attr[998].setExpr(new ExprAddDouble(new VariableAttr(attr[952]),new VariableAttr(attr[1018])));
attr[998].setDecimals(0);
attr[998].setObserver(attr[1002]);
// 1000 = (994 - 988) + 956. With 994 = 400, 988 = 50 and 956 = 10, the result is 360, which 1016
// then multiplies by attr[11].
attr[1000].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[994]),new VariableAttr(attr[988])),new VariableAttr(attr[956])));
attr[1000].setDecimals(0);
attr[1000].setObserver(attr[1016]);
attr[1002].setExpr(new VariableAttr(attr[998]));
attr[1002].setDecimals(0);
attr[1002].setObserver(attr[1020]);
attr[1004].setExpr(new ExprAddDouble(new VariableAttr(attr[972]),new VariableAttr(attr[986])));
attr[1004].setDecimals(0);
attr[1004].setObserver(attr[974]);
// Puts ExprYear's integer between two cached strings.
attr[1006].setExpr(new ExprAddString(new ExprAddString(Cache.c9.s4437,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c9.s4438));
attr[1008].setExpr(new ExprAddString(Cache.c9.s4439,new ExprInt2String(new ExprYear(Cache.c1.f91))));
attr[1010].setExpr(ValueNothing.valueNothing);
attr[1010].setDecimals(0);
attr[1010].setObserver(attr[1044]);
attr[1012].setExpr(new ExprAddString(Cache.c9.s4440,new ExprInt2String(new ExprYear(Cache.c1.f91))));
attr[1014].setExpr(new ExprAddString(Cache.c9.s4439,new ExprInt2String(new ExprYear(Cache.c1.f91))));
// attr[11] and attr[12] come from outside this page. 1050 and 1052 below show each of them
// multiplied by 100 as a string.
attr[1016].setExpr(new ExprMulDouble(new VariableAttr(attr[1000]),new VariableAttr(attr[11])));
attr[1016].setDecimals(0);
// 1018 = 942 - 954 - 980, for example 500 - 100 - 50 = 350. Then 998 = 952 + 1018 (600 + 350 =
// 950), 1002 copies 950, and 1020 = 950 × attr[12], which gives 190 when attr[12] is 0.2.
attr[1018].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[942]),new VariableAttr(attr[954])),new VariableAttr(attr[980])));
attr[1018].setDecimals(0);
attr[1018].setObserver(attr[998]);
attr[1020].setExpr(new ExprMulDouble(new VariableAttr(attr[1002]),new VariableAttr(attr[12])));
attr[1020].setDecimals(0);
// Both terms come from attributes outside this page, so their observer lists are not set here.
attr[1022].setExpr(new ExprAddDouble(new VariableAttr(attr[676]),new VariableAttr(attr[678])));
attr[1022].setDecimals(0);
attr[1022].setObserver(attr[1036]);
// 1024 = 1028 + 1038 + 1048. 1036 then subtracts 1022 from it, and 1044 = (1036 - 1010) + 1046.
// For example, 300 + 200 + 100 = 600; minus 1022 = 250 gives 350; minus 1010 = 50 plus 1046 = 20
// gives 320.
attr[1024].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1028]),new VariableAttr(attr[1038])),new VariableAttr(attr[1048])));
attr[1024].setDecimals(0);
attr[1024].setObserver(attr[1036]);
attr[1026].setExpr(new ExprMulDouble(new VariableAttr(attr[974]),new VariableAttr(attr[12])));
attr[1026].setDecimals(0);
attr[1028].setExpr(ValueNothing.valueNothing);
attr[1028].setDecimals(0);
attr[1028].setObserver(attr[1024]);
attr[1030].setExpr(ValueNothing.valueNothing);
attr[1030].setDecimals(0);
attr[1030].setObserver(attr[952]);
attr[1032].setExpr(ValueNothing.valueNothing);
attr[1032].setDecimals(0);
attr[1032].setObserver(new AttrRef[]{
attr[962],attr[952],attr[708],
});
attr[1034].setExpr(ValueNothing.valueNothing);
attr[1034].setDecimals(0);
attr[1034].setObserver(new AttrRef[]{
attr[960],attr[952],
});
attr[1036].setExpr(new ExprSubDouble(new VariableAttr(attr[1024]),new VariableAttr(attr[1022])));
attr[1036].setDecimals(0);
attr[1036].setObserver(attr[1044]);
attr[1038].setExpr(ValueNothing.valueNothing);
attr[1038].setDecimals(0);
attr[1038].setObserver(attr[1024]);
// 1040 gets a placeholder and no observers; no expression in this method reads it.
attr[1040].setExpr(ValueNothing.valueNothing);
attr[1040].setDecimals(0);
// Same pattern as the other year strings, except the integer is ExprYear of Cache.c1.f91 minus
// ValueInt.valueInt1.
attr[1042].setExpr(new ExprAddString(new ExprAddString(Cache.c9.s4441,new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1))),Cache.c9.s4442));
attr[1044].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1036]),new VariableAttr(attr[1010])),new VariableAttr(attr[1046])));
attr[1044].setDecimals(0);
attr[1046].setExpr(ValueNothing.valueNothing);
attr[1046].setDecimals(0);
attr[1046].setObserver(attr[1044]);
attr[1048].setExpr(ValueNothing.valueNothing);
attr[1048].setDecimals(0);
attr[1048].setObserver(attr[1024]);
// Multiplies attr[11] by ValueInt.valueInt100 (for example, 0.25 becomes 25), converts the product
// to a string and appends Cache.c9.s4365. 1052 does the same with attr[12].
attr[1050].setExpr(new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[11]),ValueInt.valueInt100)),Cache.c9.s4365));
attr[1052].setExpr(new ExprAddString(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[12]),ValueInt.valueInt100)),Cache.c9.s4365));
attr[1054].setExpr(ValueNothing.valueNothing);
attr[1054].setDecimals(0);
attr[1054].setObserver(attr[986]);
attr[1056].setExpr(ValueNothing.valueNothing);
attr[1056].setDecimals(0);
attr[1056].setObserver(attr[1068]);
// 958 × attr[12]; with 958 = 800 and attr[12] = 0.3 this gives 240.
attr[1058].setExpr(new ExprMulDouble(new VariableAttr(attr[958]),new VariableAttr(attr[12])));
attr[1058].setDecimals(0);
attr[1060].setExpr(ValueNothing.valueNothing);
attr[1060].setDecimals(0);
attr[1060].setObserver(attr[1068]);
attr[1062].setExpr(new ExprAddDouble(new VariableAttr(attr[970]),new VariableAttr(attr[984])));
attr[1062].setDecimals(0);
attr[1062].setObserver(attr[958]);
// Copies attr[813] from outside the page, so changes there reach 1068 through 1064.
attr[1064].setExpr(new VariableAttr(attr[813]));
attr[1064].setDecimals(0);
attr[1064].setObserver(attr[1068]);
attr[1066].setExpr(ValueNothing.valueNothing);
attr[1066].setDecimals(0);
attr[1066].setObserver(attr[1072]);
// 1068 = 1060 + 944 + 1056 + 1064, for example 10 + 20 + 30 + 40 = 100. All four inputs list 1068
// as an observer, and 1068 has no observers of its own here.
attr[1068].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1060]),new VariableAttr(attr[944])),new VariableAttr(attr[1056])),new VariableAttr(attr[1064])));
attr[1068].setDecimals(0);
attr[1070].setExpr(ValueNothing.valueNothing);
attr[1070].setDecimals(0);
attr[1070].setObserver(attr[1072]);
// 1072 = 1066 - 1070, for example 900 - 400 = 500. This is the only attribute in the range whose
// observers all lie outside the page.
attr[1072].setExpr(new ExprSubDouble(new VariableAttr(attr[1066]),new VariableAttr(attr[1070])));
attr[1072].setDecimals(0);
// After the attribute settings above, the FirstAttrNo and LastAttrNo sub-nodes receive 933 and
// 1072, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
attr[1072].setObserver(new AttrRef[]{
attr[638],attr[694],attr[680],attr[710],
});
((Attr)subNode[0]).setExpr(933);
((Attr)subNode[1]).setExpr(1072);
}
/**
 * The no-argument constructor only prints a loading message and creates no sub-nodes itself.
 */
public Page__B1323__sid4() {System.out.println("Loading Page__B1323__sid4");}
public Page__B1323__sid4(Form formRoot,Section parentSection,String name,int sid) {
// The (String[]) cast is needed because a bare null would match both the String and String[]
// constructors and fail to compile.
this(formRoot,parentSection,(String[])null,sid);
// Replaces the null name array passed up the chain with a one-element array holding the given
// name.
this.name=new String[]{name};
// Only this constructor records the page bounds; the String[] constructor leaves firstAttrNo and
// lastAttrNo as the parent sets them.
firstAttrNo=933;
lastAttrNo=1072;
}
public Page__B1323__sid4(Form formRoot,Section parentSection,String[] name,int sid) {
super(formRoot,parentSection,name,sid);
// 74 slots: indexes 0..7 hold plain attributes numbered 933..940, and indexes 8..73 hold fields
// numbered at every odd number from 941 to 1071.
subNode=new Section[74];
// The trailing argument gives FirstAttrNo, LastAttrNo and nr the values 1, 2 and 4. The other
// plain attributes get none.
subNode[0]=new Attr(formRoot,this,"FirstAttrNo",933,Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"LastAttrNo",934,Type.typeInt,2);
subNode[2]=new Attr(formRoot,this,"PageIsVisible",935,Type.typeBool);
subNode[3]=new Attr(formRoot,this,"PageIsFocused",936,Type.typeBool);
subNode[4]=new Attr(formRoot,this,"CurrField",937,Type.typeInt);
subNode[5]=new Attr(formRoot,this,"nr",938,TypeUserDef.tPAGENO(),4);
subNode[6]=new Attr(formRoot,this,"FieldNotes",939,Cache.c1.t19);
subNode[7]=new Attr(formRoot,this,"Transfers",940,Cache.c1.t21);
// Field numbers follow the lexicographic order of the first name element (F1, F10, F12, F13, F132,
// ...), so adding a field shifts the numbers after it along with every index in buildRef.
subNode[8]=new Field__StandardCurrency(formRoot,this,new String[]{"F1","","35987"},941);
subNode[9]=new Field__StandardCurrency(formRoot,this,new String[]{"F10","","35970"},943);
// String fields sit at 945, 1005, 1007, 1011, 1013, 1041, 1049 and 1051, each just before an
// attribute that buildRef gives a string expression.
subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f115,945);
subNode[11]=new Field__StandardCurrency(formRoot,this,new String[]{"F12","","36007"},947);
subNode[12]=new Field__StandardCurrency(formRoot,this,new String[]{"F13","","36011"},949);
subNode[13]=new Field__StandardCurrency(formRoot,this,new String[]{"F132","","35983"},951);
subNode[14]=new Field__StandardCurrency(formRoot,this,new String[]{"F136","","35991"},953);
subNode[15]=new Field__StandardCurrency(formRoot,this,new String[]{"F14","","36012"},955);
subNode[16]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","","36015"},957);
subNode[17]=new Field__StandardCurrency(formRoot,this,new String[]{"F151","","35978"},959);
subNode[18]=new Field__StandardCurrency(formRoot,this,new String[]{"F153","","35980"},961);
subNode[19]=new Field__StandardCurrency(formRoot,this,new String[]{"F155","","35982"},963);
subNode[20]=new Field__StandardCurrency(formRoot,this,new String[]{"F156","","35989"},965);
subNode[21]=new Field__StandardCurrency(formRoot,this,new String[]{"F157","","35992"},967);
subNode[22]=new Field__StandardCurrency(formRoot,this,new String[]{"F158","","35985"},969);
subNode[23]=new Field__StandardCurrency(formRoot,this,new String[]{"F159","","35984"},971);
subNode[24]=new Field__StandardCurrency(formRoot,this,new String[]{"F16","","36014"},973);
subNode[25]=new Field__StandardCurrency(formRoot,this,new String[]{"F160","","35993"},975);
subNode[26]=new Field__StandardCurrency(formRoot,this,new String[]{"F161","","35996"},977);
subNode[27]=new Field__StandardCurrency(formRoot,this,new String[]{"F162","","35995"},979);
subNode[28]=new Field__StandardCurrency(formRoot,this,new String[]{"F17","","35994"},981);
subNode[29]=new Field__StandardCurrency(formRoot,this,new String[]{"F177","","35999"},983);
subNode[30]=new Field__StandardCurrency(formRoot,this,new String[]{"F178","","35998"},985);
subNode[31]=new Field__StandardCurrency(formRoot,this,new String[]{"F18","","36008"},987);
subNode[32]=new Field__StandardCurrency(formRoot,this,new String[]{"F184","","35986"},989);
subNode[33]=new Field__StandardCurrency(formRoot,this,new String[]{"F185","","35990"},991);
subNode[34]=new Field__StandardCurrency(formRoot,this,new String[]{"F19","","36004"},993);
subNode[35]=new Field__StandardCurrency(formRoot,this,new String[]{"F2","","36000"},995);
subNode[36]=new Field__StandardCurrency(formRoot,this,new String[]{"F20","","36001"},997);
subNode[37]=new Field__StandardCurrency(formRoot,this,new String[]{"F21","","36016"},999);
subNode[38]=new Field__StandardCurrency(formRoot,this,new String[]{"F22","","36013"},1001);
subNode[39]=new Field__StandardCurrency(formRoot,this,new String[]{"F23","","36002"},1003);
subNode[40]=new Field__StandardString(formRoot,this,Cache.c1.f126,1005);
subNode[41]=new Field__StandardString(formRoot,this,Cache.c1.f127,1007);
subNode[42]=new Field__StandardCurrency(formRoot,this,new String[]{"F26","","36022"},1009);
subNode[43]=new Field__StandardString(formRoot,this,Cache.c1.f184,1011);
subNode[44]=new Field__StandardString(formRoot,this,Cache.c1.f129,1013);
subNode[45]=new Field__StandardCurrency(formRoot,this,new String[]{"F29","","36708"},1015);
subNode[46]=new Field__StandardCurrency(formRoot,this,new String[]{"F3","","35997"},1017);
subNode[47]=new Field__StandardCurrency(formRoot,this,new String[]{"F30","","36017"},1019);
subNode[48]=new Field__StandardCurrency(formRoot,this,new String[]{"F31","","36020"},1021);
subNode[49]=new Field__StandardCurrency(formRoot,this,new String[]{"F32","","36019"},1023);
subNode[50]=new Field__StandardCurrency(formRoot,this,new String[]{"F33","","36018"},1025);
subNode[51]=new Field__StandardCurrency(formRoot,this,new String[]{"F34","","36948"},1027);
subNode[52]=new Field__StandardCurrency(formRoot,this,new String[]{"F35","","35981"},1029);
subNode[53]=new Field__StandardCurrency(formRoot,this,new String[]{"F36","","35979"},1031);
subNode[54]=new Field__StandardCurrency(formRoot,this,new String[]{"F37","","35977"},1033);
subNode[55]=new Field__StandardCurrency(formRoot,this,new String[]{"F38","","36021"},1035);
subNode[56]=new Field__StandardCurrency(formRoot,this,new String[]{"F39","","36949"},1037);
subNode[57]=new Field__StandardCurrency(formRoot,this,new String[]{"F4","","35968"},1039);
subNode[58]=new Field__StandardString(formRoot,this,Cache.c1.f131,1041);
subNode[59]=new Field__StandardCurrency(formRoot,this,new String[]{"F41","","36024"},1043);
subNode[60]=new Field__StandardCurrency(formRoot,this,new String[]{"F42","","36023"},1045);
subNode[61]=new Field__StandardCurrency(formRoot,this,new String[]{"F43","","36951"},1047);
subNode[62]=new Field__StandardString(formRoot,this,Cache.c1.f195,1049);
subNode[63]=new Field__StandardString(formRoot,this,Cache.c1.f24,1051);
subNode[64]=new Field__StandardCurrency(formRoot,this,new String[]{"F5","","35988"},1053);
subNode[65]=new Field__StandardCurrency(formRoot,this,new String[]{"F6","","35971"},1055);
subNode[66]=new Field__StandardCurrency(formRoot,this,new String[]{"F7","","36709"},1057);
subNode[67]=new Field__StandardCurrency(formRoot,this,new String[]{"F8","","35969"},1059);
subNode[68]=new Field__StandardCurrency(formRoot,this,new String[]{"F9","","36003"},1061);
subNode[69]=new Field__StandardCurrency(formRoot,this,new String[]{"F90","","35972"},1063);
subNode[70]=new Field__StandardCurrency(formRoot,this,new String[]{"F92","","35974"},1065);
subNode[71]=new Field__StandardCurrency(formRoot,this,new String[]{"F93","","35973"},1067);
subNode[72]=new Field__StandardCurrency(formRoot,this,new String[]{"F96","","35975"},1069);
// The last field takes 1071, leaving 1072 as the final attribute of the range, the value
// LastAttrNo receives in buildRef.
subNode[73]=new Field__StandardCurrency(formRoot,this,new String[]{"F99","","35976"},1071);
}
}
