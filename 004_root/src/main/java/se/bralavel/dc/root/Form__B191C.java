/*
 * Builds a form with node and attribute tables of 245 slots and sets its name, instance limits and
 * requirement as Form__B191B does. It fills subNode with four constraint nodes, 13 attributes with
 * ids 6 to 18, and a page with sid 19. buildRef, run after construction, builds the base and each
 * sub-node first. It then assigns constants, observers, one restriction and slot references to
 * slots 6 to 18 of the root's attribute table. Finally it sets a child list of seven form names.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B191C extends Form { 

	public final void buildRef(){
		// As in Form__B191B, the indexes address the root form's tables, and the base buildRef
		// runs only while the flag is unset.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node; initSubNodeHash();
    	if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The constants match the Attr trailing arguments: 0 for ids 6, 7, 9, 10, 11 and 12, and 1
		// for 13 and 14. The observers of attr[6] run from 244 down to 7.
		attr[6].setExpr(0);attr[6].setObserver(new AttrRef[]{attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[223],attr[222],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[92],attr[90],attr[88],attr[86],attr[84],attr[83],attr[82],attr[81],attr[79],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[54],attr[53],attr[51],attr[50],attr[49],attr[48],attr[46],attr[45],attr[44],attr[43],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// attr[7] gets a shorter list in the same descending order, which leaves out entries such
		// as 158, 139 and 93.
		attr[7].setExpr(0);attr[7].setObserver(new AttrRef[]{attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[223],attr[222],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[92],attr[90],attr[88],attr[86],attr[83],attr[82],attr[81],attr[79],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[54],attr[53],attr[51],attr[50],attr[49],attr[48],attr[46],attr[45],attr[44],attr[43],attr[41],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[26],attr[24],attr[23],attr[22],attr[18],attr[17],attr[16],attr[15],attr[11],attr[9],attr[8]});
		attr[8].setExpr(ValueNothing.valueNothing);
		// The observers of attr[9] are three selection references and no plain attributes.
		attr[9].setExpr(0);attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(245, 58, 2, 1),new AttrRefWithSelection(242, 61, 2, 1),new AttrRefWithSelection(194, 62, 2, 1)});
		attr[10].setExpr(0);
		// attr[11] starts at 0 and is observed by attr[181] and attr[92].
		attr[11].setExpr(0);attr[11].setObserver(new AttrRef[]{attr[181],attr[92]});
		attr[12].setExpr(0);
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		// Slots 15 and 16 mirror attr[107] and attr[217] through VariableAttr.
		attr[15].setExpr(new VariableAttr(attr[107]));
		attr[16].setExpr(new VariableAttr(attr[217]));
		// The ExprEqqInt test picks c1.i70 when the indexed reference equals 1 and c1.i186 for any
		// other value. The restriction, guarded by an is-locked test on attr[17], has a single
		// action that assigns 0 to attr[17]. Unlike attr[20] in Form__B191B, nothing is copied to
		// another slot first.
		attr[17].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),ValueInt.New(1)), Cache.c1.i70, Cache.c1.i186));attr[17].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[17])), new Expr[]{new ActionAssign(attr[17], ValueInt.New(0),true)}));
		attr[18].setExpr(new ExprList(new Expr[]{Cache.c1.s155}));
		// Seven form names make up the child list, including B191B from the class above.
		Value[] values = {ValueString.New("B1980"), ValueString.New("B194A"), ValueString.New("B1940"), ValueString.New("B1930"), ValueString.New("B191B"), ValueString.New("B191A"), ValueString.New("B1910")};
		_ChildList.setExpr(ValueList.New(values));
	}

	/**
	 * The method is empty, so buildRef adds no shared expressions for this form.
	 */
	void initSharedExpr(){
	}

	/**
	 * The one-element name holding name replaces the three-element name set by the delegated
	 * constructor, because it is assigned afterwards.
	 */
	public Form__B191C(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Form__B191C(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The tables hold 245 slots, indices 0 to 244, the range that buildRef addresses.
		node = new Section[245]; attr = new Attr[245]; this.node[sid] = this; initHeaderAttr();
		this.name = new String[] { "B191C", "", "" };
		Value[][] values = {{Cache.c1.s69}};
		this.requires.setExpr(ValueList.New(values));
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
		// The 18 slots hold four constraint nodes, 13 attributes with ids 6 to 18, and the page
		// with sid 19; the field casts below rely on these positions.
		subNode = new Section[18];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
		subNode[14] = new Attr(this, this, "GfOBilagesaldo", 16, Type.typeCurrency);
		subNode[15] = new Attr(this, this, "Bilagekonto", 17, Type.typeAmount);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t13);
		subNode[17] = new Page__B191C__sid1(this, this, "sid1", 19);
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _Enclosure comes from slot 13 here against slot 17 in Form__B191B, because fewer
		// attributes precede it.
		_Enclosure = (Attr) subNode[13];
	}

	/**
	 * Only Form's no-argument constructor runs, plus a loading line; no tables or sub-nodes are
	 * created.
	 */
	public Form__B191C(int dummy) {
		System.out.println("Loading Form__B191C");
	}
	/**
	 * Delegates with no root, parent or name and with sid 1, so the built-in three-part name
	 * applies.
	 */
	public Form__B191C() {
		this(null, null, (String[]) null, 1);
	}
}
