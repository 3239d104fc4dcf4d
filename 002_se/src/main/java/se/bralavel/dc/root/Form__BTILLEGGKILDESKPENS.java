/*
 * Builds one form type as a section tree with 74-slot node and attribute tables, a single required
 * form and at most one instance. The constructor creates sixteen header attributes plus one page.
 * buildRef, which must follow construction, links that tree and then gives attributes 6 to 20 of
 * the root's table their starting expressions and observers. This form has no Debug attribute, so
 * TabCaption sits at 20 and the page at 21.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Form__BTILLEGGKILDESKPENS extends Form {
	/**
	 * Indices address formRoot.attr, the root's shared table. The inherited linking runs only
	 * while buildRef_hasBeenCalled is false, and children are linked before their expressions are
	 * set.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		attr[6].setExpr(0);
		// Attribute 6 gets a descending list of observers from 73 down to 7 with gaps; attribute 7
		// below gets a subset of it.
		attr[6].setObserver(
			new AttrRef[] {
				attr[73],
				attr[71],
				attr[70],
				attr[68],
				attr[67],
				attr[65],
				attr[63],
				attr[61],
				attr[59],
				attr[58],
				attr[56],
				attr[55],
				attr[53],
				attr[52],
				attr[50],
				attr[48],
				attr[46],
				attr[44],
				attr[42],
				attr[40],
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
				attr[7] });

		attr[7].setExpr(0);
		attr[7].setObserver(
			new AttrRef[] {
				attr[73],
				attr[71],
				attr[68],
				attr[63],
				attr[61],
				attr[59],
				attr[56],
				attr[53],
				attr[50],
				attr[48],
				attr[46],
				attr[44],
				attr[42],
				attr[40],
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
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[9] });

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// The copy at index 16 is the only observer of MultNo here, so a MultNo of 2 makes index
		// 16 read 2.
		attr[9].setObserver(attr[16]);
		attr[10].setExpr(0);
		// The three note strings and GfoSettings at 15 start empty; ChildList at 14 starts as an
		// empty list.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new VariableAttr(attr[9]));
		attr[17].setExpr(0);
		// CanRemoveForm defaults to 1 and CanResetForm to 0, as given when each was built.
		attr[18].setExpr(1);
		attr[19].setExpr(ValueNothing.valueNothing);
		// TabCaption here is index 20 and holds a one-element list.
		attr[20].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
	} 

	/**
	 * No shared expressions are defined; buildRef still calls this in its fixed order.
	 */
	void initSharedExpr() {
	} 

	/**
	 * Root-less form at section id 1.
	 */
	public Form__BTILLEGGKILDESKPENS() {
		this(null, null, (String[]) (null), 1);
	} 

	/**
	 * Only prints a message; nothing else in the object is set up.
	 */
	public Form__BTILLEGGKILDESKPENS(int unused) {
	System.out.println("Loading Form__BTILLEGGKILDESKPENS");
	} 

	/**
	 * The given name replaces the three-part name set by the delegate, as a one-element array.
	 */
	public Form__BTILLEGGKILDESKPENS(Form formRoot, Section parentSection, 
						String name, int sid) {
		this(formRoot, parentSection, (String[]) (null), sid);
		this.name = new String[] { name };
	} 

	/**
	 * sid has to fit the 74-slot table, because the form registers itself at node[sid].
	 */
	public Form__BTILLEGGKILDESKPENS(Form formRoot, Section parentSection, 
						String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		this.node = new Section[74];
		this.attr = new Attr[74];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BTILLEGGKILDESKPENS", "", ""};
		requires.setExpr(
			ValueList.New(
				new Value[][] {
					{Cache.SecondaryFieldGroup.requiredForm}}));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// 20 slots: four header sections, fifteen attributes numbered 6 to 20, then the page at
		// 21, whose number is the next free index.
		this.subNode = new Section[20];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.listType);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "MultNotilleggKildeskPens", 16, Type.typeAmount);
		subNode[15] = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
		subNode[16] = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool, 1);
		subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.MainFieldGroup.listType);
		subNode[19] = new Page__BTILLEGGKILDESKPENS__sid1(this, this, "sid1", 21);
		// These fields are picked by subNode position and must follow any reordering above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	} 
}
