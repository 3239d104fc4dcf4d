package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form B1022. Every sub-node number handed to this class, including subNodeNo, must stay below
 * 316, the size of its node and attr tables.
 */
public class Form__B1022 extends Form
{

/**
 * The order matters: the sub-node hash and the inherited references come first, then every
 * sub-node is built, and only after that are handlers and attribute expressions attached.
 */
public final void buildRef()
{
	Attr a[] = formRoot.attr;
	Section n[] = formRoot.node;

	initSubNodeHash();
	// The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
	// does not redo it.
	if (!buildRef_hasBeenCalled) super.buildRef();

	initSharedExpr();

	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// PF8 first resets a[31] to 0 and empties the columns a[42] and a[46]. a[18] is then read from
	// reference (136, 77) if it holds anything, otherwise from (135, 56). The shared actions ea12
	// run only when both are empty. Both reads pass a[8] as the second argument.
	eventHandler = new EventHandler[] {
		new EventHandler("PF8", null, 0,
			new Expr[] {
				new ActionAssign(a[31], ValueInt.valueInt0, false),
				new ActionAssignColumn(a[42], new ExprList(new Expr[] {
			}),
					false),
				new ActionAssignColumn(a[46], new ExprList(new Expr[] {
			}),
					false),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(121, 77, 7, ValueInt.valueInt1))),
					new ActionList(new Expr[] {
						new ActionAssign(
							a[18],
							new ExprExtFun(
								"Read1022FromAkslutt",
								Type.typeCurrency,
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(121, 77, 7, ValueInt.valueInt1)),
									new VariableAttr(a[8])}, Cache.c1.ta278),
							false)}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(120, 56, 7, ValueInt.valueInt1))),
							new ActionList(new Expr[] {
								new ActionAssign(
									a[18],
									new ExprExtFun(
										"Read1022FromAkslutt",
										Type.typeCurrency,
										new Expr[] {
											new VariableAttr(new AttrRefWithIndex(120, 56, 7, ValueInt.valueInt1)),
											new VariableAttr(a[8])}, Cache.c1.ta278),
									false)}),
							new ActionList(Cache.c1.ea12))}))}) };

	// Every attribute listed here is notified when a[6] changes. a[7] below notifies only a
	// subset, so an entry missing from a[7]'s list still reacts to a[6].
	a[6].setExpr(0);
	a[6].setObserver(new AttrRef[] {
		a[315], a[313], a[312], a[311], a[310], a[309], a[308], a[307], a[306], a[304],
		a[302], a[300], a[298], a[296], a[294], a[292], a[290], a[288], a[286], a[284],
		a[282], a[280], a[278], a[276], a[274], a[272], a[270], a[268], a[266], a[264],
		a[262], a[260], a[258], a[256], a[254], a[252], a[250], a[248], a[246], a[244],
		a[242], a[240], a[238], a[236], a[234], a[232], a[230], a[228], a[226], a[224],
		a[222], a[220], a[218], a[216], a[214], a[212], a[210], a[208], a[206], a[204],
		a[202], a[200], a[198], a[196], a[194], a[192], a[190], a[188], a[186], a[184],
		a[182], a[180], a[178], a[176], a[174], a[172], a[170], a[168], a[166], a[164],
		a[162], a[160], a[158], a[156], a[154], a[152], a[150], a[148], a[146], a[144],
		a[142], a[140], a[138], a[136], a[134], a[132], a[130], a[128], a[127], a[126],
		a[125], a[124], a[123], a[122], a[121], a[119], a[117], a[115], a[113], a[111],
		a[109], a[107], a[105], a[103], a[101], a[99],  a[97],  a[95],  a[93],  a[91],
		a[89],  a[87],  a[85],  a[83],  a[81],  a[79],  a[77],  a[75],  a[73],  a[71],
		a[69],  a[67],  a[65],  a[64],  a[62],  a[60],  a[58],  a[56],  a[55],  a[53],
		a[51],  a[50],  a[48],  a[46],  a[44],  a[42],  a[40],  a[38],  a[36],  a[34],
		a[33],  a[32],  a[31],  a[29],  a[28],  a[27],  a[26],  a[25],  a[24],  a[23],
		a[22],  a[21],  a[19],  a[18],  a[17],  a[16],  a[15],  a[14],  a[13],  a[12],
		a[11],  a[10],  a[9],   a[8],   a[7] });
	a[7].setExpr(0);
	a[7].setObserver(new AttrRef[] {
		a[315], a[313], a[312],
							a[310], a[309], a[308],
		a[304], a[302], a[300], a[298], a[296], a[294], a[292], a[290], a[288], a[286],
		a[284], a[282], a[280], a[278], a[276], a[274], a[272], a[270], a[268], a[266],
		a[264], a[262], a[260], a[258], a[256], a[254], a[252], a[250], a[248], a[246],
		a[244], a[242], a[240], a[238], a[236], a[234], a[232], a[230], a[228], a[226],
		a[224], a[222], a[220], a[218], a[216], a[214], a[212], a[210],
							a[208], a[206], a[204],
		a[202], a[200], a[198], a[196], a[194], a[192], a[190], a[188], a[186],
							a[184],
		a[182], a[180], a[178], a[176], a[174], a[172], a[170], a[168], a[166],
		a[164], a[162], a[160], a[158], a[156], a[154], a[152],	a[150],
		a[148], a[146],					a[142],
		a[140], a[138], a[136], a[134],	a[132], a[130], a[128], a[127],
											a[125],
		a[124], a[123],
		a[119], a[117], a[115], a[113], a[111], a[109], a[107], a[105],
		a[103], a[101], a[99],  a[97],  a[95],  a[93],  a[91],  a[89],
		a[87],  a[85],  a[83],  a[81],  a[79],  a[77],  a[75],  a[73],
		a[71],                  a[67],          a[65],  a[64],
		a[62],  a[60],  a[58],
						a[55],  a[53],  a[51],  a[50],  a[48],  a[46],
		a[44],  a[42],  a[40],  a[38],  a[36],  a[34],
		a[29],          a[28],  a[27],          a[25],  a[24],  a[23],
		a[19], a[18], a[17], a[16],
		a[15], a[14], a[13], a[12], a[11], a[10],
		a[8] });

	a[8].setExpr(0);
    // A change to a[8] is pushed to six selections in form 115 and to a[55].
    a[8].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 4789,  2, 1),
			new AttrRefWithSelection(115, 4393,  2, 1),
			new AttrRefWithSelection(115, 4285,  2, 1),
            new AttrRefWithSelection(115, 2113,  2, 1),
			new AttrRefWithSelection(115, 1909,  2, 1),
			new AttrRefWithSelection(115, 1897,  2, 1), a[55] });


    a[9].setExpr(0);

	a[10].setExpr(ValueNothing.valueNothing);
	a[11].setExpr(ValueNothing.valueNothing);
	a[12].setExpr(ValueNothing.valueNothing);
	a[13].setExpr(ValueNothing.valueNothing);
	// a[14] is true only when the value at (135, 9) is greater than 0. ExprMakeDefined lets an
	// undefined value take part in the comparison.
	a[14].setExpr(
		new ExprGtInt(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(120, 9, 7, ValueInt.valueInt1))), ValueInt.valueInt0));

	// 65536 equals the default the constructor gives EnclosureSerie. a[16] observes a[15], so any
	// change reruns the sum.
	a[15].setExpr(65536);
	a[15].setObserver(a[16]);
	// a[16] = a[62] + a[15]. For example, a[62] = 3 with the default 65536 gives 65539.
	a[16].setExpr(
		new ExprAddInt(
			new VariableAttr(a[62]),
			new VariableAttr(a[15])
		)
	);
	a[16].setObserver(new AttrRef[] { new AttrRefWithSelection(15, 786,  2, 1),
									  new AttrRefWithSelection(14, 408,  2, 1),
									  new AttrRefWithSelection(3,  36,  2, 1),
									  new AttrRefWithSelection(3,  28,  2, 1) });

	a[17].setExpr(
		new ExprList(new Expr[] { } )
	);
	// a[18] starts with no value. In this class only the PF8 handler assigns it.
	a[18].setExpr(ValueNothing.valueNothing);
	a[19].setExpr(
		new ExprList(new Expr[] { Cache.c1.s279, Cache.c1.s232, Cache.c1.s232 } )
	);
}

