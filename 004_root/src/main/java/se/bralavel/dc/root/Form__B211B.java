/*
 * Defines the B211B form section and the formulas for its attributes in the se.bralavel.dc.base
 * model. The four-argument constructor allocates 166-slot node and attribute arrays and registers
 * the header sections, the attributes with ids 6 to 26 and page sid 27 as sub-nodes. buildRef must
 * run after construction, because it reads subNode and formRoot.attr. It builds every sub-node,
 * then sets each attribute's expression and the observer lists of attributes that must be
 * re-evaluated when it changes. Values then flow from slots such as 100, 110, 121, 130, 135 and
 * 154 into the transaction list, the validation tuple and the balance flags.
 */
package se.bralavel.dc.root;

public class Form__B211B extends se.bralavel.dc.base.Form {

public final void buildRef() {

// Expressions below index formRoot's attribute array. Observer lists reach slot 165, so that array
// needs the 166 entries the constructor allocates.
final se.bralavel.dc.base.Attr[] attr = formRoot.attr;

final se.bralavel.dc.base.Section[] node = formRoot.node;

	// The sub-node hash is set up before anything is built. The base-class buildRef is skipped
	// when buildRef_hasBeenCalled is already true.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) 
		super.buildRef();
	
	initSharedExpr();

	// Each sub-node is built before the expressions below are attached to the shared attribute
	// slots.
	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();

// _FormDep and the attributes that depend on it
attr[6].setExpr(0);
// This list includes attr[7], so a change here also reaches _FormDepNotUnusedConstants and,
// through it, that attribute's own observers.
attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],
	attr[154],attr[152],attr[150],attr[148],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],
	attr[137],attr[135],attr[133],attr[131],attr[130],attr[128],attr[126],attr[124],attr[123],attr[121],
	attr[119],attr[118],attr[116],attr[114],attr[113],attr[111],attr[110],attr[108],attr[107],attr[106],
	attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[98],attr[96],attr[94],attr[92],
	attr[91],attr[90],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
	attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[73],attr[71],attr[70],attr[69],
	attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
	attr[57],attr[56],attr[53],attr[51],attr[50],attr[49],attr[48],attr[45],attr[44],attr[41],
	attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
	attr[30],attr[29],attr[28],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],
	attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
	attr[9],attr[8],attr[7]
});

// _FormDepNotUnusedConstants and the attributes that depend on it
attr[7].setExpr(0);
// Every entry here also appears in attr[6]'s list, so this is a subset of that attribute's
// dependents.
attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[164],attr[162],attr[161],attr[160],attr[159],attr[157],attr[156],attr[155],attr[154],attr[152],
	attr[150],attr[148],attr[147],attr[144],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],
	attr[130],attr[128],attr[126],attr[124],attr[123],attr[121],attr[119],attr[118],attr[116],attr[113],
	attr[110],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[98],
	attr[96],attr[94],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
	attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[73],attr[71],attr[70],
	attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],
	attr[57],attr[56],attr[53],attr[50],attr[49],attr[48],attr[44],attr[41],attr[40],attr[39],
	attr[38],attr[37],attr[35],attr[34],attr[32],attr[31],attr[30],attr[26],attr[25],attr[24],
	attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[11],
	attr[9],attr[8]
});

attr[8].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

attr[9].setExpr(0);
// These attributes read MultNo: IsLastMult (24), FormValidation (22) and the selected attribute 22
// on node 51, whose validation compares instance numbers. Dropping an entry would leave that
// reader stale when MultNo changes.
attr[9].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[24],new se.bralavel.dc.base.AttrRefWithSelection(51,22,2,1),attr[22],
	new se.bralavel.dc.base.AttrRefWithSelection(51,38,2,1),attr[38],attr[39],attr[135]
});

attr[10].setExpr(0);

attr[11].setExpr(0);
// Only slots 164 and 148 are re-evaluated when Bilageklarmarkering changes.
attr[11].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[164],attr[148]
});

