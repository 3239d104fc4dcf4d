/*
 * Builds a form group that gathers 19 rows of values into a filtered table and a total. Each value
 * is read through AttrRefWithIndex(340, n, 7, 1). The constructor creates four child sections in a
 * fixed order. buildRef then runs the base step and every child's buildRef, and only after that
 * attaches expressions to attributes looked up by index in formRoot.attr. attr[390] joins the
 * source values into one string and lists attr[360] as its observer, and attr[360]'s restriction
 * refills the columns 367, 371, 377 and 382 and the row count in 362, while attr[388] totals
 * column 371.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRESULTATOGBALANSEA__sid1__Omloepsmidler extends Group {

	/**
	 * Depends on the constructor having filled subNode. Work runs in three stages: the guarded
	 * base step, each child, then this group's own expressions, so the wiring at the end always
	 * comes last.
	 */
	public final void buildRef() {
		// Every attribute index used below (360 to 390) is resolved through this form-wide table,
		// not through subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, ahead of both the guarded base step and the children's reference
		// building.
		this.initSubNodeHash();

		// The base step runs only while the inherited flag is false. This method never sets the
		// flag itself, so whatever marks it as done lies outside this method.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built before this group's expressions are attached, and unlike the base
		// step they are rebuilt on every call.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

// attr[360] carries no value of its own; its work lies in the restriction below. The first part of
// that restriction is an ExprAnythingIn over attr[390], the string that depends on every source
// value.
attr[360].setExpr(ValueNothing.valueNothing);
// Locals 0 to 3 are parallel 19-element lists: cached labels, then three lists of source
// attributes. Locals 4 to 7 each zip local 0 and local 1 (and local 2 or 3), keeping tuples whose
// second element, the local 1 value, is not empty. Inside each forall the binding's own slot names
// the current tuple, and afterwards it holds the result. All four use the same test, so columns
// 367, 371, 377 and 382 have equal length, which 362 receives. Example: if only rows 2, 5 and 9
// have local 1 values, each column gets 3 entries and 362 becomes 3.
attr[360].setRestriction(new Restriction(
  new ExprAnythingIn(new VariableAttr(attr[390])),
  new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] { Cache.c13.s6036, Cache.c13.s6038, Cache.c13.s6115, Cache.c13.s6040, Cache.c13.s6117, Cache.c13.s6119, Cache.c13.s6121, Cache.c13.s6042, Cache.c13.s6044, Cache.c13.s6046, Cache.c13.s6048, Cache.c13.s6050, Cache.c13.s6052, Cache.c13.s6123, Cache.c13.s6054, Cache.c29.s14427, Cache.c13.s6056, Cache.c13.s6058, Cache.c13.s6060 })), new LocBind(0, new ExprList(new Expr[] { new VariableAttr(new AttrRefWithIndex(340, 1894, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1905, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1912, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 752, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1926, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 761, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1940, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1952, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1959, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1966, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1973, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1982, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1989, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 1996, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2006, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 730, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2013, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2020, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2030, 7, ValueInt.valueInt1)) })), new LocBind(0, new ExprList(new Expr[] { new VariableAttr(new AttrRefWithIndex(340, 657, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2027, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 664, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 667, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 681, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 684, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 691, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 694, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 703, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 706, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 713, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 716, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 722, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 725, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 734, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 737, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 749, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2044, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2051, 7, ValueInt.valueInt1)) })), new LocBind(0, new ExprList(new Expr[] { new VariableAttr(new AttrRefWithIndex(340, 2070, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2122, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2148, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2174, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2193, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2220, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2246, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2272, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2282, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2305, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2332, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2358, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 2384, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 208, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 234, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 259, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 278, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 302, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(340, 305, 7, ValueInt.valueInt1)) })), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(4))), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(5))), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(6))), new ExprThird(new VariableLocal(6)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2) }), false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(7))), new ExprThird(new VariableLocal(7)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(3) }), false)) }, new ActionList(new Expr[] { new ActionAssign(attr[362], new ExprLength(new VariableLocal(4)), false), new ActionAssignColumn(attr[367], new VariableLocal(4), false), new ActionAssignColumn(attr[371], new VariableLocal(5), false), new ActionAssignColumn(attr[377], new VariableLocal(6), false), new ActionAssignColumn(attr[382], new VariableLocal(7), false) })) }));
