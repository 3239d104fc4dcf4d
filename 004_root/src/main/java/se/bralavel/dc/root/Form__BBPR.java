/*
 * Defines a form named BBPR as a tree of sections and numbered attributes, then gives each
 * attribute its expression and its observer list. The constructor allocates 368-slot node and
 * attribute tables, fills the requires, minInstances and maxInstances header sections, and lists
 * seventeen attributes and one page as sub-nodes. buildRef must run afterwards; it reads the
 * tables held by formRoot. The computed part takes a year from attr[349] and looks up two yearly
 * values for it. It tests whether that year is at least five past attr[38], and from this picks a
 * threshold price and the amount in attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Form__BBPR extends Form {
/**
 * Builds a form with no root or parent that keeps sid 1 for itself.
 */
public Form__BBPR()
	{
this(null, null, (String[])null, 1);
	}
/**
 * Only prints a message and does not chain to the other constructors, so no tables, header values
 * or sub-nodes are set up.
 */
public Form__BBPR(int dummy)
	{
System.out.println("Loading Form__BBPR");
	}
public Form__BBPR(Form formRoot, Section parentSection, String name, int sid )
	{
this(formRoot, parentSection, (String[])null, sid );
// Runs after the chained constructor has stored {"BBPR", "", ""}, so the caller's single name
// replaces that three-part name.
this.name = new String[] {name};
	}
