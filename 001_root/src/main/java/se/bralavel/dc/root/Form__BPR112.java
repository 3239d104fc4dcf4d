/*
 * Builds the form BPR112 as a tree of sections and attributes and later wires those attributes
 * together by index. The four-argument constructor allocates the 320-slot node and attr tables and
 * stores this form at its sid. It then fills subNode with the four inherited constraint sections,
 * thirty-four attributes numbered 6 to 39, and one page numbered 40. buildRef runs afterwards on
 * the root form's tables and gives attributes by index a start value or expression, a Restriction
 * with actions, and observer lists. It reads entries up to attr[319], so those tables must be
 * filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Form__BPR112 extends Form {
	public Form__BPR112() {
		// Delegates with no root, no parent, no name and sid 1, so the full setup below runs and
		// the form ends up named BPR112.
		this(null, null, (String[]) null,1);
	}
	/**
	 * The int argument is ignored, and none of this class's table, name or subNode setup runs on
	 * this path; only the base constructor and a log line do.
	 */
	public Form__BPR112(int i) {
		super();
		System.out.println("Loading Form__BPR112");
	}
	public Form__BPR112(Form formRoot, Section parentSection, String name,
		int sid) {
	// The full setup runs first and sets the three-part default name, so the next line's
	// one-element array with the caller's name always replaces it.
	this(formRoot,parentSection,(String[]) null,sid);
	this.name=new String[] {name};
}
	public Form__BPR112(Form formRoot, Section parentSection, String[] name,
				int sid) {
		super(formRoot,parentSection,name,sid);
		// Both tables have 320 slots, which covers every index from 0 to 319 that buildRef uses.
		node=new Section[320];
		attr=new Attr[320];
		// sid must be in 0..319 or this store throws.
		node[sid]=this;
		initHeaderAttr();
		this.name=new String[] {"BPR112","",""};
		// Instance bounds are 0 up to Integer.MAX_VALUE, so the form may be absent or repeated
		// freely.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 39 slots: the four inherited constraint sections, attributes in slots 4 to 37, and the
		// page in slot 38. Each attribute's number is its slot plus 2; for example, slot 15
		// (AccountRowManagerRows) gets 17.
		subNode = new Section[39];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Where a trailing int is given, it equals the value buildRef later sets at the same
		// index; for example, ConvertYear gets 1 here and attr[15].setExpr(1) later. Attributes
		// built without it, such as GfoSettings, get their start value only in buildRef.
		subNode[4] = new
			Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new
			Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new
			Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new
			Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new
			Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new
			Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
		subNode[10] = new
			Attr(this,this,"ConnectionState",12,Type.typeInt,0);
		subNode[11] = new
			Attr(this,this,"ChildList",13,Cache.c1.t108);
		subNode[12] = new
			Attr(this,this,"GfoSettings",14,Type.typeInt);
		subNode[13] = new
			Attr(this,this,"ConvertYear",15,Type.typeBool,1);
		subNode[14] = new
			Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
		subNode[15] = new
			Attr(this,this,"AccountRowManagerRows",17,Cache.c1.t108);
		subNode[16] = new
			Attr(this,this,"DGDInstanceId",18,Cache.c4.t1702);
		subNode[17] = new
			Attr(this,this,"NoteUsed",19,Type.typeBool,0);
		subNode[18] = new
			Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
		subNode[19] = new
			Attr(this,this,"NoteNumber",21,Type.typeAmount);
		subNode[20] = new
			Attr(this,this,"NoteFinished",22,Type.typeBool,0);
		subNode[21] = new
			Attr(this,this,"NoteCaption",23,Type.typeString);
		subNode[22] = new
			Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
		subNode[23] = new
			Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
		subNode[24] = new
			Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
		subNode[25] = new
			Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
		subNode[26] = new
			Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
		subNode[27] = new
			Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
		subNode[28] = new
			Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
		subNode[29] = new
			Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
		subNode[30] = new
			Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
		subNode[31] = new
			Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
		subNode[32] = new
			Attr(this,this,"EnglishLanguage",34,Type.typeBool);
		subNode[33] = new
			Attr(this,this,"NoteKind",35,Type.typeInt,0);
		subNode[34] = new
			Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
		subNode[35] = new
			Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
		subNode[36] = new
			Attr(this,this,"UpdateNoteName",38,Type.typeBool);
		subNode[37] = new
			Attr(this,this,"TabCaption",39,Cache.c1.t108);
		// The page takes number 40, one past the last attribute number.
		subNode[38] = new Page__BPR112__sid1(this,this,"sid1",40);
		// The casts depend on slots 4 to 8 and 11 holding the Attr objects created above, so
		// reordering subNode means updating these indices too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
	public final void buildRef() {
		// These locals shadow the fields with the root form's tables, so every index below
		// resolves in the shared tables.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Every child, including the page, is wired before this form's own attributes are
		// configured.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
			// attr[6], the number given to _FormDep, starts at 0. It passes a long observer list
			// running from attr[319] down to attr[7] to setObserver.
			attr[6].setExpr(0);
			attr[6].setObserver(new AttrRef[] {
			attr[319],
			attr[317],
			attr[315],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[293],
			attr[292],
			attr[290],
			attr[289],
			attr[287],
			attr[285],
			attr[283],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[275],
			attr[273],
			attr[271],
			attr[269],
			attr[267],
			attr[265],
			attr[263],
			attr[261],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[235],
			attr[233],
			attr[231],
			attr[229],
			attr[227],
			attr[225],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[178],
			attr[176],
			attr[175],
			attr[173],
			attr[172],
			attr[170],
			attr[169],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[162],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[153],
			attr[151],
			attr[150],
			attr[148],
			attr[147],
			attr[145],
			attr[144],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[137],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[128],
			attr[126],
			attr[125],
			attr[123],
			attr[122],
			attr[120],
			attr[119],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[112],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[103],
			attr[101],
			attr[100],
			attr[98],
			attr[97],
			attr[95],
			attr[94],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[87],
			attr[85],
			attr[82],
			attr[79],
			attr[77],
			attr[75],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[67],
			attr[65],
			attr[64],
			attr[62],
			attr[61],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[52],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7],
			});
			// This list leaves out some entries of attr[6]'s list, such as 306, 273 and 250, and
			// it ends at attr[13] instead of attr[7].
			attr[7].setExpr(0);
			attr[7].setObserver(new AttrRef[] {
			attr[319],
			attr[317],
			attr[315],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[293],
			attr[292],
			attr[290],
			attr[289],
			attr[287],
			attr[285],
			attr[283],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[275],
			attr[271],
			attr[269],
			attr[267],
			attr[265],
			attr[263],
			attr[261],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[235],
			attr[233],
			attr[231],
			attr[229],
			attr[227],
			attr[225],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[178],
			attr[175],
			attr[172],
			attr[169],
			attr[167],
			attr[162],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[153],
			attr[150],
			attr[147],
			attr[144],
			attr[142],
			attr[137],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[128],
			attr[125],
			attr[122],
			attr[119],
			attr[117],
			attr[112],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[103],
			attr[100],
			attr[97],
			attr[94],
			attr[92],
			attr[87],
			attr[85],
			attr[82],
			attr[79],
			attr[77],
			attr[75],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[67],
			attr[65],
			attr[64],
			attr[62],
			attr[61],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[52],
			attr[49],
			attr[48],
			attr[47],
			attr[45],
			attr[44],
			attr[43],
			attr[39],
			attr[38],
			attr[36],
			attr[34],
			attr[29],
			attr[28],
			attr[23],
			attr[21],
			attr[18],
			attr[17],
			attr[14],
			attr[13],
			});
			attr[8].setExpr(0);
			attr[9].setExpr(0);
			attr[10].setExpr(0);
			attr[11].setExpr(0);
			attr[12].setExpr(0);
			// attr[13], the number given to ChildList, starts as an empty list.
			attr[13].setExpr(new ExprList(new Expr[] {
			}));
			attr[14].setExpr(ValueNothing.valueNothing);
			attr[15].setExpr(1);
			attr[16].setExpr(1);
			attr[17].setExpr(ValueNothing.valueNothing);
			// When IsEvalOn with argument 1 is true, the actions store the length of attr[17] into
			// attr[188]. They also fill column attr[193] with the captions that
			// GetAccountRowManagerRowCaptions derives from attr[17].
			attr[17].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.c1.ta14),
			new Expr[] {
			new ActionAssign(attr[188], new ExprLength(new VariableAttr(attr[17])),false),
			new ActionAssignColumn(attr[193],
				new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t108, new Expr[] {
					new VariableAttr(attr[17]),
				}, Cache.c2.ta852),false),
			}));
			// attr[29] is listed here, and its expression below reads attr[17] through
			// GetAccountRowManagerIsIncomeStatement.
			attr[17].setObserver(new AttrRef[] {
			attr[64],
			attr[56],
			attr[29],
			});
			attr[18].setExpr(ValueNothing.valueNothing);
			attr[19].setExpr(0);
			attr[20].setExpr(0);
			attr[21].setExpr(ValueNothing.valueNothing);
			attr[21].setObserver(attr[229]);
			attr[22].setExpr(0);
			// attr[23] mirrors attr[317]. When IsEvalOn holds and attr[23] is locked, the actions
			// copy attr[23] into attr[317] and then assign 0 to attr[23]. If the actions run in
			// order, the copy must come first or 0 would be copied.
			attr[23].setExpr(new VariableAttr(attr[317]));
			attr[23].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[23]))),
			new Expr[] {
			new ActionAssign(attr[317], new VariableAttr(attr[23]),false),
			new ActionAssign(attr[23], ValueInt.New(0),true),
			}));
			attr[24].setExpr(0);
			attr[25].setExpr(0);
			attr[26].setExpr(0);
			attr[27].setExpr(0);
			// Unary minus applied to 1 gives a start value of -1.
			attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
				new VariableAttr(attr[17]),
			}, Cache.c2.ta852));
			attr[30].setExpr(1);
			attr[31].setExpr(0);
			attr[32].setExpr(0);
			attr[33].setExpr(0);
			// Reads an indexed reference built from 0, 53, 7 and 1. Its seven observers follow.
			attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(
				0,53,7,ValueInt.valueInt1)));
			attr[34].setObserver(new AttrRef[] {
			attr[289],
			attr[275],
			attr[260],
			attr[235],
			attr[210],
			attr[74],
			attr[67],
			});
			attr[35].setExpr(0);
			// Same kind of indexed reference, built from 2, 334, 7 and 1.
			attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(
				2,334,7,ValueInt.valueInt1)));
			// The single observer attr[319] is passed directly rather than in an array.
			attr[36].setObserver(attr[319]);
			attr[37].setExpr(0);
			// attr[38] is true exactly while attr[317] is locked. The restriction then requires
			// both that and IsEvalOn.
			attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[317])));
			attr[38].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[38]),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
				}, Cache.c1.ta14)),
			new Expr[] {
			new ActionAssign(attr[275], new ExprAddString(
					new ExprAddString(new VariableAttr(attr[317]), Cache.c5.s2370),
					new VariableAttr(attr[314])),false),
			new ActionAssign(attr[317], ValueInt.New(0),true),
			}));
			// attr[39], the number given to TabCaption, starts as a one-element list holding
			// Cache.c4.s1703.
			attr[39].setExpr(
			new ExprList(new Expr[] {
			Cache.c4.s1703,
			}));
	}
	/**
	 * Called by buildRef before the children are wired. It has no body here, so the call does
	 * nothing for this form.
	 */
	void initSharedExpr(){
	}
}
