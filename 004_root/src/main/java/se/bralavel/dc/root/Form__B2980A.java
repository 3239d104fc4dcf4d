/*
 * Defines the semantic-tree form node B2980A: its constructor sizes the node and attr tables at
 * 342 slots, registers itself at its sid, sets its header constraints and creates nineteen
 * sub-nodes (requires, excludes, minInstances, maxInstances, fourteen typed attributes with sids 6
 * to 19 and one page with sid 20). buildRef must run after construction. It first builds
 * references in the superclass and in every sub-node. It then reads the root form's attr table to
 * give attributes 6 to 19 their expressions, observer lists to 6, 7 and 11, and a locking
 * restriction to 18. Six of the created attributes are also kept in fields for direct access.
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

// Description:     .java for FormType-node in DC Semantic tree.

public class Form__B2980A extends Form {

/**
 * Wires references once the tree exists, indexing formRoot's attr table by sid, so that table must
 * already hold entries up to slot 341 before this runs.
 */
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	int index;

	// The sub-node hash is set up before the inherited buildRef. The inherited call is skipped
	// whenever buildRef_hasBeenCalled is already true, and this method never sets that flag.
	initSubNodeHash();
	if (! buildRef_hasBeenCalled)
		super.buildRef();
	// Don´t forget to call inherited buildRef FIRST when
	// overriding.

	initSharedExpr();

	// Call all buildRef in subnodes:
	for(int i=0;i < subNode.length;i++)
		subNode[i].buildRef();

	// Attributes
	index						= 6;
	// The observer array runs from attr[341] down to attr[7]. attr[7] is in it and gets its own
	// observer list below.
	attr[index].setExpr(0);
	attr[index].setObserver(new AttrRef[] {
	attr[341],attr[340],attr[338],attr[337],attr[335],attr[333],attr[332],attr[330],attr[328],attr[326],
	attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],
	attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],
	attr[284],attr[282],attr[280],attr[278],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],
	attr[265],attr[263],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],
	attr[246],attr[244],attr[242],attr[240],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],
	attr[227],attr[225],attr[223],attr[221],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],
	attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],
	attr[188],attr[187],attr[185],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],
	attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[159],attr[158],attr[157],attr[155],
	attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[140],attr[139],attr[138],
	attr[136],attr[133],attr[130],attr[127],attr[124],attr[122],attr[121],attr[120],attr[119],attr[118],
	attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[107],attr[105],
	attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
	attr[94],attr[93],attr[90],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
	attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[73],attr[71],attr[70],attr[69],
	attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
	attr[56],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
	attr[45],attr[44],attr[43],attr[42],attr[39],attr[37],attr[35],attr[33],attr[30],attr[29],
	attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],
	attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
	attr[7]});


	// Attribute 7 gets the same kind of list but shorter: entries from attribute 6's list such as
	// 263, 185, 159, 30, 22 and 7 itself are absent.
	index						= 7;
	attr[index].setExpr(0);
	attr[index].setObserver(new AttrRef[] {
	attr[341],attr[340],attr[338],attr[337],attr[335],attr[333],attr[332],attr[330],attr[328],attr[326],
	attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],
	attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],
	attr[284],attr[282],attr[280],attr[278],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],
	attr[265],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],
	attr[244],attr[242],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],
	attr[223],attr[221],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],
	attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[187],
	attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],
	attr[164],attr[162],attr[160],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],
	attr[143],attr[141],attr[138],attr[136],attr[133],attr[130],attr[127],attr[124],attr[122],attr[121],
	attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],
	attr[110],attr[107],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
	attr[97],attr[96],attr[95],attr[94],attr[93],attr[90],attr[88],attr[87],attr[86],attr[85],
	attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[73],
	attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
	attr[61],attr[60],attr[59],attr[56],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],
	attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[39],attr[37],attr[35],
	attr[33],attr[28],attr[27],attr[25],attr[24],attr[23],attr[19],attr[18],attr[16],attr[15],
	attr[11],attr[8]});


	// ChildList (sid 8) is the only attribute here that starts as ValueNothing rather than the
	// integer 0, a variable reference or a list.
	index						= 8;
	attr[index].setExpr(ValueNothing.valueNothing);


	index						= 9;
	attr[index].setExpr(0);


	index						= 10;
	attr[index].setExpr(0);


	// Bilageklarmarkering (sid 11) has just two observers, attributes 278 and 184, and both also
	// appear on the lists of attributes 6 and 7.
	index						= 11;
	attr[index].setExpr(0);
	attr[index].setObserver(new AttrRef[] {
	attr[278],attr[184]});


	index						= 12;
	attr[index].setExpr(0);


	index						= 13;
	attr[index].setExpr(0);


	index						= 14;
	attr[index].setExpr(0);


	// Enclosure (sid 15) and GfOBilagesaldo (sid 16) get variable references to attributes 212 and
	// 330 as their expressions instead of constants.
	index						= 15;
	attr[index].setExpr(new VariableAttr(attr[212]));


	index						= 16;
	attr[index].setExpr(new VariableAttr(attr[330]));


	index						= 17;
	attr[index].setExpr(0);


	// Bilagekonto (sid 18) reads attribute 265 and carries a restriction whose condition is that
	// 18 itself is locked. Its first action assigns 18's value to 265 and its second sets 18 to 0.
	// If they run in array order, swapping them would copy 0 into 265. Their boolean third
	// arguments differ: false for the first, true for the second.
	index						= 18;
	attr[index].setExpr(new VariableAttr(attr[265]));
	attr[index].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[index])
		),
		new Expr[] {
			new ActionAssign(
				attr[265],
				new VariableAttr(attr[index]),
				false
			),
			new ActionAssign(
				attr[index],
				ValueInt.New(0),
				true
			)
		}
	));


	// TabCaption (sid 19) is a one-element expression list holding the shared cached expression
	// c3.s1463.
	index						= 19;
	attr[index].setExpr(new ExprList(new Expr[] {
		/* 0 */		Cache.c3.s1463
	}));

}
/**
 * Empty here, yet buildRef still calls it after the inherited buildRef and before the sub-nodes.
 */