attr[12].setExpr(0);

// ConvertYear and ConvertPeriod start at 1, matching the initial value given to their Attr
// constructors.
attr[13].setExpr(1);

attr[14].setExpr(1);

attr[15].setExpr(new se.bralavel.dc.base.VariableAttr(attr[126]));

attr[16].setExpr(new se.bralavel.dc.base.VariableAttr(attr[154]));

	// The restriction pairs an ExprIsLocked test on this attribute's own value with two
	// assignments, run in order: first copy its value into attr[154], then reset it to 0. The two
	// assignments differ only in their last flag.
	attr[16].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[16])),
			new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ActionAssign(attr[154],
					new se.bralavel.dc.base.VariableAttr(attr[16]),false),
				new se.bralavel.dc.base.ActionAssign(attr[16],se.bralavel.dc.base.ValueInt.New(0),true)
			})
	);

// Balance of the enclosure: attr[121] minus attr[135]. For example, 1500 and 1200 give 300. The
// first row of attr[21] uses the same difference.
attr[17].setExpr(new se.bralavel.dc.base.ExprSubDouble(
	new se.bralavel.dc.base.VariableAttr(attr[121]),
	new se.bralavel.dc.base.VariableAttr(attr[135])));

attr[18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// A change to either verification string re-evaluates slot 137.
attr[18].setObserver(attr[137]);

attr[19].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[19].setObserver(attr[137]);

attr[20].setExpr(Cache.c2.s853);

// transaction rows: the balancing row first, then every result account row
attr[21].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
	new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFun( /* IsResultAccount */
		FunUserDef.IsResultAccount_13,new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprFirst( 
			new se.bralavel.dc.base.VariableLocal(0))
		}),new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprFirst( 
			new se.bralavel.dc.base.VariableLocal(0)),
			new se.bralavel.dc.base.ExprSecond( 
			new se.bralavel.dc.base.VariableLocal(0))
		}),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[100]),
			new se.bralavel.dc.base.VariableAttr(attr[110])
		}),false)),
	new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprLength(
		new se.bralavel.dc.base.VariableLocal(0)))
	},new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[154])
		}),
		new se.bralavel.dc.base.ExprMap(
			new se.bralavel.dc.base.ExprFirst( 
			new se.bralavel.dc.base.VariableLocal(2)),
			new se.bralavel.dc.base.VariableLocal(0))),
	new se.bralavel.dc.base.ExprFun( /* Makelist */
	FunUserDef.Makelist_531,new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.VariableLocal(1),
			se.bralavel.dc.base.ValueInt.valueInt1),
		se.bralavel.dc.base.ValueString.valueString0
	}),
	new se.bralavel.dc.base.ExprAddList(
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprSubDouble(
				new se.bralavel.dc.base.VariableAttr(attr[121]),
				new se.bralavel.dc.base.VariableAttr(attr[135]))
		}),
		new se.bralavel.dc.base.ExprMap(
			new se.bralavel.dc.base.ExprSecond( 
			new se.bralavel.dc.base.VariableLocal(2)),
			new se.bralavel.dc.base.VariableLocal(0))),
	new se.bralavel.dc.base.ExprAddList(
		new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.base.ValueInt.New(0)
		}),
		new se.bralavel.dc.base.ExprFun( /* Makelist */
		FunUserDef.Makelist_256,new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableLocal(1),
			se.bralavel.dc.base.ValueInt.New(1)
		}))
	})));

