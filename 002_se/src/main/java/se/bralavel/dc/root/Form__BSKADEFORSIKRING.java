/*
 * Describes one form section and wires its attributes into a dependency graph. The four-argument
 * constructor allocates 335-slot node and attr tables and places the form at its sid. It also
 * fixes its name and instance limits and creates header nodes, sixteen attributes and three page
 * sections in subNode. buildRef runs afterwards over the root form's tables: it finishes the
 * base-class and sub-node setup, then gives attributes 6 to 21 their expressions and observer
 * lists. Typed fields such as _MultNo and _ChildList give direct access to selected sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSKADEFORSIKRING extends Form {
	public final void buildRef() {
		// Every index below addresses formRoot's attr table, not the array this object's
		// constructor allocated.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false; the sub-node loop and the
		// attribute wiring below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Sub-nodes are built in subNode order: header nodes, then attributes, then pages sid1,
		// sid2 and sid3. All of this happens before this form sets expressions and observers that
		// point at page attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// _FormDep starts at 0, and its observers come from all three pages; the highest,
		// attr[334], is the last slot of the 335-slot table.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[310], attr[308], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[292], attr[290], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[276], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[258], attr[256], attr[255], attr[253], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[235], attr[233], attr[231], attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[129], attr[128], attr[126], attr[124], attr[122], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[106], attr[104], attr[101], attr[99], attr[96], attr[94], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[75], attr[72], attr[70], attr[67], attr[65], attr[62], attr[61], attr[59], attr[57], attr[55], attr[54], attr[52], attr[50], attr[48], attr[47], attr[45], attr[43], attr[41], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants also starts at 0, and its observers are a subset of
		// attr[6]'s; for example, attr[324] and attr[320] appear only in the first list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[334], attr[332], attr[330], attr[328], attr[326], attr[323], attr[321], attr[319], attr[318], attr[317], attr[313], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[301], attr[300], attr[296], attr[294], attr[292], attr[290], attr[287], attr[285], attr[283], attr[281], attr[279], attr[276], attr[274], attr[272], attr[269], attr[266], attr[263], attr[258], attr[256], attr[253], attr[250], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[233], attr[231], attr[228], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[196], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[179], attr[177], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[160], attr[158], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[141], attr[139], attr[136], attr[133], attr[130], attr[129], attr[128], attr[126], attr[124], attr[122], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[106], attr[104], attr[101], attr[99], attr[96], attr[94], attr[91], attr[90], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[75], attr[72], attr[70], attr[67], attr[65], attr[62], attr[61], attr[59], attr[57], attr[55], attr[54], attr[52], attr[50], attr[48], attr[47], attr[45], attr[43], attr[41], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
		// Enclosure here and RootNo two lines down get the value 0 and no observers.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo's observers mix entries of this table, attr[126] and attr[18], with
		// AttrRefWithSelection references built from numeric arguments instead of table entries.
		attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(447,143,2,1), new AttrRefWithSelection(447,19,2,1), attr[126],attr[18], new AttrRefWithSelection(1,1906,2,1), new AttrRefWithSelection(1,1894,2,1) });
		attr[10].setExpr(0);
		// SelectionList_sid1_F60 reads its value through an indexed reference rather than holding
		// a constant.
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
		// SelectionList_sid3_F513 is a fixed list of two cached constants.
		attr[12].setExpr(new ExprList(new Expr[]{Cache.group11.constant5040,Cache.group11.constant5030}));
		// The three note attributes and GfoSettings start as ValueNothing, while ChildList starts
		// as an empty list.
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new ExprList(new Expr[]{}));
		attr[17].setExpr(ValueNothing.valueNothing);
		// MultNoSkadeforsikring copies MultNo, and attr[9] lists attr[18] among its observers.
		// attr[18] in turn has one selection reference as its observer.
		attr[18].setExpr(new VariableAttr(attr[9]));
		attr[18].setObserver(new AttrRefWithSelection(447,30,2,1));
		attr[19].setExpr(ValueNothing.valueNothing);
		// Debug is an ExprEqqString comparison between an indexed reference and a cached constant;
		// the six attributes listed next observe it.
		attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.group8.constant3590));
		attr[20].setObserver(new AttrRef[] { attr[269], attr[133], attr[62], attr[55], attr[48], attr[41] });
		// TabCaption holds three entries, and the last two are the same cached constant.
		attr[21].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.mainFieldGroup.constant232,Cache.mainFieldGroup.constant232}));
	}

	/**
	 * Has an empty body for this form, so its call in buildRef changes nothing.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with a null form root, parent and name and sid 1, so the form lands in node[1] and
	 * keeps its fixed three-part name.
	 */
	public Form__BSKADEFORSIKRING() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line; it allocates no tables, creates no sub-nodes and does none of
	 * the main constructor's setup.
	 */
	public Form__BSKADEFORSIKRING(int unused) {
		System.out.println("Loading Form__BSKADEFORSIKRING");
	}

	/**
	 * The delegated constructor first sets the fixed name, and this line then replaces it, so
	 * passing X ends with name holding the single entry X.
	 */
	public Form__BSKADEFORSIKRING(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Form__BSKADEFORSIKRING(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables hold 335 slots, indices 0 to 334, and sid must fall in that range or the
		// next line throws ArrayIndexOutOfBoundsException.
		node = new Section[335];
		attr = new Attr[335];
		node[sid] = this;
		initHeaderAttr();
		// Replaces whatever name array reached the base constructor, so a passed String[] name
		// does not survive here.
		this.name = new String[] { "BSKADEFORSIKRING", "", "" };
		// requires gets two rows with one cached constant each; excludes keeps whatever the base
		// class gave it.
		Value [][] requires0 = {{Cache.secondaryFieldGroup.constant745},{Cache.group30.constant14623}};
		requires.setExpr(ValueList.New(requires0));
		minInstances.setExpr(ValueInt.New(0));
		// With min 0 and max Integer.MAX_VALUE, the instance count has no practical upper bound.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The slot order here sets the order in which buildRef visits sub-nodes.
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number after each name matches the attr index that buildRef configures, from 6 for
		// _FormDep through 21 for TabCaption.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.mainFieldGroup.listType);
		subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.listType);
		subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType);
		subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
		subNode[16] = new Attr(this, this, "MultNoSkadeforsikring", 18, Type.typeAmount);
		subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.listType);
		// The page sids 22, 297 and 314 lie above the form's own attributes, and page attributes
		// such as attr[334] appear in the observer lists in buildRef.
		subNode[20] = new Page__BSKADEFORSIKRING__sid1(this, this, "sid1", 22);
		subNode[21] = new Page__BSKADEFORSIKRING__sid2(this, this, "sid2", 297);
		subNode[22] = new Page__BSKADEFORSIKRING__sid3(this, this, "sid3", 314);

		// These casts must follow the assignments above and rely on slots 4 to 8 and 14 holding
		// Attr objects.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[14];
	}
}
