/*
 * Sets up one form section. The constructor allocates the node and attribute tables, registers the
 * form at node[sid], and creates its fixed attributes and one page as child sections. buildRef
 * then attaches an expression and an observer list to each attribute by indexing those tables. The
 * integer passed to each Attr constructor is the slot buildRef addresses, so "MultNo" created with
 * 9 is attr[9] there. The constructor must run before buildRef, and buildRef builds every child
 * before attaching expressions that point at them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BENGANGSERSTATBARNU extends Form
{
	public final void buildRef()
	{
		// Every attr[...] index below is a slot in formRoot's table, not in a table local to this
		// call.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call, but the superclass setup runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children build their references before any expression here is attached. They include the
		// inherited requires, excludes, minInstances and maxInstances in slots 0 to 3, and the
		// page.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The single handler takes one string argument and stores it, as local variable 0, into
		// attr[123], which lies above this form's own attribute slots 6 to 18.
		eventHandler=new EventHandler[]{
new EventHandler("SendParentID_UInstance", new Type[]{Type.typeString}, 1, new Expr[]{
new ActionAssign(attr[123], new VariableLocal(0), false)
}),
		};
		attr[6].setExpr(0);
		// _FormDep lists its observers in descending index order, from attr[128] down to attr[7].
		attr[6].setObserver(new AttrRef[]{attr[128], attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[77], attr[75], attr[74], attr[72], attr[70], attr[69], attr[67], attr[66], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[48], attr[46], attr[45], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		attr[7].setExpr(0);
		// This list is a shorter descending run, from attr[128] down to attr[9].
		attr[7].setObserver(new AttrRef[]{attr[128], attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[102], attr[98], attr[96], attr[94], attr[93], attr[92], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[82], attr[79], attr[75], attr[74], attr[72], attr[70], attr[67], attr[66], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[48], attr[46], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});

		attr[8].setExpr(0);

		attr[9].setExpr(0);
		// Among MultNo's observers is attr[16], whose expression reads attr[9], so a change here
		// reaches it.
		attr[9].setObserver(new AttrRef[]{attr[74], attr[16], new AttrRefWithSelection(230, 36, 2, 7), new AttrRefWithSelection(230, 184, 2, 1), new AttrRefWithSelection(230, 22, 2, 1), new AttrRefWithSelection(1, 202, 2, 1)});

		attr[10].setExpr(0);

		// FormNote, FormNoteLastYear and FormNoteHistory (slots 11 to 13) start as nothing, not as
		// a string value.
		attr[11].setExpr(ValueNothing.valueNothing);

		attr[12].setExpr(ValueNothing.valueNothing);

		attr[13].setExpr(ValueNothing.valueNothing);

		// ChildList starts as an empty list.
		attr[14].setExpr(new ExprList(new Expr[]{
}));

		attr[15].setExpr(ValueNothing.valueNothing);

		// MultNoEngangserstatBarnU mirrors MultNo: when MultNo is 3, this attribute also evaluates
		// to 3.
		attr[16].setExpr(new VariableAttr(attr[9]));

		// Debug compares the value reached through an indexed reference with a cached string for
		// equality; attr[124] and attr[75] observe the result.
		attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),Cache.c8.s3590));
		attr[17].setObserver(new AttrRef[]{attr[124], attr[75]});

		// TabCaption is a one-element list.
		attr[18].setExpr(new ExprList(new Expr[]{Cache.c1.s232}));
	}

	/**
	 * Has an empty body, yet buildRef calls it before building children.
	 */
	void initSharedExpr()
	{

	}

	/* constructors */
	public Form__BENGANGSERSTATBARNU()
	{
		// With no root or parent, sid 1 makes the instance register itself at node[1].
		this(null, null, (String[])null, 1);
	}
	/**
	 * Builds no tables or attributes: it only runs the superclass no-argument constructor and
	 * prints a load message, ignoring the int.
	 */
	public Form__BENGANGSERSTATBARNU(int unused)
	{
		super();
		System.out.println("Loading Form__BENGANGSERSTATBARNU");
	}
	public Form__BENGANGSERSTATBARNU(Form formRoot, Section parentSection, String name, int sid)
	{
		// After delegating, the fixed three-part name set there is replaced by a one-element array
		// holding the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
	}
	public Form__BENGANGSERSTATBARNU(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 129 slots, so the highest index buildRef uses, 128, fits.
		node = new Section[129];
		attr = new Attr[129];
		node[sid]=this;
// headerAttr
		initHeaderAttr();
		// This replaces whatever name super stored, so the array argument does not survive on this
		// path.
		this.name = new String[]{"BENGANGSERSTATBARNU", "", ""};
// interval and requires
		requires.setExpr(ValueList.New(new Value[][]
{
{Cache.c2.s745},
}
));
		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow zero instances or as many as
		// needed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// Section
		subNode = new Section[18];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9]=new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10]=new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11]=new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12]=new Attr(this, this, "ChildList", 14, Cache.c1.t97);
		subNode[13]=new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14]=new Attr(this, this, "MultNoEngangserstatBarnU", 16, Type.typeAmount);
		subNode[15]=new Attr(this, this, "Debug", 17, Type.typeBool);
		subNode[16]=new Attr(this, this, "TabCaption", 18, Cache.c1.t97);
		// The page gets slot 19, the first index after TabCaption at 18.
		subNode[17]=new Page__BENGANGSERSTATBARNU__sid1(this, this, "sid1", 19);
		// Typed handles to the header attributes; ChildList is subNode[12] in this form.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[12];
	}
}