// The result is a one-element list holding a tuple of local 5 (the flag), local 6 (a code chosen
// by the flag) and local 7 (constant Cache.c1.i190). Locals 0 and 1 are the Round1 results of
// attr[121] and attr[130], and local 2 is the tolerance base 1.
attr[22].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
		new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprRound1( new se.bralavel.dc.base.VariableAttr(attr[121]))),
		new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprRound1( new se.bralavel.dc.base.VariableAttr(attr[130]))),
		new se.bralavel.dc.base.LocBind(0, se.bralavel.dc.base.ValueInt.valueInt1),
		new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[9]),
			new se.bralavel.dc.base.ExprFun( /* LargestIn */
			FunUserDef.LargestIn_593,new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.ExprSecond( 
					new se.bralavel.dc.base.VariableLocal(3)),
					new se.bralavel.dc.base.VariableAttr(attr[154])),
					new se.bralavel.dc.base.ExprFirst( 
					new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(51,9,1)),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(51,154,1))
					}),false)
			}))),
		// whether the account lies in one of the checked ranges
		new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(
			new se.bralavel.dc.base.VariableAttr(attr[154]), Cache.c1.i219),
			new se.bralavel.dc.base.ExprLtInt(
			new se.bralavel.dc.base.VariableAttr(attr[154]), Cache.c1.i220)),
			new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(
				new se.bralavel.dc.base.VariableAttr(attr[154]),
				se.bralavel.dc.base.ValueInt.valueInt2000),
				new se.bralavel.dc.base.ExprLtInt(
				new se.bralavel.dc.base.VariableAttr(attr[154]), Cache.c1.i221)),
				new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(
					new se.bralavel.dc.base.VariableAttr(attr[154]), Cache.c1.i222),
					new se.bralavel.dc.base.ExprLtInt(
					new se.bralavel.dc.base.VariableAttr(attr[154]), Cache.c1.i223)),
					new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(
						new se.bralavel.dc.base.VariableAttr(attr[154]),
						Cache.c1.i224),
						new se.bralavel.dc.base.ExprLtInt(
						new se.bralavel.dc.base.VariableAttr(attr[154]), Cache.c1.i225)),
						new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(
							new se.bralavel.dc.base.VariableAttr(attr[154]),
							Cache.c1.i226),
							new se.bralavel.dc.base.ExprLtInt(
							new se.bralavel.dc.base.VariableAttr(attr[154]),
							Cache.c1.i227)),
							new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(
								new se.bralavel.dc.base.VariableAttr(attr[154]),
								Cache.c1.i228),new se.bralavel.dc.base.ExprLtInt(
								new se.bralavel.dc.base.VariableAttr(attr[154]),
								Cache.c1.i229)), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGeInt(
								new se.bralavel.dc.base.VariableAttr(attr[154]),
								Cache.c1.i230),
								new se.bralavel.dc.base.ExprLtInt(
								new se.bralavel.dc.base.VariableAttr(attr[154]),
								Cache.c1.i231))
								))))))),
		new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableLocal(3),
			new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableLocal(0)),
				new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableLocal(1)))),
				new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[154]))),
				new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.VariableLocal(4),
					se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.ExprFun( /* Abs */
					FunUserDef.Abs_349,new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprAddInt(
						new se.bralavel.dc.base.VariableLocal(0),
						new se.bralavel.dc.base.VariableLocal(1))
					}),new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.VariableLocal(2), Cache.c1.f152)
				),
			new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.ExprFun( /* Abs */
				FunUserDef.Abs_349,new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprSubInt(
					new se.bralavel.dc.base.VariableLocal(0),
					new se.bralavel.dc.base.VariableLocal(1))
				}),new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.VariableLocal(2), Cache.c1.f152)
					))
				)),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableLocal(5), 
			Cache.c1.i476, se.bralavel.dc.base.ValueInt.valueInt0
			)),
			new se.bralavel.dc.base.LocBind(0, Cache.c1.i190)
		}, new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableLocal(5),
				new se.bralavel.dc.base.VariableLocal(6),
				new se.bralavel.dc.base.VariableLocal(7)
			}))
}));

// ToManyRows holds when attr[89] is greater than the constant Cache.c1.i185.
attr[23].setExpr(new se.bralavel.dc.base.ExprGtInt(
	new se.bralavel.dc.base.VariableAttr(attr[89]), Cache.c1.i185));

