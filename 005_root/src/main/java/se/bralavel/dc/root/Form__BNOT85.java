/*
 * Builds a form whose constructor lays out a fixed tree of sections and attributes, and whose
 * buildRef later gives those attributes their expressions, restrictions and observer lists. The
 * constructor sizes the node and attr tables to 574 entries and registers the form at node[sid].
 * It then fills subNode with four base sections, thirty-two attributes numbered 6 to 37, and one
 * page numbered 38. buildRef must run after construction: it reads the root form's tables, runs
 * the superclass build at most once, lets every sub-node build its own references, and only then
 * sets the expressions on attr[6] through attr[37]. Observer lists pair with expressions:
 * attr[29]'s expression reads attr[17], which lists attr[29] as its observer, and attr[35] and
 * attr[21] pair the same way.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT85 extends Form {

    /**
     * Empty here. buildRef calls it after the superclass build and before the sub-node loop and
     * the attribute wiring, so anything added here runs in that slot.
     */
    void initSharedExpr() {
    }

    /**
     * Calls Form's no-argument constructor implicitly and only prints a message. It builds no node
     * or attr table, registers nothing and creates no sub-nodes, so the resulting instance has
     * none of the structure the other constructors set up.
     */
    public Form__BNOT85(int dummy) {
	System.out.println("Loading Form__BNOT85");
    }

    /**
     * Passes null root, section and names, with sid = 1, so this instance registers itself at
     * node[1].
     */
    public Form__BNOT85() {
	// The cast picks the String[] overload. A bare null would match both the String and the
	// String[] constructors, and since neither type is more specific the call would not compile.
	this(null, null, (String[])null, 1);
    }

    public Form__BNOT85(Form formRoot,
			Section parentSection,
			String name,
			int sid) {
	// The cast sends the call to the array constructor, which does all the table and sub-node
	// setup. The single name is applied only afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	// This runs after the delegated constructor has set the three-entry name, and replaces it with
	// a one-entry array holding name. That entry is null when name is null.
	this.name = new String[] { name };
    }

    public Form__BNOT85(Form formRoot,
			Section parentSection,
			String[] name,
			int sid) {
	super(formRoot, parentSection, name, sid);
	// Both tables hold indices 0 to 573. buildRef addresses attributes up to attr[573], so a
	// smaller size would fail there with ArrayIndexOutOfBoundsException.
	node = new Section[574];
	attr = new Attr[574];
	// The form registers itself at its own number, so sid must lie in 0..573 or this line throws
	// ArrayIndexOutOfBoundsException.
	node[sid] = this;
	// Runs only after node has been allocated and this form stored at node[sid], so any header
	// setup that reaches node sees the form already in place.
	initHeaderAttr();
	// Replaces whatever name array was passed to this constructor. The caller's array reaches only
	// the superclass constructor. When entry goes through the String constructor, this value is in
	// turn replaced by a one-entry array.
	this.name = new String[] { "BNOT85", "", "" };

	// Builds a 1×1 matrix, one row holding one cached value. The matrix is wrapped with
	// ValueList.New and becomes the expression of the requires section.
	Value[][] requiresList = new Value[1][1];
	requiresList[0][0] = Cache.c5.s2223;
	requires.setExpr(ValueList.New(requiresList));
	// Allows from zero instances up to Integer.MAX_VALUE, so the count has no practical upper
	// bound.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// Holds 37 slots: indices 0 to 3 for the base sections, 4 to 35 for attributes, and 36 for the
	// page. The loop in buildRef calls buildRef on every slot, so none may stay null.
	subNode = new Section[37];

	// The four inherited sections take the first slots. This puts the form's own attributes at
	// subNode[4] onward, which the casts at the end of the constructor depend on.
	subNode[0 ] = requires;
	subNode[1 ] = excludes;
	subNode[2 ] = minInstances;
	subNode[3 ] = maxInstances;

	// Every attribute gets this form as both form and parent. Its number runs one past that of the
	// previous attribute, from 6 here to 37 for TabCaption. Attributes built with the six-argument
	// overload pass allowEmptyValue as 0 or 1. The others use the five-argument overload and pass
	// no such flag.
	subNode[4 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "_FormDep",
	    	    /* no */                   6,
	    	    /* type */                 Type.typeInt,
	    	    /* allowEmptyValue */      0);

	subNode[5 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "_FormDepNotUnusedConstants",
	    	    /* no */                   7,
	    	    /* type */                 Type.typeInt,
	    	    /* allowEmptyValue */      0);

	subNode[6 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "Enclosure",
	    	    /* no */                   8,
	    	    /* type */                 Type.typeEnclNo,
	    	    /* allowEmptyValue */      0);

	subNode[7 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "MultNo",
	    	    /* no */                   9,
	    	    /* type */                 Type.typeInstanceNo,
	    	    /* allowEmptyValue */      0);

	subNode[8 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "RootNo",
	    	    /* no */                   10,
	    	    /* type */                 Type.typeInstanceNo,
	    	    /* allowEmptyValue */      0);

	subNode[9 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "Bilageklarmarkering",
	    	    /* no */                   11,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      0);

	subNode[10 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "ConnectionState",
	    	    /* no */                   12,
	    	    /* type */                 Type.typeInt,
	    	    /* allowEmptyValue */      0);

	// Uses the five-argument overload with a type taken from Cache instead of a Type constant.
	// AccountRowManagerRows and TabCaption share this same cached type.
	subNode[11 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "ChildList",
	    	    /* no */                   13,
	    	    /* type */                 Cache.c1.t13);

	subNode[12 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "GfoSettings",
	    	    /* no */                   14,
	    	    /* type */                 Type.typeInt);

	// Marks the first attribute here with allowEmptyValue 1. ConvertPeriod and ShowNoteInDGD are
	// the only other attributes that pass 1. Every other six-argument call passes 0.
	subNode[13 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "ConvertYear",
	    	    /* no */                   15,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      1);

	subNode[14 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "ConvertPeriod",
	    	    /* no */                   16,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      1);

	subNode[15 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "AccountRowManagerRows",
	    	    /* no */                   17,
	    	    /* type */                 Cache.c1.t13);

	subNode[16 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "DGDInstanceId",
	    	    /* no */                   18,
	    	    /* type */                 Cache.c5.t2225);

	subNode[17 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteUsed",
	    	    /* no */                   19,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      0);

	subNode[18 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteUsedSet",
	    	    /* no */                   20,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      0);

	subNode[19 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteNumber",
	    	    /* no */                   21,
	    	    /* type */                 Type.typeAmount);

	subNode[20 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteFinished",
	    	    /* no */                   22,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      0);

	subNode[21 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteCaption",
	    	    /* no */                   23,
	    	    /* type */                 Type.typeString);

	subNode[22 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteIsConsolidated",
	    	    /* no */                   24,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      0);

	subNode[23 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteUseImportedDGD",
	    	    /* no */                   25,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      0);

	subNode[24 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteIsParent",
	    	    /* no */                   26,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      0);

	subNode[25 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteIsDuplicate",
	    	    /* no */                   27,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      0);

	subNode[26 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteOtherInstance",
	    	    /* no */                   28,
	    	    /* type */                 Type.typeInt);

	subNode[27 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "IsIncomeStatement",
	    	    /* no */                   29,
	    	    /* type */                 Type.typeBool);

	subNode[28 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "ShowNoteInDGD",
	    	    /* no */                   30,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      1);

	subNode[29 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteIsCreated",
	    	    /* no */                   31,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      0);

	subNode[30 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NotConnectedHaveNoteNumber",
	    	    /* no */                   32,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      0);

	subNode[31 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "PutNotConnectedLast",
	    	    /* no */                   33,
	    	    /* type */                 Type.typeBool,
	    	    /* allowEmptyValue */      0);

	subNode[32 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteBalance",
	    	    /* no */                   34,
	    	    /* type */                 Type.typeCurrency);

	subNode[33 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "ShowNoteName",
	    	    /* no */                   35,
	    	    /* type */                 Type.typeBool);

	subNode[34 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "NoteId",
	    	    /* no */                   36,
	    	    /* type */                 Type.typeString);

	subNode[35 ] = new Attr(
	    	    /* form */                 this,
	    	    /* parent */               this,
	    	    /* name */             "TabCaption",
	    	    /* no */                   37,
	    	    /* type */                 Cache.c1.t13);

	// The last child is a page, not an Attr. It continues the numbering with 38, which is why it
	// sits after all the attributes and outside the range of the casts below.
	subNode[36 ] = new Page__BNOT85__sid1(
	    	    /* root */                 this,
	    	    /* parent */               this,
	    	    /* name */             "sid1",
	    	    /* no */                   38);

	// These casts depend on the slot order above. If a non-Attr entry, such as the page, moved
	// into slots 4 to 8 or 11, the cast would throw ClassCastException.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[11];

    }

    // Wires up expressions, restrictions and observers of the form's attributes
    public final void buildRef() {
	// These locals shadow the form's own fields with the root form's tables. Every attr[n] below
	// therefore indexes the root's table, which must be at least 574 entries long for attr[573] to
	// resolve.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs before the superclass build and the sub-node loop, so any lookup by sub-node that those
	// steps make finds the hash already filled.
	initSubNodeHash();

	// The flag keeps the superclass build from running twice when buildRef is entered more than
	// once. The sub-node loop and the wiring below still run on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	initSharedExpr();

	// Each child builds its own references before this method sets the expressions below. The page
	// at subNode[36] is included, so its wiring is in place first.
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Sets attr[6] to the constant 0. Its observer list then names attributes from attr[573] down
	// to attr[7] in descending order, skipping some indices such as 569, 567 and 564.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {
	    attr[573],
	    attr[572],
	    attr[571],
	    attr[570],
	    attr[568],
	    attr[566],
	    attr[565],
	    attr[563],
	    attr[561],
	    attr[559],
	    attr[558],
	    attr[557],
	    attr[556],
	    attr[554],
	    attr[553],
	    attr[552],
	    attr[551],
	    attr[550],
	    attr[548],
	    attr[547],
	    attr[546],
	    attr[545],
	    attr[543],
	    attr[542],
	    attr[541],
	    attr[540],
	    attr[538],
	    attr[537],
	    attr[536],
	    attr[535],
	    attr[533],
	    attr[532],
	    attr[531],
	    attr[530],
	    attr[528],
	    attr[527],
	    attr[526],
	    attr[525],
	    attr[523],
	    attr[522],
	    attr[520],
	    attr[519],
	    attr[517],
	    attr[515],
	    attr[514],
	    attr[512],
	    attr[511],
	    attr[509],
	    attr[507],
	    attr[506],
	    attr[504],
	    attr[503],
	    attr[501],
	    attr[500],
	    attr[498],
	    attr[497],
	    attr[495],
	    attr[493],
	    attr[492],
	    attr[490],
	    attr[489],
	    attr[487],
	    attr[486],
	    attr[485],
	    attr[484],
	    attr[482],
	    attr[481],
	    attr[480],
	    attr[479],
	    attr[477],
	    attr[476],
	    attr[474],
	    attr[473],
	    attr[471],
	    attr[469],
	    attr[468],
	    attr[466],
	    attr[465],
	    attr[463],
	    attr[462],
	    attr[461],
	    attr[460],
	    attr[458],
	    attr[457],
	    attr[456],
	    attr[455],
	    attr[453],
	    attr[452],
	    attr[451],
	    attr[450],
	    attr[448],
	    attr[447],
	    attr[446],
	    attr[445],
	    attr[443],
	    attr[442],
	    attr[441],
	    attr[440],
	    attr[438],
	    attr[437],
	    attr[436],
	    attr[435],
	    attr[433],
	    attr[432],
	    attr[431],
	    attr[430],
	    attr[428],
	    attr[427],
	    attr[426],
	    attr[425],
	    attr[423],
	    attr[422],
	    attr[421],
	    attr[420],
	    attr[418],
	    attr[416],
	    attr[415],
	    attr[413],
	    attr[412],
	    attr[410],
	    attr[408],
	    attr[406],
	    attr[404],
	    attr[402],
	    attr[401],
	    attr[400],
	    attr[399],
	    attr[397],
	    attr[396],
	    attr[394],
	    attr[393],
	    attr[392],
	    attr[391],
	    attr[389],
	    attr[387],
	    attr[386],
	    attr[385],
	    attr[384],
	    attr[382],
	    attr[380],
	    attr[379],
	    attr[378],
	    attr[377],
	    attr[375],
	    attr[374],
	    attr[373],
	    attr[372],
	    attr[371],
	    attr[369],
	    attr[368],
	    attr[366],
	    attr[364],
	    attr[363],
	    attr[362],
	    attr[361],
	    attr[359],
	    attr[358],
	    attr[357],
	    attr[355],
	    attr[353],
	    attr[352],
	    attr[351],
	    attr[350],
	    attr[349],
	    attr[347],
	    attr[345],
	    attr[344],
	    attr[343],
	    attr[342],
	    attr[340],
	    attr[339],
	    attr[338],
	    attr[337],
	    attr[335],
	    attr[334],
	    attr[333],
	    attr[332],
	    attr[331],
	    attr[329],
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
	    attr[312],
	    attr[310],
	    attr[308],
	    attr[306],
	    attr[304],
	    attr[303],
	    attr[301],
	    attr[300],
	    attr[298],
	    attr[296],
	    attr[295],
	    attr[294],
	    attr[293],
	    attr[291],
	    attr[289],
	    attr[287],
	    attr[285],
	    attr[283],
	    attr[281],
	    attr[280],
	    attr[279],
	    attr[278],
	    attr[276],
	    attr[275],
	    attr[274],
	    attr[273],
	    attr[272],
	    attr[271],
	    attr[270],
	    attr[269],
	    attr[268],
	    attr[267],
	    attr[266],
	    attr[265],
	    attr[264],
	    attr[263],
	    attr[262],
	    attr[261],
	    attr[260],
	    attr[259],
	    attr[258],
	    attr[257],
	    attr[256],
	    attr[255],
	    attr[254],
	    attr[252],
	    attr[251],
	    attr[249],
	    attr[248],
	    attr[247],
	    attr[246],
	    attr[244],
	    attr[243],
	    attr[242],
	    attr[241],
	    attr[238],
	    attr[237],
	    attr[236],
	    attr[235],
	    attr[233],
	    attr[232],
	    attr[231],
	    attr[230],
	    attr[229],
	    attr[228],
	    attr[227],
	    attr[226],
	    attr[225],
	    attr[224],
	    attr[223],
	    attr[222],
	    attr[221],
	    attr[220],
	    attr[219],
	    attr[218],
	    attr[217],
	    attr[216],
	    attr[215],
	    attr[214],
	    attr[213],
	    attr[212],
	    attr[211],
	    attr[209],
	    attr[208],
	    attr[206],
	    attr[205],
	    attr[204],
	    attr[203],
	    attr[200],
	    attr[199],
	    attr[198],
	    attr[197],
	    attr[196],
	    attr[195],
	    attr[194],
	    attr[193],
	    attr[192],
	    attr[191],
	    attr[190],
	    attr[189],
	    attr[188],
	    attr[187],
	    attr[186],
	    attr[185],
	    attr[184],
	    attr[183],
	    attr[182],
	    attr[181],
	    attr[180],
	    attr[179],
	    attr[178],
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
	    attr[162],
	    attr[161],
	    attr[160],
	    attr[159],
	    attr[158],
	    attr[157],
	    attr[156],
	    attr[155],
	    attr[154],
	    attr[153],
	    attr[152],
	    attr[151],
	    attr[150],
	    attr[149],
	    attr[148],
	    attr[147],
	    attr[146],
	    attr[145],
	    attr[144],
	    attr[143],
	    attr[142],
	    attr[141],
	    attr[140],
	    attr[138],
	    attr[137],
	    attr[135],
	    attr[134],
	    attr[133],
	    attr[132],
	    attr[130],
	    attr[129],
	    attr[128],
	    attr[127],
	    attr[124],
	    attr[123],
	    attr[122],
	    attr[121],
	    attr[120],
	    attr[119],
	    attr[118],
	    attr[117],
	    attr[116],
	    attr[115],
	    attr[114],
	    attr[113],
	    attr[112],
	    attr[111],
	    attr[110],
	    attr[109],
	    attr[108],
	    attr[107],
	    attr[106],
	    attr[105],
	    attr[104],
	    attr[103],
	    attr[102],
	    attr[100],
	    attr[99],
	    attr[97],
	    attr[96],
	    attr[95],
	    attr[94],
	    attr[92],
	    attr[91],
	    attr[90],
	    attr[89],
	    attr[86],
	    attr[83],
	    attr[81],
	    attr[79],
	    attr[77],
	    attr[76],
	    attr[74],
	    attr[73],
	    attr[71],
	    attr[70],
	    attr[68],
	    attr[67],
	    attr[65],
	    attr[63],
	    attr[61],
	    attr[59],
	    attr[57],
	    attr[55],
	    attr[53],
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
	    attr[39],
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

	// Same pattern as attr[6], but with a shorter observer list. For example, it omits attr[568],
	// attr[565] and attr[563], which attr[6] includes. Like attr[6]'s, its list is in descending
	// index order.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
	    attr[573],
	    attr[572],
	    attr[571],
	    attr[570],
	    attr[566],
	    attr[559],
	    attr[558],
	    attr[557],
	    attr[556],
	    attr[554],
	    attr[553],
	    attr[552],
	    attr[551],
	    attr[550],
	    attr[548],
	    attr[547],
	    attr[546],
	    attr[545],
	    attr[543],
	    attr[542],
	    attr[541],
	    attr[540],
	    attr[538],
	    attr[537],
	    attr[536],
	    attr[535],
	    attr[533],
	    attr[532],
	    attr[531],
	    attr[530],
	    attr[528],
	    attr[527],
	    attr[526],
	    attr[525],
	    attr[523],
	    attr[522],
	    attr[520],
	    attr[519],
	    attr[517],
	    attr[515],
	    attr[514],
	    attr[512],
	    attr[511],
	    attr[509],
	    attr[507],
	    attr[506],
	    attr[504],
	    attr[503],
	    attr[501],
	    attr[500],
	    attr[498],
	    attr[497],
	    attr[495],
	    attr[493],
	    attr[492],
	    attr[490],
	    attr[489],
	    attr[487],
	    attr[486],
	    attr[485],
	    attr[484],
	    attr[482],
	    attr[481],
	    attr[480],
	    attr[479],
	    attr[477],
	    attr[476],
	    attr[474],
	    attr[473],
	    attr[471],
	    attr[469],
	    attr[468],
	    attr[466],
	    attr[465],
	    attr[463],
	    attr[462],
	    attr[461],
	    attr[460],
	    attr[458],
	    attr[457],
	    attr[456],
	    attr[455],
	    attr[453],
	    attr[452],
	    attr[451],
	    attr[450],
	    attr[448],
	    attr[447],
	    attr[446],
	    attr[445],
	    attr[443],
	    attr[442],
	    attr[441],
	    attr[440],
	    attr[438],
	    attr[437],
	    attr[436],
	    attr[435],
	    attr[433],
	    attr[432],
	    attr[431],
	    attr[430],
	    attr[428],
	    attr[427],
	    attr[426],
	    attr[425],
	    attr[423],
	    attr[422],
	    attr[421],
	    attr[420],
	    attr[416],
	    attr[413],
	    attr[402],
	    attr[401],
	    attr[400],
	    attr[399],
	    attr[397],
	    attr[396],
	    attr[394],
	    attr[393],
	    attr[392],
	    attr[391],
	    attr[389],
	    attr[387],
	    attr[386],
	    attr[385],
	    attr[384],
	    attr[382],
	    attr[380],
	    attr[379],
	    attr[378],
	    attr[377],
	    attr[375],
	    attr[374],
	    attr[373],
	    attr[372],
	    attr[371],
	    attr[369],
	    attr[368],
	    attr[366],
	    attr[364],
	    attr[363],
	    attr[362],
	    attr[361],
	    attr[359],
	    attr[358],
	    attr[357],
	    attr[355],
	    attr[353],
	    attr[352],
	    attr[351],
	    attr[350],
	    attr[349],
	    attr[347],
	    attr[345],
	    attr[344],
	    attr[343],
	    attr[342],
	    attr[340],
	    attr[339],
	    attr[338],
	    attr[337],
	    attr[335],
	    attr[334],
	    attr[333],
	    attr[332],
	    attr[331],
	    attr[329],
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
	    attr[312],
	    attr[310],
	    attr[304],
	    attr[303],
	    attr[301],
	    attr[300],
	    attr[298],
	    attr[296],
	    attr[295],
	    attr[294],
	    attr[293],
	    attr[291],
	    attr[289],
	    attr[287],
	    attr[285],
	    attr[283],
	    attr[281],
	    attr[274],
	    attr[273],
	    attr[272],
	    attr[271],
	    attr[270],
	    attr[269],
	    attr[268],
	    attr[267],
	    attr[266],
	    attr[265],
	    attr[264],
	    attr[263],
	    attr[262],
	    attr[260],
	    attr[259],
	    attr[256],
	    attr[255],
	    attr[254],
	    attr[252],
	    attr[251],
	    attr[249],
	    attr[248],
	    attr[247],
	    attr[246],
	    attr[244],
	    attr[243],
	    attr[242],
	    attr[241],
	    attr[238],
	    attr[237],
	    attr[236],
	    attr[235],
	    attr[231],
	    attr[230],
	    attr[229],
	    attr[228],
	    attr[227],
	    attr[226],
	    attr[225],
	    attr[224],
	    attr[223],
	    attr[222],
	    attr[221],
	    attr[220],
	    attr[219],
	    attr[217],
	    attr[216],
	    attr[213],
	    attr[212],
	    attr[211],
	    attr[209],
	    attr[208],
	    attr[206],
	    attr[205],
	    attr[204],
	    attr[203],
	    attr[198],
	    attr[197],
	    attr[196],
	    attr[195],
	    attr[194],
	    attr[193],
	    attr[192],
	    attr[191],
	    attr[190],
	    attr[189],
	    attr[188],
	    attr[187],
	    attr[186],
	    attr[184],
	    attr[183],
	    attr[180],
	    attr[179],
	    attr[178],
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
	    attr[160],
	    attr[159],
	    attr[158],
	    attr[157],
	    attr[156],
	    attr[155],
	    attr[154],
	    attr[153],
	    attr[152],
	    attr[151],
	    attr[150],
	    attr[149],
	    attr[148],
	    attr[146],
	    attr[145],
	    attr[142],
	    attr[141],
	    attr[140],
	    attr[138],
	    attr[137],
	    attr[135],
	    attr[134],
	    attr[133],
	    attr[132],
	    attr[130],
	    attr[129],
	    attr[128],
	    attr[127],
	    attr[122],
	    attr[121],
	    attr[120],
	    attr[119],
	    attr[118],
	    attr[117],
	    attr[116],
	    attr[115],
	    attr[114],
	    attr[113],
	    attr[112],
	    attr[111],
	    attr[110],
	    attr[108],
	    attr[107],
	    attr[104],
	    attr[103],
	    attr[102],
	    attr[100],
	    attr[99],
	    attr[97],
	    attr[96],
	    attr[95],
	    attr[94],
	    attr[92],
	    attr[91],
	    attr[90],
	    attr[89],
	    attr[86],
	    attr[83],
	    attr[81],
	    attr[79],
	    attr[77],
	    attr[76],
	    attr[74],
	    attr[73],
	    attr[71],
	    attr[70],
	    attr[68],
	    attr[67],
	    attr[65],
	    attr[63],
	    attr[61],
	    attr[59],
	    attr[57],
	    attr[55],
	    attr[53],
	    attr[52],
	    attr[51],
	    attr[50],
	    attr[49],
	    attr[48],
	    attr[47],
	    attr[46],
	    attr[45],
	    attr[43],
	    attr[42],
	    attr[41],
	    attr[37],
	    attr[36],
	    attr[35],
	    attr[34],
	    attr[29],
	    attr[28],
	    attr[23],
	    attr[21],
	    attr[18],
	    attr[17],
	    attr[14],
	    attr[13]
	    });

	// attr[8] to attr[12] each take the constant 0, with no restriction or observer.
	attr[8].setExpr(0);

	attr[9].setExpr(0);

	attr[10].setExpr(0);

	attr[11].setExpr(0);

	attr[12].setExpr(0);

	// Starts as a list with no elements rather than a nothing value. A length taken of it would be
	// 0, not empty.
	attr[13].setExpr(new ExprList(new Expr[] { }));

	// The nothing value, which is distinct from 0 or an empty list, is also used for attr[17],
	// attr[18], attr[21] and attr[36].
	attr[14].setExpr(ValueNothing.valueNothing);

	// attr[15] and attr[16] take 1, unlike the neighbouring integer attributes, which start at 0.
	attr[15].setExpr(1);

	attr[16].setExpr(1);

	attr[17].setExpr(ValueNothing.valueNothing);
	// The restriction's condition is the external IsEvalOn called with 1. When it holds, two
	// actions run in order. First attr[278] gets the length of attr[17]; for a three-element list
	// that is 3. Then the column attr[283] gets the row captions that
	// GetAccountRowManagerRowCaptions derives from attr[17].
	attr[17].setRestriction(new Restriction(
	    new ExprExtFun("IsEvalOn",
		Type.typeBool,
		new Expr[] {
		    ValueInt.New(1) },
		Cache.c1.ta44),
	    new Expr[] {
		new ActionAssign(attr[278],
		    new ExprLength(
			new VariableAttr(attr[17])),
		    false),
		new ActionAssignColumn(attr[283],
		    new ExprExtFun("GetAccountRowManagerRowCaptions",
			Cache.c1.t13,
			new Expr[] {
			    new VariableAttr(attr[17]) },
			Cache.c5.ta2185),
		    false) }));
	// attr[29]'s expression passes attr[17] to GetAccountRowManagerIsIncomeStatement, so attr[29]
	// is registered here to be told when attr[17] changes.
	attr[17].setObserver(attr[29]);

	attr[18].setExpr(ValueNothing.valueNothing);

	attr[19].setExpr(0);

	attr[20].setExpr(0);

	attr[21].setExpr(ValueNothing.valueNothing);

	// attr[35] compares attr[21] against 0 in both of its branches, so it must be among the
	// attributes notified when attr[21] changes. attr[366] is listed as well.
	attr[21].setObserver(new AttrRef[] {
	    attr[366],
	    attr[35]
	    });

	attr[22].setExpr(0);

	// Defaults to the value of attr[357]. The restriction then works in the other direction: when
	// IsEvalOn(1) holds and attr[23] is locked, attr[357] first receives attr[23]'s current value,
	// and then attr[23] is assigned 0. The final action passes true as its last argument, while
	// the first passes false.
	attr[23].setExpr(new VariableAttr(attr[357]));
	attr[23].setRestriction(new Restriction(
	    new ExprAndBool(
		new ExprExtFun("IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New(1) },
		    Cache.c1.ta44),
		new ExprIsLocked(
		    new VariableAttr(attr[23]))),
	    new Expr[] {
		new ActionAssign(attr[357],
		    new VariableAttr(attr[23]),
		    false),
		new ActionAssign(attr[23],
		    ValueInt.New(0),
		    true) }));

	attr[24].setExpr(0);

	attr[25].setExpr(0);

	attr[26].setExpr(0);

	attr[27].setExpr(0);

	// Evaluates to -1 by negating the shared constant 1.
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	// Result depends only on attr[17]. It is recomputed through the observer link set on attr[17],
	// and its own observers, attr[285] to attr[291], follow from it.
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
	    Type.typeBool,
	    new Expr[] {
		new VariableAttr(attr[17]) },
	    Cache.c5.ta2185));
	attr[29].setObserver(new AttrRef[] {
	    attr[291],
	    attr[289],
	    attr[287],
	    attr[285]
	    });

	attr[30].setExpr(1);

	attr[31].setExpr(0);

	attr[32].setExpr(0);

	attr[33].setExpr(0);

	// Mirrors attr[355] through a variable reference, so it reads that attribute's value whenever
	// it is evaluated.
	attr[34].setExpr(new VariableAttr(attr[355]));

	// True when either branch holds. The first needs attr[21] above 0 and the indexed attribute
	// not equal to 3. The second needs attr[21] equal to 0 and the indexed attribute equal to 1.
	// For example, attr[21] = 2 with the indexed value 1 gives true through the first branch.
	// attr[21] = 0 with the indexed value 3 gives false, since 0 fails the first branch and 3
	// fails the second.
	attr[35].setExpr(new ExprOrBool(
	    new ExprAndBool(
		new ExprGtInt(
		    new VariableAttr(attr[21]),
		    ValueInt.valueInt0),
		new ExprNeqInt(
		    new VariableAttr(
			new AttrRefWithIndex(146, 27, 7,
			    ValueInt.valueInt1)),
		    ValueInt.valueInt3)),
	    new ExprAndBool(
		new ExprEqqInt(
		    new VariableAttr(attr[21]),
		    ValueInt.valueInt0),
		new ExprEqqInt(
		    new VariableAttr(
			new AttrRefWithIndex(146, 27, 7,
			    ValueInt.valueInt1)),
		    ValueInt.valueInt1))));

	// Starts with the nothing value, like attr[14] and attr[17].
	attr[36].setExpr(ValueNothing.valueNothing);

	// A one-element list holding a single cached value, unlike attr[13], which starts with no
	// elements.
	attr[37].setExpr(new ExprList(new Expr[] {
	    Cache.c4.s1722 }));

    }
}
