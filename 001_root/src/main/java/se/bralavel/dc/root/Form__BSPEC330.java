/*
 * Defines a second form with the same 33 attributes numbered 6 to 38 and a page numbered 39, built
 * in the same order. Its attribute arrays are sized for indices up to 128, and its observer and
 * restriction targets use lower indices. The constructor lays out subNode and caches six of its
 * attributes in fields. buildRef, called afterwards, builds every sub-node and then sets defaults,
 * expressions, observers and restrictions on attr slots 6 to 38. NoteNumber here notifies twelve
 * selection references on other sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BSPEC330 extends Form {
	/**
	 * The base-class setup and all sub-nodes are built before this form's own attribute slots are
	 * configured.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash ();
		// A repeated call skips the base-class setup, but it still rebuilds the sub-nodes and
		// reassigns every slot below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// An attribute constructed with a trailing constant, such as ShowNoteInDGD with 1, gets
		// that constant here. One constructed without it gets ValueNothing, a list or an
		// expression.
		attr[6].setExpr(0);
		// The list descends from 128 to 7 and therefore includes attr[7].
		attr[6].setObserver(new AttrRef[]{attr[128],attr[126],attr[124],attr[123],attr[122],attr[120],attr[119],attr[117],attr[116],attr[114],attr[112],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[100],attr[98],attr[96],attr[95],attr[93],attr[91],attr[89],attr[88],attr[86],attr[84],attr[82],attr[81],attr[79],attr[77],attr[75],attr[74],attr[72],attr[70],attr[68],attr[67],attr[65],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[53],attr[52],attr[51],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// This list holds only entries that also appear in attr[6]'s list, with some of them left
		// out, for example 107 and 93.
		attr[7].setObserver(new AttrRef[]{attr[128],attr[126],attr[124],attr[123],attr[122],attr[120],attr[119],attr[117],attr[116],attr[114],attr[112],attr[111],attr[109],attr[105],attr[103],attr[101],attr[100],attr[98],attr[96],attr[95],attr[91],attr[89],attr[88],attr[86],attr[84],attr[82],attr[81],attr[79],attr[77],attr[75],attr[74],attr[72],attr[70],attr[68],attr[67],attr[65],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		attr[13].setExpr(new ExprList(new Expr[]{}));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// While IsEvalOn(1) holds, attr[51] receives the length of the row list and the column at
		// attr[56] receives the row captions computed from it.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.intArgTypes),new Expr[]{new ActionAssign(attr[51],new ExprLength(new VariableAttr(attr[17])),false),new ActionAssignColumn(attr[56],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.common.listType,new Expr[]{new VariableAttr(attr[17])},Cache.accountRowFunctions.listArgTypes),false)}));
		// attr[29] evaluates a function of attr[17], which is why it follows this slot.
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// The observers are attr[109] plus twelve selection references, four with first number 356
		// and eight with first number 355.
		attr[21].setObserver(new AttrRef[]{attr[109],new AttrRefWithSelection(356,280,2,7),new AttrRefWithSelection(356,246,2,7),new AttrRefWithSelection(356,178,2,7),new AttrRefWithSelection(356,212,2,7),new AttrRefWithSelection(355,538,2,7),new AttrRefWithSelection(355,507,2,7),new AttrRefWithSelection(355,476,2,7),new AttrRefWithSelection(355,446,2,7),new AttrRefWithSelection(355,416,2,7),new AttrRefWithSelection(355,386,2,7),new AttrRefWithSelection(355,356,2,7),new AttrRefWithSelection(355,325,2,7)});
		attr[22].setExpr(0);
		// By default the caption takes its value from attr[116].
		attr[23].setExpr(new VariableAttr(attr[116]));
		// With evaluation on and the caption locked, the caption's value is copied into attr[116],
		// and then the caption is set to 0 with that action's flag true.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.intArgTypes),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign(attr[116],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true)}));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// Unary minus on the constant 1 gives the default value -1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.accountRowFunctions.listArgTypes));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// The value comes through an indexed reference to another section, and only attr[116]
		// observes it.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,53,7,ValueInt.valueInt1)));
		attr[34].setObserver(attr[116]);
		attr[35].setExpr(0);
		// The value comes through an indexed reference to another section, and attr[128], the
		// highest slot, is its observer.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,334,7,ValueInt.valueInt1)));
		attr[36].setObserver(attr[128]);
		attr[37].setExpr(0);
		attr[38].setExpr(new ExprList(new Expr[]{Cache.noteConstants.tabCaptionText}));
	}
	void initSharedExpr() {
	}
	public Form__BSPEC330() 	{
		// Default construction uses slot 1 with no form, parent or name.
		this(null,null,(String[])null,1);
	}
	/**
	 * Prints a loading line and nothing more. No arrays or sub-nodes are created.
	 */
	public Form__BSPEC330(int i) 	{
		System.out.println("Loading Form__BSPEC330");
	}
	/**
	Konstruktor fˆr klass BSPEC330.
	*/
	public Form__BSPEC330(Form form, Section parent, String name, int sid)  {
		// The one-element name set on the next line replaces the three-element default stored by
		// the delegated constructor.
		this(form,parent,(String[])null,sid);
		this.name = new String[] {name};
	}
	/**
	Konstruktor fˆr klass BSPEC330.
	*/
	public Form__BSPEC330(Form form, Section parent, String[] name, int sid)  {
		// The name handed to the superclass does not last, because the fixed three-element name
		// below replaces it.
		super(form,parent,name,sid);
		// Both arrays must hold index 128, the highest one buildRef uses, and sid must be a valid
		// index into node.
		node		= new Section[129];
		attr		= new Attr[  129];
		node[sid]	= this;
		initHeaderAttr();
		this.name = new String[] {"BSPEC330","",""};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 hold the inherited sections, slots 4 to 36 hold the attributes numbered 6
		// to 38, and slot 37 holds the page numbered 39.
		subNode=new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr (this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr (this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr (this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr (this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr (this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr (this,this,"Bilageklarmarkering",11,Type.typeBool,0);
		subNode[10] = new Attr (this,this,"ConnectionState",12,Type.typeInt,0);
		subNode[11] = new Attr (this,this,"ChildList",13,Cache.common.listType);
		subNode[12] = new Attr (this,this,"GfoSettings",14,Type.typeInt);
		subNode[13] = new Attr (this,this,"ConvertYear",15,Type.typeBool,1);
		subNode[14] = new Attr (this,this,"ConvertPeriod",16,Type.typeBool,1);
		subNode[15] = new Attr (this,this,"AccountRowManagerRows",17,Cache.common.listType);
		subNode[16] = new Attr (this,this,"DGDInstanceId",18,Cache.noteConstants.dgdInstanceIdType);
		subNode[17] = new Attr (this,this,"NoteUsed",19,Type.typeBool,0);
		subNode[18] = new Attr (this,this,"NoteUsedSet",20,Type.typeBool,0);
		subNode[19] = new Attr (this,this,"NoteNumber",21,Type.typeAmount);
		subNode[20] = new Attr (this,this,"NoteFinished",22,Type.typeBool,0);
		subNode[21] = new Attr (this,this,"NoteCaption",23,Type.typeString);
		subNode[22] = new Attr (this,this,"NoteIsConsolidated",24,Type.typeBool,0);
		subNode[23] = new Attr (this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
		subNode[24] = new Attr (this,this,"NoteIsParent",26,Type.typeBool,0);
		subNode[25] = new Attr (this,this,"NoteIsDuplicate",27,Type.typeBool,0);
		subNode[26] = new Attr (this,this,"NoteOtherInstance",28,Type.typeInt);
		subNode[27] = new Attr (this,this,"IsIncomeStatement",29,Type.typeBool);
		subNode[28] = new Attr (this,this,"ShowNoteInDGD",30,Type.typeBool,1);
		subNode[29] = new Attr (this,this,"NoteIsCreated",31,Type.typeBool,0);
		subNode[30] = new Attr (this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
		subNode[31] = new Attr (this,this,"PutNotConnectedLast",33,Type.typeBool,0);
		subNode[32] = new Attr (this,this,"EnglishLanguage",34,Type.typeBool);
		subNode[33] = new Attr (this,this,"NoteKind",35,Type.typeInt,0);
		subNode[34] = new Attr (this,this,"IsFirstFinancialYear",36,Type.typeBool);
		subNode[35] = new Attr (this,this,"NoteNumberLocked",37,Type.typeBool,0);
		subNode[36] = new Attr (this,this,"TabCaption",38,Cache.common.listType);
		subNode[37] = new Page__BSPEC330__sid1(this,this,"sid1",39);
		// Each field is bound by its subNode position, so these casts must change together with
		// any reordering above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
