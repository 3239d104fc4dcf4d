package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BBAV. Attribute numbers 6 to 21 given here are the indices buildRef uses in formRoot.attr.
 * Renumbering one attribute means updating every reference below.
 */
public class Form__BBAV extends Form {

	void initSharedExpr() 
	{}

	public Form__BBAV()
	{
		this(null, null, (String[]) null, 1);
	}

	public Form__BBAV(int dummy) {
		System.out.println("Loading Form__BBAV");
	}

	public Form__BBAV(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Form__BBAV(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 208 covers the highest index used, nodeRoot[207].
		node = new Section[208];
		attr = new Attr[208];


		node[sid] = this;
		initHeaderAttr();

		this.name = new String[] { "BBAV", "", "" };
		requires.setExpr(ValueList.New(new Value[][] { new Value[] {
			Cache.c1.s69 } }));
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE with a minimum of 0 makes the form optional with no practical cap.
		maxInstances.setExpr(ValueInt.New(2147483647));

		// This must match the 20 entries filled below, because buildRef calls buildRef on every
		// slot and a null slot throws.
		subNode = new Section[20];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		subNode[4] = new Attr(this, this, "_FormDep", 6,
								Type.typeInt, 0);

		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
								Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);

		subNode[7] = new Attr(this, this, "MultNo", 9,
								Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10,
								Type.typeInstanceNo, 0);

		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
								Type.typeBool, 0);

