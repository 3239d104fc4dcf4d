/*
 * Builds the section tree and dependency wiring for one form. The constructors allocate 837-slot
 * node and attribute tables, fix the form's name, instance bounds and requires list, and create
 * its 25 own attributes plus two page sections as children. After construction, buildRef hashes
 * the children, runs the inherited wiring at most once, and lets every child wire itself. Only
 * then does it give slots 6 to 30 their expressions, observer lists and restrictions. Those slots
 * reach, through formRoot's shared arrays, many slots this class never fills, such as 349 or 836.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPERMANENTFORSKJELL extends Form {
	/**
	 * Reads both tables from formRoot rather than this, so the root's attribute slots must already
	 * be filled. If formRoot is null when this runs, the first line throws a NullPointerException.
	 */
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			// Runs before the inherited buildRef.
			initSubNodeHash();
			// The inherited wiring is skipped when buildRef_hasBeenCalled is already set.
			// Everything after this line, including the child loop and the slot wiring below, runs
			// again on every call.
			if (!buildRef_hasBeenCalled) super.buildRef();
			initSharedExpr();
			// Children wire themselves before this form's own slots get their expressions. So the
			// pages have finished their part by the time slots 6 to 30 are set.
			for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Slot 6 is the number the constructor gives _FormDep. Its value is the constant 0, like
		// every slot whose constructor call ends in an extra 0 argument. Its observer array runs
		// in descending order from 836 down to 7 and includes slot 7 itself.
		attr[6].setExpr(0); attr[6].setObserver(new AttrRef[]{attr[836],attr[834],attr[832],attr[830],attr[828],attr[826],attr[824],attr[822],attr[820],attr[818],attr[816],attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],attr[806],attr[804],attr[803],attr[802],attr[801],attr[800],attr[799],attr[797],attr[796],attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[771],attr[769],attr[768],attr[767],attr[766],attr[765],attr[764],attr[762],attr[761],attr[759],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[750],attr[749],attr[747],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[738],attr[737],attr[735],attr[733],attr[731],attr[730],attr[728],attr[726],attr[725],attr[724],attr[723],attr[722],attr[721],attr[719],attr[718],attr[716],attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[707],attr[706],attr[704],attr[702],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[693],attr[692],attr[690],attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[681],attr[680],attr[678],attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],attr[669],attr[668],attr[666],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[657],attr[656],attr[654],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[645],attr[644],attr[642],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[633],attr[632],attr[630],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[621],attr[620],attr[618],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[609],attr[608],attr[606],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[597],attr[596],attr[594],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[585],attr[584],attr[582],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[573],attr[572],attr[570],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[561],attr[560],attr[558],attr[556],attr[554],attr[553],attr[551],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[542],attr[541],attr[539],attr[537],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[528],attr[527],attr[525],attr[523],attr[521],attr[520],attr[518],attr[516],attr[514],attr[513],attr[511],attr[509],attr[507],attr[505],attr[504],attr[502],attr[500],attr[498],attr[497],attr[495],attr[493],attr[491],attr[490],attr[488],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[479],attr[477],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[452],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[440],attr[438],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[429],attr[428],attr[426],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[417],attr[416],attr[414],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[405],attr[404],attr[402],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[393],attr[391],attr[390],attr[388],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[379],attr[378],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[364],attr[362],attr[360],attr[359],attr[357],attr[355],attr[354],attr[352],attr[350],attr[349],attr[347],attr[346],attr[344],attr[342],attr[340],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[328],attr[326],attr[324],attr[322],attr[321],attr[319],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[310],attr[309],attr[307],attr[305],attr[303],attr[301],attr[300],attr[298],attr[296],attr[294],attr[293],attr[291],attr[289],attr[287],attr[286],attr[284],attr[282],attr[280],attr[278],attr[277],attr[275],attr[273],attr[271],attr[270],attr[268],attr[266],attr[264],attr[263],attr[261],attr[259],attr[257],attr[256],attr[254],attr[253],attr[251],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[242],attr[241],attr[239],attr[237],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[215],attr[214],attr[212],attr[210],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[201],attr[200],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[189],attr[187],attr[186],attr[184],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[146],attr[145],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[134],attr[132],attr[130],attr[128],attr[127],attr[125],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[114],attr[113],attr[111],attr[110],attr[108],attr[106],attr[104],attr[103],attr[101],attr[99],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[90],attr[89],attr[87],attr[85],attr[83],attr[81],attr[80],attr[78],attr[76],attr[74],attr[72],attr[69],attr[67],attr[64],attr[63],attr[61],attr[59],attr[58],attr[55],attr[53],attr[50],attr[48],attr[44],attr[43],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// Slot 7 (_FormDepNotUnusedConstants) is also 0. Its observer array is a subset of slot
		// 6's: it omits entries such as 813, 809, 808, 796, 37, 33 and 32. It contains neither
		// slot 6 nor slot 7, so the two lists never point at each other in both directions.
		attr[7].setExpr(0); attr[7].setObserver(new AttrRef[]{attr[836],attr[834],attr[832],attr[830],attr[828],attr[826],attr[824],attr[822],attr[820],attr[818],attr[816],attr[814],attr[812],attr[811],attr[810],attr[806],attr[804],attr[803],attr[802],attr[801],attr[800],attr[799],attr[797],attr[794],attr[792],attr[788],attr[786],attr[784],attr[782],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[771],attr[769],attr[768],attr[767],attr[766],attr[765],attr[764],attr[762],attr[759],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[750],attr[747],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[738],attr[735],attr[733],attr[731],attr[728],attr[726],attr[725],attr[724],attr[723],attr[722],attr[721],attr[719],attr[716],attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[707],attr[704],attr[702],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[693],attr[690],attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[681],attr[678],attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],attr[669],attr[666],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[657],attr[654],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[645],attr[642],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[633],attr[630],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[621],attr[618],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[609],attr[606],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[597],attr[594],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[585],attr[582],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[573],attr[570],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[561],attr[558],attr[556],attr[554],attr[551],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[542],attr[539],attr[537],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[528],attr[525],attr[523],attr[521],attr[518],attr[516],attr[514],attr[511],attr[509],attr[507],attr[505],attr[502],attr[500],attr[498],attr[495],attr[493],attr[491],attr[488],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[479],attr[477],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[455],attr[452],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[440],attr[438],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[429],attr[426],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[417],attr[414],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[405],attr[402],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[393],attr[391],attr[388],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[379],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[367],attr[364],attr[362],attr[360],attr[357],attr[355],attr[352],attr[350],attr[349],attr[347],attr[344],attr[342],attr[340],attr[337],attr[335],attr[333],attr[331],attr[329],attr[326],attr[324],attr[322],attr[319],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[310],attr[307],attr[305],attr[303],attr[301],attr[298],attr[296],attr[294],attr[291],attr[289],attr[287],attr[284],attr[282],attr[280],attr[278],attr[275],attr[273],attr[271],attr[268],attr[266],attr[264],attr[261],attr[259],attr[257],attr[256],attr[254],attr[251],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[242],attr[239],attr[237],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[215],attr[212],attr[210],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[201],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[189],attr[187],attr[184],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[172],attr[169],attr[166],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[146],attr[145],attr[143],attr[141],attr[138],attr[135],attr[134],attr[132],attr[130],attr[128],attr[125],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[114],attr[111],attr[108],attr[106],attr[104],attr[101],attr[99],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[90],attr[87],attr[85],attr[81],attr[80],attr[78],attr[74],attr[72],attr[69],attr[67],attr[64],attr[63],attr[61],attr[59],attr[58],attr[55],attr[53],attr[50],attr[48],attr[44],attr[43],attr[40],attr[39],attr[38],attr[36],attr[35],attr[34],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
		// Enclosure's single observer is a selection reference into another section, not a plain
		// slot of this table.
		attr[8].setExpr(0); attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(403, 704, 2, 1)});
		// MultNo's observers include slots 20 and 27, which both copy this slot through
		// VariableAttr, and slot 143. Removing 20 or 27 here would leave those copies without a
		// link back to their source.
		attr[9].setExpr(0); attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 474, 2, 1), new AttrRefWithSelection(341, 20, 2, 1), new AttrRefWithSelection(341, 19, 2, 1), attr[27], new AttrRefWithSelection(403, 26, 2, 1), new AttrRefWithSelection(1, 1030, 2, 1), attr[143], attr[20]});
		// RootNo is constant 0 and has no observers set here.
		attr[10].setExpr(0);
		// The three note slots start as ValueNothing, an absent value rather than an empty string.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList starts as an empty list expression (zero elements), not as ValueNothing.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(ValueNothing.valueNothing);
		// Personlig reads element 1 (ValueInt.valueInt1) of an indexed reference. Slot 21 is among
		// its observers because slot 21 uses this value as the condition of its ExprIf.
		attr[16].setExpr(new VariableAttr(new AttrRefWithIndex(2, 29, 7, ValueInt.valueInt1))); attr[16].setObserver(new AttrRef[]{attr[239], attr[21]});
		// Upersonlig has the same shape as Personlig, but slot 21 is not among its observers,
		// since slot 21 never reads it.
		attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(2, 30, 7, ValueInt.valueInt1))); attr[17].setObserver(new AttrRef[]{attr[331], attr[239], attr[237]});
		// SieMult uses slot 21's value as the index of a lookup, wrapped in ExprMakeDefined. This
		// makes a dependency chain: slot 9 feeds slot 20, slot 20 feeds slot 21, and slot 21 feeds
		// this slot. That is why slot 21's observer is this slot.
		attr[18].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(420, 25, 7, new VariableAttr(attr[21]))))); attr[18].setObserver(new AttrRef[]{attr[331], attr[239], attr[578], attr[590], attr[566], attr[547], attr[602], attr[533], attr[484], attr[460], attr[448], attr[434], attr[422], attr[410], attr[398], attr[384], attr[372], attr[698], attr[686], attr[674], attr[662], attr[767], attr[755], attr[743], attr[724], attr[712], attr[315], attr[247], attr[95], attr[802], attr[776], attr[194], attr[220], attr[206], attr[180], attr[160], attr[151], attr[650], attr[638], attr[119], attr[626], attr[614]});
		// SieForm is a fixed cached string with no observers.
		attr[19].setExpr(Cache.c19.s9499);
		// Slot 20 mirrors MultNo (slot 9), so a change to MultNo reaches it through slot 9's
		// observer list. It then passes the change on to slot 21.
		attr[20].setExpr(new VariableAttr(attr[9])); attr[20].setObserver(new AttrRef[]{attr[331], attr[239], attr[21]});
		// Slot 16 chooses which lookup slot 21 takes. Both branches index by slot 20's value. For
		// example, with Personlig true and slot 20 equal to 3, this slot takes the entry of
		// reference (202, 20) at index 3. With Personlig false it takes the entry of (482, 19) at
		// the same index.
		attr[21].setExpr(new ExprIf(new VariableAttr(attr[16]),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(202, 20, 7, new VariableAttr(attr[20])))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(482, 19, 7, new VariableAttr(attr[20])))))); attr[21].setObserver(attr[18]);
		// Transfer is constant 0, matching the extra 0 in its constructor call.
		attr[22].setExpr(0);
		// Debug holds the result of comparing the first element of an indexed reference with a
		// cached string. The five slots that read it are listed as its observers.
		attr[23].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),Cache.c8.s3590)); attr[23].setObserver(new AttrRef[]{attr[146], attr[135], attr[111], attr[81], attr[59]});
		// CanResetForm is constant 0.
		attr[24].setExpr(0);
		// CanRemoveForm is true as soon as either referenced value is non-empty. It is false only
		// when both are empty.
		attr[25].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(200, 8, 1))))));
		// HideOnGfo needs both conditions. The referenced list must hold more than one element and
		// the other value must be non-empty. A length of 2 with a non-empty value gives true; a
		// length of 1 gives false whatever the second test says.
		attr[26].setExpr(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(403, 9, 1))),ValueInt.valueInt1),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))));
		// Slot 27 mirrors MultNo, like slot 20. Its only observer is a single selection reference,
		// passed without an array.
		attr[27].setExpr(new VariableAttr(attr[9])); attr[27].setObserver(new AttrRefWithSelection(341, 35, 2, 1));
		// DO_0816 starts as nothing. Its restriction pairs the value read from (219, 1199) at
		// index 1 with one action that assigns 0 to slot 349.
		attr[28].setExpr(ValueNothing.valueNothing); attr[28].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(219, 1199, 7, ValueInt.valueInt1)),new Expr[]{new ActionAssign(attr[349], ValueInt.New(0), true)}));
		// DO_After_Import_0816's restriction is keyed on slot 35. Its action tests the same
		// reference that slot 28 uses: when that is true it assigns 0 to slot 349, and otherwise
		// it runs the cached action array.
		attr[29].setExpr(ValueNothing.valueNothing); attr[29].setRestriction(new Restriction(new VariableAttr(attr[35]),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(219, 1199, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[349], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea13))})); 
		// TabCaption is a list of two cached strings.
		attr[30].setExpr(new ExprList(new Expr[]{Cache.c7.s3073,Cache.c1.s232}));
	}

	/**
	 * Empty body. buildRef still calls it after the inherited step, so anything added here would
	 * run before the children wire themselves.
	 */
	void initSharedExpr() {
	}
	/**
	 * Builds with null root and parent, no names and section number 1. The four-argument
	 * constructor then writes node[1] and sets the fixed three-part name.
	 */
	public Form__BPERMANENTFORSKJELL() {
		this(null, null, (String[]) null,1);
	}
	/**
	 * Only prints a loading message. The tables, the name and the children are never set up, and
	 * the int argument is ignored.
	 */
	public Form__BPERMANENTFORSKJELL(int unused) {
	System.out.println("Loading Form__BPERMANENTFORSKJELL");
}
	/**
	 * Delegates first, then replaces the name. The order matters because the delegated constructor
	 * sets the fixed three-part name.
	 */
	public Form__BPERMANENTFORSKJELL(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null,sid);
		// The result is a one-element name array holding the caller's string.
		this.name = new String[]{name};
	}
	public Form__BPERMANENTFORSKJELL(Form formRoot, Section parentSection, String[] name, int sid) {
		// Both tables hold 837 entries, enough for the highest slot buildRef names, 836. sid must
		// lie between 0 and 836, or the write into node throws ArrayIndexOutOfBoundsException.
		super(formRoot, parentSection, name, sid); node = new Section[837];
		attr = new Attr[837]; node[sid] = this;
		initHeaderAttr();
		// The name is fixed whatever name array was passed. Only the String-name constructor
		// overrides it afterwards.
		this.name = new String[]{"BPERMANENTFORSKJELL", "", ""};
		// The requires list holds a single row with a single cached value.
		Value[][] v = new Value[][]{
			new Value[]{Cache.c23.s11407},};
		// The single-row table is wrapped as a ValueList and set as the requires expression.
		requires.setExpr(ValueList.New(v));
		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow the form to be absent or
		// repeated without a practical limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 31 children in total. There are four inherited control sections, 25 attributes numbered
		// 6 to 30, and two pages.
		subNode = new Section[31];
		subNode[0] = requires; 
		subNode[1] = excludes; 
		subNode[2] = minInstances; 
		subNode[3] = maxInstances; 
		// Each attribute gets the slot number that buildRef later wires. The calls with a trailing
		// 0 (slots 6 to 10, 22 and 24) are exactly the slots buildRef sets to the constant 0.
		subNode[4] = new Attr(this,this, "_FormDep", 6, Type.typeInt, 0); 
		subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
		subNode[6] = new Attr(this,this, "Enclosure", 8, Type.typeEnclNo, 0); 
		subNode[7] = new Attr(this,this, "MultNo", 9, Type.typeInstanceNo, 0); 
		subNode[8] = new Attr(this,this, "RootNo", 10, Type.typeInstanceNo, 0); 
		subNode[9] = new Attr(this,this, "FormNote", 11, Type.typeString); 
		subNode[10] = new Attr(this,this, "FormNoteLastYear", 12, Type.typeString); 
		subNode[11] = new Attr(this,this, "FormNoteHistory", 13, Type.typeString); 
		// ChildList shares its type Cache.c1.t97 with TabCaption.
		subNode[12] = new Attr(this,this, "ChildList", 14, Cache.c1.t97); 
		subNode[13] = new Attr(this,this, "GfoSettings", 15, Type.typeInt); 
		subNode[14] = new Attr(this,this, "Personlig", 16, Type.typeBool); 
		subNode[15] = new Attr(this,this, "Upersonlig", 17, Type.typeBool); 
		subNode[16] = new Attr(this,this, "SieMult", 18, Type.typeInstanceNo); 
		subNode[17] = new Attr(this,this, "SieForm", 19, Type.typeString); 
		subNode[18] = new Attr(this,this, "MultBeregnetNaering", 20, Type.typeInstanceNo); 
		subNode[19] = new Attr(this,this, "MultResultatOgBalanse", 21, Type.typeInstanceNo); 
		subNode[20] = new Attr(this,this, "Transfer", 22, Type.typeBool, 0); 
		subNode[21] = new Attr(this,this, "Debug", 23, Type.typeBool); 
		subNode[22] = new Attr(this,this, "CanResetForm", 24, Type.typeBool, 0); 
		subNode[23] = new Attr(this,this, "CanRemoveForm", 25, Type.typeBool); 
		subNode[24] = new Attr(this,this, "HideOnGfo", 26, Type.typeBool); 
		subNode[25] = new Attr(this,this, "MultNoPermanentForskjell", 27, Type.typeAmount); 
		subNode[26] = new Attr(this,this, "DO_0816", 28, Type.typeBool); 
		subNode[27] = new Attr(this,this, "DO_After_Import_0816", 29, Type.typeBool); 
		subNode[28] = new Attr(this,this, "TabCaption", 30, Cache.c1.t97); 
		// The two pages take section numbers 31 and 807.
		subNode[29] = new Page__BPERMANENTFORSKJELL__sid1(this,this, "sid1", 31); 
		subNode[30] = new Page__BPERMANENTFORSKJELL__sid2(this,this, "sid2", 807); 
		// The offset of 4 skips the four control sections at the front of subNode. Each cast
		// depends on that position holding an Attr, so reordering subNode would break these
		// fields.
		__FormDep = (Attr) subNode[0+4]; 
		__FormDepNotUnusedConstants = (Attr) subNode[0+5]; 
		_Enclosure = (Attr) subNode[0+6]; 
		_MultNo = (Attr) subNode[0+7]; 
		_RootNo = (Attr) subNode[0+8]; 
		_ChildList = (Attr) subNode[0+12]; 
	}
}