void initSharedExpr() {

}


/**
 * Top-level instance with no parent form or section, placed at sub-node 1.
 */
public Form__B1022() {
	this(null, null, (String[])null, 1);
}

/**
 * This constructor only logs. It builds none of the node, attribute or sub-node tables.
 */
public Form__B1022(int unused) {
	System.out.println("Loading Form__B1022");
}

public Form__B1022(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	// The delegated constructor sets the name to "B1022". This line then replaces that with the
	// single name passed in.
	this.name = new String[] {name};
}

public Form__B1022(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	node = new Section[316];
	attr = new Attr[316];

	// A sid of 316 or more throws ArrayIndexOutOfBoundsException here.
	node[sid] = this;	// self-reference

	initHeaderAttr();

	this.name = new String[] { "B1022",  "", "" };
	Value[][] values = {
			{ Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277 } };
	requires.setExpr(ValueList.New(values));

	// The form is optional and allows at most one instance.
	minInstances.setExpr(
		ValueInt.New(0)
	);
	maxInstances.setExpr(
		ValueInt.New(1)
	);

	// Slots 0 to 3 hold the constraint sections. buildRef calls buildRef on every slot, so all 21
	// slots must be filled.
	subNode = new Section[21];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
	subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "FormNote", 10, Type.typeString);
	subNode[9] = new Attr(this, this, "FormNoteLastYear", 11, Type.typeString);
	subNode[10] = new Attr(this, this, "FormNoteHistory", 12, Type.typeString);
	subNode[11] = new Attr(this, this, "GfoSettings", 13, Type.typeInt);
	subNode[12] = new Attr(this, this, "HideOnGfo", 14, Type.typeBool);
	subNode[13] = new Attr(this, this, "EnclosureSerie", 15, Type.typeInt, 65536);
	subNode[14] = new Attr(this, this, "Enclosure", 16, Type.typeEnclNo);
	subNode[15] = new Attr(this, this, "ChildList", 17, Cache.c1.t97);
	subNode[16] = new Attr(this, this, "iCount", 18, Type.typeCurrency);
	subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.c1.t97);
	subNode[18] = new Page__B1022__sid1(this, this, "sid1", 16);
	subNode[19] = new Page__B1022__sid2(this, this, "sid2", 120);
	subNode[20] = new Page__B1022__sid3(this, this, "sid3", 305);

	// These fields read fixed slots. If subNode is reordered, these casts must be updated to
	// match.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_MultNo = (Attr)subNode[6];
	_RootNo = (Attr)subNode[7];
	_Enclosure = (Attr)subNode[14];
	_ChildList = (Attr)subNode[15];
}




}
