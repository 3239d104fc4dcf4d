/*
 * Defines one form type as a tree of header sections, typed attributes and a page, and attaches a
 * formula to each of its attributes that reads other attributes. The four-argument constructor
 * builds the tables and the 38 subnodes. buildRef must run afterwards: it loops over those
 * subnodes and resolves every formula against the root form's attr table. Several formulas sum or
 * compare values from rows in the instance list, matched on attr[135] or attr[199]. One handler,
 * evCtrlB, refreshes attr[28] through an external function, and the debit/credit, transaction
 * list, validation and imbalance attributes build on that value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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

public class Form__B1120 extends Form
{
	/**
	 * Passes a null root, parent and name with section id 1, so the new form lands in node[1].
	 */
	public Form__B1120()
	{
		this( null, null, (String[])null, 1 );
	}

	/**
	 * Only prints a loading line; none of the tables, header settings or subnodes of the
	 * four-argument constructor are created here.
	 */
	public Form__B1120( int dummy )
	{
		System.out.println("Loading Form__B1120");
	}
	
	/**
	 * Runs after the delegate, so the given single name replaces the three-part name the delegate
	 * assigns.
	 */
	public Form__B1120( Form formRoot, Section parentSection, String name, int sid )
	{
		this(formRoot,parentSection,(String[])null,sid);	
		this.name = new String[]{name};
	}
	
	public Form__B1120( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super(formRoot,parentSection,name,sid);
		
		// Both tables hold 210 entries because expressions below reach up to attr[209]. sid must
		// lie in 0..209, or the next assignment throws.
		node = new Section[210];
		attr = new Attr[210];
		// Registers this form in its own node table at its section id.
		node[sid] = this;
		initHeaderAttr();
		
		this.name = new String[]{"B1120","",""};

		// Initialize requires section.
		Value[][]tmp = new Value[][]{{Cache.c1.s69}};
		requires.setExpr( ValueList.New(tmp));
		
		// Initialize minInstances section.
		minInstances.setExpr(ValueInt.New(0));
		
		// Initialize maxInstances section.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// Initialize subnodes.
		subNode = new Section[38];
		// Slots 0 to 3 hold the four header sections configured just above, so the subnode loop in
		// buildRef reaches them too.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument runs from 6 here to 38 at slot 36, always two more than the slot.
		// This matches the attr[6]..attr[38] range that buildRef configures, so inserting a slot
		// means renumbering both places.
		subNode[4] = new Attr( this,this,"_FormDep",6,Type.typeInt,0 );
		subNode[5] = new Attr( this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0 );
		subNode[6] = new Attr( this,this,"MultNo",8,Type.typeInstanceNo,0);
		subNode[7] = new Attr( this,this,"RootNo",9,Type.typeInstanceNo,0 );
		subNode[8] = new Attr( this,this,"Kontonr2",10,Type.typeAmount );
		subNode[9] = new Attr( this,this,"Kontonr",11,Type.typeAmount );
		subNode[10] = new Attr( this,this,"UBSaldobalans2",12,Type.typeCurrency );
		subNode[11] = new Attr( this,this,"IBSaldobalans2",13,Type.typeCurrency );
		subNode[12] = new Attr( this,this,"Kontonamn2",14,Type.typeString );
		subNode[13] = new Attr( this,this,"UBSaldobalans",15,Type.typeCurrency );
		subNode[14] = new Attr( this,this,"IBSaldobalans",16,Type.typeCurrency );
		subNode[15] = new Attr( this,this,"Kontonamn",17,Type.typeString );
		// A sixth integer argument, 0 or 1, appears on some attributes. ConvertYear and
		// ConvertPeriod pass 1 and are also the two whose buildRef formulas are the constant 1.
		subNode[16] = new Attr( this,this,"Bilageklarmarkering",18,Type.typeBool,0 );
		subNode[17] = new Attr( this,this,"ConnectionState",19,Type.typeInt,0);
		subNode[18] = new Attr( this,this,"ConvertYear",20,Type.typeBool,1 );
		subNode[19] = new Attr( this,this,"ConvertPeriod",21,Type.typeBool,1 );
		subNode[20] = new Attr( this,this,"Enclosure",22,TypeUserDef.tBK_ENCLOSURE() );
		subNode[21] = new Attr( this,this,"Bilagekonto",23,Type.typeAmount );
		subNode[22] = new Attr( this,this,"GfOBilagesaldo",24,Type.typeCurrency );
		subNode[23] = new Attr( this,this,"VerVerificationNumber",25,Type.typeString );
		subNode[24] = new Attr( this,this,"VerSerie",26,Type.typeString );
		subNode[25] = new Attr( this,this,"VerDescription",27,Type.typeString );
		subNode[26] = new Attr( this,this,"VerOldDebitCredit",28,Type.typeCurrency,0 );
		subNode[27] = new Attr( this,this,"SummaMarknadsVarde",29,Type.typeCurrency );
		subNode[28] = new Attr( this,this,"SummaAnskaffningsVarde",30,Type.typeCurrency );
		subNode[29] = new Attr( this,this,"VerDebitCredit",31,Type.typeCurrency );
		subNode[30] = new Attr( this,this,"VerTransactionsList",32,TypeUserDef.tTRANSACTIONSLIST() );
		subNode[31] = new Attr( this,this,"FormValidation",33,TypeUserDef.tFORMVALIDATION() );
		subNode[32] = new Attr( this,this,"ToManyRows",34,Type.typeBool );
		subNode[33] = new Attr( this,this,"IsLastMult",35,Type.typeBool );
		subNode[34] = new Attr( this,this,"FormUnbalanced",36,Type.typeBool );
		subNode[35] = new Attr( this,this,"ChildList",37,Cache.c1.t13 );
		subNode[36] = new Attr( this,this,"TabCaption",38,Cache.c1.t13 );
		// The last subnode is a page numbered 39, one past the final attribute, with this form as
		// both root and parent.
		subNode[37] = new Page__B1120__sid1( this,this,"sid1",39 );

		// Initialize cached attributes.
		__FormDep = (Attr)subNode[4];
		// These casts, like the one above, rely on slots 4 to 7, 20 and 35 holding Attr objects
		// created above, so reordering subNode means updating these indices.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure= (Attr)subNode[20];
		_ChildList= (Attr)subNode[35];
	}
	
	/**
	 * When buildRef_hasBeenCalled is true the superclass step is skipped, but every other step
	 * runs again, replacing eventHandler and resetting each formula. The single evCtrlB handler
	 * assigns attr[28] from GetOldDebitCredit over attr[26], attr[25] and attr[135].
	 */
	public final void buildRef()
	{
		// Init Form references
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Superclass:
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Shared expressions depending on attr[]
		initSharedExpr();
		
		// Build Reference for subnodes
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Connect events
		eventHandler = new EventHandler[]{
			new EventHandler(  "evCtrlB",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						attr[28],
						new ExprExtFun( "GetOldDebitCredit",
							Type.typeCurrency,
							new Expr[]{
								new VariableAttr(attr[26]),
								new VariableAttr(attr[25]),
								new VariableAttr(attr[135])
							},
							Cache.c1.ta215),
						false)
				})
		};

		// Attribute indices [6 .. 38]
		attr[6].setExpr(0);
		// attr[6] lists every other attribute of this form, attr[7] through attr[38], among its
		// observers, plus many further root attributes. Where formulas are visible, an observer is
		// an attribute whose formula reads the observed one: attr[28], attr[29] and attr[30] name
		// attr[31], attr[31] names attr[32], and attr[35] names attr[36].
		attr[6].setObserver(new AttrRef[]{attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[174],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[151],attr[149],attr[148],attr[146],attr[145],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[107],attr[105],attr[103],attr[102],attr[100],attr[99],attr[97],attr[95],attr[94],attr[91],attr[89],attr[88],attr[87],attr[86],attr[83],attr[81],attr[79],attr[77],attr[76],attr[74],attr[73],attr[71],attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[59],attr[58],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// Unlike attr[6]'s list, this one leaves out attr[9], attr[19], attr[20] and attr[21],
		// four attributes this form sets to the constants 0 or 1.
		attr[7].setObserver(new AttrRef[]{attr[209],attr[207],attr[206],attr[205],attr[204],attr[202],attr[201],attr[200],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[174],attr[172],attr[170],attr[167],attr[165],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[151],attr[149],attr[148],attr[146],attr[145],attr[143],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[133],attr[131],attr[129],attr[127],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[107],attr[105],attr[103],attr[102],attr[100],attr[99],attr[97],attr[94],attr[91],attr[88],attr[87],attr[86],attr[83],attr[81],attr[79],attr[77],attr[76],attr[74],attr[73],attr[70],attr[67],attr[65],attr[63],attr[61],attr[58],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
		attr[8].setExpr(0);
		// attr[33] and attr[35] appear here because both compare attr[8] with a row number taken
		// from a list.
		attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(220,65,2,1),new AttrRefWithSelection(219,78,2,1),attr[197],attr[35],new AttrRefWithSelection(6,33,2,1),attr[33],attr[209],new AttrRefWithSelection(6,31,2,1),attr[112],new AttrRefWithSelection(6,30,2,1),new AttrRefWithSelection(6,51,2,1),attr[51],attr[52],attr[195],new AttrRefWithSelection(6,29,2,1)});
		attr[9].setExpr(0);
		// attr[10] through attr[17] copy other root attributes unchanged; attr[11] and attr[23]
		// both copy attr[199].
		attr[10].setExpr(new VariableAttr(attr[135]));
		attr[11].setExpr(new VariableAttr(attr[199]));
		attr[12].setExpr(new VariableAttr(attr[151]));
		attr[13].setExpr(new VariableAttr(attr[148]));
		attr[14].setExpr(new VariableAttr(attr[145]));
		attr[15].setExpr(new VariableAttr(attr[107]));
		attr[16].setExpr(new VariableAttr(attr[102]));
		attr[17].setExpr(new VariableAttr(attr[99]));
		attr[18].setExpr(0);
		attr[18].setObserver(new AttrRef[]{attr[175],attr[122]});
		attr[19].setExpr(0);
		attr[20].setExpr(1);
		attr[21].setExpr(1);
		attr[22].setExpr(new VariableAttr(attr[158]));
		attr[23].setExpr(new VariableAttr(attr[199]));
		// The Restriction's condition is that attr[23] is locked. Its actions copy attr[23] into
		// attr[199] and then assign 0 to attr[23], the only one of the two with its last flag
		// true. If the actions run in listed order, swapping them would hand attr[199] the 0.
		attr[23].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[23])),
			new Expr[]{
				new ActionAssign(
					attr[199],
					new VariableAttr(attr[23]),
					false),
				new ActionAssign(
					attr[23],
					ValueInt.New(0),
					true)
			})
		);
		// Uses attr[127] when attr[94] is true and attr[131] otherwise, the same switch that
		// attr[31], attr[33] and attr[36] build on.
		attr[24].setExpr(new ExprIf(new VariableAttr(attr[94]),new VariableAttr(attr[127]),new VariableAttr(attr[131])));
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[25].setObserver(attr[133]);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[26].setObserver(attr[133]);
		attr[27].setExpr(Cache.c1.s216);
		attr[28].setExpr(0);
		// Stays 0 until evCtrlB assigns it; attr[31] adds it to the balance.
		attr[28].setObserver(new AttrRef[]{attr[31]});
		// Sums attr[127] minus attr[195] over each row whose attr[135] equals this form's
		// attr[135], with local 0 holding each row taken from the attr[8] list. Two matching rows
		// of 500 and 200 and of 300 and 100 give 300 + 200 = 500, and rows with another attr[135]
		// add nothing.
		attr[29].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(6,135,7,new VariableLocal(0))),new VariableAttr(attr[135])),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(6,127,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(6,195,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(6,8,1)),false)));
		attr[29].setObserver(new AttrRef[]{attr[31]});
		// Same filtered sum, but each row contributes attr[191] minus attr[112].
		attr[30].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(6,135,7,new VariableLocal(0))),new VariableAttr(attr[135])),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(6,191,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(6,112,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(6,8,1)),false)));
		attr[30].setObserver(new AttrRef[]{attr[31]});
		// With attr[94] true, takes the smaller of attr[29] and attr[30] (attr[30] on a tie),
		// subtracts attr[156] and adds attr[28]. For example, 500, 800, 450 and 20 give 500 - 450
		// + 20 = 70. Otherwise it sums attr[131] minus attr[209] over rows matching on attr[135],
		// as in attr[29], before the same subtraction and addition.
		attr[31].setExpr(new ExprIf(new VariableAttr(attr[94]),new ExprIf(new ExprLtDouble(new VariableAttr(attr[29]),new VariableAttr(attr[30])),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[29]),new VariableAttr(attr[156])),new VariableAttr(attr[28])),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[30]),new VariableAttr(attr[156])),new VariableAttr(attr[28]))),new ExprAddDouble(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(6,135,7,new VariableLocal(0))),new VariableAttr(attr[135])),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(6,131,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(6,209,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(6,8,1)),false)),new VariableAttr(attr[156])),new VariableAttr(attr[28]))));
		attr[31].setObserver(new AttrRef[]{attr[32]});
		// Zips four two-element lists into two four-field entries. The first starts with attr[135]
		// and ends with 1. The second starts with i217 or i218, chosen by an indexed reference to
		// attribute 51, and ends with 0. Both carry valueString0 second and attr[31] third, so one
		// amount appears on both entries.
		attr[32].setExpr(new ExprZip(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[135]),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),Cache.c1.i217,Cache.c1.i218)}),new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0}),new ExprList(new Expr[]{new VariableAttr(attr[31]),new VariableAttr(attr[31])}),new ExprList(new Expr[]{ValueInt.New(1),ValueInt.New(0)})}));
		// Yields a one-element list holding the tuple of locals 5, 6 and 7. Local 0 is the rounded
		// amount: under attr[94] the smaller of attr[191] and attr[127], otherwise attr[131].
		// Local 1 is the rounded attr[156]. Local 3 tells whether attr[8] is the largest attr[8]
		// among rows sharing this attr[199]; inside that search, local 3 is the zipped pair. Local
		// 4 tests attr[199] against seven half-open ranges. Local 5 needs local 3, either amount
		// present and attr[199] present, and either |local0 + local1| (inside a range) or |local0
		// - local1| must exceed 0 + f152. Local 6 is i232 only when local 5 holds. Local 7 is
		// i233, or i234 in the last branch.
		attr[33].setExpr(new ExprIf(new VariableAttr(attr[94]),new ExprIf(new ExprLtDouble(new VariableAttr(attr[191]),new VariableAttr(attr[127])),new ExprList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprRound1(new VariableAttr(attr[191]))),new LocBind(0,new ExprRound1(new VariableAttr(attr[156]))),new LocBind(0,ValueInt.valueInt0),new LocBind(0,new ExprEqqInt(new VariableAttr(attr[8]),new ExprFun(FunUserDef.LargestIn_600,new Expr[]{new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr(attr[199])),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(6,8,1)),new VariableAttr(new AttrRefWithIndex(6,199,1))}),false)}))),new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i219),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i222),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i224),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i226),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i228),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i230),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i231))))))))),new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(attr[199]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c1.i232,ValueInt.valueInt0)),new LocBind(0,Cache.c1.i233)},new ExprTuple(new Expr[]{new VariableLocal(5),new VariableLocal(6),new VariableLocal(7)}))}),new ExprList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprRound1(new VariableAttr(attr[127]))),new LocBind(0,new ExprRound1(new VariableAttr(attr[156]))),new LocBind(0,ValueInt.valueInt0),new LocBind(0,new ExprEqqInt(new VariableAttr(attr[8]),new ExprFun(FunUserDef.LargestIn_600,new Expr[]{new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr(attr[199])),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(6,8,1)),new VariableAttr(new AttrRefWithIndex(6,199,1))}),false)}))),new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i219),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i222),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i224),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i226),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i228),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i230),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i231))))))))),new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(attr[199]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c1.i232,ValueInt.valueInt0)),new LocBind(0,Cache.c1.i233)},new ExprTuple(new Expr[]{new VariableLocal(5),new VariableLocal(6),new VariableLocal(7)}))})),new ExprList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprRound1(new VariableAttr(attr[131]))),new LocBind(0,new ExprRound1(new VariableAttr(attr[156]))),new LocBind(0,ValueInt.valueInt0),new LocBind(0,new ExprEqqInt(new VariableAttr(attr[8]),new ExprFun(FunUserDef.LargestIn_600,new Expr[]{new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr(attr[199])),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(6,8,1)),new VariableAttr(new AttrRefWithIndex(6,199,1))}),false)}))),new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i219),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i222),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i224),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i226),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i228),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[199]),Cache.c1.i230),new ExprLtInt(new VariableAttr(attr[199]),Cache.c1.i231))))))))),new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(attr[199]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c1.i232,ValueInt.valueInt0)),new LocBind(0,Cache.c1.i234)},new ExprTuple(new Expr[]{new VariableLocal(5),new VariableLocal(6),new VariableLocal(7)}))})));
		// True once attr[58] exceeds i210.
		attr[34].setExpr(new ExprGtInt(new VariableAttr(attr[58]),Cache.c1.i210));
		// True only for the instance whose attr[8] equals the last entry of the attr[51] list.
		attr[35].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[51])),new VariableAttr(attr[8])));
		attr[35].setObserver(attr[36]);
		// Gives 0 unless attr[35] holds, so only that instance can report. It then tests whether
		// the absolute gap between attr[156] and the amount chosen as in attr[33] reaches 1. Under
		// attr[94], with attr[191] at 1000.40 below attr[127] and attr[156] at 1000, the gap 0.40
		// gives false, while 1001.50 gives true.
		attr[36].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[35])),ValueInt.New(0),new ExprIf(new VariableAttr(attr[94]),new ExprIf(new ExprLtDouble(new VariableAttr(attr[191]),new VariableAttr(attr[127])),new ExprGeDouble(new ExprFun(FunUserDef.Abs_350,new Expr[]{new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[156]))}),ValueInt.valueInt1),new ExprGeDouble(new ExprFun(FunUserDef.Abs_350,new Expr[]{new ExprSubDouble(new VariableAttr(attr[127]),new VariableAttr(attr[156]))}),ValueInt.valueInt1)),new ExprGeDouble(new ExprFun(FunUserDef.Abs_350,new Expr[]{new ExprSubDouble(new VariableAttr(attr[131]),new VariableAttr(attr[156]))}),ValueInt.valueInt1))));
		attr[37].setExpr(ValueNothing.valueNothing);
		// A one-entry list of a cached value; ChildList above starts as nothing.
		attr[38].setExpr(new ExprList(new Expr[]{Cache.c1.s235}));

	}
	
	/**
	 * Empty here, so the call in buildRef between the superclass step and the subnode loop adds no
	 * shared expressions for this form.
	 */
	void initSharedExpr()
	{
	}

}