void initSharedExpr() {
}

/**
 * Builds a detached form with no root, no parent and no name array, at sid 1.
 */
public Form__B2980A(){
	this(
		null, // formRoot
		null, // parentSection
		(String[]) null, // nameArr
		0x000001 // sid
	);
}
/**
 * Only prints a loading message. With no this(...) call, it never allocates the node, attr or
 * subNode arrays and never creates sub-nodes.
 */
public Form__B2980A(int dummy){
		System.out.println("Loading Form__B2980A");
}
public Form__B2980A(
	Form formRoot,
	Section parentSection,
	String name,
	int sid
){
	this(
		formRoot,
		parentSection,
		(String[]) null,
		sid
	);
	// This runs after the delegated constructor has set name to its fixed three-part value, so the
	// single given name replaces that value.
	this.name = (new String[] { name });
}
public Form__B2980A(
	Form formRoot,
	Section parentSection,
	String[] name,
	int sid
){
	// The given name array reaches only the superclass, because this.name is replaced with a fixed
	// triple further down.
	super(
		formRoot,
		parentSection,
		name,
		sid
	);

	// 0b0000000101010110 is 342, so node and attr hold indices 0..341. attr[341] in buildRef is
	// the highest valid slot, and every sid here must stay below 342.
	node = new Section[0b0000000101010110];
	attr = new Attr[0b0000000101010110];
	// Registers this form at its own sid, which is 1 when it is built through the no-argument
	// constructor.
	node[sid] = this;
	// Called after node[sid] is set and before requires, minInstances and maxInstances are
	// configured and placed in subNode.
	initHeaderAttr();

	this.name = (new String[] { "B2980A", "", "" });
	// The requires list holds one row containing the single cached value c1.s69.
	requires.setExpr(
		ValueList.New(
			new Value[][]{
 {
			// I=69 [c1.s69]
			Cache.c1.s69
 }
		}
		)
	);
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(1));

	// Create all sub elements:
	final int setSize = 0b0000000000010011;
	// 0b0000000000010011 is 19, exactly the positions 0 to 18 filled below, so adding a sub-node
	// without raising it throws ArrayIndexOutOfBoundsException.
	subNode = new Section[setSize];
	int index = 0;
	subNode[index++] =					/*  0 */	requires;
	subNode[index++] =					/*  1 */	excludes;
	subNode[index++] =					/*  2 */	minInstances;
	subNode[index++] =					/*  3 */	maxInstances;
	// This sid (6) is the attr slot that buildRef addresses. It is not the subNode position
	// (4).
	subNode[index++] =					/*  4 */	new Attr(this, this
		, "_FormDep" // pName
		, 0b0000000000000110 // sid
		,	Type.typeInt // pType
		,	0 // pFlags
	);
	// Each following attribute's sid is its subNode position plus 2, so positions 5 to 17 map to
	// sids 7 to 19.
	subNode[index++] =					/*  5 */	new Attr(this, this
		, "_FormDepNotUnusedConstants" // pName
		, 0b0000000000000111 // sid
		,	Type.typeInt // pType
		,	0 // pFlags
	);
	// ChildList and TabCaption share the cached type c1.t13. Like Enclosure, GfOBilagesaldo and
	// Bilagekonto, they are built without a flags argument.
	subNode[index++] =					/*  6 */	new Attr(this, this
		, "ChildList" // pName
		, 0b0000000000001000 // sid
		,	Cache.c1.t13 // pType
	);
	subNode[index++] =					/*  7 */	new Attr(this, this
		, "MultNo" // pName
		, 0b0000000000001001 // sid
		,	Type.typeInstanceNo // pType
		,	0 // pFlags
	);
	subNode[index++] =					/*  8 */	new Attr(this, this
		, "RootNo" // pName
		, 0b0000000000001010 // sid
		,	Type.typeInstanceNo // pType
		,	0 // pFlags
	);
	subNode[index++] =					/*  9 */	new Attr(this, this
		, "Bilageklarmarkering" // pName
		, 0b0000000000001011 // sid
		,	Type.typeBool // pType
		,	0 // pFlags
	);
	subNode[index++] =					/* 10 */	new Attr(this, this
		, "ConnectionState" // pName
		, 0b0000000000001100 // sid
		,	Type.typeInt // pType
		,	0 // pFlags
	);
	subNode[index++] =					/* 11 */	new Attr(this, this
		, "ConvertYear" // pName
		, 0b0000000000001101 // sid
		,	Type.typeBool // pType
		,	0 // pFlags
	);
	subNode[index++] =					/* 12 */	new Attr(this, this
		, "ConvertPeriod" // pName
		, 0b0000000000001110 // sid
		,	Type.typeBool // pType
		,	0 // pFlags
	);
	subNode[index++] =					/* 13 */	new Attr(this, this
		, "Enclosure" // pName
		, 0b0000000000001111 // sid
		,	TypeUserDef.tBK_ENCLOSURE() // pType
	);
	subNode[index++] =					/* 14 */	new Attr(this, this
		, "GfOBilagesaldo" // pName
		, 0b0000000000010000 // sid
		,	Type.typeCurrency // pType
	);
	subNode[index++] =					/* 15 */	new Attr(this, this
		, "ConversionDone" // pName
		, 0b0000000000010001 // sid
		,	Type.typeBool // pType
		,	0 // pFlags
	);
	subNode[index++] =					/* 16 */	new Attr(this, this
		, "Bilagekonto" // pName
		, 0b0000000000010010 // sid
		,	Type.typeAmount // pType
	);
	subNode[index++] =					/* 17 */	new Attr(this, this
		, "TabCaption" // pName
		, 0b0000000000010011 // sid
		,	Cache.c1.t13 // pType
	);
	// The page is the last sub-node, at position 18 with sid 20 (0b10100), the highest sid created
	// here.
	subNode[index++] =					/* 18 */	new Page__B2980A__sid1(this, this
		, "sid1" // pName
		, 0b0000000000010100 // sid
	);

	// These casts read subNode positions, not sid values. _FormDep is at position 4 but has
	// sid 6, so reordering the list above changes which Attr each field gets.
	__FormDep =								/*  4 */	(Attr)			/* Save ref */
	subNode[				/*  4 */	/*  4 */	0b0000000000000100];
	__FormDepNotUnusedConstants =			/*  5 */	(Attr)			/* Save ref */
	subNode[				/*  5 */	/*  5 */	0b0000000000000101];
	_ChildList =							/*  6 */	(Attr)			/* Save ref */
	subNode[				/*  6 */	/*  6 */	0b0000000000000110];
	_MultNo =								/*  7 */	(Attr)			/* Save ref */
	subNode[				/*  7 */	/*  7 */	0b0000000000000111];
	_RootNo =								/*  8 */	(Attr)			/* Save ref */
	subNode[				/*  8 */	/*  8 */	0b0000000000001000];
	// Enclosure is read from position 13, which holds sid 15. The sub-nodes at positions 9 to 12
	// and 14 to 18 get no field.
	_Enclosure =							/* 13 */	(Attr)			/* Save ref */
	subNode[				/* 13 */	/* 13 */	0b0000000000001101];
}
} // end of class
