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

	public final void buildRef() {
		// These are the root form's tables, not this section's own. When this form is the root,
		// they are the arrays created in the constructor.
		Attr _li_attr[] = formRoot.attr;
		Section _li_node[] = formRoot.node;
		initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is unset, so calling buildRef
		// again does not repeat it.
		if( ! buildRef_hasBeenCalled )
			super.buildRef();

		// Shared expressions and every child section are set up before the attribute expressions
		// below refer to them.
		initSharedExpr();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Setup formDep-Aware attribute standard refs
		_li_attr[6].setExpr(0);
		// Every observer is read from formRoot.attr, so that array must already be filled up to
		// index 374. An empty slot would put null into the observer list, and an index past the
		// array length throws ArrayIndexOutOfBoundsException. The list runs in descending index
		// order.
		_li_attr[6].setObserver(new AttrRef[]{_li_attr[374],_li_attr[373],_li_attr[371],_li_attr[370],_li_attr[368],_li_attr[367],_li_attr[365],_li_attr[363],_li_attr[361],_li_attr[359],_li_attr[357],_li_attr[355],_li_attr[353],_li_attr[351],_li_attr[349],_li_attr[347],_li_attr[345],_li_attr[343],_li_attr[341],_li_attr[339],_li_attr[337],_li_attr[335],_li_attr[333],_li_attr[331],_li_attr[329],_li_attr[327],_li_attr[325],_li_attr[323],_li_attr[321],_li_attr[319],_li_attr[317],_li_attr[315],_li_attr[313],_li_attr[312],_li_attr[310],_li_attr[308],_li_attr[306],_li_attr[304],_li_attr[302],_li_attr[300],_li_attr[298],_li_attr[297],_li_attr[295],_li_attr[293],_li_attr[291],_li_attr[289],_li_attr[287],_li_attr[285],_li_attr[283],_li_attr[281],_li_attr[279],_li_attr[277],_li_attr[275],_li_attr[274],_li_attr[272],_li_attr[270],_li_attr[268],_li_attr[266],_li_attr[264],_li_attr[262],_li_attr[260],_li_attr[258],_li_attr[256],_li_attr[255],_li_attr[253],_li_attr[251],_li_attr[249],_li_attr[247],_li_attr[245],_li_attr[243],_li_attr[241],_li_attr[239],_li_attr[238],_li_attr[236],_li_attr[234],_li_attr[232],_li_attr[230],_li_attr[228],_li_attr[226],_li_attr[224],_li_attr[222],_li_attr[220],_li_attr[219],_li_attr[217],_li_attr[216],_li_attr[214],_li_attr[212],_li_attr[210],_li_attr[208],_li_attr[206],_li_attr[204],_li_attr[202],_li_attr[200],_li_attr[198],_li_attr[196],_li_attr[194],_li_attr[192],_li_attr[190],_li_attr[188],_li_attr[186],_li_attr[184],_li_attr[182],_li_attr[180],_li_attr[178],_li_attr[176],_li_attr[174],_li_attr[172],_li_attr[170],_li_attr[168],_li_attr[166],_li_attr[165],_li_attr[164],_li_attr[163],_li_attr[161],_li_attr[159],_li_attr[157],_li_attr[155],_li_attr[153],_li_attr[151],_li_attr[149],_li_attr[147],_li_attr[146],_li_attr[145],_li_attr[144],_li_attr[142],_li_attr[141],_li_attr[138],_li_attr[137],_li_attr[134],_li_attr[131],_li_attr[128],_li_attr[126],_li_attr[123],_li_attr[121],_li_attr[120],_li_attr[119],_li_attr[118],_li_attr[117],_li_attr[116],_li_attr[115],_li_attr[114],_li_attr[113],_li_attr[112],_li_attr[111],_li_attr[110],_li_attr[109],_li_attr[106],_li_attr[104],_li_attr[103],_li_attr[102],_li_attr[101],_li_attr[100],_li_attr[99],_li_attr[98],_li_attr[97],_li_attr[96],_li_attr[95],_li_attr[94],_li_attr[93],_li_attr[92],_li_attr[89],_li_attr[87],_li_attr[86],_li_attr[85],_li_attr[84],_li_attr[83],_li_attr[82],_li_attr[81],_li_attr[80],_li_attr[79],_li_attr[78],_li_attr[77],_li_attr[76],_li_attr[75],_li_attr[72],_li_attr[70],_li_attr[69],_li_attr[68],_li_attr[67],_li_attr[66],_li_attr[65],_li_attr[64],_li_attr[63],_li_attr[62],_li_attr[61],_li_attr[60],_li_attr[59],_li_attr[58],_li_attr[55],_li_attr[53],_li_attr[52],_li_attr[51],_li_attr[50],_li_attr[49],_li_attr[48],_li_attr[47],_li_attr[46],_li_attr[45],_li_attr[44],_li_attr[43],_li_attr[42],_li_attr[41],_li_attr[38],_li_attr[36],_li_attr[34],_li_attr[32],_li_attr[29],_li_attr[28],_li_attr[27],_li_attr[26],_li_attr[25],_li_attr[24],_li_attr[23],_li_attr[22],_li_attr[21],_li_attr[19],_li_attr[18],_li_attr[17],_li_attr[16],_li_attr[15],_li_attr[14],_li_attr[13],_li_attr[12],_li_attr[11],_li_attr[10],_li_attr[9],_li_attr[8],_li_attr[7],});
		_li_attr[7].setExpr(0);
		// Attribute 7's observers are a subset of attribute 6's, so the two lists must be kept in
		// step by hand.
		_li_attr[7].setObserver(new AttrRef[]{_li_attr[374],_li_attr[373],_li_attr[371],_li_attr[370],_li_attr[368],_li_attr[367],_li_attr[365],_li_attr[363],_li_attr[361],_li_attr[359],_li_attr[357],_li_attr[355],_li_attr[353],_li_attr[351],_li_attr[349],_li_attr[347],_li_attr[345],_li_attr[343],_li_attr[341],_li_attr[339],_li_attr[337],_li_attr[335],_li_attr[333],_li_attr[331],_li_attr[329],_li_attr[327],_li_attr[325],_li_attr[323],_li_attr[321],_li_attr[319],_li_attr[317],_li_attr[315],_li_attr[313],_li_attr[312],_li_attr[310],_li_attr[308],_li_attr[306],_li_attr[304],_li_attr[302],_li_attr[300],_li_attr[297],_li_attr[295],_li_attr[293],_li_attr[291],_li_attr[289],_li_attr[287],_li_attr[285],_li_attr[283],_li_attr[281],_li_attr[279],_li_attr[277],_li_attr[274],_li_attr[272],_li_attr[270],_li_attr[268],_li_attr[266],_li_attr[264],_li_attr[262],_li_attr[260],_li_attr[258],_li_attr[256],_li_attr[255],_li_attr[253],_li_attr[251],_li_attr[249],_li_attr[247],_li_attr[245],_li_attr[243],_li_attr[241],_li_attr[236],_li_attr[234],_li_attr[232],_li_attr[230],_li_attr[228],_li_attr[226],_li_attr[224],_li_attr[222],_li_attr[220],_li_attr[219],_li_attr[216],_li_attr[214],_li_attr[212],_li_attr[210],_li_attr[208],_li_attr[206],_li_attr[204],_li_attr[202],_li_attr[200],_li_attr[198],_li_attr[196],_li_attr[194],_li_attr[192],_li_attr[190],_li_attr[188],_li_attr[186],_li_attr[184],_li_attr[182],_li_attr[180],_li_attr[178],_li_attr[176],_li_attr[174],_li_attr[172],_li_attr[170],_li_attr[168],_li_attr[166],_li_attr[163],_li_attr[161],_li_attr[159],_li_attr[157],_li_attr[155],_li_attr[153],_li_attr[151],_li_attr[149],_li_attr[147],_li_attr[144],_li_attr[141],_li_attr[137],_li_attr[134],_li_attr[131],_li_attr[128],_li_attr[126],_li_attr[123],_li_attr[121],_li_attr[120],_li_attr[119],_li_attr[118],_li_attr[117],_li_attr[116],_li_attr[115],_li_attr[114],_li_attr[113],_li_attr[112],_li_attr[111],_li_attr[110],_li_attr[109],_li_attr[106],_li_attr[104],_li_attr[103],_li_attr[102],_li_attr[101],_li_attr[100],_li_attr[99],_li_attr[98],_li_attr[97],_li_attr[96],_li_attr[95],_li_attr[94],_li_attr[93],_li_attr[92],_li_attr[89],_li_attr[87],_li_attr[86],_li_attr[85],_li_attr[84],_li_attr[83],_li_attr[82],_li_attr[81],_li_attr[80],_li_attr[79],_li_attr[78],_li_attr[77],_li_attr[76],_li_attr[75],_li_attr[72],_li_attr[70],_li_attr[69],_li_attr[68],_li_attr[67],_li_attr[66],_li_attr[65],_li_attr[64],_li_attr[63],_li_attr[62],_li_attr[61],_li_attr[60],_li_attr[59],_li_attr[58],_li_attr[55],_li_attr[53],_li_attr[52],_li_attr[51],_li_attr[50],_li_attr[49],_li_attr[48],_li_attr[47],_li_attr[46],_li_attr[45],_li_attr[44],_li_attr[43],_li_attr[42],_li_attr[41],_li_attr[38],_li_attr[36],_li_attr[34],_li_attr[32],_li_attr[28],_li_attr[27],_li_attr[25],_li_attr[24],_li_attr[23],_li_attr[19],_li_attr[18],_li_attr[17],_li_attr[15],_li_attr[14],_li_attr[10],});
		_li_attr[8].setExpr(0);
		_li_attr[9].setExpr(0);
		_li_attr[10].setExpr(0);
		_li_attr[10].setObserver(new AttrRef[]{_li_attr[313],_li_attr[216],});
		_li_attr[11].setExpr(0);
		_li_attr[12].setExpr(0);
		_li_attr[13].setExpr(0);
		_li_attr[14].setExpr(new VariableAttr(_li_attr[247]));
		_li_attr[15].setExpr(new VariableAttr(_li_attr[365]));
		_li_attr[16].setExpr(0);
		// Attribute 17 reads its value from attribute 253, and the restriction below writes back
		// into 253. The two attributes form a loop that is broken by zeroing 17.
		_li_attr[17].setExpr(new VariableAttr(_li_attr[253]));
		// When attribute 17 is locked, its value is first copied into attribute 253 and only then
		// is 17 assigned 0. Reversing the two actions would copy 0 instead of the entered value.
		_li_attr[17].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(_li_attr[17])),new Expr[]{new ActionAssign(_li_attr[253],new VariableAttr(_li_attr[17]),false),new ActionAssign(_li_attr[17],ValueInt.New(0),true)}));
		_li_attr[18].setExpr(ValueNothing.valueNothing);
		_li_attr[19].setExpr(new ExprList(new Expr[]{Cache.c4.s1550}));
	}

	void initSharedExpr() {
	}

	public Form__B2990A() {
		// This builds the form with no root and no parent.
		this(null, null, (String[])null,1);
	}
	public Form__B2990A(int dummy) {
		// This constructor only prints the message; node, attr and subNode stay unset.
		System.out.println("Loading Form__B2990A");
	}
	public Form__B2990A(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// This overwrites the three-part name set by the delegated constructor with the single
		// name given.
		this.name = new String[]{name};
	}

	public Form__B2990A(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Own initialization
		node = new Section[375];
		attr = new Attr[375];
		// sid must lie within 0..374. The no-argument constructor passes 1.
		node[sid] = this;
		// _Fields for Section
		initHeaderAttr();

		this.name = new String[]{"B2990A","",""};

		Value[][] _li_requires = {{Cache.c1.s69},};
		requires.setExpr(ValueList.New(_li_requires));
		// Together with the maximum below, this allows the form to be absent or present at most
		// once.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Slots 0-3 hold the inherited requires, excludes, minInstances and maxInstances. Slots
		// 4-17 hold attributes 6-19, and slot 18 holds the page.
		subNode = new Section[19];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number after the name is the attribute's index that buildRef uses. For example, 6
		// here is the _FormDep slot that gets the long observer list. Renumbering one attribute
		// moves its expression, restriction and observers onto another attribute.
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
		// These casts depend on the subNode positions above, so reordering subNode must update
		// them too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[12];
		_ChildList = (Attr)subNode[16];
	}
}