// IsLastMult compares the last element of attr[38] with this MultNo. It notifies FormUnbalanced,
// which reads it.
attr[24].setExpr(new se.bralavel.dc.base.ExprEqqInt(
	new se.bralavel.dc.base.ExprLast( 
	new se.bralavel.dc.base.VariableAttr(attr[38])),
	new se.bralavel.dc.base.VariableAttr(attr[9])));
attr[24].setObserver(attr[25]);

// FormUnbalanced needs IsLastMult and a nonzero |-attr[121] - attr[130]|. For example, 200 and
// -200 give 0, so it is false. 200 and -150 give |-50| = 50, so it is true.
attr[25].setExpr(new se.bralavel.dc.base.ExprAndBool(
	new se.bralavel.dc.base.VariableAttr(attr[24]),
	new se.bralavel.dc.base.ExprGtDouble(
	new se.bralavel.dc.base.ExprFun( /* Abs */
	FunUserDef.Abs_349,new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprSubDouble(
		new se.bralavel.dc.base.ExprUminusDouble(
			new se.bralavel.dc.base.VariableAttr(attr[121])),
		new se.bralavel.dc.base.VariableAttr(attr[130]))
	}), se.bralavel.dc.base.ValueInt.valueInt0)));

attr[26].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
	Cache.c2.s854
}));

// _ChildList was taken from subNode[6] in the constructor. Its expression is a fixed one-element
// list naming this form.
_ChildList.setExpr(se.bralavel.dc.base.ValueList.New(new se.bralavel.dc.base.Value[] {
	se.bralavel.dc.base.ValueString.New("B211B")
}));
}

/**
 * The body is empty, but buildRef still calls it before the sub-nodes are built.
 */
void initSharedExpr() {

}

public Form__B211B() {
	// Creates a top-level instance with no root, no parent and default names, registered at sid 1.
	this(null,null,(String[])null,1);
}

/**
 * Runs only the implicit superclass constructor and prints a message. The node, attribute and
 * sub-node arrays stay unset, so buildRef cannot run on such an instance.
 */
public Form__B211B(int dummy) {
	System.out.println("Loading Form__B211B");
}

public Form__B211B(se.bralavel.dc.base.Form formRoot,
	se.bralavel.dc.base.Section parentSection,String name,int sid)
{
	this(formRoot,parentSection,(String[])null,sid);
	// This assignment runs after the four-argument constructor has set the three-part default. The
	// instance therefore ends with a one-element name array holding only the given name.
	this.name=new String[] { name };
}

