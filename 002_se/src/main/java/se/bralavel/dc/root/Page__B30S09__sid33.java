/*
 * Builds one form page as eleven child sections, then writes expressions into the form-wide
 * attribute table by absolute slot number. The array constructor passes the form root, parent,
 * name and sid to Page. It then creates seven Attr children at slots 1111 to 1117, an Endless
 * child at 1118, and three fields at 1136, 1138 and 1142. buildRef must run after construction to
 * give these slots their expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S09__sid33 extends Page  {

	/**
	 * Only logs the class name to standard output; it creates no children and sets no attribute
	 * range.
	 */
	public Page__B30S09__sid33() {
            System.out.println("Loading Page__B30S09__sid33");
        }

	/**
	 * Page first receives a null name, and the single name is wrapped into a one-element array
	 * afterwards. Only this constructor sets the range 1111 to 1143, which spans 33 slots.
	 */
	public Page__B30S09__sid33(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 1111;
		lastAttrNo = 1143;
	}

	public Page__B30S09__sid33(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		//Alloc arrays
		subNode = new Section[11];
		// The trailing 1 and 2 on the first two children match the values buildRef first writes at
		// slots 1111 and 1112.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1111, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1112, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1113, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1114, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1115, Type.typeInt);
		// The trailing 33 matches the value buildRef writes at slot 1116.
		subNode[5] = new Attr(formRoot, this, "nr", 1116, TypeUserDef.tPAGENO(), 33);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1117, Cache.FieldSpecA.IntStringsTupleList);
		subNode[7] = new Endless__B30S09__sid33__Endless42(formRoot, this, "Endless42", 1118);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.CodeF25, 1136);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.CodeF3, 1138, true);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.CodeF31, 1142);
	}

	// Initialize all references
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The hash is rebuilt on every call, before Page's wiring and before any child is wired.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		
		// Children are wired in array order: the Attr entries first, then the Endless child, then
		// the three fields.
		for(int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

		attr[1111].setExpr(1);
		attr[1112].setExpr(2);
		attr[1113].setExpr(ValueNothing.valueNothing);
		attr[1114].setExpr(ValueNothing.valueNothing);
		attr[1115].setExpr(ValueNothing.valueNothing);
		attr[1116].setExpr(33);
		attr[1117].setExpr(new ExprList(new Expr[]{}));
		// Slots 1137, 1139, 1140, 1141 and 1143 lie just after the field numbers 1136, 1138 and
		// 1142.
		attr[1137].setExpr(ValueNothing.valueNothing);
		attr[1139].setExpr(0);
		attr[1140].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(5, 94, 7, ValueInt.valueInt1)
			)
		);
		// The Attr at slot 1132 is fetched from the table now, during buildRef, so it must already
		// be in place. It is wrapped in ExprSelect with the constant 1 and then in ExprNotEmpty.
		attr[1141].setExpr(
			new ExprNotEmpty(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[1132]
					)
				)
			)
		);
		// After this last table write, the FirstAttrNo and LastAttrNo children receive 1111 and
		// 1143. This comes later than the 1 and 2 written at their slot numbers above.
		attr[1143].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(1111);
		((Attr)subNode[1]).setExpr(1143);
	}
}