public Form__BBPR(Form formRoot, Section parentSection, String[] name, int sid )
	{
super(formRoot, parentSection, name, sid);
// Both tables have 368 slots because buildRef reaches attr[367]; an index past that would need
// larger tables.
node = new Section[368];
attr = new Attr[368];
// The form enters itself in its own node table at its sid, so node[1] is this form when the
// no-argument constructor is used.
node[sid] = this;
initHeaderAttr();
this.name = new String[] {"BBPR", "", ""};
{
	Value[][] values = new Value[][] {
		{Cache.c1.s69}
	};
	// The requires section gets a one-row, one-column table holding a single cached value.
	requires.setExpr(ValueList.New(values));
}
// The bounds 0 and Integer.MAX_VALUE let the form be absent or repeated any number of times.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// There are 22 sub-nodes: four header sections, seventeen attributes and one page.
subNode= new Section[22];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// The fourth argument matches the attr index that buildRef uses; for example, Underlag is 21 and
// buildRef sets attr[21]. The attributes here run from 6 to 22 and the page is 23, so renumbering
// one means changing both places.
subNode[4] = new Attr(this, this,"_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr(this, this,"ChildList", 8, Cache.c1.t13);
subNode[7] = new Attr(this, this,"MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this,"RootNo", 10, Type.typeInstanceNo, 0);
subNode[9] = new Attr(this, this,"Bilageklarmarkering", 11, Type.typeBool, 0);
subNode[10] = new Attr(this, this,"ConnectionState", 12, Type.typeInt, 0);
subNode[11] = new Attr(this, this,"ConvertYear", 13, Type.typeBool, 1);
subNode[12] = new Attr(this, this,"ConvertPeriod", 14, Type.typeBool, 1);
subNode[13] = new Attr(this, this,"Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
subNode[14] = new Attr(this, this,"_DettaBeskÅr", 16, Type.typeAmount);
subNode[15] = new Attr(this, this,"_SLRNovFöregåendeBeskÅr", 17, Type.typePercent);
subNode[16] = new Attr(this, this,"_BasbeloppDettaBeskÅr", 18, Type.typeCurrency);
subNode[17] = new Attr(this, this,"DetÄrEnSexårsbil", 19, Type.typeBool);
subNode[18] = new Attr(this, this,"PrisFörSexårsbil", 20, Type.typeCurrency);
subNode[19] = new Attr(this, this,"Underlag", 21, Type.typeCurrency);
subNode[20] = new Attr(this, this,"TabCaption", 22, Cache.c1.t13);
subNode[21] = new Page__BBPR__sid1(this, this ,"sid1", 23);
// subNode is typed Section, so each shortcut field needs a cast to Attr; the indices must stay in
// step with the assignments above.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_ChildList = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_Enclosure = (Attr)subNode[13];
	}
public final void buildRef()
	{
// Every lookup below resolves against the root's tables, not against the ones this constructor
// allocated.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag keeps the parent's wiring from running a second time when buildRef is called again.
if (!buildRef_hasBeenCalled) super.buildRef();
initSharedExpr();
// Each sub-node, including the page, wires its own references before this form sets the
// expressions of its attributes.
for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
attr[6].setExpr(0);
// attr[6] starts at 0, and its observer list covers attr[7] to attr[367]. The lists follow the
// reads: attr[17] to attr[20] all read attr[16] and appear in its list.
attr[6].setObserver(new AttrRef[] {attr[367],attr[366],attr[364],attr[362],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[330],attr[328],attr[327],attr[325],attr[323],attr[322],attr[320],attr[319],attr[318],attr[316],attr[315],attr[314],attr[312],attr[310],attr[308],attr[307],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[295],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[283],attr[281],attr[280],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[268],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[256],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[229],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[173],attr[171],attr[170],attr[168],attr[166],attr[164],attr[162],attr[161],attr[160],attr[159],attr[156],attr[154],attr[152],attr[151],attr[150],attr[149],attr[146],attr[144],attr[142],attr[141],attr[140],attr[139],attr[136],attr[134],attr[132],attr[131],attr[130],attr[129],attr[126],attr[124],attr[122],attr[121],attr[120],attr[119],attr[116],attr[114],attr[112],attr[111],attr[110],attr[109],attr[106],attr[104],attr[102],attr[101],attr[100],attr[99],attr[96],attr[94],attr[92],attr[91],attr[90],attr[89],attr[86],attr[84],attr[82],attr[81],attr[80],attr[79],attr[76],attr[74],attr[72],attr[71],attr[70],attr[69],attr[66],attr[64],attr[62],attr[61],attr[60],attr[59],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
// attr[7] has a shorter list than attr[6]; the two lists are kept separately.
attr[7].setObserver(new AttrRef[] {attr[366],attr[364],attr[362],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[330],attr[328],attr[327],attr[325],attr[323],attr[322],attr[320],attr[319],attr[318],attr[316],attr[315],attr[314],attr[312],attr[310],attr[308],attr[307],attr[305],attr[304],attr[303],attr[302],attr[300],attr[299],attr[298],attr[297],attr[295],attr[293],attr[292],attr[291],attr[290],attr[288],attr[287],attr[286],attr[285],attr[283],attr[280],attr[278],attr[277],attr[276],attr[275],attr[273],attr[272],attr[271],attr[270],attr[268],attr[266],attr[265],attr[264],attr[263],attr[261],attr[260],attr[259],attr[258],attr[256],attr[253],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[244],attr[243],attr[241],attr[239],attr[238],attr[237],attr[236],attr[234],attr[233],attr[232],attr[231],attr[229],attr[227],attr[225],attr[224],attr[223],attr[222],attr[220],attr[219],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[205],attr[203],attr[202],attr[201],attr[200],attr[198],attr[197],attr[196],attr[195],attr[193],attr[192],attr[191],attr[190],attr[188],attr[187],attr[186],attr[185],attr[183],attr[182],attr[181],attr[180],attr[178],attr[177],attr[176],attr[175],attr[173],attr[170],attr[168],attr[166],attr[164],attr[162],attr[161],attr[160],attr[159],attr[156],attr[154],attr[152],attr[151],attr[150],attr[149],attr[146],attr[144],attr[142],attr[141],attr[140],attr[139],attr[136],attr[134],attr[132],attr[131],attr[130],attr[129],attr[126],attr[124],attr[122],attr[121],attr[120],attr[119],attr[116],attr[114],attr[112],attr[111],attr[110],attr[109],attr[106],attr[104],attr[102],attr[101],attr[100],attr[99],attr[96],attr[94],attr[92],attr[91],attr[90],attr[89],attr[86],attr[84],attr[82],attr[81],attr[80],attr[79],attr[76],attr[74],attr[72],attr[71],attr[70],attr[69],attr[66],attr[64],attr[62],attr[61],attr[60],attr[59],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[11],attr[8]});
attr[8].setExpr(ValueNothing.valueNothing);
attr[9].setExpr(0);
attr[10].setExpr(0);
attr[11].setExpr(0);
attr[11].setObserver(new AttrRef[] {attr[366],attr[308]});
attr[12].setExpr(0);
// ConvertYear and ConvertPeriod both start at 1, matching the value passed when they were created.
attr[13].setExpr(1);
attr[14].setExpr(1);
// Enclosure takes its value directly from attr[205].
attr[15].setExpr(new VariableAttr(attr[205]));
// The year of the date in attr[349] drives every derived value from attr[17] to attr[21].
attr[16].setExpr(new ExprYear(new VariableAttr(attr[349])));
attr[16].setObserver(new AttrRef[] {attr[40],attr[20],attr[19],attr[18],attr[17]});
// The year before attr[16] is passed to the lookup function, so for 2010 it receives 2009.
attr[17].setExpr(new ExprFun(FunUserDef.SLRNovGolvNollFem_61,new Expr[] {new ExprSubInt(new VariableAttr(attr[16]),ValueInt.valueInt1)}));
attr[17].setObserver(attr[42]);
// The lookup function receives the year of attr[16] itself.
attr[18].setExpr(new ExprFun(FunUserDef.Prisbasbelopp_64,new Expr[] {new VariableAttr(attr[16])}));
attr[18].setObserver(new AttrRef[] {attr[42],attr[20]});
// Five or more years between attr[16] and attr[38] makes this true; for example, 2010 and 2005
// give 5 >= 5, while 2010 and 2006 give false.
attr[19].setExpr(new ExprGeInt(new ExprSubInt(new VariableAttr(attr[16]),new VariableAttr(attr[38])),ValueInt.valueInt5));
attr[19].setObserver(new AttrRef[] {attr[21],attr[20]});
// When attr[19] is false this is nothing. For the years 1997 to 1999 it is a cached constant, with
// 1998 and 1999 sharing one. For any other year it is four times attr[18], so 40000 gives 160000.
attr[20].setExpr(new ExprIf(new VariableAttr(attr[19]),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[16]),ValueInt.valueInt1997),Cache.c4.i1879,
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[16]),ValueInt.valueInt1998),Cache.c4.i1880,
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[16]),ValueInt.valueInt1999),Cache.c4.i1880,
	new ExprMulDouble(new VariableAttr(attr[18]),ValueInt.valueInt4)))),
	ValueNothing.valueNothing));
attr[20].setObserver(attr[21]);
// Only when attr[19] holds and attr[40] does not exceed attr[20] does attr[40] stand alone. With
// attr[20] at 160000, an attr[40] of 150000 gives 150000. An attr[40] of 200000 takes the other
// branch and becomes 200000 plus attr[50], as does every case where attr[19] is false.
attr[21].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[19]),new ExprLeDouble(new VariableAttr(attr[40]),new VariableAttr(attr[20]))),
	new VariableAttr(attr[40]),
	new ExprAddDouble(new VariableAttr(attr[40]),new VariableAttr(attr[50]))));
attr[21].setObserver(new AttrRef[] {attr[52],attr[42]});
// TabCaption is a one-element list holding a cached string.
attr[22].setExpr(new ExprList(new Expr[] {Cache.c4.s1883}));
}
/**
 * Called from buildRef after the parent's wiring and before the sub-nodes are built; this form
 * adds no shared expressions.
 */
void initSharedExpr()
	{
}
}
