/*
 * Builds and wires one form with 316-slot node and attr tables. The constructor registers the form
 * at its sid in node, sets the requires list and an instance range of 0 to 1, and creates 21
 * sub-nodes: the four header sections, attributes numbered 6 to 19, and three pages. buildRef then
 * runs the base buildRef once, has every sub-node build its references, and installs a PF8 event
 * handler. It finishes by setting the starting expressions and observer lists of attributes 6 to
 * 19. buildRef reads entries up to attr[315] from formRoot's table, so those slots must be filled
 * before it runs.
 */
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

public class Form__B1022 extends Form
{

/**
 * Guarded by buildRef_hasBeenCalled, so the base buildRef is skipped on a repeated call, while the
 * sub-node loop and all wiring below run again each time.
 */
public final void buildRef()
{
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	initSharedExpr();

	// Sub-nodes build their references before this form's own handler and attribute wiring.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// PF8 resets attr[31] to 0 and empties the columns attr[42] and attr[46]. It then sets
	// attr[18] from the external function Read1022FromAkslutt, with attr[8] as the second
	// argument. The first argument is the index-1 value at reference (121, 77, 7) if that holds
	// anything, otherwise the one at (120, 56, 7). If neither holds anything, the shared action
	// list Cache.c1.ea12 runs instead.
	eventHandler = new EventHandler[] {
		new EventHandler("PF8", null, 0,
			new Expr[] {
				new ActionAssign(attr[31], ValueInt.valueInt0, false),
				new ActionAssignColumn(attr[42], new ExprList(new Expr[] {
			}),
					false),
				new ActionAssignColumn(attr[46], new ExprList(new Expr[] {
			}),
					false),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(121, 77, 7, ValueInt.valueInt1))),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[18],
							new ExprExtFun(
								"Read1022FromAkslutt",
								Type.typeCurrency,
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(121, 77, 7, ValueInt.valueInt1)),
									new VariableAttr(attr[8])}, Cache.c1.ta278),
							false)}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(120, 56, 7, ValueInt.valueInt1))),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[18],
									new ExprExtFun(
										"Read1022FromAkslutt",
										Type.typeCurrency,
										new Expr[] {
											new VariableAttr(new AttrRefWithIndex(120, 56, 7, ValueInt.valueInt1)),
											new VariableAttr(attr[8])}, Cache.c1.ta278),
									false)}),
							new ActionList(Cache.c1.ea12))}))}) };

	// attr[6] starts at 0, and a change notifies the listed attributes, which run from 315 down to
	// 7 and include attr[7] itself.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {
		attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304],
		attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284],
		attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264],
		attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
		attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224],
		attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204],
		attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184],
		attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164],
		attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144],
		attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[126],
		attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111],
		attr[109], attr[107], attr[105], attr[103], attr[101], attr[99],  attr[97],  attr[95],  attr[93],  attr[91],
		attr[89],  attr[87],  attr[85],  attr[83],  attr[81],  attr[79],  attr[77],  attr[75],  attr[73],  attr[71],
		attr[69],  attr[67],  attr[65],  attr[64],  attr[62],  attr[60],  attr[58],  attr[56],  attr[55],  attr[53],
		attr[51],  attr[50],  attr[48],  attr[46],  attr[44],  attr[42],  attr[40],  attr[38],  attr[36],  attr[34],
		attr[33],  attr[32],  attr[31],  attr[29],  attr[28],  attr[27],  attr[26],  attr[25],  attr[24],  attr[23],
		attr[22],  attr[21],  attr[19],  attr[18],  attr[17],  attr[16],  attr[15],  attr[14],  attr[13],  attr[12],
		attr[11],  attr[10],  attr[9],   attr[8],   attr[7] });
	// attr[7] starts at 0, and its observer list is a subset of attr[6]'s. For example, 311, 307
	// and 306 are left out.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
		attr[315], attr[313], attr[312],
							attr[310], attr[309], attr[308],
		attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286],
		attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266],
		attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246],
		attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226],
		attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210],
							attr[208], attr[206], attr[204],
		attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186],
							attr[184],
		attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166],
		attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152],	attr[150],
		attr[148], attr[146],					attr[142],
		attr[140], attr[138], attr[136], attr[134],	attr[132], attr[130], attr[128], attr[127],
											attr[125],
		attr[124], attr[123],
		attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105],
		attr[103], attr[101], attr[99],  attr[97],  attr[95],  attr[93],  attr[91],  attr[89],
		attr[87],  attr[85],  attr[83],  attr[81],  attr[79],  attr[77],  attr[75],  attr[73],
		attr[71],                  attr[67],          attr[65],  attr[64],
		attr[62],  attr[60],  attr[58],
						attr[55],  attr[53],  attr[51],  attr[50],  attr[48],  attr[46],
		attr[44],  attr[42],  attr[40],  attr[38],  attr[36],  attr[34],
		attr[29],          attr[28],  attr[27],          attr[25],  attr[24],  attr[23],
		attr[19], attr[18], attr[17], attr[16],
		attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
		attr[8] });

	// attr[8] is MultNo, created in the constructor with index 8, and it is also the second
	// argument of both external calls in the PF8 handler.
	attr[8].setExpr(0);
    // A change to a[8] is pushed to six selections in form 115 and to a[55].
    attr[8].setObserver(new AttrRef[] {
			new AttrRefWithSelection(115, 4789,  2, 1),
			new AttrRefWithSelection(115, 4393,  2, 1),
			new AttrRefWithSelection(115, 4285,  2, 1),
            new AttrRefWithSelection(115, 2113,  2, 1),
			new AttrRefWithSelection(115, 1909,  2, 1),
			new AttrRefWithSelection(115, 1897,  2, 1), attr[55] });


    // attr[9] is RootNo and starts at 0.
    attr[9].setExpr(0);

	// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings (attributes 10 to 13) start
	// undefined.
	attr[10].setExpr(ValueNothing.valueNothing);
	attr[11].setExpr(ValueNothing.valueNothing);
	attr[12].setExpr(ValueNothing.valueNothing);
	attr[13].setExpr(ValueNothing.valueNothing);
	// HideOnGfo is true when the index-1 value at reference (120, 9, 7), after ExprMakeDefined, is
	// greater than 0.
	attr[14].setExpr(
		new ExprGtInt(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(120, 9, 7, ValueInt.valueInt1))), ValueInt.valueInt0));

	// EnclosureSerie starts at 65536, the same value its Attr is constructed with, and a change is
	// pushed to attr[16].
	attr[15].setExpr(65536);
	attr[15].setObserver(attr[16]);
	// Enclosure is attr[62] + attr[15]. For example, attr[62] = 3 with the default series gives 3
	// + 65536 = 65539.
	attr[16].setExpr(
		new ExprAddInt(
			new VariableAttr(attr[62]),
			new VariableAttr(attr[15])
		)
	);
	// A new Enclosure value is pushed to one selection in form 15, one in form 14 and two in form
	// 3.
	attr[16].setObserver(new AttrRef[] { new AttrRefWithSelection(15, 786,  2, 1),
									  new AttrRefWithSelection(14, 408,  2, 1),
									  new AttrRefWithSelection(3,  36,  2, 1),
									  new AttrRefWithSelection(3,  28,  2, 1) });

	// ChildList starts as an empty list.
	attr[17].setExpr(
		new ExprList(new Expr[] { } )
	);
	// iCount starts undefined, and within this form only the PF8 handler assigns it.
	attr[18].setExpr(ValueNothing.valueNothing);
	// TabCaption is a three-element list of shared cache strings, and its second and third entries
	// are the same s232.
	attr[19].setExpr(
		new ExprList(new Expr[] { Cache.c1.s279, Cache.c1.s232, Cache.c1.s232 } )
	);
}