		subNode[10] = new Attr(this, this, "ConnectionState", 12,
								Type.typeInt, 0);

		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		subNode[13] = new Attr(this, this, "Enclosure", 15,
			TypeUserDef.tBK_ENCLOSURE());
		subNode[14] = new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);
		subNode[15] = new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
		subNode[16] = new Attr(this, this, "FormValidation", 18, 
			TypeUserDef.tFORMVALIDATION() );
		subNode[17] = new Attr(this, this, "FormUnbalanced", 19, Type.typeBool );
		subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.c1.t13);
		subNode[19] = new Page__BBAV__sid1(this, this, "sid1", 21);

		__FormDep                   = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		
		_Enclosure = (Attr) subNode[13];
	}

	public final void buildRef() {
		Attr nodeRoot[] = formRoot.attr;
		Section sectionRoot[] = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only on the first call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		initSharedExpr();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{
			nodeRoot[6].setExpr(0);
			nodeRoot[6].setObserver(new AttrRef[] {
				nodeRoot[207],
				nodeRoot[206],
				nodeRoot[204],
				nodeRoot[203],
				nodeRoot[202],
				nodeRoot[201],
				nodeRoot[200],
				nodeRoot[199],
				nodeRoot[198],
				nodeRoot[197],
				nodeRoot[196],
				nodeRoot[194],
				nodeRoot[192],
				nodeRoot[190],
				nodeRoot[188],
				nodeRoot[186],
				nodeRoot[184],
				nodeRoot[183],
				nodeRoot[181],
				nodeRoot[179],
				nodeRoot[177],
				nodeRoot[175],
				nodeRoot[173],
				nodeRoot[171],
				nodeRoot[169],
				nodeRoot[167],
				nodeRoot[165],
				nodeRoot[163],
				nodeRoot[161],
				nodeRoot[160],
				nodeRoot[158],
				nodeRoot[156],
				nodeRoot[154],
				nodeRoot[152],
				nodeRoot[150],
				nodeRoot[148],
				nodeRoot[146],
				nodeRoot[144],
				nodeRoot[143],
				nodeRoot[141],
				nodeRoot[139],
				nodeRoot[138],
				nodeRoot[136],
				nodeRoot[134],
				nodeRoot[132],
				nodeRoot[130],
				nodeRoot[128],
				nodeRoot[126],
				nodeRoot[124],
				nodeRoot[122],
				nodeRoot[120],
				nodeRoot[118],
				nodeRoot[116],
				nodeRoot[114],
				nodeRoot[112],
				nodeRoot[110],
				nodeRoot[108],
				nodeRoot[106],
				nodeRoot[104],
				nodeRoot[102],
				nodeRoot[100],
				nodeRoot[98],
				nodeRoot[96],
				nodeRoot[94],
				nodeRoot[92],
				nodeRoot[90],
				nodeRoot[88],
				nodeRoot[86],
				nodeRoot[84],
				nodeRoot[82],
				nodeRoot[81], 
				nodeRoot[79],
				nodeRoot[77],
				nodeRoot[76],
				nodeRoot[74],
				nodeRoot[73],
				nodeRoot[71],
				nodeRoot[69],
				nodeRoot[68],
				nodeRoot[67],
				nodeRoot[66],
				nodeRoot[65],
				nodeRoot[64],
				nodeRoot[63],
				nodeRoot[62],
				nodeRoot[61],
				nodeRoot[60],
				nodeRoot[59],
				nodeRoot[58],
				nodeRoot[57],
				nodeRoot[55],
				nodeRoot[53],
				nodeRoot[52],
				nodeRoot[51],
				nodeRoot[50],
				nodeRoot[49],
				nodeRoot[48],
				nodeRoot[47],
				nodeRoot[46],
				nodeRoot[45],
				nodeRoot[44],
				nodeRoot[43],
				nodeRoot[42],
				nodeRoot[41],
				nodeRoot[39],
				nodeRoot[38],
				nodeRoot[35],
				nodeRoot[33],
				nodeRoot[30],
				nodeRoot[29],
				nodeRoot[28],
				nodeRoot[27],
				nodeRoot[26],
				nodeRoot[25],
				nodeRoot[24],
				nodeRoot[23],
				nodeRoot[22],
				nodeRoot[20], 
				nodeRoot[19],
				nodeRoot[18],
				nodeRoot[17],
				nodeRoot[16],
				nodeRoot[15],
				nodeRoot[14],
				nodeRoot[13],
				nodeRoot[12],
				nodeRoot[11],
				nodeRoot[10],
				nodeRoot[9],
				nodeRoot[8],
				nodeRoot[7]
			});
		}
		{
			nodeRoot[7].setExpr(0);
			// This is the observer list of nodeRoot[6] with some entries left out, such as
			// nodeRoot[207] and nodeRoot[200].
			nodeRoot[7].setObserver(new AttrRef[] {
				nodeRoot[206],
				nodeRoot[204],
				nodeRoot[203],
				nodeRoot[202],
				nodeRoot[201],
				nodeRoot[199],
				nodeRoot[198],
				nodeRoot[197],
				nodeRoot[196],
				nodeRoot[194],
				nodeRoot[192],
				nodeRoot[190],
				nodeRoot[188],
				nodeRoot[186],
				nodeRoot[184],
				nodeRoot[183],
				nodeRoot[181],
				nodeRoot[179],
				nodeRoot[177],
				nodeRoot[175],
				nodeRoot[173],
				nodeRoot[171],
				nodeRoot[169],
				nodeRoot[167],
				nodeRoot[165],
				nodeRoot[163],
				nodeRoot[160],
				nodeRoot[158],
				nodeRoot[156],
				nodeRoot[154],
				nodeRoot[152],
				nodeRoot[150],
				nodeRoot[148],
				nodeRoot[146],
				nodeRoot[144],
				nodeRoot[143],
				nodeRoot[141],
				nodeRoot[138],
				nodeRoot[136],
				nodeRoot[134],
				nodeRoot[132],
				nodeRoot[130],
				nodeRoot[128],
				nodeRoot[126],
				nodeRoot[124],
				nodeRoot[122],
				nodeRoot[120],
				nodeRoot[118],
				nodeRoot[116],
				nodeRoot[114],
				nodeRoot[112],
				nodeRoot[110],
				nodeRoot[108],
				nodeRoot[106],
				nodeRoot[104],
				nodeRoot[102],
				nodeRoot[100],
				nodeRoot[98],
				nodeRoot[96],
				nodeRoot[94],
				nodeRoot[92],
				nodeRoot[90],
				nodeRoot[88],
				nodeRoot[86],
				nodeRoot[84],
				nodeRoot[82],
				nodeRoot[81], 
				nodeRoot[79],
				nodeRoot[77],
				nodeRoot[76],
				nodeRoot[74],
				nodeRoot[73],
				nodeRoot[71],
				nodeRoot[69],
				nodeRoot[68],
				nodeRoot[67],
				nodeRoot[66],
				nodeRoot[65],
				nodeRoot[64],
				nodeRoot[63],
				nodeRoot[62],
				nodeRoot[61],
				nodeRoot[60],
				nodeRoot[59],
				nodeRoot[58],
				nodeRoot[57],
				nodeRoot[55],
				nodeRoot[53],
				nodeRoot[52],
				nodeRoot[51],
				nodeRoot[50],
				nodeRoot[49],
				nodeRoot[48],
				nodeRoot[47],
				nodeRoot[46],
				nodeRoot[45],
				nodeRoot[43],
				nodeRoot[42],
				nodeRoot[41],
				nodeRoot[39],
				nodeRoot[38],
				nodeRoot[35],
				nodeRoot[33],
				nodeRoot[29],
				nodeRoot[28],
				nodeRoot[26],
				nodeRoot[25],
				nodeRoot[24],
				nodeRoot[20],
				nodeRoot[19],
				nodeRoot[18],
				nodeRoot[17],
				nodeRoot[16],
				nodeRoot[15],
				nodeRoot[11],
				nodeRoot[8]
			});
		}
		
		{
			// ChildList starts as nothing.
			nodeRoot[8].setExpr(ValueNothing.valueNothing);
		}

		{
			nodeRoot[9].setExpr(0);
		}

		{
			nodeRoot[10].setExpr(0);
		}
		
		{
			nodeRoot[11].setExpr(0);
			// Only nodeRoot[206] and nodeRoot[184] observe Bilageklarmarkering.
			nodeRoot[11].setObserver(new AttrRef[] {
				nodeRoot[206],
				nodeRoot[184]
			});
		}

		{
			nodeRoot[12].setExpr(0);
		}

		{
			nodeRoot[13].setExpr(1);
		}

		{
			nodeRoot[14].setExpr(1);
		}
		
		{
			// Enclosure mirrors nodeRoot[94].
			nodeRoot[15].setExpr(new VariableAttr(nodeRoot[94]));
		}
		
		{
			nodeRoot[16].setExpr(new VariableAttr(nodeRoot[196]));
			// When Bilagekonto is locked, its value is first copied into nodeRoot[196] and only
			// then set to 0. Swapping the two actions would copy 0 instead of the held value.
			nodeRoot[16].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(nodeRoot[16])),
				new Expr[] {
					new ActionAssign(nodeRoot[196],
						new VariableAttr(nodeRoot[16]), false),
					new ActionAssign(nodeRoot[16], ValueInt.New(0), true)
				}));
		}
		
		{
			// GfOBilagesaldo mirrors nodeRoot[136].
			nodeRoot[17].setExpr(new VariableAttr(nodeRoot[136]));
		}
		
		{
			// FormValidation is a one-element list holding a tuple. Local 0 is nodeRoot[141].
			// Local 1 is whether FunUserDef.Abs_355 of that value is at least 0 + Cache.c1.f152.
			// Local 2 is Cache.c2.i503 when local 1 holds, otherwise 0. Local 3 is Cache.c1.i171.
			// The tuple returns locals 1, 2 and 3, so local 0 only feeds the comparison.
			nodeRoot[18].setExpr(new ExprList(new Expr[] { new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new VariableAttr(nodeRoot[141])),
					new LocBind(0, 
						new ExprGeDouble(
							new ExprFun(
								FunUserDef.Abs_355,
								new Expr[] { new VariableLocal(0) }
							),
							new ExprAddDouble(
								ValueInt.valueInt0,
								Cache.c1.f152
							)
						)
					),
					new LocBind(0, 
						new ExprIf(
							new VariableLocal(1), 
							Cache.c2.i503, ValueInt.valueInt0
						)
					),
					new LocBind(0, Cache.c1.i171)
				}, 
				new ExprTuple(
					new Expr[] {
						new VariableLocal(1),
						new VariableLocal(2),
						new VariableLocal(3)
					}
				)
			) }));
		}
		
		{
			// FormUnbalanced is true whenever nodeRoot[141] is nonzero, compared as a double. For
			// example, 0 gives false, while 0.5 or -3 give true. It reads the same attribute as
			// FormValidation.
			nodeRoot[19].setExpr(new ExprNot(
				new ExprEqqDouble(
					new VariableAttr(nodeRoot[141]), 
					ValueInt.valueInt0
				)
			));
		}
		
		{
			nodeRoot[20].setExpr(new ExprList(new Expr[] {
				Cache.c4.s1712
			}));
		}
	}

}
