/*
 * Sets up a form section in the same way as its sibling form, but with two rows in requires,
 * attribute slots 6 to 21, and three pages created with ids 22, 141 and 162. The constructor
 * allocates 185-slot node and attribute tables, registers the form at node[sid] and creates every
 * child. buildRef, which needs those tables, builds each child and then assigns expressions and
 * observer lists by slot, matching the number each Attr was created with.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BENGANGSERSTATNING extends Form
{
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false; the hash rebuild
		// above it runs every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children must build first, because the expressions below refer to their slots.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		// Observers run in descending order, from attr[184] down to attr[7].
		attr[6].setObserver(new AttrRef[]{attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[111], attr[110], attr[108], attr[107], attr[105], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[66], attr[64], attr[62], attr[60], attr[58], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[42], attr[40], attr[37], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		attr[7].setExpr(0);
		// This is a shorter descending list, again from attr[184] down to attr[9].
		attr[7].setObserver(new AttrRef[]{attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[171], attr[169], attr[167], attr[166], attr[165], attr[161], attr[160], attr[158], attr[156], attr[150], attr[148], attr[146], attr[145], attr[144], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[113], attr[111], attr[108], attr[105], attr[100], attr[98], attr[96], attr[94], attr[91], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[74], attr[71], attr[68], attr[67], attr[66], attr[64], attr[62], attr[60], attr[58], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[42], attr[40], attr[37], attr[34], attr[33], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});

		attr[8].setExpr(0);

		attr[9].setExpr(0);
		// attr[18] is among MultNo's observers because its expression reads attr[9]; attr[62] and
		// four selection references are also listed.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(232, 135, 2, 1), new AttrRefWithSelection(232, 19, 2, 1), attr[62], attr[18], new AttrRefWithSelection(1, 2326, 2, 1), new AttrRefWithSelection(1, 2314, 2, 1)});

		attr[10].setExpr(0);

		// SelectionList_sid1_F18 takes its value from an indexed reference, while slot 12 holds a
		// fixed list.
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));

		// SelectionList_sid3_F513 is a fixed two-entry list of cached strings.
		attr[12].setExpr(new ExprList(new Expr[]{
Cache.c11.s5040,
Cache.c11.s5030,
}));

		// The three note attributes, slots 13 to 15, start as nothing.
		attr[13].setExpr(ValueNothing.valueNothing);

		attr[14].setExpr(ValueNothing.valueNothing);

		attr[15].setExpr(ValueNothing.valueNothing);

		// ChildList starts as an empty list.
		attr[16].setExpr(new ExprList(new Expr[]{
}));

		attr[17].setExpr(ValueNothing.valueNothing);

		// MultNoEngangserstatning copies MultNo, so MultNo 2 gives 2 here. Its single observer is
		// passed as one reference rather than an array.
		attr[18].setExpr(new VariableAttr(attr[9]));
		attr[18].setObserver(new AttrRefWithSelection(232, 30, 2, 1));

		// This is the same string-equality test as Debug in the sibling form; only attr[71]
		// observes it.
		attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),Cache.c8.s3590));
		attr[19].setObserver(attr[71]);

		// Slot 20 starts as nothing.
		attr[20].setExpr(ValueNothing.valueNothing);

		// TabCaption holds three entries, the last two being the same cached string.
		attr[21].setExpr(new ExprList(new Expr[]{
ValueString.valueString0,
Cache.c1.s232,
Cache.c1.s232,
}));
	}

	/**
	 * Has an empty body, yet buildRef calls it before the children build.
	 */
	void initSharedExpr()
	{

	}

	/* constructors */
	public Form__BENGANGSERSTATNING()
	{
		// Passing sid 1 without a root or parent puts this instance at node[1].
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only the superclass no-argument constructor and a load message run; no tables or children
	 * are made, and the int is ignored.
	 */
	public Form__BENGANGSERSTATNING(int unused)
	{
		super();
		System.out.println("Loading Form__BENGANGSERSTATNING");
	}
	public Form__BENGANGSERSTATNING(Form formRoot, Section parentSection, String name, int sid)
	{
		// The caller's single name replaces the fixed three-part name the delegate assigned.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
	}
	public Form__BENGANGSERSTATNING(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 185 slots, so attr[184], the highest index buildRef touches, fits.
		node = new Section[185];
		attr = new Attr[185];
		node[sid]=this;
// headerAttr
		initHeaderAttr();
		// Assigned after super, so on this path the name argument passed in is discarded.
		this.name = new String[]{"BENGANGSERSTATNING", "", ""};
// interval and requires
		requires.setExpr(ValueList.New(new Value[][]
{
{Cache.c2.s745},
{Cache.c19.s9354},
}
));
		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow zero instances or as many as
		// needed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// Section
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9]=new Attr(this, this, "SelectionList_sid1_F18", 11, Cache.c1.t97);
		subNode[10]=new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.c1.t97);
		subNode[11]=new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[12]=new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[13]=new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[14]=new Attr(this, this, "ChildList", 16, Cache.c1.t97);
		subNode[15]=new Attr(this, this, "GfoSettings", 17, Type.typeInt);
		subNode[16]=new Attr(this, this, "MultNoEngangserstatning", 18, Type.typeAmount);
		subNode[17]=new Attr(this, this, "Debug", 19, Type.typeBool);
		subNode[18]=new Attr(this, this, "Altinn3ID", 20, Type.typeString);
		subNode[19]=new Attr(this, this, "TabCaption", 21, Cache.c1.t97);
		// The three pages take subNode slots 20 to 22, which fill the 23-element array exactly.
		subNode[20]=new Page__BENGANGSERSTATNING__sid1(this, this, "sid1", 22);
		subNode[21]=new Page__BENGANGSERSTATNING__sid2(this, this, "sid2", 141);
		subNode[22]=new Page__BENGANGSERSTATNING__sid3(this, this, "sid3", 162);
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		// ChildList is subNode[14] here, because the two selection lists in slots 9 and 10 push
		// the later attributes two places along compared with the sibling form.
		_ChildList=(Attr)subNode[14];
	}
}
