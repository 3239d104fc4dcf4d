/*
 * Builds a group node holding a boolean flag, an Endless child and three fields, and wires their
 * expressions in buildRef. The flag's restriction zips seven labels with two parallel lists of
 * seven attribute values. It keeps only rows where at least one value is non-empty and writes the
 * row count and three aligned columns into attributes. Two further attributes total the two value
 * columns. A text concatenation of all fourteen source values is linked to the flag through
 * setObserver and serves as the restriction's input.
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

public class Group__BRESULTATOGBALANSES__sid3__Loennskostnad extends Group {
	public Group__BRESULTATOGBALANSES__sid3__Loennskostnad() {
	}
	/**
	 * Delegates with a null name array so the superclass constructor runs first, then replaces the
	 * name with a one-element array holding the given name.
	 */
	public Group__BRESULTATOGBALANSES__sid3__Loennskostnad(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[]{ name });
	}
	public Group__BRESULTATOGBALANSES__sid3__Loennskostnad(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef loops over every slot of this array, so its length must equal the number of
		// children created below; an unfilled slot would be null there.
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2279, Type.typeBool);
		subNode[1] = new Endless__BRESULTATOGBALANSES__sid3__Loennskostnad__Endless13(formRoot, this, "Endless13", 2280);
		subNode[2] = new Field__StandardString(formRoot, this, Cache.c25.f12206, 2293);
		subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c25.f12207, 2295);
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c25.f12208, 2297);
	}
	@Override
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The sub-node hash is set up before any wiring, and super.buildRef runs only while
		// buildRef_hasBeenCalled is false. Each child then builds its references before this group
		// attaches expressions that read the children's attributes.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The flag carries no computed value; only the restriction below is attached to it.
		attr[2279].setExpr(ValueNothing.valueNothing);
		// Locals 0 to 2 are seven labels and two lists of seven attribute values. Locals 3, 4 and
		// 5 each walk the zip of those lists with the same test, second or third element not
		// empty, and keep the label, first value or second value. Because the test is shared, the
		// three results stay row-aligned. Example: with values only in rows 2 and 5, attr[2281]
		// gets length 2, and columns 2286, 2290 and 2292 each receive those two rows in order.
		attr[2279].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2294])), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] { Cache.c16.s7917, Cache.c16.s7919, Cache.c16.s7921, Cache.c16.s7923, Cache.c25.s12209, Cache.c16.s7925, Cache.c16.s7927 })), new LocBind(0, new ExprList(new Expr[] { new VariableAttr(attr[584]), new VariableAttr(attr[591]), new VariableAttr(attr[598]), new VariableAttr(attr[605]), new VariableAttr(attr[612]), new VariableAttr(attr[619]), new VariableAttr(attr[626]) })), new LocBind(0, new ExprList(new Expr[] { new VariableAttr(attr[586]), new VariableAttr(attr[593]), new VariableAttr(attr[600]), new VariableAttr(attr[607]), new VariableAttr(attr[614]), new VariableAttr(attr[621]), new VariableAttr(attr[628]) })), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))), new ExprNotEmpty(new ExprThird(new VariableLocal(3)))), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(4))), new ExprNotEmpty(new ExprThird(new VariableLocal(4)))), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(5))), new ExprNotEmpty(new ExprThird(new VariableLocal(5)))), new ExprThird(new VariableLocal(5)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }), false)) }, new ActionList(new Expr[] { new ActionAssign(attr[2281], new ExprLength(new VariableLocal(3)), false), new ActionAssignColumn(attr[2286], new VariableLocal(3), false), new ActionAssignColumn(attr[2290], new VariableLocal(4), false), new ActionAssignColumn(attr[2292], new VariableLocal(5), false) })) }));
		// Converts the fourteen source values to text in label-row order and concatenates them, so
		// a change to any of them changes this string.
		attr[2294].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[584])), new ExprDouble2String(new VariableAttr(attr[586]))), new ExprDouble2String(new VariableAttr(attr[591]))), new ExprDouble2String(new VariableAttr(attr[593]))), new ExprDouble2String(new VariableAttr(attr[598]))), new ExprDouble2String(new VariableAttr(attr[600]))), new ExprDouble2String(new VariableAttr(attr[605]))), new ExprDouble2String(new VariableAttr(attr[607]))), new ExprDouble2String(new VariableAttr(attr[612]))), new ExprDouble2String(new VariableAttr(attr[614]))), new ExprDouble2String(new VariableAttr(attr[619]))), new ExprDouble2String(new VariableAttr(attr[621]))), new ExprDouble2String(new VariableAttr(attr[626]))), new ExprDouble2String(new VariableAttr(attr[628]))));
		// Links the concatenated string to the flag through setObserver, tying the restriction's
		// ExprAnythingIn input to the flag.
		attr[2294].setObserver(attr[2279]);
		// Totals of the two value columns written by the restriction's actions, each set to zero
		// decimals.
		attr[2296].setExpr(new ExprSum(new VariableAttr(attr[2290])));
		attr[2296].setDecimals(0);
		attr[2298].setExpr(new ExprSum(new VariableAttr(attr[2292])));
		attr[2298].setDecimals(0);
	}
}