// Totals column 371, which holds the local 1 values of the kept rows. With kept values 100, 250
// and 50 the sum is 400.
attr[388].setExpr(
  new ExprSum(new VariableAttr(attr[371])));
// The total is set to zero decimal places, unlike the columns it is summed from, which set none
// here.
attr[388].setDecimals(0);
// Builds one string from 19 groups of three source values: a number turned into text, followed by
// two booleans turned into text. The groups are joined by 56 nested ExprAddString nodes, from the
// innermost pair outward. The result matters only as a dependency, because it reads every one of
// these values and attr[360]'s restriction is keyed on it.
attr[390].setExpr(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprAddString(
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1894, 7, ValueInt.valueInt1))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 664, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2070, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1905, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2027, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2122, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1912, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 664, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2148, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1919, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 667, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2174, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1926, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 681, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2193, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1933, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 684, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2220, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1940, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 691, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2246, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1952, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 694, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2272, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1959, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 703, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2282, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1966, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 706, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2305, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1973, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 713, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2332, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1982, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 716, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2358, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1989, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 722, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2384, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 1996, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 725, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 208, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 2006, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 734, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 234, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 730, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 737, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 259, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 2013, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 749, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 278, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 2020, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2044, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 302, 7, ValueInt.valueInt1)))), 
  new ExprDouble2String(
  new VariableAttr(new AttrRefWithIndex(340, 2030, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 2051, 7, ValueInt.valueInt1)))), 
  new ExprBool2String(
  new VariableAttr(new AttrRefWithIndex(340, 305, 7, ValueInt.valueInt1)))));
// Lists attr[360] as observer of attr[390], linking the source values, through the string, to the
// restriction that refills the columns. It is set last, after both expressions exist.
attr[390].setObserver(attr[360]);
	}


	/**
	 * Creates no subnodes itself and leaves every field at what Group's no-argument constructor
	 * gives it.
	 */
	public Group__BRESULTATOGBALANSEA__sid1__Omloepsmidler() {}

	/**
	 * Delegates with a null name array, so the base constructor receives null. Afterwards it
	 * replaces the field with a one-element array, so passing "A" leaves name as {"A"}.
	 */
	public Group__BRESULTATOGBALANSEA__sid1__Omloepsmidler(final Form formRoot
, final Section parentSection
, final String name
, final int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates the four children in a fixed order with indexes 360, 361, 387 and 389. buildRef
	 * relies on attr[360] existing, since it wires that attribute as the observer.
	 */
	public Group__BRESULTATOGBALANSEA__sid1__Omloepsmidler(final Form formRoot
, final Section parentSection
, final String[] name
, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The size 4 matches the four assignments below. buildRef iterates the whole array, so
		// every slot must be filled before it runs.
		this.subNode = new Section[4];
		// A boolean attribute at index 360, the one whose restriction buildRef attaches.
		this.subNode[0] =
new Attr(formRoot, this, "HenterVerdier", 360, Type.typeBool);
		// Child at 361, whose buildRef is called before the parent's expressions are wired.
		this.subNode[1] =
new Endless__BRESULTATOGBALANSEA__sid1__Omloepsmidler__Endless20(formRoot, this, "Endless20", 361);
		// Currency field at 387, whose name is taken from the shared Cache table rather than a
		// literal.
		this.subNode[2] =
new Field__StandardCurrency(formRoot, this, Cache.c12.f5671, 387);
		// String field at 389, also named from Cache. It sits next to index 390, whose
		// concatenated string is set in buildRef.
		this.subNode[3] =
new Field__StandardString(formRoot, this, Cache.c12.f5672, 389);
	}
}
