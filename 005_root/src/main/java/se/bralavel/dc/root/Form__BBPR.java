/*
 * Defines a form section that holds a fixed table of 366 attribute slots and wires the formulas
 * and change notifications between them. The constructor builds the slot arrays, names the
 * section, sets its instance limits and creates the child attributes and one page at fixed
 * indices. buildRef() must run after construction: it builds references for the superclass and
 * every child, then gives each slot from 6 to 22 its expression. It also registers, for some
 * slots, the attributes that depend on them, using the root form's shared attr array.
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

public class Form__BBPR extends Form {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The superclass part is guarded by buildRef_hasBeenCalled, so a repeated buildRef() call
		// does not redo it; the child and expression wiring below still runs each time.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are built before this form's own expressions are set, so every child has its
		// references before any formula is attached here.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		// Registers the attributes that observe attr[6]. For attr[15] below, the observer list
		// (attr[40] and attr[16] to attr[19]) matches the slots whose expressions read attr[15],
		// which shows how these lists are used.
		attr[6].setObserver(new AttrRef[] {attr[365],attr[364],attr[362],attr[360],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[321],attr[320],attr[318],attr[317],attr[316],attr[314],attr[313],attr[312],attr[310],attr[308],attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[279],attr[278],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[252],attr[251],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[239],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[169],attr[168],attr[166],attr[164],attr[162],attr[160],attr[159],attr[158],attr[157],attr[154],attr[152],attr[150],attr[149],attr[148],attr[147],attr[144],attr[142],attr[140],attr[139],attr[138],attr[137],attr[134],attr[132],attr[130],attr[129],attr[128],attr[127],attr[124],attr[122],attr[120],attr[119],attr[118],attr[117],attr[114],attr[112],attr[110],attr[109],attr[108],attr[107],attr[104],attr[102],attr[100],attr[99],attr[98],attr[97],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87],attr[84],attr[82],attr[80],attr[79],attr[78],attr[77],attr[74],attr[72],attr[70],attr[69],attr[68],attr[67],attr[64],attr[62],attr[60],attr[59],attr[58],attr[57],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// This list is shorter than attr[6]'s list; for example it leaves out attr[365] and
		// attr[299].
		attr[7].setObserver(new AttrRef[] {attr[364],attr[362],attr[360],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[321],attr[320],attr[318],attr[317],attr[316],attr[314],attr[313],attr[312],attr[310],attr[308],attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[298],attr[297],attr[296],attr[295],attr[293],attr[291],attr[290],attr[289],attr[288],attr[286],attr[285],attr[284],attr[283],attr[281],attr[278],attr[276],attr[275],attr[274],attr[273],attr[271],attr[270],attr[269],attr[268],attr[266],attr[264],attr[263],attr[262],attr[261],attr[259],attr[258],attr[257],attr[256],attr[254],attr[251],attr[249],attr[248],attr[247],attr[246],attr[244],attr[243],attr[242],attr[241],attr[239],attr[237],attr[236],attr[235],attr[234],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[222],attr[221],attr[220],attr[218],attr[217],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[208],attr[207],attr[206],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[176],attr[175],attr[174],attr[173],attr[171],attr[168],attr[166],attr[164],attr[162],attr[160],attr[159],attr[158],attr[157],attr[154],attr[152],attr[150],attr[149],attr[148],attr[147],attr[144],attr[142],attr[140],attr[139],attr[138],attr[137],attr[134],attr[132],attr[130],attr[129],attr[128],attr[127],attr[124],attr[122],attr[120],attr[119],attr[118],attr[117],attr[114],attr[112],attr[110],attr[109],attr[108],attr[107],attr[104],attr[102],attr[100],attr[99],attr[98],attr[97],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87],attr[84],attr[82],attr[80],attr[79],attr[78],attr[77],attr[74],attr[72],attr[70],attr[69],attr[68],attr[67],attr[64],attr[62],attr[60],attr[59],attr[58],attr[57],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[10]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[10].setObserver(new AttrRef[] {attr[364],attr[306]});
		attr[11].setExpr(0);
		// attr[12] and attr[13] start at 1, matching the last constructor argument given to
		// ConvertYear and ConvertPeriod; the other flag slots start at 0.
		attr[12].setExpr(1);
		attr[13].setExpr(1);
		attr[14].setExpr(new VariableAttr(attr[203]));
		// Takes the year from the value in attr[347]; every slot from attr[16] to attr[19] reads
		// this year.
		attr[15].setExpr(new ExprYear(new VariableAttr(attr[347])));
		attr[15].setObserver(new AttrRef[] {attr[40],attr[19],attr[18],attr[17],attr[16]});
		// Passes the previous year to the user function: if attr[15] is 2010, the argument is
		// 2009.
		attr[16].setExpr(new ExprFun(FunUserDef.SLRNovGolvNollFem_61,new Expr[] {new ExprSubInt(new VariableAttr(attr[15]),ValueInt.valueInt1)}));
		attr[16].setObserver(attr[42]);
		attr[17].setExpr(new ExprFun(FunUserDef.Prisbasbelopp_64,new Expr[] {new VariableAttr(attr[15])}));
		attr[17].setObserver(new AttrRef[] {attr[42],attr[19]});
		// True when attr[15] minus attr[38] is at least 5; for example 2010 minus 2004 gives 6, so
		// the result is true.
		attr[18].setExpr(new ExprGeInt(new ExprSubInt(new VariableAttr(attr[15]),new VariableAttr(attr[38])),ValueInt.valueInt5));
		attr[18].setObserver(new AttrRef[] {attr[20],attr[19]});
		// When attr[18] is false, the result is ValueNothing. Otherwise, the years 1997, 1998 and
		// 1999 map to cached constants, with 1998 and 1999 sharing the same one. Any other year
		// gives attr[17] times 4.
		attr[19].setExpr(new ExprIf(new VariableAttr(attr[18]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[15]),ValueInt.valueInt1997),Cache.c4.i1895,new ExprIf(new ExprEqqInt(new VariableAttr(attr[15]),ValueInt.valueInt1998),Cache.c4.i1896,new ExprIf(new ExprEqqInt(new VariableAttr(attr[15]),ValueInt.valueInt1999),Cache.c4.i1896,new ExprMulDouble(new VariableAttr(attr[17]),ValueInt.valueInt4)))),ValueNothing.valueNothing));
		attr[19].setObserver(attr[20]);
		// Uses attr[40] alone only when attr[18] holds and attr[40] is at most attr[19]. For
		// example, 100 against a cap of 400 gives 100. In every other case, including when
		// attr[18] is false, the result is attr[40] plus attr[48].
		attr[20].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[18]),new ExprLeDouble(new VariableAttr(attr[40]),new VariableAttr(attr[19]))),new VariableAttr(attr[40]),new ExprAddDouble(new VariableAttr(attr[40]),new VariableAttr(attr[48]))));
		attr[20].setObserver(new AttrRef[] {attr[50],attr[42]});
		attr[21].setExpr(ValueNothing.valueNothing);
		// A one-element list holding a cached string value.
		attr[22].setExpr(new ExprList(new Expr[] {Cache.c4.s1899}));
	}

	/**
	 * Has no body, so calling it from buildRef() wires nothing.
	 */
	void initSharedExpr() {
	}
	
	// constructors

	public Form__BBPR() { this(null,null,(String[])null,1); }

	/**
	 * Only prints a message; unlike the other constructors, it creates no slot arrays and no
	 * children.
	 */
	public Form__BBPR(int dummy) {
		System.out.println("Loading Form__BBPR");
	}

	public Form__BBPR(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// The delegated constructor has already set the name to {"BBPR","",""}; this line replaces
		// it, so the final name is the single given string.
		this.name = new String[] {name};
	}

	public Form__BBPR(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Both arrays have 366 entries, so indices 0 to 365 are valid; attr[365] is the highest
		// index that buildRef() touches.
		node = new Section[366];
		attr = new Attr[366];
		// Registers this form at its own sid, so lookups by index return it.
		node[sid] = this;
		initHeaderAttr();

        this.name = new String[] {"BBPR","",""};
		// The requires condition is a list holding one cached value. The instance count may range
		// from 0 up to Integer.MAX_VALUE.
		requires.setExpr(ValueList.New(new Value[][] {{Cache.c1.s69}}));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 reuse the header sections requires, excludes, minInstances and
		// maxInstances. Slots 4 to 20 are attributes numbered 6 to 22, and slot 21 is a page
		// numbered 23.
		subNode = new Section[22];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// The fourth argument is the attribute's index, and it matches the attr[...] index that
		// buildRef() wires. The trailing 0 or 1 on some attributes agrees with the constant set
		// there.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
		subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"Bilageklarmarkering",10,Type.typeBool,0);
		subNode[9] = new Attr(this,this,"ConnectionState",11,Type.typeInt,0);
		subNode[10] = new Attr(this,this,"ConvertYear",12,Type.typeBool,1);
		subNode[11] = new Attr(this,this,"ConvertPeriod",13,Type.typeBool,1);
		subNode[12] = new Attr(this,this,"Enclosure",14,TypeUserDef.tBK_ENCLOSURE());
		subNode[13] = new Attr(this,this,"_DettaBesk\u00c5r",15,Type.typeAmount);
		subNode[14] = new Attr(this,this,"_SLRNovF\u00f6reg\u00e5endeBesk\u00c5r",16,Type.typePercent);
		subNode[15] = new Attr(this,this,"_BasbeloppDettaBesk\u00c5r",17,Type.typeCurrency);
		subNode[16] = new Attr(this,this,"Det\u00c4rEnSex\u00e5rsbil",18,Type.typeBool);
		subNode[17] = new Attr(this,this,"PrisF\u00f6rSex\u00e5rsbil",19,Type.typeCurrency);
		subNode[18] = new Attr(this,this,"Underlag",20,Type.typeCurrency);
		subNode[19] = new Attr(this,this,"ChildList",21,Cache.c1.t13);
		subNode[20] = new Attr(this,this,"TabCaption",22,Cache.c1.t13);
		subNode[21] = new Page__BBPR__sid1(this,this,"sid1",23);

		// Each cast relies on the slot position above. Moving a child to a different slot would
		// either bind the wrong attribute or fail the cast.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[12];
		_ChildList = (Attr)subNode[19];
	}
}
