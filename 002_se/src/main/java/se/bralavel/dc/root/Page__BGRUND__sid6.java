/*
 * Builds the page whose nr attribute is 6 as a Page spanning attribute numbers 2084 to 2122 of the
 * form-wide table. Construction creates the children, and buildRef, called afterwards, wires
 * references and attaches initial expressions by absolute number in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGRUND__sid6 extends Page {

	/**
	 * Children build their references before any expression is attached. Each even number from
	 * 2092 to 2122, the slot after each button, gets ValueNothing. Then subNode[0] and subNode[1],
	 * which are FirstAttrNo and LastAttrNo, receive 2084 and 2122, the same bounds the single-name
	 * constructor stores.
	 */
	public final void buildRef() {
		int i;
		// formRoot.attr must be longer than 2122, or the first access throws
		// ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Only the inherited step is guarded by buildRef_hasBeenCalled; the children loop and the
		// assignments below run again on every call.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		for ( i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		////////////////////////////////////  2084 FirstAttrNo  int 1
		(attr[2084]).setExpr(1);
		////////////////////////////////////  2085 LastAttrNo  int 2
		(attr[2085]).setExpr(2);
		////////////////////////////////////  2086 PageIsVisible  bool
		(attr[2086]).setExpr(ValueNothing.valueNothing);
		////////////////////////////////////  2087 PageIsFocused  bool
		(attr[2087]).setExpr(ValueNothing.valueNothing);
		////////////////////////////////////  2088 CurrField  int
		(attr[2088]).setExpr(ValueNothing.valueNothing);
		////////////////////////////////////  2089 nr  PAGENO 6
		(attr[2089]).setExpr(6);
		////////////////////////////////////  2090 FieldNotes  t20
		(attr[2090]).setExpr(
			new ExprList(new Expr[0]));
		(attr[2092]).setExpr(ValueNothing.valueNothing);
		(attr[2094]).setExpr(ValueNothing.valueNothing);
		(attr[2096]).setExpr(ValueNothing.valueNothing);
		(attr[2098]).setExpr(ValueNothing.valueNothing);
		(attr[2100]).setExpr(ValueNothing.valueNothing);
		(attr[2102]).setExpr(ValueNothing.valueNothing);
		(attr[2104]).setExpr(ValueNothing.valueNothing);
		(attr[2106]).setExpr(ValueNothing.valueNothing);
		(attr[2108]).setExpr(ValueNothing.valueNothing);
		(attr[2110]).setExpr(ValueNothing.valueNothing);
		(attr[2112]).setExpr(ValueNothing.valueNothing);
		(attr[2114]).setExpr(ValueNothing.valueNothing);
		(attr[2116]).setExpr(ValueNothing.valueNothing);
		(attr[2118]).setExpr(ValueNothing.valueNothing);
		(attr[2120]).setExpr(ValueNothing.valueNothing);
		(attr[2122]).setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(2084);
		((Attr)subNode[1]).setExpr(2122);
	}

	public Page__BGRUND__sid6() {
		// Logs the class name only; no children are created and no attribute range is set.
		System.out.println("Loading Page__BGRUND__sid6");
	}

	public Page__BGRUND__sid6(Form formRoot, Section parentSection, String name, int sid) {
		// The array constructor runs fully first, building every child, before the null name is
		// replaced by a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;

		// The String[] constructor does not assign these bounds, so only pages built through this
		// constructor get them here.
		firstAttrNo = 2084;
		lastAttrNo = 2122;
	}

	public Page__BGRUND__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Sized exactly for the 23 children below, 7 Attr entries then 16 buttons; an extra child
		// overflows the array, and an unused slot stays null and fails in buildRef's loop.
		subNode = new Section[23];
		int i = 0;
		subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 2084, Type.typeInt, 1);
		subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 2085, Type.typeInt, 2);
		subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 2086, Type.typeBool);
		subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 2087, Type.typeBool);
		subNode[i++] = new Attr(formRoot, this, "CurrField", 2088, Type.typeInt);
		subNode[i++] = new Attr(formRoot, this, "nr", 2089, TypeUserDef.tPAGENO(), 6);
		subNode[i++] = new Attr(formRoot, this, "FieldNotes", 2090, Cache.MainFieldGroup.t20);
		// Buttons use the odd numbers 2091 to 2121, and buildRef sets the even number after each
		// to ValueNothing, so adding a button means changing both places.
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f113, 2091);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f39, 2093);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f292, 2095);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f182, 2097);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f185, 2099);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.TertiaryFieldGroup.f1364, 2101);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.QuinaryFieldGroup.f2058, 2103);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f190, 2105);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f191, 2107);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f107, 2109);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f193, 2111);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f108, 2113);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f240, 2115);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f209, 2117);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f215, 2119);
		subNode[i++] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f78, 2121);
	}

}