/**
 * The body is empty, and buildRef calls it before the sub-node loop on every run.
 */
void initSharedExpr() {

}


/**
 * Delegates with no root, no parent, no name and sid 1.
 */
public Form__B1022() {
	this(null, null, (String[])null, 1);
}

/**
 * This body only prints a message. It does not allocate node, attr or subNode.
 */
public Form__B1022(int unused) {
	System.out.println("Loading Form__B1022");
}

/**
 * The one-element name set here replaces the three-element name that the delegated constructor
 * assigned.
 */
public Form__B1022(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
}

/**
 * Allocates the tables, registers the form at node[sid], and creates the sub-nodes in the order
 * that buildRef later visits.
 */
public Form__B1022(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	node = new Section[316];
	attr = new Attr[316];

	// A sid of 316 or more throws ArrayIndexOutOfBoundsException here.
	node[sid] = this;	// self-reference

	initHeaderAttr();

	// Overwrites any name passed to super with the form code and two empty parts.
	this.name = new String[] { "B1022",  "", "" };
	// requires gets a single row of five shared cache values.
	Value[][] values = {
			{ Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277 } };
	requires.setExpr(ValueList.New(values));

	// At most one instance of this form, and none is required.
	minInstances.setExpr(
		ValueInt.New(0)
	);
	maxInstances.setExpr(
		ValueInt.New(1)
	);

	// Slots 4 to 17 hold attributes whose index argument runs from 6 to 19, which matches the attr
	// indices wired in buildRef. Slots 18 to 20 hold the pages.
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
	// The pages receive sids 16, 120 and 305, all below the 316-slot table size.
	subNode[18] = new Page__B1022__sid1(this, this, "sid1", 16);
	subNode[19] = new Page__B1022__sid2(this, this, "sid2", 120);
	subNode[20] = new Page__B1022__sid3(this, this, "sid3", 305);

	// Typed handles to selected sub-nodes, cast from the same subNode slots filled above.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_MultNo = (Attr)subNode[6];
	_RootNo = (Attr)subNode[7];
	_Enclosure = (Attr)subNode[14];
	_ChildList = (Attr)subNode[15];
}




}
