/*
 * Builds one form section: the constructor fills its 180-slot node and attr tables, registers
 * itself in node[sid], and creates 31 sub-sections (four header sections, 26 attributes and one
 * page). buildRef must run after construction, because it walks the subNode array the constructor
 * filled. It then wires attributes 6 to 31 of formRoot.attr with value expressions, observer lists
 * and one restriction. Several computed attributes (18, 25, 26, 28, 29) read sibling attributes
 * such as 8, 43, 128, 150 and 168, so changing one index means checking every expression that
 * names it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B139B extends Form {

	/**
	 * Sets up shared state in a fixed order: the sub-node hash first, then the base class (only on
	 * the first call, as tracked by buildRef_hasBeenCalled), then shared expressions, then every
	 * sub-section. Only after that does it attach this section's own expressions, observers and
	 * restriction.
	 */
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// attr[6] is a constant 0 whose observer list names most of the section's other
		// attributes, from 179 down to 7, so it notifies all of them at once.
		attr[6].setExpr(0);attr[6].setObserver(new AttrRef[]{attr[179],attr[178],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[166],attr[164],attr[162],attr[161],attr[159],attr[158],attr[156],attr[155],attr[153],attr[152],attr[150],attr[148],attr[146],attr[144],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[126],attr[124],attr[123],attr[121],attr[120],attr[118],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[86],attr[85],attr[82],attr[80],attr[79],attr[78],attr[77],attr[74],attr[73],attr[72],attr[70],attr[68],attr[66],attr[64],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[52],attr[51],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);attr[7].setObserver(new AttrRef[]{attr[178],attr[176],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169],attr[168],attr[166],attr[164],attr[162],attr[161],attr[158],attr[155],attr[153],attr[152],attr[150],attr[148],attr[146],attr[144],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],attr[126],attr[124],attr[123],attr[121],attr[120],attr[118],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[90],attr[89],attr[88],attr[86],attr[85],attr[82],attr[79],attr[78],attr[77],attr[74],attr[73],attr[72],attr[70],attr[68],attr[66],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[40],attr[39],attr[37],attr[36],attr[35],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
		// attr[8] notifies the attributes that compare against it (26, 28, 43, 44, 133) as well as
		// several selection references into other sections.
		attr[8].setExpr(0);attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(217,63,2,1),attr[28],new AttrRefWithSelection(16,26,2,1),attr[26],new AttrRefWithSelection(16,43,2,1),attr[43],attr[44],attr[133],new AttrRefWithSelection(13,99,2,1)});
		attr[9].setExpr(0);
		// Attributes 10 to 13 each mirror one other attribute: 168, 128, 123 and 120 in that
		// order.
		attr[10].setExpr(new VariableAttr(attr[168]));
		attr[11].setExpr(new VariableAttr(attr[128]));
		attr[12].setExpr(new VariableAttr(attr[123]));
		attr[13].setExpr(new VariableAttr(attr[120]));
		attr[14].setExpr(0);attr[14].setObserver(new AttrRef[]{attr[178],attr[162]});
		attr[15].setExpr(0);
		attr[16].setExpr(1);
		attr[17].setExpr(1);
		// attr[18] is true when any test in the OR chain holds. Each of attributes 63, 57, 59, 61,
		// 66, 68 and 70 is mapped element by element through ExprNotEmpty, and the mapped list is
		// passed to Some_412. The last test is whether attr[77] itself is not empty.
		attr[18].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[63]))}),
				new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[57]))}),
				new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[59]))}),
				new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[61]))}),
				new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[66]))}),
				new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[68]))}),
				new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[70]))}),
				new ExprNotEmpty(new VariableAttr(attr[77]))))))))));
		// attr[19] mirrors attr[135] and passes changes on to one selection reference.
		attr[19].setExpr(new VariableAttr(attr[135]));
		attr[19].setObserver(new AttrRefWithSelection(13,99,2,7));
		attr[20].setExpr(new VariableAttr(attr[168]));
		// When attr[20] is locked, its value is copied into attr[168] and attr[20] is reset to 0.
		// The copy is listed before the reset so attr[168] receives the entered value and not 0.
		attr[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[20])),
				new Expr[]{
					new ActionAssign(attr[168],new VariableAttr(attr[20]),false),
					new ActionAssign(attr[20],ValueInt.New(0),true)
				}));
		// Example: with attr[137] = 1500.0 and attr[133] = 1200.0, attr[21] holds 300.0. The first
		// row of attr[25] uses the same difference.
		attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[137]),new VariableAttr(attr[133])));
		// attr[22] and attr[23] start as nothing, and both notify attr[139].
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[22].setObserver(attr[139]);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[23].setObserver(attr[139]);
		attr[24].setExpr(Cache.c1.s320);
		// Locals are numbered in binding order. Local 0 runs ExprForall over pairs zipped from
		// attr[66] and attr[70]: IsResultAccount_13 is applied to each pair's first item, and each
		// pair is rebuilt as a tuple. Local 1 is the length of local 0. Local 2 is chosen by the
		// indexed reference: either a one-item list followed by attr[57], or Makelist_526 called
		// with local 1 plus 1. Inside a map the element takes the next free index, which is 3.
		attr[25].setExpr(new ExprLocBind(new LocBind[]{
				new LocBind(0,new ExprForall(new ExprFun(FunUserDef.IsResultAccount_13,new Expr[]{new ExprFirst(new VariableLocal(0))}),
						new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))}),
						new ExprZip(new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[70])}),
						false)),
				new LocBind(0,new ExprLength(new VariableLocal(0))),
				new LocBind(0,new ExprIf(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)),
						new ExprAddList(new ExprList(new Expr[]{
								ValueString.valueString0}),new VariableAttr(attr[57])),
								new ExprFun(FunUserDef.Makelist_526,new Expr[]{
										new ExprAddInt(new VariableLocal(1),ValueInt.valueInt1),
										ValueString.valueString0}))),
				},
				new ExprZip(new Expr[]{
						new ExprAddList(new ExprList(new Expr[]{new VariableAttr(attr[168])}),
								new ExprMap(new ExprFirst(new VariableLocal(3)),
										new VariableLocal(0))),
						new VariableLocal(2),
						new ExprAddList(new ExprList(new Expr[]{new ExprSubDouble(new VariableAttr(attr[137]),new VariableAttr(attr[133]))}),
								new ExprMap(new ExprSecond(new VariableLocal(3)),
										new VariableLocal(0))),
						new ExprAddList(new ExprList(new Expr[]{ValueInt.New(1)}),
								new ExprFun(FunUserDef.Makelist_532,new Expr[]{new VariableLocal(1),ValueInt.New(0)}))
				})
				));
		// attr[26] is a one-item list holding a tuple. Locals 0 and 1 are attr[150] and attr[128]
		// rounded by ExprRound1, and local 2 is 1. Local 3 tests whether attr[8] equals
		// LargestIn_600 of the first items of indexed pairs whose second item equals attr[168].
		// Inside that ExprForall the pair is local 3.
		attr[26].setExpr(new ExprList(new Expr[]{new ExprLocBind(new LocBind[]{
				new LocBind(0,new ExprRound1(new VariableAttr(attr[150]))),
				new LocBind(0,new ExprRound1(new VariableAttr(attr[128]))),
				new LocBind(0,ValueInt.valueInt1),
				new LocBind(0,new ExprEqqInt(new VariableAttr(attr[8]),new ExprFun(FunUserDef.LargestIn_600,new Expr[]{
				new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr(attr[168])),
						new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{
						new VariableAttr( new AttrRefWithIndex(16,8,1)),
						new VariableAttr( new AttrRefWithIndex(16,168,1))}),false)
				}))),
				new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[168]),Cache.c1.i219),new ExprLtInt(new VariableAttr(attr[168]),Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[168]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(attr[168]),Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[168]),Cache.c1.i222),new ExprLtInt(new VariableAttr(attr[168]),Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[168]),Cache.c1.i224),new ExprLtInt(new VariableAttr(attr[168]),Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[168]),Cache.c1.i226),new ExprLtInt(new VariableAttr(attr[168]),Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[168]),Cache.c1.i228),new ExprLtInt(new VariableAttr(attr[168]),Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[168]),Cache.c1.i230),new ExprLtInt(new VariableAttr(attr[168]),Cache.c1.i231))))))))),
				new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(attr[168]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),
				new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c1.i344,ValueInt.valueInt0)),
				new LocBind(0,Cache.c1.i345),
				},
						new ExprTuple(new Expr[]{new VariableLocal(5),new VariableLocal(6),new VariableLocal(7)}))}));
		// attr[27] is true only when attr[50] is strictly greater than Cache.c1.i210.
		attr[27].setExpr(new ExprGtInt(new VariableAttr(attr[50]),Cache.c1.i210));
		// attr[28] is true when the last item of attr[43] equals attr[8]. attr[29] observes it
		// because attr[29]'s own expression reads it.
		attr[28].setExpr( new ExprEqqInt(new ExprLast(new VariableAttr(attr[43])),new VariableAttr(attr[8])));
		attr[28].setObserver(attr[29]);
		// attr[29] also requires attr[150] and attr[128] to differ by at least 1. Example: 1500.4
		// against 1500.0 gives 0.4, so the result is false. A difference of 2 with attr[28] true
		// gives true.
		attr[29].setExpr(new ExprAndBool(	new VariableAttr(attr[28]),
				new ExprGeDouble(new ExprFun(FunUserDef.Abs_350,new Expr[]{new ExprSubDouble(new VariableAttr(attr[150]),new VariableAttr(attr[128]))}),ValueInt.valueInt1)));
		attr[30].setExpr(ValueNothing.valueNothing);
		// attr[31] is a one-item list holding Cache.c1.s346.
		attr[31].setExpr(new ExprList(new Expr[]{Cache.c1.s346}));
	}

	/**
	 * Called by buildRef between the base-class setup and the sub-section setup. It has no body
	 * here.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no form root, no parent and no names, using sid 1.
	 */
	public Form__B139B(){
		this(null,null,(String[])null,1);
	}

	/**
	 * None of the setup done by the four-argument constructor runs here.
	 */
	public Form__B139B(int dummy) {
		// dummy constructor that only logs loading
		System.out.println("Loading Form__B139B");
	}

	/**
	 * The one-element name array set here replaces the three-element name that the delegated
	 * constructor assigns, because this assignment runs after it.
	 */
	public Form__B139B(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name= new String[]{name};
	}

	public Form__B139B(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// Both arrays hold 180 slots because buildRef refers to indices up to 179. sid must
		// be below 180.
		node= new Section[180];
		attr= new Attr[180];
		node[sid]= this;
		initHeaderAttr();
		this.name= new String[]{"B139B","",""};
		// The section requires one entry, Cache.c1.s69, and may occur zero times or up to
		// Integer.MAX_VALUE times.
		requires.setExpr(ValueList.New(new Value[][]{{Cache.c1.s69}}));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2147483647));
		// The 31 slots hold four header sections, 26 attributes and one page. The fourth argument
		// of each Attr runs from 6 to 31, the same indices buildRef configures.
		subNode= new Section[31];
		subNode[0]= requires;
		subNode[1]= excludes;
		subNode[2]= minInstances;
		subNode[3]= maxInstances;
		subNode[4]= new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]= new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]= new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
		subNode[7]= new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
		subNode[8]= new Attr(this,this,"Kontonr",10,Type.typeAmount);
		subNode[9]= new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency);
		subNode[10]= new Attr(this,this,"IBSaldobalans",12,Type.typeCurrency);
		subNode[11]= new Attr(this,this,"Kontonamn",13,Type.typeString);
		// The trailing 0 or 1 passed to some attributes (for example 1 for ConvertYear and
		// ConvertPeriod) is the same value that buildRef sets as their expression.
		subNode[12]= new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool, 0);
		subNode[13]= new Attr(this,this,"ConnectionState",15,Type.typeInt,0);
		subNode[14]= new Attr(this,this,"ConvertYear",16,Type.typeBool, 1);
		subNode[15]= new Attr(this,this,"ConvertPeriod",17,Type.typeBool, 1);
		subNode[16]= new Attr(this,this,"Versionkonverteras",18,Type.typeBool);
		subNode[17]= new Attr(this,this,"Enclosure",19,TypeUserDef.tBK_ENCLOSURE());
		subNode[18]= new Attr(this,this,"Bilagekonto",20,Type.typeAmount);
		subNode[19]= new Attr(this,this,"GfOBilagesaldo",21,Type.typeCurrency);
		subNode[20]= new Attr(this,this,"VerVerificationNumber",22,Type.typeString);
		subNode[21]= new Attr(this,this,"VerSerie",23,Type.typeString);
		subNode[22]= new Attr(this,this,"VerDescription",24,Type.typeString);
		subNode[23]= new Attr(this,this,"VerTransactionsList",25,TypeUserDef.tTRANSACTIONSLIST());
		subNode[24]= new Attr(this,this,"FormValidation",26,TypeUserDef.tFORMVALIDATION());
		subNode[25]= new Attr(this,this,"ToManyRows",27,Type.typeBool);
		subNode[26]= new Attr(this,this,"IsLastMult",28,Type.typeBool);
		subNode[27]= new Attr(this,this,"FormUnbalanced",29,Type.typeBool);
		subNode[28]= new Attr(this,this,"ChildList",30,Cache.c1.t13);
		subNode[29]= new Attr(this,this,"TabCaption",31,Cache.c1.t13);
		// The page takes the next number, 32, after the attributes.
		subNode[30]= new Page__B139B__sid1(this,this,"sid1",32);
		// These casts depend on the subNode positions above, so reordering subNode means updating
		// these indices too.
		__FormDep= (Attr)subNode[4];
		__FormDepNotUnusedConstants= (Attr)subNode[5];
		_MultNo= (Attr)subNode[6];
		_RootNo= (Attr)subNode[7];
		_Enclosure= (Attr)subNode[17];
		_ChildList= (Attr)subNode[28];
	}
}
