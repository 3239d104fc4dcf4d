/*
 * Defines the BBAR form section. Its constructor builds a fixed tree of child sections, and its
 * buildRef later wires formulas and dependency lists onto the root form's attribute table.
 * Construction comes first. It sizes the node and attr tables at 340 entries, registers the form
 * at its sid, creates the header sections, thirteen attributes numbered 6 to 18 and a page
 * numbered 19, and caches typed handles to six children. buildRef, run afterwards, lets each child
 * wire itself before it assigns expressions to slots 6 to 18. Several of those slots are plain
 * copies of attributes numbered far higher, which the page and its descendants must supply.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBAR extends se.bralavel.dc.base.Form {

	/**
	 * The wiring happens in this order: sub-node hash, superclass (at most once per flag state),
	 * the empty shared-expression hook, the children, and finally this form's slots.
	 */
	public final void buildRef() {
		
		final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		final se.bralavel.dc.base.Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is true, but the rest of this
		// method runs again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each child, including the page at subNode[17], builds its references before the slots
		// below are given expressions that read them.
		for(int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// Slot 6 (_FormDep) starts at 0 and lists every slot to notify when it changes. The array
		// is literal, so a slot missing from it is not notified.
		attr[6].setObserver(new AttrRef[] { attr[339], attr[337], attr[335], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284], attr[282], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[228], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[200], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[116], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[60], attr[58], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[49], attr[48], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// Slot 7 gets a subset of slot 6's list. For example, attr[335], attr[285] and attr[8] are
		// observers of slot 6 but are absent here.
		attr[7].setObserver(new AttrRef[] { attr[339], attr[337], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[291], attr[289], attr[287], attr[284], attr[282], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[228], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[200], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[116], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63], attr[60], attr[58], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[49], attr[48], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[12], attr[11], attr[10] });
		// MultNo and RootNo start at 0 and, in this form, get no observer list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Bilagesaldo holds no formula of its own; it evaluates to whatever currency value slot
		// 298 holds.
		attr[10].setExpr(new VariableAttr(attr[298]));
		// Slutdatum copies slot 339, the last index of the 340-entry table, which is also an
		// observer of slots 6 and 7.
		attr[11].setExpr(new VariableAttr(attr[339]));
		attr[12].setExpr(0);
		// Bilageklarmarkering starts at 0 and notifies only slots 334 and 294.
		attr[12].setObserver(new AttrRef[] { attr[334], attr[294] });
		attr[13].setExpr(0);
		// ConvertYear and ConvertPeriod are set to 1, matching the initial value given when they
		// were constructed.
		attr[14].setExpr(1);
		attr[15].setExpr(1);
		// Enclosure mirrors slot 267, so its value follows that attribute.
		attr[16].setExpr(new VariableAttr(attr[267]));
		// ChildList starts as ValueNothing rather than as a list.
		attr[17].setExpr(ValueNothing.valueNothing);
		// TabCaption is a one-element list holding a cached string constant.
		attr[18].setExpr(new ExprList(new Expr[] { Cache.c4.s1671 }));
		
	}
	
	/**
	 * Hook that buildRef calls before the children are wired; BBAR defines no shared expressions.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a form without root or parent at section id 1, so it stores itself in node[1].
	 */
	public Form__BBAR() {
		this(null, null, (String[])null,  1);
	}
	
	/**
	 * Apart from the implicit superclass constructor, this only prints a loading message; the
	 * tables, header values and children are not created here.
	 */
	public Form__BBAR(int dummy) {
		System.out.println("Loading Form__BBAR");
	}


	/**
	 * Delegates with a null name array, then overwrites the {"BBAR", "", ""} name set during
	 * delegation, so passing "x" leaves name as {"x"}.
	 */
	public Form__BBAR(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	/**
	 * Main constructor: every other constructor except the int one funnels through here.
	 */
	public Form__BBAR(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indices 0 to 339 cover slot 339, the highest one read in buildRef. A sid of 340 or more
		// makes the next line throw ArrayIndexOutOfBoundsException.
		this.node = new se.bralavel.dc.base.Section[340];
		this.attr = new se.bralavel.dc.base.Attr[340];
		this.node[sid] = this;
		// Runs before requires, excludes, minInstances and maxInstances are used below.
		initHeaderAttr();
		// This replaces the name passed to super; only the String-name constructor changes it
		// afterwards.
		this.name = new String[] {"BBAR", "", ""};
		// One cached value is required, zero instances are allowed, and the upper limit is
		// Integer.MAX_VALUE.
		requires.setExpr(ValueList.New(new Value[][] { {Cache.c1.s69} }));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Attribute numbers equal subNode index plus 2, so Bilagesaldo at subNode[8] is slot 10
		// and TabCaption at subNode[16] is slot 18; the page takes 19.
		subNode = new Section[18];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[6] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 8, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[7] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[8] = new se.bralavel.dc.base.Attr(this, this, "Bilagesaldo", 10, se.bralavel.dc.base.Type.typeCurrency);
		subNode[9] = new se.bralavel.dc.base.Attr(this, this, "Slutdatum", 11, se.bralavel.dc.base.Type.typeDate);
		subNode[10] = new se.bralavel.dc.base.Attr(this, this, "Bilageklarmarkering", 12, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[11] = new se.bralavel.dc.base.Attr(this, this, "ConnectionState", 13, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[12] = new se.bralavel.dc.base.Attr(this, this, "ConvertYear", 14, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[13] = new se.bralavel.dc.base.Attr(this, this, "ConvertPeriod", 15, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[14] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 16, TypeUserDef.tBK_ENCLOSURE());
		subNode[15] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 17, Cache.c1.t13);
		subNode[16] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 18, Cache.c1.t13);
		subNode[17] = new Page__BBAR__sid1(this, this, "sid1", 19);
		// Each cast matches a position filled with Attr above. Enclosure is at subNode[14] and
		// ChildList at subNode[15], so reordering the children means updating these indices.
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
		_MultNo = (se.bralavel.dc.base.Attr)subNode[6];
		_RootNo = (se.bralavel.dc.base.Attr)subNode[7];
		_Enclosure = (se.bralavel.dc.base.Attr)subNode[14];
		_ChildList = (se.bralavel.dc.base.Attr)subNode[15];
	}
	
}
