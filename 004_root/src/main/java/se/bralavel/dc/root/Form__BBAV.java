/*
 * Defines the BBAV form as a 208-entry node and attr table holding the four header sections,
 * fifteen attributes and one page. The constructor registers the form at node[sid], sets the
 * header limits and fills subNode in slot order. buildRef then works on formRoot's tables and
 * builds every sub-section. After that it sets defaults, derived expressions, one restriction and
 * observer lists by attribute number. Enclosure and GfOBilagesaldo mirror attr[94] and attr[136].
 * Bilagekonto and attr[196] feed each other, and FormValidation and FormUnbalanced are both
 * computed from attr[141].
 */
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
 * Attribute numbers run two above their subNode slot, from _FormDep at 6 to the page at 21.
 */
public class Form__BBAV extends Form {

	void initSharedExpr() 
	{}

	public Form__BBAV()
	{
		// Passes no root, no parent, no names and section id 1, so this form is stored at node[1].
		this(null, null, (String[]) null, 1);
	}

	public Form__BBAV(int dummy) {
		// Only prints a message; this class builds none of its tables or sub-sections on this
		// path.
		System.out.println("Loading Form__BBAV");
	}

	public Form__BBAV(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the main constructor, so the caller's single name replaces the three-part
		// name set there.
		this.name = new String[]{name};
	}

	public Form__BBAV(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 208 covers the highest index used, attr[207].
		node = new Section[208];
		attr = new Attr[208];


		// sid must be from 0 to 207, or this store into the 208-entry table throws
		// ArrayIndexOutOfBoundsException.
		node[sid] = this;
		initHeaderAttr();

		// Overwrites the names given to the constructor, which reach only the superclass
		// constructor.
		this.name = new String[] { "BBAV", "", "" };
		requires.setExpr(ValueList.New(new Value[][] { new Value[] {
			Cache.c1.s69 } }));
		minInstances.setExpr(ValueInt.New(0));
		// Allows from 0 up to 2147483647 instances, that is Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(2147483647));

		// Twenty slots: slot 13 holds Enclosure, number 15, slot 16 holds FormValidation, number
		// 18, and slot 19 holds the page, number 21.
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
		// FormValidation is typed by TypeUserDef.tFORMVALIDATION(), and buildRef gives it a
		// one-element list holding a three-part tuple.
		subNode[16] = new Attr(this, this, "FormValidation", 18, 
			TypeUserDef.tFORMVALIDATION() );
		subNode[17] = new Attr(this, this, "FormUnbalanced", 19, Type.typeBool );
		subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.c1.t13);
		subNode[19] = new Page__BBAV__sid1(this, this, "sid1", 21);

