/*
 * Builds the B1000 form as a tree of sections. The four-argument constructor makes 99-entry node
 * and attribute tables, registers the form at its own sid and creates 19 children: header
 * constraints, form attributes and one page. buildRef must run after construction. It builds every
 * child first, then attaches expressions, observers and a restriction to attribute table entries.
 * Last, it sets the child list to five form names.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1000 extends Form
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is set up on every call, but the shared base setup below runs only if
		// the flag shows it has not run yet.
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Empty here, so it adds nothing to the build.
		initSharedExpr();


		// Every child is built in array order, including the page at subNode[18], before any
		// expression below is attached.
		for(int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}

		attr[6].setExpr(0);
		// Seventy-one entries, from attr[98] down to attr[7], are registered as observers of
		// attr[6].
		attr[6].setObserver(new AttrRef [] { attr[98], attr[97], attr[95], attr[93], attr[91], attr[90], attr[88], attr[87], attr[85], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48], attr[46], attr[45], attr[44], attr[43], attr[41], attr[39], attr[38], attr[37], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef [] { attr[97], attr[95], attr[93], attr[91], attr[90], attr[87], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[48], attr[46], attr[43], attr[41], attr[38], attr[37], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[11], attr[9], attr[8]});
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// This list mixes a selection reference with direct entries, so it is not only plain table
		// slots.
		attr[9].setObserver(new AttrRef [] { new AttrRefWithSelection(1,30,2,1), attr[30], attr[31], attr[78]});
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[11].setObserver(new AttrRef [] { attr[97], attr[91]});
		attr[12].setExpr(0);
		attr[13].setExpr(1);
		attr[14].setExpr(1);
		// attr[15] takes the value of attr[80].
		attr[15].setExpr(new VariableAttr(attr[80]));
		// attr[16] is 1000 when the indexed attribute is set, and Cache.c1.i70 otherwise.
		attr[16].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)), ValueInt.valueInt1000, Cache.c1.i70));
		// While attr[16] is locked, the restriction assigns 0 to it.
		attr[16].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[16])),
			new Expr[]
			{
				new ActionAssign(attr[16],ValueInt.New(0), true)
			}));
		// Double subtraction: attr[74]=500.0 and attr[78]=120.5 give attr[17]=379.5.
		attr[17].setExpr(new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[78])));
		// True only when attr[43] is greater than Cache.c1.i56.
		attr[18].setExpr(new ExprGtInt(new VariableAttr(attr[43]), Cache.c1.i56));
		// A one-element list that wraps a single cached constant.
		attr[19].setExpr(new ExprList(new Expr[] {Cache.c1.s71}));

		// The five names keep the order given here. They become the value of subNode[6], the
		// ChildList attribute.
		Value[] d = new Value[] {
			ValueString.New("B1040"), ValueString.New("B1020"), ValueString.New("B1010"), ValueString.New("B9900"), ValueString.New("B1000")};
		((Attr)subNode[6]).setExpr(
			ValueList.New(d));
	}
	void initSharedExpr()
	{
	}

	public Form__B1000()
	{
		// Delegates with a null root, parent and name, and with sid 1, so the form registers
		// itself at node[1].
		this(null,null,(String[])null,1);
	}
	public Form__B1000(int dummy)
	{
		// The dummy argument only selects this overload. This path creates no tables or children
		// and prints a loading line.
		super();
		System.out.println("Loading Form__B1000");
	}
	public Form__B1000(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// This runs after the delegated constructor has set the three-element name, so it replaces
		// that name with a one-element array.
		this.name = new String[] {name};
	}
	public Form__B1000(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both tables hold 99 entries, so buildRef can index up to attr[98]. A higher index needs
		// larger tables.
		node = new Section[99];
		attr = new Attr[99];
		
		// The form takes its own slot in the node table, so node[sid] resolves back to it.
		node[sid] = this;

		initHeaderAttr();
		this.name = new String[] {"B1000", "", ""};
		// requires gets a list with one inner list that holds one cached constant.
		requires.setExpr(ValueList.New(new Value[][] {{Cache.c1.s69}}));
		minInstances.setExpr(ValueInt.New(0));
		// This equals Integer.MAX_VALUE, so the count of instances is in effect unbounded.
		maxInstances.setExpr(ValueInt.New(2147483647));
		subNode = new Section[19];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's sid is its subNode index plus 2, which gives sids 6 through 19, and the
		// page takes sid 20.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
		subNode[14] = new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);
		subNode[15] = new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
		subNode[16] = new Attr(this, this, "ToManyRows", 18, Type.typeBool);
		subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.c1.t13);
		subNode[18] = new Page__B1000__sid1(this, this, "sid1", 20);

		// Six of the attributes also get direct fields, so later code can reach them without
		// indexing subNode.
		__FormDep = (Attr)subNode[4]; 
		__FormDepNotUnusedConstants = (Attr)subNode[5]; 
		_ChildList = (Attr)subNode[6]; 
		_MultNo = (Attr)subNode[7]; 
		_RootNo = (Attr)subNode[8]; 
		_Enclosure = (Attr)subNode[13]; 
	}
}
