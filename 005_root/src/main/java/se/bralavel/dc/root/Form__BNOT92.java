/*
 * Defines one form section whose constructor allocates 412-entry attribute and node tables,
 * registers itself at its own sid and creates 38 child nodes. Those children are four header
 * sections, attributes numbered 6 to 38 and a page numbered 39. buildRef must run after
 * construction. It prepares the base class and every child, then wires attributes 6 to 38 in the
 * root form's attr table with expressions, observer lists and restrictions. The attribute numbers
 * given to the constructors are the same indices buildRef uses in that shared table, so the two
 * methods must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form section with no fields of its own; all state lives in inherited fields such as attr,
 * node, subNode and the cached header attributes.
 */
public class Form__BNOT92 extends Form {

	 /**
	  * Works on formRoot's tables, not this.attr, so every wiring step below writes into the root
	  * form's shared attribute table. Indices above 39 are not created by this class's
	  * constructor.
	  */
	 public final void buildRef() {

	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;

	  	 // Runs on every call, unlike the base-class step just below, which the flag guards.
	  	 initSubNodeHash(); 
	 // A repeated call skips the inherited buildRef but still repeats the child loop and every
	 // setExpr, setObserver and setRestriction call below.
	 if (!buildRef_hasBeenCalled)  
	  	 super.buildRef(); 
	 
	 // Empty in this class, so this call does nothing here.
	 initSharedExpr();
	 
	 // Visits children in constructor order: the four header sections, the attributes, and the
	 // page sid1 last.
	 for (int i = 0; i < subNode.length; ++i) {
	  	 subNode[i].buildRef();
	 }
	 
	// _FormDep starts at 0. Its observer list runs in descending index from 411 down to 7 and
	// skips some numbers, for example 410 and 408.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[]{ 
		attr[411], 
		attr[409], 
		attr[407], 
		attr[405], 
		attr[404], 
		attr[402], 
		attr[401], 
		attr[400], 
		attr[399], 
		attr[397], 
		attr[396], 
		attr[395], 
		attr[394], 
		attr[392], 
		attr[391], 
		attr[390], 
		attr[389], 
		attr[387], 
		attr[385], 
		attr[384], 
		attr[383], 
		attr[382], 
		attr[380], 
		attr[379], 
		attr[378], 
		attr[376], 
		attr[375], 
		attr[374], 
		attr[372], 
		attr[371], 
		attr[370], 
		attr[368], 
		attr[366], 
		attr[364], 
		attr[362], 
		attr[360], 
		attr[359], 
		attr[358], 
		attr[356], 
		attr[355], 
		attr[354], 
		attr[353], 
		attr[351], 
		attr[350], 
		attr[349], 
		attr[347], 
		attr[346], 
		attr[345], 
		attr[343], 
		attr[342], 
		attr[341], 
		attr[340], 
		attr[338], 
		attr[337], 
		attr[336], 
		attr[334], 
		attr[333], 
		attr[332], 
		attr[331], 
		attr[329], 
		attr[328], 
		attr[327], 
		attr[325], 
		attr[324], 
		attr[323], 
		attr[322], 
		attr[320], 
		attr[319], 
		attr[318], 
		attr[317], 
		attr[315], 
		attr[314], 
		attr[313], 
		attr[311], 
		attr[310], 
		attr[309], 
		attr[308], 
		attr[306], 
		attr[305], 
		attr[304], 
		attr[302], 
		attr[301], 
		attr[300], 
		attr[299], 
		attr[297], 
		attr[296], 
		attr[295], 
		attr[294], 
		attr[292], 
		attr[291], 
		attr[290], 
		attr[288], 
		attr[287], 
		attr[286], 
		attr[285], 
		attr[283], 
		attr[282], 
		attr[281], 
		attr[280], 
		attr[278], 
		attr[277], 
		attr[276], 
		attr[274], 
		attr[273], 
		attr[272], 
		attr[271], 
		attr[269], 
		attr[268], 
		attr[267], 
		attr[266], 
		attr[264], 
		attr[263], 
		attr[262], 
		attr[261], 
		attr[259], 
		attr[258], 
		attr[257], 
		attr[255], 
		attr[254], 
		attr[253], 
		attr[252], 
		attr[250], 
		attr[249], 
		attr[248], 
		attr[247], 
		attr[245], 
		attr[244], 
		attr[243], 
		attr[242], 
		attr[240], 
		attr[239], 
		attr[238], 
		attr[237], 
		attr[235], 
		attr[234], 
		attr[233], 
		attr[231], 
		attr[230], 
		attr[229], 
		attr[228], 
		attr[226], 
		attr[225], 
		attr[224], 
		attr[223], 
		attr[221], 
		attr[220], 
		attr[219], 
		attr[218], 
		attr[216], 
		attr[215], 
		attr[214], 
		attr[213], 
		attr[211], 
		attr[210], 
		attr[209], 
		attr[208], 
		attr[206], 
		attr[205], 
		attr[204], 
		attr[203], 
		attr[201], 
		attr[200], 
		attr[199], 
		attr[197], 
		attr[196], 
		attr[195], 
		attr[194], 
		attr[192], 
		attr[191], 
		attr[190], 
		attr[189], 
		attr[187], 
		attr[186], 
		attr[185], 
		attr[184], 
		attr[182], 
		attr[181], 
		attr[180], 
		attr[179], 
		attr[177], 
		attr[176], 
		attr[175], 
		attr[173], 
		attr[172], 
		attr[171], 
		attr[170], 
		attr[168], 
		attr[167], 
		attr[166], 
		attr[165], 
		attr[163], 
		attr[162], 
		attr[161], 
		attr[160], 
		attr[158], 
		attr[157], 
		attr[156], 
		attr[155], 
		attr[153], 
		attr[152], 
		attr[151], 
		attr[149], 
		attr[148], 
		attr[147], 
		attr[146], 
		attr[144], 
		attr[143], 
		attr[142], 
		attr[141], 
		attr[139], 
		attr[138], 
		attr[137], 
		attr[136], 
		attr[134], 
		attr[133], 
		attr[132], 
		attr[131], 
		attr[129], 
		attr[128], 
		attr[127], 
		attr[125], 
		attr[124], 
		attr[123], 
		attr[121], 
		attr[120], 
		attr[119], 
		attr[117], 
		attr[116], 
		attr[115], 
		attr[113], 
		attr[112], 
		attr[111], 
		attr[109], 
		attr[108], 
		attr[107], 
		attr[105], 
		attr[103], 
		attr[102], 
		attr[100], 
		attr[98], 
		attr[97], 
		attr[95], 
		attr[93], 
		attr[91], 
		attr[90], 
		attr[89], 
		attr[87], 
		attr[85], 
		attr[84], 
		attr[83], 
		attr[82], 
		attr[80], 
		attr[79], 
		attr[78], 
		attr[75], 
		attr[72], 
		attr[71], 
		attr[70], 
		attr[69], 
		attr[68], 
		attr[67], 
		attr[66], 
		attr[65], 
		attr[64], 
		attr[63], 
		attr[61], 
		attr[60], 
		attr[58], 
		attr[57], 
		attr[56], 
		attr[54], 
		attr[52], 
		attr[51], 
		attr[50], 
		attr[49], 
		attr[48], 
		attr[47], 
		attr[46], 
		attr[45], 
		attr[44], 
		attr[43], 
		attr[42], 
		attr[41], 
		attr[40], 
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
		attr[7]
	});
	
	// The list for _FormDepNotUnusedConstants is shorter than the one above; it leaves out entries
	// such as 404 and 100 and stops at 11 rather than 7.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[]{ 
		attr[411], 
		attr[409], 
		attr[407], 
		attr[405], 
		attr[402], 
		attr[401], 
		attr[400], 
		attr[399], 
		attr[397], 
		attr[396], 
		attr[395], 
		attr[394], 
		attr[392], 
		attr[391], 
		attr[390], 
		attr[389], 
		attr[387], 
		attr[385], 
		attr[384], 
		attr[383], 
		attr[382], 
		attr[380], 
		attr[379], 
		attr[378], 
		attr[376], 
		attr[375], 
		attr[374], 
		attr[372], 
		attr[371], 
		attr[370], 
		attr[368], 
		attr[366], 
		attr[364], 
		attr[362], 
		attr[360], 
		attr[359], 
		attr[358], 
		attr[356], 
		attr[355], 
		attr[354], 
		attr[353], 
		attr[351], 
		attr[350], 
		attr[349], 
		attr[347], 
		attr[346], 
		attr[345], 
		attr[343], 
		attr[342], 
		attr[341], 
		attr[340], 
		attr[338], 
		attr[337], 
		attr[336], 
		attr[334], 
		attr[333], 
		attr[332], 
		attr[331], 
		attr[329], 
		attr[328], 
		attr[327], 
		attr[325], 
		attr[324], 
		attr[323], 
		attr[322], 
		attr[320], 
		attr[319], 
		attr[318], 
		attr[317], 
		attr[315], 
		attr[314], 
		attr[313], 
		attr[311], 
		attr[310], 
		attr[309], 
		attr[308], 
		attr[306], 
		attr[305], 
		attr[304], 
		attr[302], 
		attr[301], 
		attr[300], 
		attr[299], 
		attr[297], 
		attr[296], 
		attr[295], 
		attr[294], 
		attr[292], 
		attr[291], 
		attr[290], 
		attr[288], 
		attr[287], 
		attr[286], 
		attr[285], 
		attr[283], 
		attr[282], 
		attr[281], 
		attr[280], 
		attr[278], 
		attr[277], 
		attr[276], 
		attr[274], 
		attr[273], 
		attr[272], 
		attr[271], 
		attr[269], 
		attr[268], 
		attr[267], 
		attr[266], 
		attr[264], 
		attr[263], 
		attr[262], 
		attr[261], 
		attr[259], 
		attr[258], 
		attr[257], 
		attr[255], 
		attr[254], 
		attr[253], 
		attr[252], 
		attr[250], 
		attr[249], 
		attr[248], 
		attr[247], 
		attr[245], 
		attr[244], 
		attr[243], 
		attr[242], 
		attr[240], 
		attr[239], 
		attr[238], 
		attr[237], 
		attr[235], 
		attr[234], 
		attr[233], 
		attr[231], 
		attr[230], 
		attr[229], 
		attr[228], 
		attr[226], 
		attr[225], 
		attr[224], 
		attr[223], 
		attr[221], 
		attr[220], 
		attr[219], 
		attr[218], 
		attr[216], 
		attr[215], 
		attr[214], 
		attr[213], 
		attr[211], 
		attr[210], 
		attr[209], 
		attr[208], 
		attr[206], 
		attr[205], 
		attr[204], 
		attr[203], 
		attr[201], 
		attr[200], 
		attr[199], 
		attr[197], 
		attr[196], 
		attr[195], 
		attr[194], 
		attr[192], 
		attr[191], 
		attr[190], 
		attr[189], 
		attr[187], 
		attr[186], 
		attr[185], 
		attr[184], 
		attr[182], 
		attr[181], 
		attr[180], 
		attr[179], 
		attr[177], 
		attr[176], 
		attr[175], 
		attr[173], 
		attr[172], 
		attr[171], 
		attr[170], 
		attr[168], 
		attr[167], 
		attr[166], 
		attr[165], 
		attr[163], 
		attr[162], 
		attr[161], 
		attr[160], 
		attr[158], 
		attr[157], 
		attr[156], 
		attr[155], 
		attr[153], 
		attr[152], 
		attr[151], 
		attr[149], 
		attr[148], 
		attr[147], 
		attr[146], 
		attr[144], 
		attr[143], 
		attr[142], 
		attr[141], 
		attr[139], 
		attr[138], 
		attr[137], 
		attr[136], 
		attr[134], 
		attr[133], 
		attr[132], 
		attr[131], 
		attr[129], 
		attr[128], 
		attr[127], 
		attr[125], 
		attr[124], 
		attr[123], 
		attr[121], 
		attr[120], 
		attr[119], 
		attr[117], 
		attr[116], 
		attr[115], 
		attr[113], 
		attr[112], 
		attr[111], 
		attr[109], 
		attr[108], 
		attr[107], 
		attr[103], 
		attr[102], 
		attr[98], 
		attr[93], 
		attr[91], 
		attr[90], 
		attr[89], 
		attr[87], 
		attr[85], 
		attr[80], 
		attr[78], 
		attr[75], 
		attr[69], 
		attr[68], 
		attr[67], 
		attr[66], 
		attr[65], 
		attr[64], 
		attr[63], 
		attr[61], 
		attr[58], 
		attr[57], 
		attr[56], 
		attr[54], 
		attr[52], 
		attr[51], 
		attr[50], 
		attr[49], 
		attr[48], 
		attr[47], 
		attr[46], 
		attr[44], 
		attr[43], 
		attr[42], 
		attr[38], 
		attr[37], 
		attr[36], 
		attr[35], 
		attr[32], 
		attr[30], 
		attr[29], 
		attr[24], 
		attr[22], 
		attr[19], 
		attr[18], 
		attr[15], 
		attr[14], 
		attr[11]
	});
	
	// Enclosure, MultNo and RootNo (slots 8 to 10) all start at the constant 0.
	attr[8].setExpr(0);
	
	attr[9].setExpr(0);
	
	attr[10].setExpr(0);
	
	// Reads its value through an indexed reference built from the numbers shown, not through a
	// direct entry of the attr table.
	attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(111, 18, 7, ValueInt.valueInt1)));
	
	attr[12].setExpr(0);
	
	attr[13].setExpr(0);
	
	// ChildList starts as a list with no elements.
	attr[14].setExpr(new ExprList(new Expr[]{
	}));
	
	// GfoSettings starts with no value.
	attr[15].setExpr(ValueNothing.valueNothing);
	
	// ConvertYear and ConvertPeriod (slots 16 and 17) get 1, the same default passed as the last
	// argument when the constructor creates them.
	attr[16].setExpr(1);
	
	attr[17].setExpr(1);
	
	// AccountRowManagerRows starts with no value; the restriction below acts on it when it is set.
	attr[18].setExpr(ValueNothing.valueNothing);
	
	// If the condition IsEvalOn(1) holds, two actions run in order. The first stores the length of
	// attr[18] into attr[82]. The second fills the column attr[87] with the captions returned for
	// the same rows.
	attr[18].setRestriction(new Restriction(new ExprExtFun(
				 "IsEvalOn",
				Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[82],
					new ExprLength(new VariableAttr(attr[18])), false),
				new ActionAssignColumn(attr[87],
					new ExprExtFun(
				 "GetAccountRowManagerRowCaptions",
				Cache.c1.t13, new Expr[] {
				new VariableAttr(attr[18])
			}, Cache.c5.ta2185), false)
			}));
	
	// attr[30]'s expression below reads attr[18], so attr[30] is listed as its observer.
	attr[18].setObserver(attr[30]);

	// DGDInstanceId starts with no value.
	attr[19].setExpr(ValueNothing.valueNothing);
	
	attr[20].setExpr(0);
	
	attr[21].setExpr(0);
	
	// NoteNumber starts with no value. attr[36] is listed as an observer because its expression
	// below compares attr[22] with 0.
	attr[22].setExpr(ValueNothing.valueNothing);
	
	attr[22].setObserver(new AttrRef[]{ 
		attr[387], 
		attr[36]
	});
	
	attr[23].setExpr(0);
	
	// NoteCaption mirrors attr[56]; the restriction below writes back into attr[56].
	attr[24].setExpr(new VariableAttr(attr[56]));
	
	// When IsEvalOn(1) holds and attr[24] is locked, the current caption is first copied into
	// attr[56], then attr[24] is set to 0. Reversing the two steps would copy the 0 instead of the
	// caption.
	attr[24].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun(
				 "IsEvalOn",
				Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {
				new ActionAssign(attr[56],
					new VariableAttr(attr[24]), false),
				new ActionAssign(attr[24],
					ValueInt.New(0), true)
			}));
	
	attr[25].setExpr(0);
	
	attr[26].setExpr(0);
	
	attr[27].setExpr(0);
	
	attr[28].setExpr(0);
	
	// NoteOtherInstance is the unary minus of 1, so it evaluates to -1.
	attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
	// IsIncomeStatement comes from an external function applied to the rows in attr[18].
	attr[30].setExpr(new ExprExtFun(
				 "GetAccountRowManagerIsIncomeStatement",
				Type.typeBool, new Expr[] {
				new VariableAttr(attr[18])
			}, Cache.c5.ta2185));
	
	attr[31].setExpr(1);
	
	attr[32].setExpr(0);
	
	// attr[67] is listed as the observer of NoteIsCreated.
	attr[32].setObserver(attr[67]);

	attr[33].setExpr(0);
	
	attr[34].setExpr(0);
	
	// NoteBalance is the double sum ((a362 + a364) + a366) + a368. For example, 10, 20, 30 and 40
	// give 100.
	attr[35].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[362]),
			new VariableAttr(attr[364])), new VariableAttr(attr[366])), new VariableAttr(attr[368])));
	
	// True when NoteNumber is above 0 and the indexed value is not 3, or when NoteNumber equals 0
	// and that value is 1. Example: number 0 with value 1 gives true, and number 5 with value 3
	// gives false. A negative number fails both branches, so it always gives false.
	attr[36].setExpr(new ExprOrBool(new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[22]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)
), ValueInt.valueInt3)), new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(attr[22]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)
), ValueInt.valueInt1))));
	
	// Takes the year of the value read through the indexed reference.
	attr[37].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
)));
	
	// TabCaption is a one-element list holding a cached entry.
	attr[38].setExpr(new ExprList(new Expr[]{
		Cache.c4.s1722
	}));
	


	 }

	/**
	 * Empty here, so the call in buildRef has no effect for this form.
	 */
	void initSharedExpr() {}


	/**
	 * Delegates with a null root, a null parent, null names and sid 1. The delegate then replaces
	 * the name with the form's own three-part name.
	 */
	public Form__BNOT92() {
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * Only logs a message. Unlike the other constructors it allocates no node, attr or subNode
	 * arrays, so those stay unset.
	 */
	public Form__BNOT92(int dummy) {
		
		System.out.println("Loading Form__BNOT92");
		
	}



	/**
	 * The delegate first sets the default three-part name, and the assignment here then replaces
	 * it, so the caller's single name is the one kept.
	 */
	public Form__BNOT92(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The sid must lie in 0..411, or the store into node throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BNOT92(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.node = new Section[412];
		this.attr = new Attr[412];
		node[sid] = this;
		
		// Runs after both arrays exist and before the header sections requires, excludes,
		// minInstances and maxInstances are read below.
		initHeaderAttr();
		
		this.name = new String[] { "BNOT92", "", "" };

		// Allows zero instances of this form, with Integer.MAX_VALUE as the upper limit.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Each Attr gets this section as both root and parent, a name, a slot number from 6 to 38,
		// a type and sometimes a default. Each slot number matches an index that buildRef wires.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] =   new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] =   new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] =   new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] =   new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] =   new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] =   new Attr(this, this, "SelectionList_sid1_F106", 11, Cache.c1.t13);
		subNode[10] =   new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
		subNode[11] =   new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
		subNode[12] =   new Attr(this, this, "ChildList", 14, Cache.c1.t13);
		subNode[13] =   new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] =   new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
		subNode[15] =   new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
		subNode[16] =   new Attr(this, this, "AccountRowManagerRows", 18, Cache.c1.t13);
		subNode[17] =   new Attr(this, this, "DGDInstanceId", 19, Cache.c5.t2225);
		subNode[18] =   new Attr(this, this, "NoteUsed", 20, Type.typeBool, 0);
		subNode[19] =   new Attr(this, this, "NoteUsedSet", 21, Type.typeBool, 0);
		subNode[20] =   new Attr(this, this, "NoteNumber", 22, Type.typeAmount);
		subNode[21] =   new Attr(this, this, "NoteFinished", 23, Type.typeBool, 0);
		subNode[22] =   new Attr(this, this, "NoteCaption", 24, Type.typeString);
		subNode[23] =   new Attr(this, this, "NoteIsConsolidated", 25, Type.typeBool, 0);
		subNode[24] =   new Attr(this, this, "NoteUseImportedDGD", 26, Type.typeBool, 0);
		subNode[25] =   new Attr(this, this, "NoteIsParent", 27, Type.typeBool, 0);
		subNode[26] =   new Attr(this, this, "NoteIsDuplicate", 28, Type.typeBool, 0);
		subNode[27] =   new Attr(this, this, "NoteOtherInstance", 29, Type.typeInt);
		subNode[28] =   new Attr(this, this, "IsIncomeStatement", 30, Type.typeBool);
		subNode[29] =   new Attr(this, this, "ShowNoteInDGD", 31, Type.typeBool, 1);
		subNode[30] =   new Attr(this, this, "NoteIsCreated", 32, Type.typeBool, 0);
		subNode[31] =   new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
		subNode[32] =   new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
		subNode[33] =   new Attr(this, this, "NoteBalance", 35, Type.typeCurrency);
		subNode[34] =   new Attr(this, this, "ShowNoteName", 36, Type.typeBool);
		subNode[35] =   new Attr(this, this, "Aktuellt\u00c5r", 37, Type.typeInt);
		subNode[36] =   new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
		// The page gets number 39, the next number after the last attribute.
		subNode[37] =  new Page__BNOT92__sid1(this, this, "sid1", 39);

	 // Keeps typed handles to six of the children (slots 6, 7, 8, 9, 10 and 14); the casts hold
	 // because those entries were just built as Attr.
	 this.__FormDep = (se.bralavel.dc.base.Attr) subNode[4];
	 this.__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
	 this._Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
	 this._MultNo = (se.bralavel.dc.base.Attr) subNode[7];
	 this._RootNo = (se.bralavel.dc.base.Attr) subNode[8];
	 this._ChildList = (se.bralavel.dc.base.Attr) subNode[12];


	}


}