		// These casts follow the slot order; Enclosure comes from slot 13 here, not from the slot
		// next to MultNo.
		__FormDep                   = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		
		_Enclosure = (Attr) subNode[13];
	}

	public final void buildRef() {
		// All wiring below goes through formRoot's tables, not the attr and node fields this
		// constructor sized.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		initSharedExpr();
		
		// Every sub-section, the page included, builds its references before the wiring below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{
			attr[6].setExpr(0);
			// The list includes attr[141], which FormValidation and FormUnbalanced read, and both
			// of those, attr[18] and attr[19], appear here as observers too.
			attr[6].setObserver(new AttrRef[] {
				attr[207],
				attr[206],
				attr[204],
				attr[203],
				attr[202],
				attr[201],
				attr[200],
				attr[199],
				attr[198],
				attr[197],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[183],
				attr[181],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
				attr[165],
				attr[163],
				attr[161],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[143],
				attr[141],
				attr[139],
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[130],
				attr[128],
				attr[126],
				attr[124],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[114],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[94],
				attr[92],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[81], 
				attr[79],
				attr[77],
				attr[76],
				attr[74],
				attr[73],
				attr[71],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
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
				attr[39],
				attr[38],
				attr[35],
				attr[33],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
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
		}
		{
			attr[7].setExpr(0);
			// This is the observer list of attr[6] with some entries left out, such as
			// attr[207] and attr[200].
			attr[7].setObserver(new AttrRef[] {
				attr[206],
				attr[204],
				attr[203],
				attr[202],
				attr[201],
				attr[199],
				attr[198],
				attr[197],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[183],
				attr[181],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
				attr[165],
				attr[163],
				attr[160],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[143],
				attr[141],
				attr[138],
				attr[136],
				attr[134],
				attr[132],
				attr[130],
				attr[128],
				attr[126],
				attr[124],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[114],
				attr[112],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[102],
				attr[100],
				attr[98],
				attr[96],
				attr[94],
				attr[92],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[81], 
				attr[79],
				attr[77],
				attr[76],
				attr[74],
				attr[73],
				attr[71],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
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
				attr[39],
				attr[38],
				attr[35],
				attr[33],
				attr[29],
				attr[28],
				attr[26],
				attr[25],
				attr[24],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[11],
				attr[8]
			});
		}
		
		{
			// ChildList starts with no value, not with an empty list.
			attr[8].setExpr(ValueNothing.valueNothing);
		}

		{
			// MultNo and RootNo both default to 0.
			attr[9].setExpr(0);
		}

		{
			attr[10].setExpr(0);
		}
		
		{
			attr[11].setExpr(0);
			// Only attr[206] and attr[184] observe Bilageklarmarkering.
			attr[11].setObserver(new AttrRef[] {
				attr[206],
				attr[184]
			});
		}

		{
			attr[12].setExpr(0);
		}

		{
			// ConvertYear and ConvertPeriod default to 1, the same 1 passed to their constructors.
			attr[13].setExpr(1);
		}

		{
			attr[14].setExpr(1);
		}
		
		{
			// Enclosure always reads attr[94] instead of holding a value of its own.
			attr[15].setExpr(new VariableAttr(attr[94]));
		}
		
		{
			// Bilagekonto defaults to attr[196], and the restriction below writes into attr[196],
			// so the two feed each other. For example, a locked Bilagekonto holding 500 leaves
			// attr[196] at 500 and Bilagekonto at 0.
			attr[16].setExpr(new VariableAttr(attr[196]));
			// When Bilagekonto is locked, its value is first copied into attr[196] and only
			// then set to 0. Swapping the two actions would copy 0 instead of the held value.
			attr[16].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[16])),
				new Expr[] {
					new ActionAssign(attr[196],
						new VariableAttr(attr[16]), false),
					new ActionAssign(attr[16], ValueInt.New(0), true)
				}));
		}
		
		{
			// GfOBilagesaldo always reads attr[136] instead of holding a value of its own.
			attr[17].setExpr(new VariableAttr(attr[136]));
		}
		
		{
			// FormValidation is a one-element list holding a tuple. Local 0 is attr[141].
			// Local 1 is whether FunUserDef.Abs_355 of that value is at least 0 + Cache.c1.f152.
			// Local 2 is Cache.c2.i503 when local 1 holds, otherwise 0. Local 3 is Cache.c1.i171.
			// The tuple returns locals 1, 2 and 3, so local 0 only feeds the comparison.
			attr[18].setExpr(new ExprList(new Expr[] { new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new VariableAttr(attr[141])),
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
			// FormUnbalanced is true whenever attr[141] is nonzero, compared as a double. For
			// example, 0 gives false, while 0.5 or -3 give true. It reads the same attribute as
			// FormValidation.
			attr[19].setExpr(new ExprNot(
				new ExprEqqDouble(
					new VariableAttr(attr[141]), 
					ValueInt.valueInt0
				)
			));
		}
		
		{
			// TabCaption is a one-element list holding Cache.c4.s1712.
			attr[20].setExpr(new ExprList(new Expr[] {
				Cache.c4.s1712
			}));
		}
	}

}
