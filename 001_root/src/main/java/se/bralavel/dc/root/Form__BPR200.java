/*
 * Builds one form type as a Form subclass. The four-argument constructor allocates node and attr
 * tables, names the form, sets its instance bounds and creates its children: four standard
 * sections, 33 typed attributes and one page. buildRef lets the base class and each child build
 * their references first, then sets expressions, observers and restrictions on entries of
 * formRoot.attr. Those settings connect attributes only through that shared table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPR200 extends Form
{
	/**
	 * The sequence is fixed: initSubNodeHash, then the base buildRef only while
	 * buildRef_hasBeenCalled is false, then initSharedExpr, then every child's buildRef. Only then
	 * come the attribute settings, so they follow anything those calls set.
	 */
	public final void buildRef()
	{
		// Lookups use formRoot.attr rather than the attr field sized in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		
		// The page, in the last slot, is built after all the attributes.
		for (int loopNo = 0; loopNo < subNode.length; loopNo++)	subNode[loopNo].buildRef();
		
		// Index 6 starts at 0. Its observer list runs in descending order from 163 to 7.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[163],attr[161],attr[159],attr[158],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[94],attr[93],attr[92],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[82],attr[80],attr[79],attr[77],attr[76],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// Index 7's observer list contains only entries that index 6 also lists, and leaves out
		// some such as attr[94], attr[93] and attr[92].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[163],attr[161],attr[159],attr[158],attr[157],attr[155],attr[154],attr[152],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[82],attr[79],attr[76],attr[73],attr[71],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// Index 13 starts as an empty list, and 14, 17, 18 and 21 start from ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[]{}));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction on index 17 has IsEvalOn(1) as its condition. It sets attr[92] to the
		// length of attr[17], and the column attr[97] to the captions
		// GetAccountRowManagerRowCaptions returns for attr[17].
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.part1.intArgTypes), new Expr[]{new ActionAssign(attr[92],new ExprLength(new VariableAttr(attr[17])),false),new ActionAssignColumn(attr[97],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.part1.typeList,new Expr[]{new VariableAttr(attr[17])},Cache.part2.listArgTypes),false)}));
		// Index 29, one of these observers, computes its value from attr[17] below.
		attr[17].setObserver(new AttrRef[]{attr[63],attr[55],attr[29]});
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(attr[143]);
		attr[22].setExpr(0);
		// Index 23 defaults to attr[151]. When IsEvalOn(1) holds and attr[23] is locked, its
		// actions copy attr[23] into attr[151] and then assign 0 to attr[23] with the third
		// argument true. The copy is listed before the reset, so it reads the value that held
		// before the 0.
		attr[23].setExpr(new VariableAttr(attr[151]));
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.part1.intArgTypes),new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[151],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true)}));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// Index 28 is the negation of ValueInt.valueInt1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Index 29 is the bool that GetAccountRowManagerIsIncomeStatement returns for attr[17].
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.part2.listArgTypes));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// Index 34 reads through an AttrRefWithIndex. Its observers include 151, the attribute
		// that index 23 copies into.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[]{attr[140],attr[133],attr[114],attr[151]});
		attr[35].setExpr(0);
		// Index 36 likewise reads through an AttrRefWithIndex, and notifies only 163.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1)));
		attr[36].setObserver(attr[163]);
		attr[37].setExpr(0);
		// Index 38 is a one-element list holding Cache.part4.tabCaptionText.
		attr[38].setExpr(new ExprList(new Expr[]{Cache.part4.tabCaptionText}));
	}
	
	/**
	 * Empty here. buildRef calls it before the child sections are built.
	 */
	void initSharedExpr()	{ }
	
	/**
	 * With no parent form or section and decIndex 1, this form ends up in node[1].
	 */
	public Form__BPR200()
	{
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only prints a loading message. The table, name and subNode setup done by the four-argument
	 * constructor is skipped.
	 */
	public Form__BPR200(int dummy)
	{
		System.out.println("Loading Form__BPR200");
	}
	
	/**
	 * Delegates with a null name array, then overwrites the {"BPR200","",""} name the delegate set
	 * with a one-element array holding the given name.
	 */
	public Form__BPR200(Form form, Section parentSection, String name, int decIndex)
	{
		this(form, parentSection, (String[])null, decIndex);
		this.name = new String[]{ name };
	}
	
	public Form__BPR200(Form form, Section parentSection, String[] name, int decIndex)
	{
		super(form, parentSection, name, decIndex);
		// 164 entries make room for 163, the highest index used in buildRef.
		node = new Section[164];
		attr = new Attr[164];
		// decIndex has to be below 164 for this store.
		node[decIndex] = this;
		initHeaderAttr();
		this.name = new String[]{ "BPR200",  "",  "" };
		
		// Instance count may range from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		
		// There are 38 slots. Each attribute's number is its slot plus 2: slots 4 to 36 carry 6 to
		// 38, and the page in slot 37 carries 39. buildRef uses these same numbers.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this,    "_FormDep",                          6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this,    "_FormDepNotUnusedConstants",        7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this,    "Enclosure",                         8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this,    "MultNo",                            9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this,    "RootNo",                           10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this,    "Bilageklarmarkering",               11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this,    "ConnectionState",                  12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this,    "ChildList",                        13, Cache.part1.typeList);
		subNode[12] = new Attr(this, this,    "GfoSettings",                      14, Type.typeInt);
		subNode[13] = new Attr(this, this,    "ConvertYear",                      15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this,    "ConvertPeriod",                    16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this,    "AccountRowManagerRows",            17, Cache.part1.typeList);
		subNode[16] = new Attr(this, this,    "DGDInstanceId",                    18, Cache.part4.typeDgdInstanceId);
		subNode[17] = new Attr(this, this,    "NoteUsed",                         19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this,    "NoteUsedSet",                      20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this,    "NoteNumber",                       21, Type.typeAmount);
		subNode[20] = new Attr(this, this,    "NoteFinished",                     22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this,    "NoteCaption",                      23, Type.typeString);
		subNode[22] = new Attr(this, this,    "NoteIsConsolidated",               24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this,    "NoteUseImportedDGD",               25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this,    "NoteIsParent",                     26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this,    "NoteIsDuplicate",                  27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this,    "NoteOtherInstance",                28, Type.typeInt);
		subNode[27] = new Attr(this, this,    "IsIncomeStatement",                29, Type.typeBool);
		subNode[28] = new Attr(this, this,    "ShowNoteInDGD",                    30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this,    "NoteIsCreated",                    31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this,    "NotConnectedHaveNoteNumber",       32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this,    "PutNotConnectedLast",              33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this,    "EnglishLanguage",                  34, Type.typeBool);
		subNode[33] = new Attr(this, this,    "NoteKind",                         35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this,    "IsFirstFinancialYear",             36, Type.typeBool);
		subNode[35] = new Attr(this, this,    "NoteNumberLocked",                 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this,    "TabCaption",                       38, Cache.part1.typeList);
		subNode[37] = new Page__BPR200__sid1(this, this, "sid1", 39);
		
		// The typed handles depend on the fixed slots 4 to 8 and 11, so they must change together
		// with any reordering of subNode.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		
		_ChildList = (Attr)subNode[11];
		
	}
	
	
}
