/*
 * Defines form B211D as a section tree. The constructor sizes 140-slot node and attr tables,
 * registers itself at node[sid], sets its requires list and instance limits, and creates thirteen
 * attributes plus one page as child sections. buildRef runs later. It works on formRoot's tables,
 * builds every child, then gives attributes at fixed indices start values, observer arrays, mirror
 * expressions and one lock restriction. It has no computed formulas, only copies of other
 * attributes and constant lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__B211D extends se.bralavel.dc.base.Form
{

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The child builds and
	 * attribute wiring below repeat on every call.
	 */
	public final void buildRef()
	{
		// The local alias shadows this instance's attr field, so the indices below address
		// formRoot's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[6], created as _FormDep with number 6, starts at 0. Its observers run from
		// attr[139] down to attr[7] with gaps, for example 137 and 127.
		attr[6].setExpr(0);
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[139],
			attr[138],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[128],
			attr[126],
			attr[124],
			attr[122],
			attr[121],
			attr[119],
			attr[118],
			attr[116],
			attr[115],
			attr[113],
			attr[111],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[103],
			attr[101],
			attr[99],
			attr[98],
			attr[96],
			attr[94],
			attr[93],
			attr[91],
			attr[89],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[61],
			attr[59],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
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
			attr[39],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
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
			attr[7],
		});
		// attr[7] observes a shorter set over the same span, leaving out entries attr[6] lists,
		// for example attr[139], attr[132] and attr[10].
		attr[7].setExpr(0);
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[138],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[131],
			attr[130],
			attr[129],
			attr[128],
			attr[126],
			attr[124],
			attr[122],
			attr[121],
			attr[118],
			attr[115],
			attr[113],
			attr[111],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[103],
			attr[101],
			attr[99],
			attr[98],
			attr[96],
			attr[93],
			attr[91],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[61],
			attr[59],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[47],
			attr[46],
			attr[45],
			attr[43],
			attr[42],
			attr[39],
			attr[36],
			attr[35],
			attr[34],
			attr[31],
			attr[30],
			attr[29],
			attr[27],
			attr[26],
			attr[24],
			attr[23],
			attr[22],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[11],
			attr[9],
			attr[8],
		});
		// attr[8] starts as ValueNothing. The last statement of buildRef gives _ChildList, created
		// as ChildList with number 8, its list.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[9].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[31],
			new se.bralavel.dc.base.AttrRefWithSelection(53,30,2,1),
			attr[30],
		});
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[11].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[138],
			attr[122],
		});
		attr[12].setExpr(0);
		// ConvertYear and ConvertPeriod start at 1, matching the 1 given with their typeBool
		// declarations.
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		// Enclosure, attr[15], mirrors attr[106].
		attr[15].setExpr(new se.bralavel.dc.base.VariableAttr(attr[106]));
		// Bilagekonto, attr[16], mirrors attr[128], the attribute its lock restriction writes
		// into.
		attr[16].setExpr(new se.bralavel.dc.base.VariableAttr(attr[128]));

		// while locked, the value is assigned to attr[128] and this attribute is reset to 0
		attr[16].setRestriction(new Restriction(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[16])
			),
			new Expr[] {
				new ActionAssign(
					attr[128],
					new se.bralavel.dc.base.VariableAttr(attr[16]),
					false
				),
				new ActionAssign(
					attr[16],
					ValueInt.New(0),
					true
				)
			}
		));

		// GfOBilagesaldo, attr[17], is a plain mirror of attr[101], with no subtraction.
		attr[17].setExpr(new se.bralavel.dc.base.VariableAttr(attr[101]));

		// TabCaption, attr[18], is a one-element list holding Cache.c2.s856.
		attr[18].setExpr(new se.bralavel.dc.base.ExprList(
			new Expr[] {
				Cache.c2.s856
			}
		));
		// ChildList names only this form, as the single string B211D.
		_ChildList.setExpr(ValueList.New(new Value[] {
			ValueString.New("B211D")
		}));
	}

	/**
	 * This form has no shared expressions, but buildRef still calls this method before building
	 * the children.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Creates an instance with no root or parent; sid 1 places it at node[1].
	 */
	public Form__B211D()
	{
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only prints a loading message. node, attr, subNode and name are left to the implicit
	 * no-argument super constructor.
	 */
	public Form__B211D(int dummy)
	{
		System.out.println("Loading Form__B211D");
	}
	
	/**
	 * Delegates, then replaces the {"B211D", "", ""} name array with one holding only name.
	 */
	public Form__B211D(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	/**
	 * The 140 slots cover indices 0 to 139, the highest index buildRef uses.
	 */
	public Form__B211D(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		node = new se.bralavel.dc.base.Section[140];
		attr = new se.bralavel.dc.base.Attr[140];
		node[sid] = this;
		initHeaderAttr();

		this.name = new String[] {
			"B211D", "", ""
		};
		requires.setExpr(ValueList.New(new Value[][] {
			{
				Cache.c1.s69
			}
		}));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 18 slots hold four header sections, thirteen attributes numbered 6 to 18 and the
		// page numbered 19, each at position number minus 2.
		subNode = new Section[18];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new se.bralavel.dc.base.Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new se.bralavel.dc.base.Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new se.bralavel.dc.base.Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new se.bralavel.dc.base.Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		subNode[13] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
		subNode[14] = new se.bralavel.dc.base.Attr(this, this, "Bilagekonto", 16, Type.typeAmount);
		subNode[15] = new se.bralavel.dc.base.Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
		subNode[16] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 18, Cache.c1.t13);
		subNode[17] = new Page__B211D__sid1(this, this, "sid1", 19);

		// These typed fields are cast from fixed subNode positions, so adding or moving a child
		// means updating them; _Enclosure is position 13 here.
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
		_ChildList = (se.bralavel.dc.base.Attr)subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
		_Enclosure = (se.bralavel.dc.base.Attr)subNode[13];
	}
}
