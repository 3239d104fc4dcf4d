/*
 * Wires the rules for a group holding a boolean attribute, a repeating section and three fields.
 * buildRef runs the base step, builds every child, then attaches the rules. attr[4155] joins eight
 * source values into one string. attr[4140] carries a restriction that reads attr[4155] and copies
 * the rows whose second or third value is filled into the columns attr[4147], attr[4151] and
 * attr[4153]. attr[4157] and attr[4159] total the last two of those columns. The constructors
 * create the children that buildRef later builds.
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

public
class Group__BRESULTATOGBALANSE__sid3__Varekostnad
extends Group
{
	// Group: BRESULTATOGBALANSE/sid3:Varekostnad Group

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag check runs the base-class step only when it is not already marked as done, and
		// every child is then built before any rule below is attached.
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[4140].setExpr(ValueNothing.valueNothing);
		// The six bindings are read back by position as locals 0 to 5: four constants, the four
		// first values, the four second values, then three filtered lists over the zipped triples.
		// The filtered lists keep a row only when its second or third value is not empty, and take
		// in turn the constant, the second value and the third value. The actions set attr[4142]
		// to the kept row count and fill the three columns. Example: if only attr[799] is filled,
		// one row survives, attr[4142] becomes 1 and each column gets one entry.
		attr[4140].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[4155])), new Expr[ ] { new ExprLocBind(new LocBind[ ] { new LocBind(0, new ExprList(new Expr[ ] { Cache.c16.s7909, Cache.c16.s7911, Cache.c16.s7913, Cache.c16.s7915 })), new LocBind(0, new ExprList(new Expr[ ] { new VariableAttr(attr[782]), new VariableAttr(attr[799]), new VariableAttr(attr[822]), new VariableAttr(attr[839]) })), new LocBind(0, new ExprList(new Expr[ ] { new VariableAttr(attr[789]), new VariableAttr(attr[806]), new VariableAttr(attr[829]), new VariableAttr(attr[846]) })), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))), new ExprNotEmpty(new ExprThird(new VariableLocal(3)))), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[ ] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(4))), new ExprNotEmpty(new ExprThird(new VariableLocal(4)))), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[ ] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(5))), new ExprNotEmpty(new ExprThird(new VariableLocal(5)))), new ExprThird(new VariableLocal(5)), new ExprZip(new Expr[ ] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }), false)) }, new ActionList(new Expr[ ] { new ActionAssign(attr[4142], new ExprLength(new VariableLocal(3)), false), new ActionAssignColumn(attr[4147], new VariableLocal(3), false), new ActionAssignColumn(attr[4151], new VariableLocal(4), false), new ActionAssignColumn(attr[4153], new VariableLocal(5), false) })) }));
		// The eight sources are turned into strings and joined in a fixed order, so this one value
		// depends on all of them; attr[4140] is then registered as its observer.
		attr[4155].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[782])), new ExprDouble2String(new VariableAttr(attr[789]))), new ExprDouble2String(new VariableAttr(attr[799]))), new ExprDouble2String(new VariableAttr(attr[806]))), new ExprDouble2String(new VariableAttr(attr[822]))), new ExprDouble2String(new VariableAttr(attr[829]))), new ExprDouble2String(new VariableAttr(attr[839]))), new ExprDouble2String(new VariableAttr(attr[846]))));
		attr[4155].setObserver(attr[4140]);
		// Totals the column filled from the second values, with zero decimals; attr[4159] below
		// does the same for the third values.
		attr[4157].setExpr(new ExprSum(new VariableAttr(attr[4151])));
		attr[4157].setDecimals(0);
		attr[4159].setExpr(new ExprSum(new VariableAttr(attr[4153])));
		attr[4159].setDecimals(0);
	}

	public Group__BRESULTATOGBALANSE__sid3__Varekostnad()
	{
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array, so both
	 * constructors leave the name in the same array form.
	 */
	public Group__BRESULTATOGBALANSE__sid3__Varekostnad(Form formRoot, Section parentSection, String name,
		int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[ ] { name };
	}

	public Group__BRESULTATOGBALANSE__sid3__Varekostnad(Form formRoot, Section parentSection, String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The five children, in the order buildRef builds them, are the boolean attribute 4140,
		// the repeating section 4141 and the fields 4154, 4156 and 4158.
		this.subNode = new Section[] { new Attr(formRoot, this, "HenterVerdier", 4140, Type.typeBool), new Endless__BRESULTATOGBALANSE__sid3__Varekostnad__Endless12(formRoot, this, "Endless12", 4141), new Field__StandardString(formRoot, this, Cache.c10.f4979, 4154), new Field__StandardCurrency(formRoot, this, Cache.c24.f11502, 4156), new Field__StandardCurrency(formRoot, this, Cache.c25.f12249, 4158) };
	}
}
