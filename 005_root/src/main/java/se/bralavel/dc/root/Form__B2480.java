/*
 * Defines form B2480 as a tree of sections and attributes and then wires that tree into an
 * expression graph. The main constructor allocates 424-slot node and attr tables, registers the
 * form at its sid, sets the requires and instance-count constraints, and creates 25 child
 * sections, including 20 typed attributes and one page. buildRef runs later, after the tree
 * exists. It links every child and then gives attribute slots 6 through 25 their expressions,
 * observer lists and one restriction, addressing them by number through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2480 extends Form {

	/**
	 * Empty hook that buildRef calls after the superclass linking and before any child is linked,
	 * so there are no shared expressions to prepare here.
	 */
	void initSharedExpr() {
	}

	public Form__B2480() {
		// Passes a null name array and sid 1. The four-argument constructor then replaces the name
		// with the fixed B2480 triple.
		this(null, null, (String[]) null, 1);
	}

	public Form__B2480(int dummy) {
		// Only logs. The node, attr and subNode tables stay unset, so buildRef cannot run on an
		// instance made this way.
		System.out.println("Loading Form__B2480");
	}

	public Form__B2480(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the delegated constructor has stored {"B2480", "", ""}. The caller's single
		// name therefore replaces that triple.
		this.name = new String[] { name };
	}

	public Form__B2480(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables get 424 slots, which covers every index up to 423 that buildRef uses in the
		// observer lists below.
		node = new Section[424];
		attr = new Attr[424];
		// sid must lie in 0..423, or this store throws ArrayIndexOutOfBoundsException.
		node[sid] = this;
		// Called after node[sid] is set, so the form is already in its own table when the header
		// attributes are initialised.
		initHeaderAttr();
		// Set after initHeaderAttr, so this triple is the form's name whatever that call did. The
		// three-argument constructor replaces it afterwards.
		this.name = new String[] { "B2480", "", "", };

		// requires
		final Value[][] type = new Value[][] {{Cache.c1.s69}};
		// A one-row, one-column ValueList that holds the single cached value Cache.c1.s69.
		requires.setExpr(ValueList.New(type));

		// excludes empty

		// minInstances
		minInstances.setExpr(ValueInt.New(0));
		// maxInstances
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Exactly 25 slots: four constraint sections, 20 attributes and one page. Adding a child
		// means growing this array, because buildRef visits every slot.
		subNode = new Section[25];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's number. It runs from 6 up to 25 across these
		// children, and buildRef configures attr[6] to attr[25] with the same numbers, so the two
		// lists must stay aligned.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);		
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "UBSaldobalans", 10, Type.typeCurrency);
		subNode[9] = new Attr(this, this, "Förändring", 11, Type.typeCurrency);
		subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
		subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "Företagsnamn", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
		subNode[15] = new Attr(this, this, "Enclosure", 17, TypeUserDef.tBK_ENCLOSURE());
		subNode[16] = new Attr(this, this, "Bilagekonto", 18, Type.typeAmount);
		subNode[17] = new Attr(this, this, "Bilagesaldo", 19, Type.typeCurrency);
		subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
		// ConvertYear and ConvertPeriod are created with 1 here, and buildRef also sets their
		// expression to the constant 1.
		subNode[19] = new Attr(this, this, "ConvertYear", 21, Type.typeBool, 1);
		subNode[20] = new Attr(this, this, "ConvertPeriod", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "FormUnbalanced", 23, Type.typeBool);
		// ChildList and TabCaption share the cached type Cache.c1.t13.
		subNode[22] = new Attr(this, this, "ChildList", 24, Cache.c1.t13);
		subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t13);
		// The only child that is not an Attr. It takes the next number, 26.
		subNode[24] = new Page__B2480__sid1(this, this, "sid1", 26);

		// These casts depend on the slot order above. Moving a child without updating the index
		// here would cast the wrong attribute or throw ClassCastException.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[15];
		_ChildList = (Attr)subNode[22];

	}

	/**
	 * Final, so subclasses cannot change the wiring order. The local attr and node arrays come
	 * from formRoot, so every number below refers to the root's tables, not necessarily this
	 * form's.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs before any child is linked, so lookups by child name are available during the calls
		// below.
		initSubNodeHash();

		// The flag guards the superclass linking, so repeated buildRef calls only redo this
		// class's own wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are linked before this form's expressions are set. A null child slot would
		// throw NullPointerException here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// __FormDep
		attr[6].setExpr(0);
		// Every attribute in this long list is attached as an observer of attr[6]. It includes
		// attr[423] and attr[7] itself.
		attr[6].setObserver(new AttrRef[] {
			 attr[423], attr[422], attr[420], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], 
			 attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380], 
			 attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], 
			 attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], 
			 attr[323], attr[321], attr[320], attr[318], attr[316], attr[315], attr[313], attr[312], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], 
			 attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], 
			 attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[274], attr[272], attr[270], attr[269], 
			 attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[253], attr[251], 
			 attr[249], attr[246], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], 
			 attr[231], attr[230], attr[228], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], 
			 attr[213], attr[212], attr[211], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], 
			 attr[196], attr[195], attr[194], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], 
			 attr[180], attr[179], attr[177], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], 
			 attr[163], attr[162], attr[160], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], 
			 attr[145], attr[144], attr[143], attr[140], attr[138], attr[137], attr[136], attr[135], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], 
			 attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[118], attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], 
			 attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], 
			 attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[80], attr[77], attr[75], attr[74], attr[73], attr[72], 
			 attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[59], attr[56], attr[54], attr[53], attr[52], 
			 attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[40], attr[38], attr[35], attr[34], attr[33], 
			 attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
			 attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// __FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// A subset of the list above. It leaves out, for example, attr[423], attr[16] and attr[9],
		// so those slots observe only attr[6].
		attr[7].setObserver(new AttrRef[] {
				 attr[422], attr[420], attr[418], attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[406], attr[404], attr[402], 
				 attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[385], attr[382], attr[380], attr[378], attr[376], attr[374], 
				 attr[372], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], 
				 attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[318], 
				 attr[316], attr[315], attr[313], attr[312], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], 
				 attr[299], attr[298], attr[297], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], 
				 attr[282], attr[281], attr[280], attr[278], attr[277], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], 
				 attr[263], attr[262], attr[260], attr[259], attr[258], attr[256], attr[253], attr[251], attr[249], attr[246], attr[244], attr[242], attr[241], attr[240], 
				 attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[228], attr[225], attr[223], attr[222], attr[221], 
				 attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[208], attr[206], attr[205], attr[204], attr[203], 
				 attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], 
				 attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[177], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], 
				 attr[167], attr[166], attr[164], attr[163], attr[162], attr[160], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], 
				 attr[148], attr[147], attr[145], attr[144], attr[143], attr[140], attr[137], attr[136], attr[135], attr[132], attr[131], attr[130], attr[129], attr[128], 
				 attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[118], attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], 
				 attr[108], attr[107], attr[106], attr[105], attr[103], attr[102], attr[101], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
				 attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], attr[82], attr[80], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], 
				 attr[69], attr[68], attr[67], attr[65], attr[64], attr[63], attr[61], attr[59], attr[56], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
				 attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[40], attr[38], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], 
				 attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8] });

		// MultNo
		attr[8].setExpr(0);
		// attr[17] gets the same selection, differing only in the last argument (7 instead of 1).
		attr[8].setObserver(new AttrRefWithSelection(81, 92, 2, 1));
		// RootNo
		attr[9].setExpr(0);
		// UBSaldobalans
		attr[10].setExpr(new VariableAttr(attr[320]));
		// UBSaldobalans and IBSaldobalans both notify attr[318], and Förändring reads attr[318]. A
		// change to either balance therefore reaches Förändring through that slot.
		attr[10].setObserver(attr[318]);
		// Förändring
		attr[11].setExpr(new VariableAttr(attr[318]));
		// IBSaldobalans
		attr[12].setExpr(new VariableAttr(attr[315]));
		attr[12].setObserver(attr[318]);
		// Kontonamn
		attr[13].setExpr(new VariableAttr(attr[312]));
		// Företagsnamn
		attr[14].setExpr(new VariableAttr(attr[310]));
		// Bilageklarmarkering
		attr[15].setExpr(0);
		// The two slots attr[422] and attr[386] observe Bilageklarmarkering. Both also appear in
		// the two form-dependency lists.
		attr[15].setObserver(new AttrRef[] {
				 attr[422], attr[386] });
		// ConnectionState
		attr[16].setExpr(0);
		// Enclosure
		attr[17].setExpr(new VariableAttr(attr[333]));
		attr[17].setObserver(new AttrRefWithSelection(81, 92, 2, 7));
		// Bilagekonto
		attr[18].setExpr(new VariableAttr(attr[408]));
		// The condition tests whether attr[18] is locked. The actions first copy attr[18] into
		// attr[408], its own source, and then assign 0 to attr[18]. The two actions differ in
		// their boolean flag: false for the copy, true for the reset.
		attr[18].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[18])), new Expr[] { new ActionAssign(attr[408], new VariableAttr(attr[18]), false), new ActionAssign(attr[18], ValueInt.New(0), true) }));
		// Bilagesaldo
		attr[19].setExpr(new VariableAttr(attr[390]));
		// GfOBilagesaldo
		attr[20].setExpr(new VariableAttr(attr[380]));
		// ConvertYear
		attr[21].setExpr(1);
		// ConvertPeriod
		attr[22].setExpr(1);
		// FormUnbalanced
		attr[23].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] { new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[390])), new VariableAttr(attr[320])) }), ValueInt.valueInt1));
		// ChildList
		attr[24].setExpr(ValueNothing.valueNothing);
		// TabCaption
		attr[25].setExpr(new ExprList(new Expr[] { Cache.c3.s1274 }));

	}

}
