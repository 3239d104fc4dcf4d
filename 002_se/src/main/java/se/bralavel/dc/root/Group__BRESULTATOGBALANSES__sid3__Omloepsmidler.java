/*
 * Builds a group node with a boolean flag, an Endless child, two currency fields and a string
 * field, and attaches their expressions in buildRef. The flag's restriction pairs nineteen labels
 * with two parallel lists of nineteen attribute values. It filters out rows whose two values are
 * both empty and assigns the remaining row count plus label, first-value and second-value columns
 * to attributes. Two totals are then summed from the value columns. A string built from thirty-six
 * of the source values is linked to the flag through setObserver and is the restriction's input.
 * buildRef reads formRoot.attr by global index, so it works only once those attributes exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRESULTATOGBALANSES__sid3__Omloepsmidler extends Group {
	public Group__BRESULTATOGBALANSES__sid3__Omloepsmidler() {
	}
	/**
	 * Calls the array constructor with a null name so the superclass setup happens first, then
	 * stores the single name as a one-element array.
	 */
	public Group__BRESULTATOGBALANSES__sid3__Omloepsmidler(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[]{ name });
	}
	public Group__BRESULTATOGBALANSES__sid3__Omloepsmidler(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The five slots are all visited by the loop in buildRef, so the array length has to match
		// the children created here. Slot order here is currency, currency, string, unlike a
		// sibling group that puts the string first.
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2300, Type.typeBool);
		subNode[1] = new Endless__BRESULTATOGBALANSES__sid3__Omloepsmidler__Endless20(formRoot, this, "Endless20", 2301);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c25.f12217, 2320);
		subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c25.f12218, 2322);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c25.f12219, 2324);
	}
	@Override
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The hash of sub-nodes is initialised first. The superclass wiring runs only while
		// buildRef_hasBeenCalled is false. Every child finishes its own buildRef before the
		// expressions below, which refer to child attributes, are attached.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The flag has no computed value of its own; the restriction on the next line is what is
		// attached to it.
		attr[2300].setExpr(ValueNothing.valueNothing);
		// Local 0 holds nineteen labels, and locals 1 and 2 hold the first and second value of
		// each row. The sixteenth row draws on attr[431] and attr[446] instead of the 1577 to 1707
		// range. Locals 3 to 5 each iterate the zip of locals 0 to 2 under one shared test: second
		// or third element not empty. They keep the label, first value or second value
		// respectively, so the three outputs line up row for row. Example: if only rows 1, 8 and
		// 19 have values, attr[2302] becomes 3 and columns 2307, 2311 and 2313 each get three
		// entries in that order.
		attr[2300].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2325])), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] { Cache.c16.s7776, Cache.c16.s7778, Cache.c16.s7780, Cache.c16.s7782, Cache.c25.s12220, Cache.c16.s7784, Cache.c25.s12221, Cache.c25.s12222, Cache.c16.s7786, Cache.c25.s12223, Cache.c16.s7788, Cache.c16.s7790, Cache.c16.s7792, Cache.c16.s7794, Cache.c16.s7796, Cache.c25.s12224, Cache.c16.s7798, Cache.c16.s7800, Cache.c16.s7802 })), new LocBind(0, new ExprList(new Expr[] { new VariableAttr(attr[1577]), new VariableAttr(attr[1588]), new VariableAttr(attr[1595]), new VariableAttr(attr[1602]), new VariableAttr(attr[1609]), new VariableAttr(attr[1616]), new VariableAttr(attr[1623]), new VariableAttr(attr[1635]), new VariableAttr(attr[1642]), new VariableAttr(attr[1649]), new VariableAttr(attr[1656]), new VariableAttr(attr[1663]), new VariableAttr(attr[1670]), new VariableAttr(attr[1677]), new VariableAttr(attr[1684]), new VariableAttr(attr[431]), new VariableAttr(attr[1691]), new VariableAttr(attr[1698]), new VariableAttr(attr[1705]) })), new LocBind(0, new ExprList(new Expr[] { new VariableAttr(attr[1579]), new VariableAttr(attr[1590]), new VariableAttr(attr[1597]), new VariableAttr(attr[1604]), new VariableAttr(attr[1611]), new VariableAttr(attr[1618]), new VariableAttr(attr[1625]), new VariableAttr(attr[1637]), new VariableAttr(attr[1644]), new VariableAttr(attr[1651]), new VariableAttr(attr[1658]), new VariableAttr(attr[1665]), new VariableAttr(attr[1672]), new VariableAttr(attr[1679]), new VariableAttr(attr[1686]), new VariableAttr(attr[446]), new VariableAttr(attr[1693]), new VariableAttr(attr[1700]), new VariableAttr(attr[1707]) })), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))), new ExprNotEmpty(new ExprThird(new VariableLocal(3)))), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(4))), new ExprNotEmpty(new ExprThird(new VariableLocal(4)))), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(5))), new ExprNotEmpty(new ExprThird(new VariableLocal(5)))), new ExprThird(new VariableLocal(5)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }), false)) }, new ActionList(new Expr[] { new ActionAssign(attr[2302], new ExprLength(new VariableLocal(3)), false), new ActionAssignColumn(attr[2307], new VariableLocal(3), false), new ActionAssignColumn(attr[2311], new VariableLocal(4), false), new ActionAssignColumn(attr[2313], new VariableLocal(5), false) })) }));
		// Sums the first-value column filled by the restriction, with zero decimals.
		attr[2321].setExpr(new ExprSum(new VariableAttr(attr[2311])));
		attr[2321].setDecimals(0);
		// Sums the second-value column the same way; the restriction fills it alongside the
		// first-value column, so the two totals cover the same rows.
		attr[2323].setExpr(new ExprSum(new VariableAttr(attr[2313])));
		attr[2323].setDecimals(0);
		// Concatenates thirty-six values converted to text, pairs from attr[1577]/attr[1579]
		// through attr[1705]/attr[1707]. Any change to one of these values changes the string.
		attr[2325].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1577])), new ExprDouble2String(new VariableAttr(attr[1579]))), new ExprDouble2String(new VariableAttr(attr[1588]))), new ExprDouble2String(new VariableAttr(attr[1590]))), new ExprDouble2String(new VariableAttr(attr[1595]))), new ExprDouble2String(new VariableAttr(attr[1597]))), new ExprDouble2String(new VariableAttr(attr[1602]))), new ExprDouble2String(new VariableAttr(attr[1604]))), new ExprDouble2String(new VariableAttr(attr[1609]))), new ExprDouble2String(new VariableAttr(attr[1611]))), new ExprDouble2String(new VariableAttr(attr[1616]))), new ExprDouble2String(new VariableAttr(attr[1618]))), new ExprDouble2String(new VariableAttr(attr[1623]))), new ExprDouble2String(new VariableAttr(attr[1625]))), new ExprDouble2String(new VariableAttr(attr[1635]))), new ExprDouble2String(new VariableAttr(attr[1637]))), new ExprDouble2String(new VariableAttr(attr[1642]))), new ExprDouble2String(new VariableAttr(attr[1644]))), new ExprDouble2String(new VariableAttr(attr[1649]))), new ExprDouble2String(new VariableAttr(attr[1651]))), new ExprDouble2String(new VariableAttr(attr[1656]))), new ExprDouble2String(new VariableAttr(attr[1658]))), new ExprDouble2String(new VariableAttr(attr[1663]))), new ExprDouble2String(new VariableAttr(attr[1665]))), new ExprDouble2String(new VariableAttr(attr[1670]))), new ExprDouble2String(new VariableAttr(attr[1672]))), new ExprDouble2String(new VariableAttr(attr[1677]))), new ExprDouble2String(new VariableAttr(attr[1679]))), new ExprDouble2String(new VariableAttr(attr[1684]))), new ExprDouble2String(new VariableAttr(attr[1686]))), new ExprDouble2String(new VariableAttr(attr[1691]))), new ExprDouble2String(new VariableAttr(attr[1693]))), new ExprDouble2String(new VariableAttr(attr[1698]))), new ExprDouble2String(new VariableAttr(attr[1700]))), new ExprDouble2String(new VariableAttr(attr[1705]))), new ExprDouble2String(new VariableAttr(attr[1707]))));
		// Connects the concatenated string to the flag through setObserver; the string is also
		// what ExprAnythingIn in the restriction reads.
		attr[2325].setObserver(attr[2300]);
	}
}
