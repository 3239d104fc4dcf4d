/*
 * Defines form section B2990A, which creates a 375-slot node and attribute table, registers itself
 * at its sid, and fills nineteen child slots: four header nodes, fourteen attributes and one page.
 * The constructor only creates these objects and sets the requires and instance limits. buildRef
 * must run later: it sets up the superclass refs (at most once), builds every child, and then
 * wires attributes 6 to 19 in formRoot.attr. That wiring gives them initial expressions, observer
 * lists and one locking restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.VariableAttr;

public class Form__B2990A extends Form {

	/**
	 * Reads the tables through formRoot, not through this, so for a child form the wiring lands in
	 * the root's shared arrays.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The superclass pass is skipped when buildRef_hasBeenCalled is already set, so repeated
		// calls do not redo it.
		if( ! buildRef_hasBeenCalled )
			super.buildRef();

		initSharedExpr();
		// Children are built before the wiring below, so every child, including the page at
		// subNode[18], has run its own buildRef before this form's attributes get expressions and
		// observers.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Setup formDep-Aware attribute standard refs
		attr[6].setExpr(0);
		// Attribute 6 (_FormDep, created with number 6 in the constructor) starts at 0 and lists
		// over two hundred attributes, from 374 down to 7, as observers. Attribute 7's list below
		// is a subset of this one.
		attr[6].setObserver(new AttrRef[]{attr[374],attr[373],attr[371],attr[370],attr[368],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[219],attr[217],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[165],attr[164],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[138],attr[137],attr[134],attr[131],attr[128],attr[126],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[72],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[55],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[38],attr[36],attr[34],attr[32],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[374],attr[373],attr[371],attr[370],attr[368],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[219],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[144],attr[141],attr[137],attr[134],attr[131],attr[128],attr[126],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[72],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[55],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[38],attr[36],attr[34],attr[32],attr[28],attr[27],attr[25],attr[24],attr[23],attr[19],attr[18],attr[17],attr[15],attr[14],attr[10],});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Attribute 10 (Bilageklarmarkering) is observed by only two attributes, 313 and 216.
		attr[10].setObserver(new AttrRef[]{attr[313],attr[216],});
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		attr[13].setExpr(0);
		// Attributes 14, 15 and 17 start out reading other attributes' values: 247, 365 and 253.
		attr[14].setExpr(new VariableAttr(attr[247]));
		attr[15].setExpr(new VariableAttr(attr[365]));
		attr[16].setExpr(0);
		attr[17].setExpr(new VariableAttr(attr[253]));
		// When attribute 17 is locked, two actions run in order. The first copies 17's value into
		// 253, and the second sets 17 to 0, so the copy must come first or 253 would receive the
		// zero. Attribute 17's own expression reads 253, so the stored value is read back through
		// it.
		attr[17].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[17])),new Expr[]{new ActionAssign(attr[253],new VariableAttr(attr[17]),false),new ActionAssign(attr[17],ValueInt.New(0),true)}));
		// ChildList starts with no value at all, not an empty list.
		attr[18].setExpr(ValueNothing.valueNothing);
		// TabCaption is an expression list holding one cached entry.
		attr[19].setExpr(new ExprList(new Expr[]{Cache.c4.s1550}));
	}

	/**
	 * This is empty in this form, but buildRef calls it on every run, after the superclass pass
	 * and before the children are built.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, no parent and no name, using sid 1, so node[1] holds this form.
	 */
	public Form__B2990A() {
		this(null, null, (String[])null,1);
	}
	/**
	 * Only logs a message. It allocates no tables and creates no children, and it leaves the dummy
	 * argument unused.
	 */
	public Form__B2990A(int dummy) {
		System.out.println("Loading Form__B2990A");
	}
	/**
	 * The delegated constructor sets the three-part default name, and this one then replaces it
	 * with a one-element array holding the caller's name.
	 */
	public Form__B2990A(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * The arrays must exist before node[sid] is assigned and before the attributes below are
	 * created.
	 */
	public Form__B2990A(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Own initialization
		node = new Section[375];
		// 375 slots cover the highest index, 374, that buildRef reads from formRoot.attr.
		attr = new Attr[375];
		// sid must lie within 0..374. The no-argument constructor passes 1.
		node[sid] = this;
		// _Fields for Section
		initHeaderAttr();

		// This runs after super, so it replaces whatever name super stored from the argument.
		this.name = new String[]{"B2990A","",""};

		Value[][] _li_requires = {{Cache.c1.s69},};
		requires.setExpr(ValueList.New(_li_requires));
		// Together with the next line, this allows zero or one instance of this section.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// There are 19 slots: 4 header nodes, 14 attributes numbered 6 to 19, and the page
		// numbered 20.
		subNode = new Section[19];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numbers 6 to 19 passed here are the same indices that buildRef uses in attr to wire
		// these attributes.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt ,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt ,0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo ,0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo ,0);
		subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool ,0);
		subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt ,0);
		subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool ,0);
		subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool ,0);
		subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
		subNode[13] = new Attr(this, this, "GfOBilagesaldo", 15, Type.typeCurrency );
		subNode[14] = new Attr(this, this, "ConversionDone", 16, Type.typeBool ,0);
		subNode[15] = new Attr(this, this, "Bilagekonto", 17, Type.typeAmount );
		subNode[16] = new Attr(this, this, "ChildList", 18, Cache.c1.t13);
		subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.c1.t13);
		subNode[18] = new Page__B2990A__sid1(this, this, "sid1", 20);
		// Typed shortcuts into subNode. The casts hold because slots 4 to 7, 12 and 16 were just
		// filled with Attr instances.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[12];
		_ChildList = (Attr)subNode[16];
	}
}