public Form__B211B(
	se.bralavel.dc.base.Form formRoot,
	se.bralavel.dc.base.Section parentSection,String[] name,int sid)
{
	super(formRoot,parentSection,name,sid);
	// sid must be below 166, or the store into node throws ArrayIndexOutOfBoundsException.
	node=new se.bralavel.dc.base.Section[166];
	attr=new se.bralavel.dc.base.Attr[166];
	node[sid]=this;

  initHeaderAttr();
	this.name=new String[] {
		"B211B",
		"",
		""
	};

	// Requires holds one row with Cache.c1.s69. Instance bounds run from 0 to Integer.MAX_VALUE,
	// so there is in effect no upper limit.
	requires.setExpr(se.bralavel.dc.base.ValueList.New(new se.bralavel.dc.base.Value[][] {
			{ Cache.c1.s69 }
	}));
	minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
	maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

	// Slots 0 to 3 hold the header sections, slots 4 to 24 hold attributes with ids 6 to 26 (each
	// id is its slot plus 2), and slot 25 holds the page. The casts below depend on these
	// positions, so reordering the slots breaks them.
	subNode=new se.bralavel.dc.base.Section[26];
	subNode[0]=requires;
	subNode[1]=excludes;
	subNode[2]=minInstances;
	subNode[3]=maxInstances;
	// The trailing int argument matches the value later set by buildRef, for example 1 for
	// ConvertYear and ConvertPeriod. Attributes without that argument get their value only from
	// their expression.
	subNode[4]=new se.bralavel.dc.base.Attr(this,this,"_FormDep",6,se.bralavel.dc.base.Type.typeInt,0);
	subNode[5]=new se.bralavel.dc.base.Attr(this,this,"_FormDepNotUnusedConstants",7,se.bralavel.dc.base.Type.typeInt,0);
	subNode[6]=new se.bralavel.dc.base.Attr(this,this,"ChildList",8,Cache.c1.t13);
	subNode[7]=new se.bralavel.dc.base.Attr(this,this,"MultNo",9,se.bralavel.dc.base.Type.typeInstanceNo,0);
	subNode[8]=new se.bralavel.dc.base.Attr(this,this,"RootNo",10,se.bralavel.dc.base.Type.typeInstanceNo,0);
	subNode[9]=new se.bralavel.dc.base.Attr(this,this,"Bilageklarmarkering",11,se.bralavel.dc.base.Type.typeBool,0);
	subNode[10]=new se.bralavel.dc.base.Attr(this,this,"ConnectionState",12,se.bralavel.dc.base.Type.typeInt,0);
	subNode[11]=new se.bralavel.dc.base.Attr(this,this,"ConvertYear",13,se.bralavel.dc.base.Type.typeBool,1);
	subNode[12]=new se.bralavel.dc.base.Attr(this,this,"ConvertPeriod",14,se.bralavel.dc.base.Type.typeBool,1);
	subNode[13]=new se.bralavel.dc.base.Attr(this,this,"Enclosure",15,TypeUserDef.tBK_ENCLOSURE());
	subNode[14]=new se.bralavel.dc.base.Attr(this,this,"Bilagekonto",16,se.bralavel.dc.base.Type.typeAmount);
	subNode[15]=new se.bralavel.dc.base.Attr(this,this,"GfOBilagesaldo",17,se.bralavel.dc.base.Type.typeCurrency);
	subNode[16]=new se.bralavel.dc.base.Attr(this,this,"VerVerificationNumber",18,se.bralavel.dc.base.Type.typeString);
	subNode[17]=new se.bralavel.dc.base.Attr(this,this,"VerSerie",19,se.bralavel.dc.base.Type.typeString);
	subNode[18]=new se.bralavel.dc.base.Attr(this,this,"VerDescription",20,se.bralavel.dc.base.Type.typeString);
	subNode[19]=new se.bralavel.dc.base.Attr(this,this,"VerTransactionsList",21,TypeUserDef.tTRANSACTIONSLIST());
	subNode[20]=new se.bralavel.dc.base.Attr(this,this,"FormValidation",22,TypeUserDef.tFORMVALIDATION());
	subNode[21]=new se.bralavel.dc.base.Attr(this,this,"ToManyRows",23,se.bralavel.dc.base.Type.typeBool);
	subNode[22]=new se.bralavel.dc.base.Attr(this,this,"IsLastMult",24,se.bralavel.dc.base.Type.typeBool);
	subNode[23]=new se.bralavel.dc.base.Attr(this,this,"FormUnbalanced",25,se.bralavel.dc.base.Type.typeBool);
	subNode[24]=new se.bralavel.dc.base.Attr(this,this,"TabCaption",26,Cache.c1.t13);
	subNode[25]=new Page__B211B__sid1(this,this,"sid1",27);

	__FormDep=(se.bralavel.dc.base.Attr)subNode[4];
	__FormDepNotUnusedConstants=(se.bralavel.dc.base.Attr)subNode[5];
	_ChildList=(se.bralavel.dc.base.Attr)subNode[6];
	_MultNo=(se.bralavel.dc.base.Attr)subNode[7];
	_RootNo=(se.bralavel.dc.base.Attr)subNode[8];
	_Enclosure=(se.bralavel.dc.base.Attr)subNode[13];
}

}
