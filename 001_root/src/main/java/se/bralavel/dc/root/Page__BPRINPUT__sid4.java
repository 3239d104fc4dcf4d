/*
 * Wires one input page of a form whose attributes occupy the absolute numbers 1774 to 2597 in the
 * shared formRoot.attr array. The constructor creates the page's 231 sub-nodes: plain attributes,
 * groups, Endless tables and fields, each tied to a number. buildRef runs afterwards and gives
 * those attributes their expressions, observer lists and restrictions, installs a double-click
 * handler, and passes the second half of the work to anothermethod0. Data moves in three steps:
 * restrictions keyed on the *Changed flags read rows through AttrRefWithIndex, filter and reshape
 * them, and write them into Endless tables; ExprSum attributes total single columns; ExprAddDouble
 * chains combine those totals. Where the readers are shown, an observer list names exactly the
 * attributes whose expression or restriction reads that attribute, so adding or removing a reader
 * means editing that list too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * A Page subclass for one page. The constructor that takes a single name sets firstAttrNo and
 * lastAttrNo to 1774 and 2597, and every number passed to a sub-node constructor falls inside that
 * span.
 */
public class Page__BPRINPUT__sid4 extends Page {
	/**
	 * Must run after construction, because it iterates subNode and only the constructor fills that
	 * array. The steps run in this order: rebuild the sub-node hash, run the base build once, let
	 * every child wire itself, then set the handler and this page's own attributes. That last step
	 * continues in anothermethod0.
	 */
	public final void buildRef() {
		// attr is indexed by absolute attribute number across the whole form, not by position in
		// this page. So attr[1774] is this page's first number, while attr[69], attr[70] and
		// attr[72] reach outside it.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		// Runs on every buildRef call, before the guarded base call and before the children are
		// visited.
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false. A repeated buildRef on
		// the same page therefore repeats the child and attribute wiring but skips the base step.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Visits all 231 sub-nodes in array order, including the Group, Endless and Field nodes.
		// This happens before this page replaces eventHandler and sets the expressions of
		// attributes 1774 onwards.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Installs one handler for "evDoubleClick" that takes one string argument, read as
		// VariableLocal(0). A chain of nested ExprIf tests compares it with cached strings, and
		// the first match wins. Sixteen tests each send "Button" to one attribute between 1809 and
		// 1896. The next twenty each flip one boolean through ActionAssign(x, not x), and each of
		// these is matched by either of two strings. A string that matches nothing falls through
		// to the actions in Cache.c1.ea212. Example: flipping attr[2533] from 0 to 1 reaches
		// attr[2399], which copies it.
		eventHandler = new EventHandler[]{new EventHandler("evDoubleClick", new Type[] { Type.typeString }, 1, new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c1.s423),
					new ActionList(new Expr[]{new ActionSend(attr[1831], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4294),
					new ActionList(new Expr[]{new ActionSend(attr[1817], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4295),
					new ActionList(new Expr[]{new ActionSend(attr[1825], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4446),
					new ActionList(new Expr[]{new ActionSend(attr[1814], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4447),
					new ActionList(new Expr[]{new ActionSend(attr[1849], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c5.s2428),
					new ActionList(new Expr[]{new ActionSend(attr[1855], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4448),
					new ActionList(new Expr[]{new ActionSend(attr[1896], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4449),
					new ActionList(new Expr[]{new ActionSend(attr[1809], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4450),
					new ActionList(new Expr[]{new ActionSend(attr[1822], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4293),
					new ActionList(new Expr[]{new ActionSend(attr[1852], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4292),
					new ActionList(new Expr[]{new ActionSend(attr[1863], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4451),
					new ActionList(new Expr[]{new ActionSend(attr[1882], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4406),
					new ActionList(new Expr[]{new ActionSend(attr[1858], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1672),
					new ActionList(new Expr[]{new ActionSend(attr[1828], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4408),
					new ActionList(new Expr[]{new ActionSend(attr[1834], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4452),
					new ActionList(new Expr[]{new ActionSend(attr[1880], "Button", new Expr[]{})}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4300), new ExprEqqString(new VariableLocal(0), Cache.c9.s4303)),
					new ActionList(new Expr[]{new ActionAssign(attr[2533], new ExprNot(new VariableAttr(attr[2533])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4307), new ExprEqqString(new VariableLocal(0), Cache.c9.s4453)),
					new ActionList(new Expr[]{new ActionAssign(attr[2535], new ExprNot(new VariableAttr(attr[2535])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4296), new ExprEqqString(new VariableLocal(0), Cache.c5.s2401)),
					new ActionList(new Expr[]{new ActionAssign(attr[2539], new ExprNot(new VariableAttr(attr[2539])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4454), new ExprEqqString(new VariableLocal(0), Cache.c9.s4455)),
					new ActionList(new Expr[]{new ActionAssign(attr[2541], new ExprNot(new VariableAttr(attr[2541])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4456), new ExprEqqString(new VariableLocal(0), Cache.c9.s4457)),
					new ActionList(new Expr[]{new ActionAssign(attr[2543], new ExprNot(new VariableAttr(attr[2543])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c5.s2394), new ExprEqqString(new VariableLocal(0), Cache.c5.s2404)),
					new ActionList(new Expr[]{new ActionAssign(attr[2545], new ExprNot(new VariableAttr(attr[2545])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4458), new ExprEqqString(new VariableLocal(0), Cache.c9.s4459)),
					new ActionList(new Expr[]{new ActionAssign(attr[2547], new ExprNot(new VariableAttr(attr[2547])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4460), new ExprEqqString(new VariableLocal(0), Cache.c9.s4461)),
					new ActionList(new Expr[]{new ActionAssign(attr[2368], new ExprNot(new VariableAttr(attr[2368])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4462), new ExprEqqString(new VariableLocal(0), Cache.c9.s4463)),
					new ActionList(new Expr[]{new ActionAssign(attr[2549], new ExprNot(new VariableAttr(attr[2549])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4464), new ExprEqqString(new VariableLocal(0), Cache.c9.s4465)),
					new ActionList(new Expr[]{new ActionAssign(attr[2551], new ExprNot(new VariableAttr(attr[2551])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4466), new ExprEqqString(new VariableLocal(0), Cache.c9.s4467)),
					new ActionList(new Expr[]{new ActionAssign(attr[2553], new ExprNot(new VariableAttr(attr[2553])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4468), new ExprEqqString(new VariableLocal(0), Cache.c9.s4469)),
					new ActionList(new Expr[]{new ActionAssign(attr[2555], new ExprNot(new VariableAttr(attr[2555])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4470), new ExprEqqString(new VariableLocal(0), Cache.c9.s4471)),
					new ActionList(new Expr[]{new ActionAssign(attr[2557], new ExprNot(new VariableAttr(attr[2557])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4476), new ExprEqqString(new VariableLocal(0), Cache.c5.s2418)),
					new ActionList(new Expr[]{new ActionAssign(attr[2563], new ExprNot(new VariableAttr(attr[2563])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4477), new ExprEqqString(new VariableLocal(0), Cache.c9.s4478)),
					new ActionList(new Expr[]{new ActionAssign(attr[2567], new ExprNot(new VariableAttr(attr[2567])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c10.s4520), new ExprEqqString(new VariableLocal(0), Cache.c9.s4480)),
					new ActionList(new Expr[]{new ActionAssign(attr[2569], new ExprNot(new VariableAttr(attr[2569])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c10.s4521), new ExprEqqString(new VariableLocal(0), Cache.c5.s2416)),
					new ActionList(new Expr[]{new ActionAssign(attr[1889], new ExprNot(new VariableAttr(attr[1889])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c10.s4522), new ExprEqqString(new VariableLocal(0), Cache.c10.s4523)),
					new ActionList(new Expr[]{new ActionAssign(attr[2374], new ExprNot(new VariableAttr(attr[2374])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4474), new ExprEqqString(new VariableLocal(0), Cache.c9.s4475)),
					new ActionList(new Expr[]{new ActionAssign(attr[2561], new ExprNot(new VariableAttr(attr[2561])), false)}),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c10.s4524), new ExprEqqString(new VariableLocal(0), Cache.c10.s4525)),
					new ActionList(new Expr[]{new ActionAssign(attr[2524], new ExprNot(new VariableAttr(attr[2524])), false)}),
					new ActionList(Cache.c1.ea212)
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})
					)})};

		// FirstAttrNo and LastAttrNo start at 1 and 2, the same values their constructors receive.
		// At the very end of anothermethod0, setExpr is called with 1774 and 2597 on subNode[0]
		// and subNode[1], the Attrs built with numbers 1774 and 1775. That call comes after these
		// lines.
		attr[1774].setExpr(1);
		attr[1775].setExpr(2);
		// The attributes built as PageIsVisible, PageIsFocused and CurrField (1776 to 1778) start
		// as ValueNothing rather than as a number or false.
		attr[1776].setExpr(ValueNothing.valueNothing);
		attr[1777].setExpr(ValueNothing.valueNothing);
		// attr[1777] is read by the trigger of every restriction from 1785 to 1804: ANDed in for
		// 1785 and ORed in for 1786 to 1804. Its observer list holds exactly those twenty
		// attributes, so each of them is told when it changes.
		attr[1777].setObserver(new AttrRef[] {attr[1804],attr[1803],attr[1802],attr[1801],attr[1800],attr[1799],attr[1798],attr[1797],attr[1796],attr[1795],attr[1794],attr[1793],attr[1792],attr[1791],attr[1790],attr[1789],attr[1788],attr[1787],attr[1786],attr[1785]} );
		attr[1778].setExpr(ValueNothing.valueNothing);
		// nr starts at 4, the same initial value its constructor receives, and is typed by
		// TypeUserDef.tPAGENO().
		attr[1779].setExpr(4);
		// FieldNotes starts as an empty ExprList; its type comes from Cache.c1.t13.
		attr[1780].setExpr(new ExprList(new Expr[]{}));
		// PageLocked is true only when the value at AttrRefWithIndex(1, 283, 7, valueInt1) equals
		// 1. Any other value, for example 0 or 2, gives false.
		attr[1781].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		// Opdater copies attr[69] from outside the page. Sixteen restrictions test it with
		// ExprAnythingIn, so a change to attr[69] reaches them through this copy.
		attr[1782].setExpr(new VariableAttr(attr[69]));
		// The sixteen entries are 1786 and 1788 to 1802, the restrictions whose trigger reads
		// attr[1782]. 1787 reads attr[1784] instead, and 1803 and 1804 read attr[1783], so those
		// three are left out.
		attr[1782].setObserver(new AttrRef[] {attr[1802],attr[1801],attr[1800],attr[1799],attr[1798],attr[1797],attr[1796],attr[1795],attr[1794],attr[1793],attr[1792],attr[1791],attr[1790],attr[1789],attr[1788],attr[1786]} );
		// OpdaterEfter copies attr[70]. Only the restrictions of 1803 and 1804 test it, which is
		// why they are its only observers.
		attr[1783].setExpr(new VariableAttr(attr[70]));
		attr[1783].setObserver(new AttrRef[] {attr[1804],attr[1803]} );
		// OpdaterAktier copies attr[72]. Only the trigger of 1787 reads it, so 1787 is its single
		// observer.
		attr[1784].setExpr(new VariableAttr(attr[72]));
		attr[1784].setObserver(attr[1787]);
		// Each of the twenty flags from 1785 to 1804 starts as 0, which the inline comment marks
		// as false. The only other thing attached to each flag here is the restriction set right
		// after.
		attr[1785].setExpr(0); /* false */
		// A Restriction pairs a condition with a list of actions. Here the condition is
		// IsEvalOn(1) together with PageIsFocused; the type list Cache.c1.ta71 is passed to the
		// external function. The single action sends "UpdatePrInput" to AttrRefWithIndex(76, 179,
		// 7, valueInt1). Unlike the flags below, this one neither reads Opdater nor writes a
		// table.
		attr[1785].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[1777])),
			new Expr[]{new ActionSend(new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[]{})})); 		
		// From here on each flag follows one template. Condition: (IsEvalOn(1) and something
		// present in its trigger attribute) or PageIsFocused. Actions: bind local lists with
		// ExprLocBind, then overwrite one or two Endless tables, first the row count and then each
		// column.
		attr[1786].setExpr(0); /* false */
		// Locals are numbered in binding order, and an ExprForall inside bind k names its current
		// element VariableLocal(k). Here local 0 zips three columns of AttrRefWithIndex(73,
		// 466/468/470) and keeps a row when its second or third value differs from 0. In the
		// actions, local 1 is the current row. The count goes to attr[2057] and the three columns
		// to 2064, 2066 and 2068, numbers between Endless18 (2056) and Endless19 (2073). Example:
		// rows (a,0,0) and (b,5,0) leave one row, so the count is 1.
		attr[1786].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind
					(0 , new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0) ),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(73, 466, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(73, 468, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(73, 470, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
				new ActionList(new Expr[]{
					new ActionAssign(attr[2057], new ExprLength(new VariableLocal(0)), false),
					new ActionAssignColumn(attr[2064], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2066], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2068], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false
					) } ) )	} ) ); 
		attr[1787].setExpr(0); /* false */
		// Same template as 1786, but the trigger tests OpdaterAktier (attr[1784]) instead of
		// Opdater. Rows come from AttrRefWithIndex(57, 437/439/441), and a row is dropped only
		// when both value columns are 0. The count goes to attr[1955] and the columns to 1962,
		// 1964 and 1966, inside the Endless12 span that starts at 1954.
		attr[1787].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1784]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind
					(0 , new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0) ),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(57, 437, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(57, 439, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(57, 441, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1955], new ExprLength(new VariableLocal(0)), false),
					new ActionAssignColumn(attr[1962], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[1964], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[1966], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false
					) } ) )	} ) ); 
		attr[1788].setExpr(0); /* false */
		// Same template, with rows from AttrRefWithIndex(59, 224/226/228). The count goes to
		// attr[2040] and the columns to 2047, 2049 and 2051, inside the Endless17 span that starts
		// at 2039. The sums attr[2356] and attr[2358] read the second and third of these columns.
		attr[1788].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind
					(0 , new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0) ),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(59, 224, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(59, 226, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(59, 228, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
				new ActionList(new Expr[]{
					new ActionAssign(attr[2040], new ExprLength(new VariableLocal(0)), false),
					new ActionAssignColumn(attr[2047], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2049], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2051], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false
					) } ) )	} ) ); 
		// Bank rows are split by sign into two tables. Local 0 zips four columns of
		// AttrRefWithIndex(61, 290/322/324/296) with the always-true test ValueInt.New(1), so
		// every row is kept. Locals 1 to 3 keep the non-negative values. Locals 4 to 6 keep the
		// negative values, negated with ExprUminusDouble. A value that belongs to the other group
		// is replaced by ValueNothing. Locals 7 and 8 concatenate each trio.
		attr[1789].setExpr(0); /* false */
		// Example: row (a, 100, -50, x) matches local 1 and becomes (a, 100, nothing) in local 7.
		// It also matches local 5 and becomes (a, nothing, 50) in local 8. Row (b, 0, 0, x) passes
		// only local 3, because 0 counts as non-negative. Local 7 fills Endless4 (count
		// attr[2182], columns 2189/2191/2193). Local 8 fills Endless1 (count attr[1904], columns
		// 1911/1913/1915). Their sums then feed different totals: attr[2304]/2306 for the first
		// and attr[2380]/2382 for the second.
		attr[1789].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind[] {
					new LocBind
					(0 , new ExprForall(
						ValueInt.New(1),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(61, 290, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(61, 322, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(61, 324, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(61, 296, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
					new LocBind
					(0,
						new ExprForall
						(new ExprAndBool(
							new ExprGeDouble(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt0),
							new ExprLtDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt0)),
						new ExprTuple(new Expr[]{ new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)), ValueNothing.valueNothing}),
						new VariableLocal(0),
						 false
						)),
					new LocBind(0,
						 new ExprForall
						(new ExprAndBool(
							new ExprGeDouble(new ExprThird(new VariableLocal(2)),ValueInt.valueInt0),
							new ExprLtDouble(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt0)),
						new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(2)), ValueNothing.valueNothing, new ExprThird(new VariableLocal(2))}),
						new VariableLocal(0),
						 false
						
						)),
					 new LocBind(0,
						 new ExprForall
						(new ExprAndBool(
							new ExprGeDouble(new ExprSecond(new VariableLocal(3)),ValueInt.valueInt0),
							new ExprGeDouble(new ExprThird(new VariableLocal(3)),ValueInt.valueInt0)),
							new VariableLocal(3),
						new VariableLocal(0),
						false
						
						)),
					 new LocBind(0,
						 new ExprForall
						(new ExprAndBool(
							new ExprLtDouble(new ExprSecond(new VariableLocal(4)),ValueInt.valueInt0),
							new ExprGeDouble(new ExprThird(new VariableLocal(4)),ValueInt.valueInt0)),
						new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(4)), 
							new ExprUminusDouble(new ExprSecond(new VariableLocal(4))), 
							ValueNothing.valueNothing}),
						new VariableLocal(0),
						 false
						)),
					new LocBind(0,
						 new ExprForall
						(new ExprAndBool(
							new ExprGeDouble(new ExprSecond(new VariableLocal(5)),ValueInt.valueInt0),
							new ExprLtDouble(new ExprThird(new VariableLocal(5)),ValueInt.valueInt0)),
						new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(5)), 
							ValueNothing.valueNothing, 
							new ExprUminusDouble(new ExprThird(new VariableLocal(5)))}),
						new VariableLocal(0),
						 false
						)),
					new LocBind(0,
						 new ExprForall
						(new ExprAndBool(
							new ExprLtDouble(new ExprSecond(new VariableLocal(6)),ValueInt.valueInt0),
							new ExprLtDouble(new ExprThird(new VariableLocal(6)),ValueInt.valueInt0)),
						new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(6)), 
							new ExprUminusDouble(new ExprSecond(new VariableLocal(6))), 
							new ExprUminusDouble(new ExprThird(new VariableLocal(6)))}),
						new VariableLocal(0),
						 false
						)),
					new LocBind(0,
						 new ExprConcat
						(new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)} ) )), 
					new LocBind(0,
						 new ExprConcat
						(new ExprList(new Expr[]{new VariableLocal(4), new VariableLocal(5), new VariableLocal(6)} ) ))
					},
				new ActionList(new Expr[]{
					new ActionAssign(attr[2182], new ExprLength(new VariableLocal(7)), false),
					new ActionAssignColumn(attr[2189], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new VariableLocal(7), false), false),
					new ActionAssignColumn(attr[2191], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(9)), new VariableLocal(7), false), false),
					new ActionAssignColumn(attr[2193], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(9)), new VariableLocal(7), false), false),
						
					new ActionAssign(attr[1904], new ExprLength(new VariableLocal(8)), false),
					new ActionAssignColumn(attr[1911], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new VariableLocal(8), false), false),
					new ActionAssignColumn(attr[1913], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(9)), new VariableLocal(8), false), false),
					new ActionAssignColumn(attr[1915], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(9)), new VariableLocal(8), false), false
					) } ) )	} ) ); 
		// Gaeld rows use the same template. They are read from AttrRefWithIndex(65, 267/269/271)
		// and written to Endless6 (count attr[2216], columns 2223/2225/2227).
		attr[1790].setExpr(0); /* false */
		// The second and third columns written here are summed by attr[2565] and attr[2583], which
		// feed attr[2308]/2380 and attr[2310]/2382.
		attr[1790].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind
					(0 , new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0) ),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(65, 267, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(65, 269, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(65, 271, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
				new ActionList(new Expr[]{
					new ActionAssign(attr[2216], new ExprLength(new VariableLocal(0)), false),
					new ActionAssignColumn(attr[2223], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2225], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2227], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false
					) } ) )	} ) ); 
		// Ejendom rows come from one chosen entry rather than from index valueInt1. Local 0 is
		// SmallestIn_454 applied to AttrRefWithIndex(26, 9, 1), passed through ExprMakeDefined.
		attr[1791].setExpr(0); /* false */
		// Local 1 zips four columns of that entry, in the order 288, 292, 290, 336, with the usual
		// non-zero test on the second and third values. When ExprAnythingIn finds nothing in local
		// 0, local 1 is an empty list, so the count written is 0. The actions fill Endless2,
		// including a fourth column at attr[2106] taken with ExprFourth. attr[2394] and attr[2396]
		// sum columns 2100 and 2102.
		attr[1791].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind[] {
					new LocBind
					(0, new ExprMakeDefined
					(new ExprFun
						(FunUserDef.SmallestIn_454,new Expr[] { 
							new VariableAttr(new AttrRefWithIndex(26, 9, 1))}) 
						)
					),
					new LocBind
					(0, new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
						new ExprForall(
							new ExprOrBool(
								new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt0),
								new ExprNeqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt0) ),
							new VariableLocal(1),
							new ExprZip(new Expr[] {
								new VariableAttr(new AttrRefWithIndex(26, 288, 7, new VariableLocal(0))),
								new VariableAttr(new AttrRefWithIndex(26, 292, 7, new VariableLocal(0))),
								new VariableAttr(new AttrRefWithIndex(26, 290, 7, new VariableLocal(0))),
								new VariableAttr(new AttrRefWithIndex(26, 336, 7, new VariableLocal(0))) } ),
							false
						),
						new ExprList(new Expr[]{})
						)
					)				
					},
				new ActionList(new Expr[]{
					new ActionAssign(attr[2091], new ExprLength(new VariableLocal(1)), false),
					new ActionAssignColumn(attr[2098], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1), false), false),
					new ActionAssignColumn(attr[2100], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(1), false), false),
					new ActionAssignColumn(attr[2102], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(2)), new VariableLocal(1), false), false),
					new ActionAssignColumn(attr[2106], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(2)), new VariableLocal(1), false), false
				) } ) )	} ) ); 
		// Obligationer rows use the same template, read from AttrRefWithIndex(72, 311/313/315).
		attr[1792].setExpr(0); /* false */
		// Writes Endless3: the count to attr[2142] and the columns to 2149, 2151 and 2153.
		// attr[2559] sums 2151 for attr[2304], and attr[2571] sums 2153 for attr[2306].
		attr[1792].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind
					(0 , new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0) ),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(72, 311, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(72, 313, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(72, 315, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
				new ActionList(new Expr[]{
					new ActionAssign(attr[2142], new ExprLength(new VariableLocal(0)), false),
					new ActionAssignColumn(attr[2149], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2151], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2153], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false
					) } ) )	} ) ); 
		// Prioritetsgaeld rows use the same template, read from AttrRefWithIndex(80, 339/341/343).
		attr[1793].setExpr(0); /* false */
		// Writes Endless5 (count attr[2199], columns 2206/2208/2210). The sums attr[2575] and
		// attr[2577] of those columns feed attr[2308]/2380 and attr[2310]/2382.
		attr[1793].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind
					(0 , new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0) ),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(80, 339, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(80, 341, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(80, 343, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
				new ActionList(new Expr[]{
					new ActionAssign(attr[2199], new ExprLength(new VariableLocal(0)), false),
					new ActionAssignColumn(attr[2206], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2208], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2210], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false
					) } ) )	} ) ); 
		// Pantebreve rows use the same template, read from AttrRefWithIndex(79, 231/233/235).
		attr[1794].setExpr(0); /* false */
		// Writes Endless14 (count attr[1989], columns 1996/1998/2000), which attr[2352] and
		// attr[2354] sum.
		attr[1794].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind
					(0 , new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0) ),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(79, 231, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(79, 233, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(79, 235, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1989], new ExprLength(new VariableLocal(0)), false),
					new ActionAssignColumn(attr[1996], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[1998], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2000], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false
					) } ) )	} ) ); 
		// The financial contract rows are split by the sign of their second value alone, into two
		// tables.
		attr[1795].setExpr(0); /* false */
		// Local 0 keeps rows whose second value is above 0, or equal to 0 with a non-zero third
		// value. Local 1 keeps rows whose second value is below 0. Local 0 goes unchanged to
		// Endless15 (count attr[2006]). Local 1 goes to Endless11 (count attr[1938]) with both
		// value columns negated. Examples: (c, -200, -10) is written as (c, 200, 10); (d, 0, 0)
		// lands in neither list; (f, 10, -40) stays in local 0 with its negative third value.
		attr[1795].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind[]{
					new LocBind
					(0 ,
						new ExprForall
						(new ExprOrBool
							(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							 new ExprAndBool
								(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
								 new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0))),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(63, 208, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(63, 210, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(63, 212, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
					new LocBind
					(0 , new ExprForall(
						new ExprLtDouble(
							new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0
							),
						new VariableLocal(1),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(63, 208, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(63, 210, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(63, 212, 7, ValueInt.valueInt1)) } ),
						false
						)
					)
					},
				new ActionList(new Expr[]{
					new ActionAssign(attr[2006], new ExprLength(new VariableLocal(0)), false),
					new ActionAssignColumn(attr[2013], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2015], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2017], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(2)), new VariableLocal(0), false), false),				
					new ActionAssign(attr[1938], new ExprLength(new VariableLocal(1)), false),
					new ActionAssignColumn(attr[1945], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1),  false), false),
					new ActionAssignColumn(attr[1947], new ExprForall(ValueInt.New(1), new ExprUminusDouble(new ExprSecond  (new VariableLocal(2))), new VariableLocal(1), false), false),
					new ActionAssignColumn(attr[1949], new ExprForall(ValueInt.New(1), new ExprUminusDouble(new ExprThird  (new VariableLocal(2))), new VariableLocal(1), false), false)
				} ) )	} ) ); 
		// Tilgode rows use the same template, read from AttrRefWithIndex(85, 211/213/215).
		attr[1796].setExpr(0); /* false */
		// Writes Endless7 (count attr[2233], columns 2240/2242/2244), which attr[2587] and
		// attr[2589] sum.
		attr[1796].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind
					(0 , new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0) ),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(85, 211, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(85, 213, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(85, 215, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
				new ActionList(new Expr[]{
					new ActionAssign(attr[2233], new ExprLength(new VariableLocal(0)), false),
					new ActionAssignColumn(attr[2240], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2242], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2244], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false
					) } ) )	} ) ); 
		// Kontant rows use the same template, read from AttrRefWithIndex(78, 192/194/196).
		attr[1797].setExpr(0); /* false */
		// Writes Endless8 (count attr[2250], columns 2257/2259/2261), which attr[2591] and
		// attr[2593] sum.
		attr[1797].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind
					(0 , new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0) ),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(78, 192, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(78, 194, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(78, 196, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
				new ActionList(new Expr[]{
					new ActionAssign(attr[2250], new ExprLength(new VariableLocal(0)), false),
					new ActionAssignColumn(attr[2257], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2259], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2261], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false
					) } ) )	} ) ); 
		// Aktiver rows use the same template, read from AttrRefWithIndex(58, 611/613/615).
		attr[1798].setExpr(0); /* false */
		// Writes Endless9 (count attr[2267], columns 2274/2276/2278), which attr[2595] and
		// attr[2597] sum.
		attr[1798].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind
					(0 , new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0) ),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(58, 611, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(58, 613, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(58, 615, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
				new ActionList(new Expr[]{
					new ActionAssign(attr[2267], new ExprLength(new VariableLocal(0)), false),
					new ActionAssignColumn(attr[2274], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2276], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableLocal(0), false), false),
					new ActionAssignColumn(attr[2278], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(1)), new VariableLocal(0), false), false
					) } ) )	} ) ); 
		// Virksomhed has a wider trigger. Besides Opdater, a value present in AttrRefWithIndex(38,
		// 699), (38, 710) or (87, 457) also qualifies, still only while IsEvalOn(1) holds. As for
		// every flag, PageIsFocused alone also qualifies.
		attr[1799].setExpr(0); /* false */
		// Two sources pass the usual non-zero test: local 0 from AttrRefWithIndex(87, 119/227/235)
		// and local 1 from (38, 187/302/306). Local 2 concatenates them, with the 87 rows first.
		// That list fills Endless19 (count attr[2074], columns 2081/2083/2085). Example: two kept
		// rows from 87 and one from 38 give a count of 3.
		attr[1799].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1782])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(38, 699, 7, ValueInt.valueInt1))),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(38, 710, 7, ValueInt.valueInt1))),
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(87, 457, 7, ValueInt.valueInt1)))
				)))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind[]{new LocBind
					(0 ,new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0) ),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(87, 119, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(87, 227, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(87, 235, 7, ValueInt.valueInt1)) } )
							,false
						)
					),
					new LocBind
					(0 , new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt0) ),
						new VariableLocal(1),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(38, 187, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(38, 302, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(38, 306, 7, ValueInt.valueInt1)) } )
							,false
						)
					),
					
					new LocBind(0,
						 new ExprConcat
						(new ExprList(new Expr[]{new VariableLocal(0), new VariableLocal(1)} ) ))
					},
				new ActionList(new Expr[]{
					new ActionAssign(attr[2074], new ExprLength(new VariableLocal(2)), false),
					new ActionAssignColumn(attr[2081], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new VariableLocal(2), false), false),
					new ActionAssignColumn(attr[2083], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(3)), new VariableLocal(2), false), false),
					new ActionAssignColumn(attr[2085], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(3)), new VariableLocal(2), false), false
					) } ) )	} ) ); 
		// Same trigger as 1799. Local 0 reads AttrRefWithIndex(87, 119/231/239) unchanged. Local 1
		// reads (38, 187/310/314) and negates both values.
		attr[1800].setExpr(0); /* false */
		// The concatenation fills Endless20 (count attr[2108], columns 2115/2117/2119). Example: a
		// second-source row (g, -30, 40) is written as (g, 30, -40).
		attr[1800].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1782])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(38, 699, 7, ValueInt.valueInt1))),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(38, 710, 7, ValueInt.valueInt1))),
							new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(87, 457, 7, ValueInt.valueInt1)))
				)))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind[]{new LocBind
					(0 ,new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0) ),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(87, 119, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(87, 231, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(87, 239, 7, ValueInt.valueInt1)) } )
							,false
						)
					),
					new LocBind
					(0 , new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt0) ),
						new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),
								new ExprUminusDouble(new ExprSecond(new VariableLocal(1))),
								new ExprUminusDouble(new ExprThird(new VariableLocal(1)))
								}),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(38, 187, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(38, 310, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(38, 314, 7, ValueInt.valueInt1)) } )
							,false
						)
					),
					
					new LocBind(0,
						 new ExprConcat
						(new ExprList(new Expr[]{new VariableLocal(0), new VariableLocal(1)} ) ))
					},
				new ActionList(new Expr[]{
					new ActionAssign(attr[2108], new ExprLength(new VariableLocal(2)), false),
					new ActionAssignColumn(attr[2115], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new VariableLocal(2), false), false),
					new ActionAssignColumn(attr[2117], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(3)), new VariableLocal(2), false), false),
					new ActionAssignColumn(attr[2119], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(3)), new VariableLocal(2), false), false
					) } ) )	} ) ); 
		// Rows from AttrRefWithIndex(67, 191/193/195) are filtered as usual into local 0.
		attr[1801].setExpr(0); /* false */
		// Local 1 simply rebinds local 0, which moves the element name in the actions up to
		// VariableLocal(2). The list fills Endless16 (count attr[2023], columns 2030/2032/2034).
		// The sums attr[2376] and attr[2378] of its columns are subtracted in attr[2290] and
		// attr[2292].
		attr[1801].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind[]{new LocBind
					(0,
						new ExprForall
						(new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
							),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(67, 191, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(67, 193, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(67, 195, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
					new LocBind(0, new VariableLocal(0))
					},
				new ActionList(new Expr[]{
					new ActionAssign(attr[2023], new ExprLength(new VariableLocal(1)), false),
					new ActionAssignColumn(attr[2030], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1), false), false),
					new ActionAssignColumn(attr[2032], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(1), false), false),
					new ActionAssignColumn(attr[2034], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(2)), new VariableLocal(1), false), false )
					} ) )
				} )
			); 
		// Hensættelser rows are split between two tables by two yes/no values. Local 2
		// concatenates the filtered rows of AttrRefWithIndex(67, 191/197/199) and (68,
		// 204/210/212). Locals 3 and 4 hold the values at (67, 294) and (67, 296) and are used as
		// booleans.
		attr[1802].setExpr(0); /* false */
		// Local 5 keeps the second column when only local 3 holds, the third when only local 4
		// holds, all of local 2 when both hold, and nothing when neither holds. Local 6 keeps the
		// complement, so each value goes to exactly one side. Locals 7 and 8 drop rows whose
		// values are both empty, and local 7 also negates. Example with only local 3 true: row (e,
		// 100, 30) gives second value -100 in local 7 for Endless37 (count attr[2165]), and (e,
		// nothing, 30) in local 8 for Endless13 (count attr[1972]).
		attr[1802].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1782]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind[]{new LocBind
					(0,
						new ExprForall
						(new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)
							),
						new VariableLocal(0),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(67, 191, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(67, 197, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(67, 199, 7, ValueInt.valueInt1)) } ),
						false
						)
					),
					new LocBind(0, new ExprForall
						(new ExprOrBool(
							new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),ValueInt.valueInt0),
							new ExprNeqDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt0)),
						new VariableLocal(1),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(68, 204, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(68, 210, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(68, 212, 7, ValueInt.valueInt1)) } ),
						false
					)),
					new LocBind(0,
						 new ExprConcat
						(new ExprList(new Expr[]{new VariableLocal(0), new VariableLocal(1)} ) )),
					new LocBind(0, new VariableAttr(new AttrRefWithIndex(67, 294, 7, ValueInt.valueInt1)) ),
					new LocBind(0, new VariableAttr(new AttrRefWithIndex(67, 296, 7, ValueInt.valueInt1)) ),							
					new LocBind(0, new ExprIf(new ExprAndBool(new VariableLocal(3), new VariableLocal(4)),
						new VariableLocal(2),
						new ExprIf (new VariableLocal(3),
							new ExprForall
							(
								ValueInt.New(1),
								new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), ValueNothing.valueNothing}),
								new VariableLocal(2),
								false
							),
							new ExprIf (new VariableLocal(4), 
								new ExprForall
								(
								ValueInt.New(1),
								new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(5)), ValueNothing.valueNothing, new ExprThird(new VariableLocal(5))}),
								new VariableLocal(2),
								false
								),
								new ExprList(new Expr[]{})
								)
								)
							)
					),
					new LocBind(0, new ExprIf (new ExprAndBool(new VariableLocal(3), new VariableLocal(4)),
								new ExprList(new Expr[]{}),
								new ExprIf (new VariableLocal(3),
							new ExprForall
							(
								ValueInt.New(1),
								new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(6)), ValueNothing.valueNothing, new ExprThird(new VariableLocal(6)) }),
								new VariableLocal(2),
								false
							),
							new ExprIf (new VariableLocal(4), 
								new ExprForall
								(
								ValueInt.New(1),
								new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(6)), ValueNothing.valueNothing } ),
								new VariableLocal(2),
								false
								),
								new VariableLocal(2)
								)
								)
							)
					),
					
					new LocBind(0,
						new ExprForall
						(new ExprOrBool(
							new ExprNotEmpty(new ExprSecond(new VariableLocal(7))),
							new ExprNotEmpty(new ExprThird(new VariableLocal(7)))
							),
							new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(7)),
								new ExprUminusDouble(new ExprSecond(new VariableLocal(7))),
								new ExprUminusDouble(new ExprThird(new VariableLocal(7)))
								}),
							new VariableLocal(5),
							false
					)), 
					new LocBind(0,
						new ExprForall
						(new ExprOrBool(
							new ExprNotEmpty(new ExprSecond(new VariableLocal(8))),
							new ExprNotEmpty(new ExprThird(new VariableLocal(8)))
							),
							new VariableLocal(8),
							new VariableLocal(6),
							false
					))
					},
				new ActionList(new Expr[]{
					new ActionAssign(attr[2165], new ExprLength(new VariableLocal(7)), false),
					new ActionAssignColumn(attr[2172], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new VariableLocal(7), false), false),
					new ActionAssignColumn(attr[2174], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(9)), new VariableLocal(7), false), false),
					new ActionAssignColumn(attr[2176], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(9)), new VariableLocal(7), false), false),
						
					new ActionAssign(attr[1972], new ExprLength(new VariableLocal(8)), false),
					new ActionAssignColumn(attr[1979], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new VariableLocal(8), false), false),
					new ActionAssignColumn(attr[1981], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(9)), new VariableLocal(8), false), false),
					new ActionAssignColumn(attr[1983], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(9)), new VariableLocal(8), false), false
					) } ) )	} ) ); 
		// The wiring continues with flags 1803 and 1804, the column sums and the totals. This runs
		// after the handler and the restrictions above have been set.
		anothermethod0();
		}
	/**
	 * Private, and called only at the end of buildRef.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		// The flag at 1803 is triggered by OpdaterEfter (attr[1783]) instead of Opdater. Its table
		// gets a fixed list of four labelled rows rather than rows copied from a column source.
		attr[1803].setExpr(0); /* false */
		// Local 0 is max(0, -v) for v at AttrRefWithIndex(71, 208); local 1 does the same for (71,
		// 203). So only a negative v contributes its size: v = -500 gives 500, v = 300 gives 0.
		// Local 2 builds four tuples, each a cached label with two values, and keeps those with at
		// least one value not empty. It writes them to Endless10 (count attr[1921]). The ExprIf on
		// ValueInt.New(1) has a constant condition, so its first branch is the one built to run.
		attr[1803].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1783]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind[]{
					new LocBind(0 , new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 208, 7, ValueInt.valueInt1))))),
					new LocBind(0 , new ExprMaxDouble(ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 203, 7, ValueInt.valueInt1))))),
					new LocBind(0,
						new ExprForall
						(new ExprOrBool(
							new ExprNotEmpty(new ExprSecond(new VariableLocal(2))),
							new ExprNotEmpty(new ExprThird(new VariableLocal(2)))),
							new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(2)),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(2))),
								new ExprMakeDefined(new ExprThird(new VariableLocal(2))),
								}),
							new ExprConcat(
								new ExprList(new Expr[] {
									new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4485, new ExprMakeDefined(new VariableLocal(0)),
										new ExprMakeDefined(new VariableLocal(1)) } ) }
									),
									new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4486,
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(84, 143, 7, ValueInt.valueInt1))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(84, 145, 7, ValueInt.valueInt1))) } ) }
									),
									new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4487,
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(84, 170, 7, ValueInt.valueInt1))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(84, 172, 7, ValueInt.valueInt1))) } ) }
									),
									new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4488,
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 167, 7, ValueInt.valueInt1))),
										new ExprMakeDefined(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(74, 105, 7, ValueInt.valueInt1)))) } ) }
									)
								}
								)
							)
						, false
						)	
					)
				},
				new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1921], new ExprLength(new VariableLocal(2)), false),
							new ActionAssignColumn(attr[1928], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new VariableLocal(2), false), false),
							new ActionAssignColumn(attr[1930], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(3)), new VariableLocal(2), false), false),
							new ActionAssignColumn(attr[1932], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(3)), new VariableLocal(2), false), false
						) } ),
						new ActionList(Cache.c1.ea212)
						)
				
				} ) )	} ) ); 
		// The flag at 1804 is the opposite-sign counterpart of 1803 and is also triggered by
		// OpdaterEfter.
		attr[1804].setExpr(0); /* false */
		// Local 2 is -min(0, -v) for v at (71, 208), which is the positive part of v: 300 gives
		// 300, and -500 gives -min(0, 500) = 0. Local 3 does the same for (71, 203). The fourth
		// tuple uses -min(0, w) for w at (74, 105), where 1803 used max(0, w). So a non-zero v or
		// w puts its size into exactly one of the two tables. The rows fill Endless21 (count
		// attr[2125]), and attr[2522] sums its second column.
		attr[1804].setRestriction(new Restriction( new ExprOrBool(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
				new ExprAnythingIn(new VariableAttr(attr[1783]))), new VariableAttr(attr[1777])),
			new Expr[]{new ExprLocBind
				(new LocBind[]{new LocBind(0 , new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(74, 81, 7, ValueInt.valueInt1)) ) ),
					new LocBind(0 , new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(74, 38, 7, ValueInt.valueInt1)) ) ),					
					new LocBind(0 ,
						new ExprUminusDouble(new ExprMinDouble
								(ValueInt.valueInt0,
								 new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 208, 7, ValueInt.valueInt1))))
						)), 
					new LocBind(0 ,
						new ExprUminusDouble(new ExprMinDouble
							(ValueInt.valueInt0,
							 new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 203, 7, ValueInt.valueInt1))))
						)),
					new LocBind	(0,
						new ExprForall
						(new ExprOrBool(
							new ExprNotEmpty(new ExprSecond(new VariableLocal(4))),
							new ExprNotEmpty(new ExprThird(new VariableLocal(4)))),
							new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(4)),
								new ExprMakeDefined(new ExprSecond(new VariableLocal(4))),
								new ExprMakeDefined(new ExprThird(new VariableLocal(4))),
								}),
							new ExprConcat(
								new ExprList(new Expr[] {
									new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4489, new ExprMakeDefined(new VariableLocal(2)),
										new ExprMakeDefined(new VariableLocal(3)) } ) }
									),
									new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4490,
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(84, 135, 7, ValueInt.valueInt1))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(84, 137, 7, ValueInt.valueInt1))) } ) }
									),
									new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4491,
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(84, 166, 7, ValueInt.valueInt1))),
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(84, 168, 7, ValueInt.valueInt1))) } ) }
									),
									new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4492,
										new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(74, 159, 7, ValueInt.valueInt1))),
										new ExprMakeDefined(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(74, 105, 7, ValueInt.valueInt1))))) } ) }
									)
								}
								)
							)
						, false
						)	
					)
				},
				new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[]{
							new ActionAssign(attr[2125], new ExprLength(new VariableLocal(4)), false),
							new ActionAssignColumn(attr[2132], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new VariableLocal(4), false), false),
							new ActionAssignColumn(attr[2134], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(5)), new VariableLocal(4), false), false),
							new ActionAssignColumn(attr[2136], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(5)), new VariableLocal(4), false), false
						) } ),
						new ActionList(Cache.c1.ea212)
						) 
				} ) )	} ) ); 
		// Value attribute of the F107 field built at 2283. It is the sum of attr[1930], the second
		// column of Endless10 that 1803 fills, with 0 decimals. Its two readers, attr[2384] and
		// attr[2304], are its observers.
		attr[2284].setExpr(new ExprSum(new VariableAttr(attr[1930]))); attr[2284].setDecimals(0);
		 attr[2284].setObserver(new AttrRef[] {attr[2384], attr[2304]} );
		// Same as above for the third column attr[1932], feeding the totals attr[2386] and
		// attr[2306].
		attr[2286].setExpr(new ExprSum(new VariableAttr(attr[1932]))); attr[2286].setDecimals(0);
		 attr[2286].setObserver(new AttrRef[] {attr[2386], attr[2306]} );
		// Sum of the second column of Endless4, which holds the non-negative bank values from
		// 1789. Example: written rows with 100 and 250 give 350.
		attr[2288].setExpr(new ExprSum(new VariableAttr(attr[2191])));  attr[2288].setDecimals(0);
		 attr[2288].setObserver(new AttrRef[] {attr[2384], attr[2304]} );
		// attr[2300] minus attr[2376], with ExprMakeDefined around the difference. Example: 400000
		// - 50000 = 350000. The observer lists of both 2300 and 2376 name this attribute.
		attr[2290].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[2300]),new VariableAttr(attr[2376])))); attr[2290].setDecimals(0);
		// Counterpart of attr[2290] for the other column: attr[2302] minus attr[2378].
		attr[2292].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[2302]),new VariableAttr(attr[2378])))); attr[2292].setDecimals(0);
		// The panel built at 2293 gets 1 in the attribute numbered one above it, like the other
		// panels below.
		attr[2294].setExpr(1);
		// Sum of the third column of Endless11, which holds the negated negative values from 1795.
		// It counts toward attr[2310] and attr[2382].
		attr[2296].setExpr(new ExprSum(new VariableAttr(attr[1949])));  attr[2296].setDecimals(0);
		 attr[2296].setObserver(new AttrRef[] {attr[2310], attr[2382]} );
		// Sum of the second column of Endless11, counting toward attr[2308] and attr[2380].
		attr[2298].setExpr(new ExprSum(new VariableAttr(attr[1947])));  attr[2298].setDecimals(0);
		 attr[2298].setObserver(new AttrRef[] {attr[2308], attr[2380]} );
		// The total attr[2304] minus the total attr[2380]. Example: 1000000 - 600000 = 400000.
		attr[2300].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[2304]),new VariableAttr(attr[2380])))); attr[2300].setDecimals(0);
		 // Its readers are attr[2388], attr[2312] and attr[2290]. The AttrRefWithSelection entry
		 // points to an attribute outside this page.
		 attr[2300].setObserver(new AttrRef[] {attr[2388], attr[2312], attr[2290], new AttrRefWithSelection(21, 3612, 2, 7)});
		// The same difference for attr[2306] minus attr[2382]. It is observed by 2390, 2316, 2292
		// and one selection reference.
		attr[2302].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[2306]),new VariableAttr(attr[2382])))); attr[2302].setDecimals(0);
		 attr[2302].setObserver(new AttrRef[] {attr[2390], attr[2316], attr[2292], new AttrRefWithSelection(21, 3648, 2, 7)});
		// Adds fourteen column sums, each passed through ExprMakeDefined, in a left-nested chain.
		// The first thirteen are exactly the terms of attr[2384]. The fourteenth is attr[2331],
		// the Endless37 sum from 1802, so attr[2304] = attr[2384] + attr[2331]. Each of the
		// fourteen lists attr[2304] as an observer, so a new term here needs the same entry in its
		// own observer list.
		attr[2304].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2394])),
			new ExprMakeDefined(new VariableAttr(attr[2595]))),new ExprMakeDefined(new VariableAttr(attr[2288]))),new ExprMakeDefined(new VariableAttr(attr[2344]))),new ExprMakeDefined(new VariableAttr(attr[2348]))),new ExprMakeDefined(new VariableAttr(attr[2559]))),new ExprMakeDefined(new VariableAttr(attr[2352]))),new ExprMakeDefined(new VariableAttr(attr[2370]))),new ExprMakeDefined(new VariableAttr(attr[2356]))),new ExprMakeDefined(new VariableAttr(attr[2591]))),new ExprMakeDefined(new VariableAttr(attr[2587]))),new ExprMakeDefined(new VariableAttr(attr[2284]))),new ExprMakeDefined(new VariableAttr(attr[2360]))),
			new ExprMakeDefined(new VariableAttr(attr[2331])) )); 
		 attr[2304].setDecimals(0);
		 // attr[2300] is the only attribute here that reads this total.
		 attr[2304].setObserver(attr[2300]);
		// Mirror of attr[2304] for the third columns: the thirteen terms of attr[2386] plus
		// attr[2333].
		attr[2306].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2396])),
			new ExprMakeDefined(new VariableAttr(attr[2597]))),new ExprMakeDefined(new VariableAttr(attr[2366]))),new ExprMakeDefined(new VariableAttr(attr[2346]))),new ExprMakeDefined(new VariableAttr(attr[2350]))),new ExprMakeDefined(new VariableAttr(attr[2571]))),new ExprMakeDefined(new VariableAttr(attr[2354]))),new ExprMakeDefined(new VariableAttr(attr[2372]))),new ExprMakeDefined(new VariableAttr(attr[2358]))),new ExprMakeDefined(new VariableAttr(attr[2593]))),new ExprMakeDefined(new VariableAttr(attr[2589]))),new ExprMakeDefined(new VariableAttr(attr[2286]))),new ExprMakeDefined(new VariableAttr(attr[2362]))),
			new ExprMakeDefined(new VariableAttr(attr[2333])) )); 
		 attr[2306].setDecimals(0);
		 attr[2306].setObserver(attr[2302]);
		// Adds six values: the second-column sums of Endless5, Endless1, Endless11 and Endless6,
		// attr[1886], and attr[2522] from Endless21. attr[2380] adds attr[2314] on top of these
		// same six.
		attr[2308].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2575])),
			new ExprMakeDefined(new VariableAttr(attr[2579]))),new ExprMakeDefined(new VariableAttr(attr[2298]))),new ExprMakeDefined(new VariableAttr(attr[2565]))),new ExprMakeDefined(new VariableAttr(attr[1886]))),
			new ExprMakeDefined(new VariableAttr(attr[2522])))); 
		 attr[2308].setDecimals(0);
		// Third-column counterpart: 2577, 2585, 2296, 2583, 2581 (Endless20's third column) and
		// attr[1820]. attr[2382] adds attr[2322] to the same six.
		attr[2310].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2577])),
			new ExprMakeDefined(new VariableAttr(attr[2585]))),new ExprMakeDefined(new VariableAttr(attr[2296]))),new ExprMakeDefined(new VariableAttr(attr[2583]))),new ExprMakeDefined(new VariableAttr(attr[2581]))),
			new ExprMakeDefined(new VariableAttr(attr[1820])))); 
		 attr[2310].setDecimals(0);
		// attr[2300] + attr[2380]. Because 2300 = 2304 - 2380, the result equals attr[2304] when
		// all values are defined. Example: 400000 + 600000 = 1000000.
		attr[2312].setExpr(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[2300]),new VariableAttr(attr[2380])))); attr[2312].setDecimals(0);
		// Sum of the second column of Endless13, the rows that 1802 keeps without negation.
		attr[2314].setExpr(new ExprSum(new VariableAttr(attr[1981])));  attr[2314].setDecimals(0);
		 attr[2314].setObserver(new AttrRef[] {attr[2318], attr[2380]} );
		// attr[2302] + attr[2382], the third-column counterpart of attr[2312].
		attr[2316].setExpr(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[2302]),new VariableAttr(attr[2382])))); attr[2316].setDecimals(0);
		// attr[2314] + attr[2376]: the second-column sums of Endless13 and Endless16.
		attr[2318].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2314])),new ExprMakeDefined(new VariableAttr(attr[2376])))); attr[2318].setDecimals(0);
		// attr[2322] + attr[2378], the third-column counterpart of attr[2318].
		attr[2320].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2322])),new ExprMakeDefined(new VariableAttr(attr[2378])))); attr[2320].setDecimals(0);
		attr[2322].setExpr(new ExprSum(new VariableAttr(attr[1983]))); attr[2322].setDecimals(0);
		 attr[2322].setObserver(new AttrRef[]{attr[2320], attr[2382]} );
		// The panels built at 2323, 2325 and 2327 get 1 in the attribute one above their number.
		attr[2324].setExpr(1);
		attr[2326].setExpr(1);
		attr[2328].setExpr(1);
		// The panel built at 2327 with 'a' spans three numbers. Its number plus 2, attr[2329],
		// copies the boolean attr[2335] of the field built at 2334. Every 'a' panel follows this
		// layout, and each copied boolean lists its copy as an observer.
		attr[2329].setExpr(new VariableAttr(attr[2335]));
		// Endless37 second-column sum. It is counted in attr[2304] but not in attr[2384].
		attr[2331].setExpr(new ExprSum(new VariableAttr(attr[2174]))); attr[2331].setDecimals(0);
		 attr[2331].setObserver(attr[2304]);
		// Endless37 third-column sum. It is counted in attr[2306] but not in attr[2386].
		attr[2333].setExpr(new ExprSum(new VariableAttr(attr[2176]))); attr[2333].setDecimals(0);
		 attr[2333].setObserver(attr[2306]);
		// This boolean starts at 0. It is not among the values the double-click handler flips.
		attr[2335].setExpr(0);
		 attr[2335].setObserver(attr[2329]);
		attr[2337].setExpr(1);
		attr[2339].setExpr(1);
		// Number plus 2 of the 'a' panel at 2338. It copies attr[1889], which the handler flips.
		attr[2340].setExpr(new VariableAttr(attr[1889]));
		// The boolean of the field at 2341 starts at 0. Its observer attr[1877] is numbered
		// between the groups gaatilvirk (1874) and gaatilvirksfravirk (1878).
		attr[2342].setExpr(0);
		 attr[2342].setObserver(attr[1877] );
		// From here, pairs of sums read the second and third column of one Endless table. Here
		// attr[2344] and attr[2346] read Endless12, which 1787 fills. The second-column sum goes
		// to 2384 and 2304; the third-column sum goes to 2386 and 2306.
		attr[2344].setExpr(new ExprSum(new VariableAttr(attr[1964]))); attr[2344].setDecimals(0);
		 attr[2344].setObserver(new AttrRef[] {attr[2384], attr[2304]} );
		attr[2346].setExpr(new ExprSum(new VariableAttr(attr[1966]))); attr[2346].setDecimals(0);
		 attr[2346].setObserver(new AttrRef[] {attr[2386], attr[2306]} );
		// Columns of Endless18, filled by 1786.
		attr[2348].setExpr(new ExprSum(new VariableAttr(attr[2066]))); attr[2348].setDecimals(0);
		 attr[2348].setObserver(new AttrRef[] {attr[2384], attr[2304]} );
		attr[2350].setExpr(new ExprSum(new VariableAttr(attr[2068]))); attr[2350].setDecimals(0);
		 attr[2350].setObserver(new AttrRef[] {attr[2386], attr[2306]} );
		// Columns of Endless14, filled by 1794.
		attr[2352].setExpr(new ExprSum(new VariableAttr(attr[1998]))); attr[2352].setDecimals(0);
		 attr[2352].setObserver(new AttrRef[] {attr[2384], attr[2304]} );
		attr[2354].setExpr(new ExprSum(new VariableAttr(attr[2000]))); attr[2354].setDecimals(0);
		 attr[2354].setObserver(new AttrRef[] {attr[2386], attr[2306]} );
		// Columns of Endless17, filled by 1788.
		attr[2356].setExpr(new ExprSum(new VariableAttr(attr[2049]))); attr[2356].setDecimals(0);
		 attr[2356].setObserver(new AttrRef[] {attr[2384], attr[2304]} );
		attr[2358].setExpr(new ExprSum(new VariableAttr(attr[2051]))); attr[2358].setDecimals(0);
		 attr[2358].setObserver(new AttrRef[] {attr[2386], attr[2306]} );
		// Columns of Endless19, filled by 1799 from two sources.
		attr[2360].setExpr(new ExprSum(new VariableAttr(attr[2083]))); attr[2360].setDecimals(0);
		 attr[2360].setObserver(new AttrRef[] {attr[2384], attr[2304]} );
		attr[2362].setExpr(new ExprSum(new VariableAttr(attr[2085]))); attr[2362].setDecimals(0);
		 attr[2362].setObserver(new AttrRef[] {attr[2386], attr[2306]} );
		attr[2364].setExpr(1);
		// Third column of Endless4, which holds the non-negative bank values. It pairs with
		// attr[2288].
		attr[2366].setExpr(new ExprSum(new VariableAttr(attr[2193]))); attr[2366].setDecimals(0);
		 attr[2366].setObserver(new AttrRef[] {attr[2386], attr[2306]} );
		// Flipped by the handler and copied by attr[2450], number plus 2 of the 'a' panel at 2448.
		attr[2368].setExpr(0);
		 attr[2368].setObserver(attr[2450] );
		// Columns of Endless15, the non-negative financial contract rows from 1795.
		attr[2370].setExpr(new ExprSum(new VariableAttr(attr[2015]))); attr[2370].setDecimals(0);
		 attr[2370].setObserver(new AttrRef[] {attr[2384], attr[2304]} );
		attr[2372].setExpr(new ExprSum(new VariableAttr(attr[2017]))); attr[2372].setDecimals(0);
		 attr[2372].setObserver(new AttrRef[] {attr[2386], attr[2306]} );
		// Flipped by the handler and copied by attr[2492] of the 'a' panel at 2490.
		attr[2374].setExpr(0);
		 attr[2374].setObserver(attr[2492] );
		// Second column of Endless16, from 1801. attr[2318] reads it, and attr[2290] subtracts it.
		attr[2376].setExpr(new ExprSum(new VariableAttr(attr[2032]))); attr[2376].setDecimals(0);
		 attr[2376].setObserver(new AttrRef[] {attr[2318], attr[2290]} );
		// Third column of Endless16. attr[2320] reads it, and attr[2292] subtracts it.
		attr[2378].setExpr(new ExprSum(new VariableAttr(attr[2034]))); attr[2378].setDecimals(0);
		 attr[2378].setObserver(new AttrRef[] {attr[2320], attr[2292]} );
		// attr[2314] plus the six terms of attr[2308], so attr[2380] = attr[2308] + attr[2314].
		// Example: 500000 + 100000 = 600000.
		attr[2380].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( 
		new ExprMakeDefined(new VariableAttr(attr[2314])),	new ExprMakeDefined(new VariableAttr(attr[2575]))),
			new ExprMakeDefined(new VariableAttr(attr[2579]))
		 ),	new ExprMakeDefined(new VariableAttr(attr[2298]))),
			new ExprMakeDefined(new VariableAttr(attr[2565]))),
			new ExprMakeDefined(new VariableAttr(attr[1886]))
			),	new ExprMakeDefined(new VariableAttr(attr[2522]))
			)); attr[2380].setDecimals(0);
			// Its readers are 2388, 2312 and 2300. Each term whose observers are set here lists
			// attr[2380] among them.
			attr[2380].setObserver(new AttrRef[] {attr[2388], attr[2312], attr[2300]} );
		// attr[2322] plus the six terms of attr[2310], so attr[2382] = attr[2310] + attr[2322].
		attr[2382].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2322])),
			new ExprMakeDefined(new VariableAttr(attr[2577]))),new ExprMakeDefined(new VariableAttr(attr[2585]))),new ExprMakeDefined(new VariableAttr(attr[2296]))),new ExprMakeDefined(new VariableAttr(attr[2583]))),
			new ExprMakeDefined(new VariableAttr(attr[2581]))),new ExprMakeDefined(new VariableAttr(attr[1820])))); 
			attr[2382].setDecimals(0);
			attr[2382].setObserver(new AttrRef[] {attr[2390], attr[2316], attr[2302]} );
		// The thirteen terms of attr[2304] without attr[2331]. No observer list is set for it
		// here, but each of its terms lists it as an observer.
		attr[2384].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2394])),
			new ExprMakeDefined(new VariableAttr(attr[2595]))),new ExprMakeDefined(new VariableAttr(attr[2288]))),new ExprMakeDefined(new VariableAttr(attr[2344]))),new ExprMakeDefined(new VariableAttr(attr[2348]))),new ExprMakeDefined(new VariableAttr(attr[2559]))),new ExprMakeDefined(new VariableAttr(attr[2352]))),new ExprMakeDefined(new VariableAttr(attr[2370]))),new ExprMakeDefined(new VariableAttr(attr[2356]))),new ExprMakeDefined(new VariableAttr(attr[2591]))),new ExprMakeDefined(new VariableAttr(attr[2587]))),new ExprMakeDefined(new VariableAttr(attr[2284]))),new ExprMakeDefined(new VariableAttr(attr[2360])))); attr[2384].setDecimals(0);
		// The thirteen terms of attr[2306] without attr[2333].
		attr[2386].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[2396])),
			new ExprMakeDefined(new VariableAttr(attr[2597]))),new ExprMakeDefined(new VariableAttr(attr[2366]))),new ExprMakeDefined(new VariableAttr(attr[2346]))),new ExprMakeDefined(new VariableAttr(attr[2350]))),new ExprMakeDefined(new VariableAttr(attr[2571]))),new ExprMakeDefined(new VariableAttr(attr[2354]))),new ExprMakeDefined(new VariableAttr(attr[2372]))),new ExprMakeDefined(new VariableAttr(attr[2358]))),new ExprMakeDefined(new VariableAttr(attr[2593]))),new ExprMakeDefined(new VariableAttr(attr[2589]))),new ExprMakeDefined(new VariableAttr(attr[2286]))),
			new ExprMakeDefined(new VariableAttr(attr[2362])))); attr[2386].setDecimals(0);
		// These compute attr[2300] + attr[2380] and attr[2302] + attr[2382], the same sums as
		// attr[2312] and attr[2316].
		attr[2388].setExpr(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[2300]),new VariableAttr(attr[2380])))); attr[2388].setDecimals(0);
		attr[2390].setExpr(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[2302]),new VariableAttr(attr[2382])))); attr[2390].setDecimals(0);
		// The string Cache.c9.s4372 followed by the integer at AttrRefWithIndex(1, 440) as text.
		// Example: 10 gives that string followed by "10".
		attr[2392].setExpr(new ExprAddString(Cache.c9.s4372,new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)))));
		// Columns of Endless2, filled by 1791 from one chosen entry.
		attr[2394].setExpr(new ExprSum(new VariableAttr(attr[2100]))); attr[2394].setDecimals(0);
		 attr[2394].setObserver(new AttrRef[] {attr[2384], attr[2304]} );
		attr[2396].setExpr(new ExprSum(new VariableAttr(attr[2102]))); attr[2396].setDecimals(0);
		 attr[2396].setObserver(new AttrRef[] {attr[2386], attr[2306]} );
		// The panels from here repeat one layout. The attribute one above a panel's number gets 1.
		// In an 'a' panel, the attribute two above copies a boolean that the double-click handler
		// flips. Plain panels use two numbers and only get the 1.
		attr[2398].setExpr(1);
		// Copies attr[2533], the boolean flipped by the first pair of strings among the handler's
		// toggles.
		attr[2399].setExpr(new VariableAttr(attr[2533]));
		attr[2401].setExpr(1);
		attr[2403].setExpr(1);
		attr[2405].setExpr(1);
		attr[2406].setExpr(new VariableAttr(attr[2535]));
		attr[2408].setExpr(1);
		attr[2410].setExpr(1);
		attr[2412].setExpr(1);
		attr[2413].setExpr(new VariableAttr(attr[2539]));
		attr[2415].setExpr(1);
		attr[2417].setExpr(1);
		attr[2419].setExpr(1);
		attr[2421].setExpr(1);
		attr[2422].setExpr(new VariableAttr(attr[2541]));
		attr[2424].setExpr(1);
		attr[2426].setExpr(1);
		attr[2428].setExpr(1);
		attr[2429].setExpr(new VariableAttr(attr[2543]));
		attr[2431].setExpr(1);
		attr[2433].setExpr(1);
		attr[2435].setExpr(1);
		attr[2436].setExpr(new VariableAttr(attr[2545]));
		attr[2438].setExpr(1);
		attr[2440].setExpr(1);
		attr[2442].setExpr(1);
		attr[2443].setExpr(new VariableAttr(attr[2547]));
		attr[2445].setExpr(1);
		attr[2447].setExpr(1);
		attr[2449].setExpr(1);
		// Copies attr[2368], whose initial value and observer were set earlier.
		attr[2450].setExpr(new VariableAttr(attr[2368]));
		attr[2452].setExpr(1);
		attr[2454].setExpr(1);
		attr[2456].setExpr(1);
		attr[2457].setExpr(new VariableAttr(attr[2549]));
		attr[2459].setExpr(1);
		attr[2461].setExpr(1);
		attr[2463].setExpr(1);
		attr[2464].setExpr(new VariableAttr(attr[2551]));
		attr[2466].setExpr(1);
		attr[2468].setExpr(1);
		attr[2470].setExpr(1);
		attr[2471].setExpr(new VariableAttr(attr[2553]));
		attr[2473].setExpr(1);
		attr[2475].setExpr(1);
		attr[2477].setExpr(1);
		attr[2478].setExpr(new VariableAttr(attr[2555]));
		attr[2480].setExpr(1);
		attr[2482].setExpr(1);
		attr[2484].setExpr(1);
		attr[2485].setExpr(new VariableAttr(attr[2557]));
		attr[2487].setExpr(1);
		attr[2489].setExpr(1);
		attr[2491].setExpr(1);
		// Copies attr[2374], whose observer list names this attribute.
		attr[2492].setExpr(new VariableAttr(attr[2374]));
		attr[2494].setExpr(1);
		attr[2496].setExpr(1);
		attr[2498].setExpr(1);
		attr[2499].setExpr(new VariableAttr(attr[2561]));
		attr[2501].setExpr(1);
		attr[2503].setExpr(1);
		attr[2505].setExpr(1);
		attr[2506].setExpr(new VariableAttr(attr[2563]));
		attr[2508].setExpr(1);
		attr[2510].setExpr(1);
		attr[2512].setExpr(1);
		attr[2513].setExpr(new VariableAttr(attr[2567]));
		attr[2515].setExpr(1);
		attr[2517].setExpr(1);
		attr[2519].setExpr(1);
		attr[2520].setExpr(new VariableAttr(attr[2569]));
		// Second column of Endless21, from 1804. It feeds attr[2308] and attr[2380].
		attr[2522].setExpr(new ExprSum(new VariableAttr(attr[2134]))); attr[2522].setDecimals(0);
		 attr[2522].setObserver(new AttrRef[] {attr[2308], attr[2380]} );
		// Flipped by the last test in the double-click chain. attr[2529] copies it for the 'a'
		// panel at 2527.
		attr[2524].setExpr(0);
		attr[2524].setObserver(attr[2529]);
		attr[2526].setExpr(1);
		attr[2528].setExpr(1);
		attr[2529].setExpr(new VariableAttr(attr[2524]));
		attr[2531].setExpr(1);
		// The booleans from here to 2569 start at 0 and are flipped by the handler. Each has its
		// panel's copy as its single observer.
		attr[2533].setExpr(0);
		 attr[2533].setObserver(attr[2399] );
		attr[2535].setExpr(0);
		 attr[2535].setObserver(attr[2406] );
		// Same as attr[2392], but the integer is reduced by 1 before ExprInt2String. Example: 10
		// gives Cache.c9.s4372 followed by "9".
		attr[2537].setExpr(new ExprAddString(Cache.c9.s4372,new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1)) ) );
		attr[2539].setExpr(0);
		 attr[2539].setObserver(attr[2413] );
		attr[2541].setExpr(0);
		 attr[2541].setObserver(attr[2422] );
		attr[2543].setExpr(0);
		 attr[2543].setObserver(attr[2429] );
		attr[2545].setExpr(0);
		 attr[2545].setObserver(attr[2436] );
		attr[2547].setExpr(0);
		 attr[2547].setObserver(attr[2443] );
		attr[2549].setExpr(0);
		 attr[2549].setObserver(attr[2457] );
		attr[2551].setExpr(0);
		 attr[2551].setObserver(attr[2464] );
		attr[2553].setExpr(0);
		 attr[2553].setObserver(attr[2471] );
		attr[2555].setExpr(0);
		 attr[2555].setObserver(attr[2478] );
		attr[2557].setExpr(0);
		 attr[2557].setObserver(attr[2485] );
		// Second column of Endless3 (filled by 1792), feeding attr[2384] and attr[2304].
		attr[2559].setExpr(new ExprSum(new VariableAttr(attr[2151]))); attr[2559].setDecimals(0);
		 attr[2559].setObserver(new AttrRef[]{attr[2384], attr[2304]} );
		attr[2561].setExpr(0);
		 attr[2561].setObserver(attr[2499] );
		attr[2563].setExpr(0);
		 attr[2563].setObserver(attr[2506] );
		// Second column of Endless6 (filled by 1790), feeding attr[2308] and attr[2380].
		attr[2565].setExpr(new ExprSum(new VariableAttr(attr[2225]))); attr[2565].setDecimals(0);
		 attr[2565].setObserver(new AttrRef[]{attr[2308], attr[2380]} );
		attr[2567].setExpr(0);
		 attr[2567].setObserver(attr[2513] );
		attr[2569].setExpr(0);
		 attr[2569].setObserver(attr[2520] );
		// Third column of Endless3, feeding attr[2386] and attr[2306].
		attr[2571].setExpr(new ExprSum(new VariableAttr(attr[2153]))); attr[2571].setDecimals(0);
		 attr[2571].setObserver(new AttrRef[]{attr[2386], attr[2306]} );
		attr[2573].setExpr(1);
		// Columns of Endless5 (filled by 1793). The second-column sum goes to attr[2308]/2380 and
		// the third-column sum to attr[2310]/2382.
		attr[2575].setExpr(new ExprSum(new VariableAttr(attr[2208]))); attr[2575].setDecimals(0);
		 attr[2575].setObserver(new AttrRef[]{attr[2308], attr[2380]} );
		attr[2577].setExpr(new ExprSum(new VariableAttr(attr[2210]))); attr[2577].setDecimals(0);
		 attr[2577].setObserver(new AttrRef[]{attr[2310], attr[2382]} );
		// Columns of Endless1, the negated negative bank values from 1789. Example: a bank value
		// of -50 adds 50 here.
		attr[2579].setExpr(new ExprSum(new VariableAttr(attr[1913]))); attr[2579].setDecimals(0);
		 attr[2579].setObserver(new AttrRef[]{attr[2308], attr[2380]} );
		// Third column of Endless20 (filled by 1800), feeding attr[2310] and attr[2382].
		attr[2581].setExpr(new ExprSum(new VariableAttr(attr[2119]))); attr[2581].setDecimals(0);
		 attr[2581].setObserver(new AttrRef[] {attr[2310], attr[2382]} );
		// Third column of Endless6, feeding attr[2310] and attr[2382].
		attr[2583].setExpr(new ExprSum(new VariableAttr(attr[2227]))); attr[2583].setDecimals(0);
		 attr[2583].setObserver(new AttrRef[] {attr[2310], attr[2382]} );
		attr[2585].setExpr(new ExprSum(new VariableAttr(attr[1915]))); attr[2585].setDecimals(0);
		 attr[2585].setObserver(new AttrRef[] {attr[2310], attr[2382]} );
		// Columns of Endless7 (filled by 1796).
		attr[2587].setExpr(new ExprSum(new VariableAttr(attr[2242]))); attr[2587].setDecimals(0);
		 attr[2587].setObserver(new AttrRef[] {attr[2384], attr[2304]} );
		attr[2589].setExpr(new ExprSum(new VariableAttr(attr[2244]))); attr[2589].setDecimals(0);
		 attr[2589].setObserver(new AttrRef[] {attr[2386], attr[2306]} );
		// Columns of Endless8 (filled by 1797).
		attr[2591].setExpr(new ExprSum(new VariableAttr(attr[2259]))); attr[2591].setDecimals(0);
		 attr[2591].setObserver(new AttrRef[] {attr[2384], attr[2304]} );
		attr[2593].setExpr(new ExprSum(new VariableAttr(attr[2261]))); attr[2593].setDecimals(0);
		 attr[2593].setObserver(new AttrRef[] {attr[2386], attr[2306]} );
		// Columns of Endless9 (filled by 1798).
		attr[2595].setExpr(new ExprSum(new VariableAttr(attr[2276]))); attr[2595].setDecimals(0);
		 attr[2595].setObserver(new AttrRef[] {attr[2384], attr[2304]} );
		attr[2597].setExpr(new ExprSum(new VariableAttr(attr[2278]))); attr[2597].setDecimals(0);
		 // Last observer list. The two subNode calls that follow set FirstAttrNo and LastAttrNo to
		 // 1774 and 2597, replacing the 1 and 2 set at the start of buildRef, provided subNode[0]
		 // and subNode[1] are attr[1774] and attr[1775].
		 attr[2597].setObserver(new AttrRef[] {attr[2386], attr[2306]} );
		 ((Attr)subNode[0]).setExpr(1774);
		 ((Attr)subNode[1]).setExpr(2597);
		}
			/**
			 * Prints a loading line to standard output and creates no sub-nodes.
			 */
			public Page__BPRINPUT__sid4() {System.out.println("Loading Page__BPRINPUT__sid4");} 
			/**
			 * Delegates to the array constructor with a null name; that constructor builds all the
			 * sub-nodes. Only afterwards is name set to the single subNodeName, so name is null
			 * while the sub-nodes are created.
			 */
			public Page__BPRINPUT__sid4(Form formParent, Section nodeParent, String subNodeName, int sid)
			{ this(formParent, nodeParent, (String[])null, sid);
			// Of the constructors shown, only this one sets firstAttrNo and lastAttrNo, to the
			// page's first and last numbers.
			name = new String[] { subNodeName }; firstAttrNo = 1774; lastAttrNo = 2597; }
			/**
			 * Creates the page and its 231 sub-nodes. Each sub-node receives formParent, this page
			 * as its parent, a name and its attribute number.
			 */
			public Page__BPRINPUT__sid4(Form formParent, Section nodeParent, String[] name, int sid)
		{ 
			// The base constructor runs first, before subNode exists.
			super(formParent, nodeParent, name, sid);

			// Indices 0 to 30 hold plain attributes numbered 1774 to 1804 in order. Indices 31 to
			// 61 hold groups, 62 to 83 Endless tables, and 84 to 230 fields. buildRef and
			// anothermethod0 reach them by number through formRoot.attr, not by index.
			subNode = new Section[ 231];
			// FirstAttrNo and LastAttrNo receive initial values 1 and 2, the same values buildRef
			// assigns first.
			subNode[ 0] = new Attr(formParent, this, "FirstAttrNo",1774, Type.typeInt, 1);
			subNode[ 1] = new Attr(formParent, this, "LastAttrNo",1775, Type.typeInt, 2);
			// The attributes built without an initial value are the ones buildRef sets to
			// ValueNothing, an empty list or an expression.
			subNode[ 2] = new Attr(formParent, this, "PageIsVisible",1776, Type.typeBool);
			subNode[ 3] = new Attr(formParent, this, "PageIsFocused",1777, Type.typeBool);
			subNode[ 4] = new Attr(formParent, this, "CurrField",1778, Type.typeInt);
			// The initial value 4 matches the value buildRef assigns.
			subNode[ 5] = new Attr(formParent, this, "nr",1779, TypeUserDef.tPAGENO(), 4);
			subNode[ 6] = new Attr(formParent, this, "FieldNotes",1780, Cache.c1.t13);
			subNode[ 7] = new Attr(formParent, this, "PageLocked",1781, Type.typeBool);
			// Opdater, OpdaterEfter and OpdaterAktier are typed as amounts and copy attr[69],
			// attr[70] and attr[72].
			subNode[ 8] = new Attr(formParent, this, "Opdater",1782, Type.typeAmount);
			subNode[ 9] = new Attr(formParent, this, "OpdaterEfter",1783, Type.typeAmount);
			subNode[ 10] = new Attr(formParent, this, "OpdaterAktier",1784, Type.typeAmount);
			// The twenty flags 1785 to 1804 start at 0, in the same order as their restrictions in
			// buildRef.
			subNode[ 11] = new Attr(formParent, this, "UpdateOnPageIsFocused",1785, Type.typeBool, 0);
			subNode[ 12] = new Attr(formParent, this, "InvesteringsbeviserChanged",1786, Type.typeBool, 0);
			subNode[ 13] = new Attr(formParent, this, "AktierChanged",1787, Type.typeBool, 0);
			subNode[ 14] = new Attr(formParent, this, "AnparterChanged",1788, Type.typeBool, 0);
			subNode[ 15] = new Attr(formParent, this, "BankChanged",1789, Type.typeBool, 0);
			subNode[ 16] = new Attr(formParent, this, "GaeldChanged",1790, Type.typeBool, 0);
			subNode[ 17] = new Attr(formParent, this, "EjendomChanged",1791, Type.typeBool, 0);
			subNode[ 18] = new Attr(formParent, this, "ObligationerChanged",1792, Type.typeBool, 0);
			subNode[ 19] = new Attr(formParent, this, "PrioritetsgaeldChanged",1793, Type.typeBool, 0);
			subNode[ 20] = new Attr(formParent, this, "PantebreveChanged",1794, Type.typeBool, 0);
			subNode[ 21] = new Attr(formParent, this, "FinansielleKontrakterchanged",1795, Type.typeBool, 0);
			subNode[ 22] = new Attr(formParent, this, "TilgodeChanged",1796, Type.typeBool, 0);
			subNode[ 23] = new Attr(formParent, this, "KontantChanged",1797, Type.typeBool, 0);
			subNode[ 24] = new Attr(formParent, this, "AktiverChanged",1798, Type.typeBool, 0);
			subNode[ 25] = new Attr(formParent, this, "VirksomhedChanged",1799, Type.typeBool, 0);
			subNode[ 26] = new Attr(formParent, this, "VirksomhedGaeldChanged",1800, Type.typeBool, 0);
			subNode[ 27] = new Attr(formParent, this, "Henl\u00e6ggelserChanged",1801, Type.typeBool, 0);
			subNode[ 28] = new Attr(formParent, this, "Hens\u00e6ttelserChanged",1802, Type.typeBool, 0);
			subNode[ 29] = new Attr(formParent, this, "TilgodeSkAMChanged",1803, Type.typeBool, 0);
			subNode[ 30] = new Attr(formParent, this, "SkyldSkAMChanged",1804, Type.typeBool, 0);
			// Each group is constructed with a number, and the next group's number bounds its
			// span. Example: finkont at 1805 is followed by gaatilaktier at 1810. The double-click
			// "Button" targets fall inside these spans.
			subNode[ 31] = new Group__BPRINPUT__sid4__finkont(formParent, this, "finkont",1805);
			subNode[ 32] = new Group__BPRINPUT__sid4__gaatilaktier(formParent, this, "gaatilaktier",1810);
			subNode[ 33] = new Group__BPRINPUT__sid4__gaatilaktiver(formParent, this, "gaatilaktiver",1815);
			subNode[ 34] = new Group__BPRINPUT__sid4__gaatilanparter(formParent, this, "gaatilanparter",1818);
			subNode[ 35] = new Group__BPRINPUT__sid4__gaatilbank(formParent, this, "gaatilbank",1823);
			subNode[ 36] = new Group__BPRINPUT__sid4__gaatilbankgaels(formParent, this, "gaatilbankgaels",1826);
			subNode[ 37] = new Group__BPRINPUT__sid4__gaatilejd(formParent, this, "gaatilejd",1829);
			subNode[ 38] = new Group__BPRINPUT__sid4__gaatilgaeld(formParent, this, "gaatilgaeld",1832);
			subNode[ 39] = new Group__BPRINPUT__sid4__gaatilhenlaeg(formParent, this, "gaatilhenlaeg",1835);
			subNode[ 40] = new Group__BPRINPUT__sid4__gaatilhenlaegVSO(formParent, this, "gaatilhenlaegVSO",1840);
			subNode[ 41] = new Group__BPRINPUT__sid4__gaatilInvBev(formParent, this, "gaatilInvBev",1845);
			subNode[ 42] = new Group__BPRINPUT__sid4__gaatilkontant(formParent, this, "gaatilkontant",1850);
			subNode[ 43] = new Group__BPRINPUT__sid4__gaatilobl(formParent, this, "gaatilobl",1853);
			subNode[ 44] = new Group__BPRINPUT__sid4__gaatilprio(formParent, this, "gaatilprio",1856);
			subNode[ 45] = new Group__BPRINPUT__sid4__gaatilskyldskam(formParent, this, "gaatilskyldskam",1859);
			subNode[ 46] = new Group__BPRINPUT__sid4__gaatilSkyldtidligere(formParent, this, "gaatilSkyldtidligere",1860);
			subNode[ 47] = new Group__BPRINPUT__sid4__gaatiltilgode(formParent, this, "gaatiltilgode",1861);
			subNode[ 48] = new Group__BPRINPUT__sid4__gaatiltilgodeskam(formParent, this, "gaatiltilgodeskam",1864);
			
			subNode[ 49] = new Group__BPRINPUT__sid4__gaatilTiltidligere(formParent, this, "gaatilTiltidligere",1869);
			subNode[ 50] = new Group__BPRINPUT__sid4__gaatilvirk(formParent, this, "gaatilvirk",1874);
			subNode[ 51] = new Group__BPRINPUT__sid4__gaatilvirksfravirk(formParent, this, "gaatilvirksfravirk",1878);
			subNode[ 52] = new Group__BPRINPUT__sid4__opretaktiver(formParent, this, "opretaktiver",1883);
			subNode[ 53] = new Group__BPRINPUT__sid4__opretbank(formParent, this, "opretbank",1884);
			subNode[ 54] = new Group__BPRINPUT__sid4__opretbankgaeld(formParent, this, "opretbankgaeld",1887);
			subNode[ 55] = new Group__BPRINPUT__sid4__opretgaeld(formParent, this, "opretgaeld",1890);
			subNode[ 56] = new Group__BPRINPUT__sid4__opretkontant(formParent, this, "opretkontant",1891);
			subNode[ 57] = new Group__BPRINPUT__sid4__opretobl(formParent, this, "opretobl",1892);
			subNode[ 58] = new Group__BPRINPUT__sid4__oprettilgode(formParent, this, "oprettilgode",1893);
			subNode[ 59] = new Group__BPRINPUT__sid4__pantebreve(formParent, this, "pantebreve",1894);
			subNode[ 60] = new Group__BPRINPUT__sid4__sammenligningstal(formParent, this, "sammenligningstal",1897);
			subNode[ 61] = new Group__BPRINPUT__sid4__skatteaktiver(formParent, this, "skatteaktiver",1900);
			// Endless tables are 17 numbers apart, except that Endless37 follows Endless3 after
			// 23. The restrictions write the count at number+1 and the columns at number+8, +10
			// and +12. Example: Endless18 at 2056 gets 2057, 2064, 2066 and 2068.
			subNode[ 62] = new Endless__BPRINPUT__sid4__Endless1(formParent, this, "Endless1",1903);
			subNode[ 63] = new Endless__BPRINPUT__sid4__Endless10(formParent, this, "Endless10",1920);
			subNode[ 64] = new Endless__BPRINPUT__sid4__Endless11(formParent, this, "Endless11",1937);
			subNode[ 65] = new Endless__BPRINPUT__sid4__Endless12(formParent, this, "Endless12",1954);
			subNode[ 66] = new Endless__BPRINPUT__sid4__Endless13(formParent, this, "Endless13",1971);
			subNode[ 67] = new Endless__BPRINPUT__sid4__Endless14(formParent, this, "Endless14",1988);
			subNode[ 68] = new Endless__BPRINPUT__sid4__Endless15(formParent, this, "Endless15",2005);
			subNode[ 69] = new Endless__BPRINPUT__sid4__Endless16(formParent, this, "Endless16",2022);
			subNode[ 70] = new Endless__BPRINPUT__sid4__Endless17(formParent, this, "Endless17",2039);
			subNode[ 71] = new Endless__BPRINPUT__sid4__Endless18(formParent, this, "Endless18",2056);
			subNode[ 72] = new Endless__BPRINPUT__sid4__Endless19(formParent, this, "Endless19",2073);
			subNode[ 73] = new Endless__BPRINPUT__sid4__Endless2(formParent, this, "Endless2",2090);
			subNode[ 74] = new Endless__BPRINPUT__sid4__Endless20(formParent, this, "Endless20",2107);
			subNode[ 75] = new Endless__BPRINPUT__sid4__Endless21(formParent, this, "Endless21",2124);
			subNode[ 76] = new Endless__BPRINPUT__sid4__Endless3(formParent, this, "Endless3",2141);
			// Endless37 sits between Endless3 and Endless4. Its column sums feed only attr[2304]
			// and attr[2306].
			subNode[ 77] = new Endless__BPRINPUT__sid4__Endless37(formParent, this, "Endless37",2164);
			subNode[ 78] = new Endless__BPRINPUT__sid4__Endless4(formParent, this, "Endless4",2181);
			subNode[ 79] = new Endless__BPRINPUT__sid4__Endless5(formParent, this, "Endless5",2198);
			subNode[ 80] = new Endless__BPRINPUT__sid4__Endless6(formParent, this, "Endless6",2215);
			subNode[ 81] = new Endless__BPRINPUT__sid4__Endless7(formParent, this, "Endless7",2232);
			subNode[ 82] = new Endless__BPRINPUT__sid4__Endless8(formParent, this, "Endless8",2249);
			subNode[ 83] = new Endless__BPRINPUT__sid4__Endless9(formParent, this, "Endless9",2266);
			// Currency fields span two numbers, and buildRef sets the one above. Example: F107 at
			// 2283 owns attr[2284], the sum of Endless10's second column.
			subNode[ 84] = new Field__StandardCurrency(formParent, this, new String[]{"F107","UltimoTilSkAMsum_2",""},2283);
			 subNode[ 85] = new Field__StandardCurrency(formParent, this, new String[]{"F108","PrimoTilSkAMsum_2",""},2285);
			subNode[ 86] = new Field__StandardCurrency(formParent, this, new String[]{"F11","UltimoBankSum_2",""},2287);
			 subNode[ 87] = new Field__StandardCurrency(formParent, this, new String[]{"F121","UltimoEKeksSum_2",""},2289);
			subNode[ 88] = new Field__StandardCurrency(formParent, this, new String[]{"F122","PrimoEKeksSum_2",""},2291);
			// Panels receive a Cache entry instead of a name array. With the extra 'a' argument
			// they span three numbers instead of two: the 'a' panel at 2327 is followed by 2330.
			subNode[ 89] = new Field__StandardPanel(formParent, this, Cache.c1.f314,2293);
			subNode[ 90] = new Field__StandardCurrency(formParent, this, new String[]{"F125","PrimoFinKontGaeldSum_2",""},2295);
			subNode[ 91] = new Field__StandardCurrency(formParent, this, new String[]{"F126","UltimoFinKonGaeldSum_2",""},2297);
			subNode[ 92] = new Field__StandardCurrency(formParent, this, new String[]{"F133","UltimoEKsum_2",""},2299);
			subNode[ 93] = new Field__StandardCurrency(formParent, this, new String[]{"F134","PrimoEKsum_2",""},2301);
			subNode[ 94] = new Field__StandardCurrency(formParent, this, new String[]{"F1357","UltimoAktiverIalt_2",""},2303);
			subNode[ 95] = new Field__StandardCurrency(formParent, this, new String[]{"F1358","PrimoAktiverIalt_2",""},2305);
			subNode[ 96] = new Field__StandardCurrency(formParent, this, new String[]{"F1367","UltimoGaeld2ialt_2",""},2307);
			subNode[ 97] = new Field__StandardCurrency(formParent, this, new String[]{"F1368","PrimoGaeld2Ialt_2",""},2309);
			subNode[ 98] = new Field__StandardCurrency(formParent, this, new String[]{"F1369","UltimoPassiver_2",""},2311);
			subNode[ 99] = new Field__StandardCurrency(formParent, this, new String[]{"F137","UltimoHensatSum_2",""},2313);
			subNode[ 100] = new Field__StandardCurrency(formParent, this, new String[]{"F1370","PrimoPassiver_2",""},2315);
			subNode[ 101] = new Field__StandardCurrency(formParent, this, new String[]{"F1375","UltimoHensTotal_2",""},2317);
			subNode[ 102] = new Field__StandardCurrency(formParent, this, new String[]{"F1376","PrimoHensTotal_2",""},2319);
			subNode[ 103] = new Field__StandardCurrency(formParent, this, new String[]{"F138","PrimoHensatSum_2",""},2321);
			subNode[ 104] = new Field__StandardPanel(formParent, this, Cache.c10.f4516,2323);
			subNode[ 105] = new Field__StandardPanel(formParent, this, Cache.c10.f4517,2325);
			subNode[ 106] = new Field__StandardPanel(formParent, this, Cache.c5.f2244,2327, 'a');
			subNode[ 107] = new Field__StandardCurrency(formParent, this, new String[]{"F1398","UltimoSkatteaktiverSum_2",""},2330);
			subNode[ 108] = new Field__StandardCurrency(formParent, this, new String[]{"F1399","PrimoSkatteaktiverSum_2",""},2332);
			// Boolean fields span two numbers, with the flag at number+1. Example: 2334 owns
			// attr[2335].
			subNode[ 109] = new Field__StandardBoolean(formParent, this, Cache.c10.f4518,2334);
			subNode[ 110] = new Field__StandardPanel(formParent, this, Cache.c10.f4519,2336);
			subNode[ 111] = new Field__StandardPanel(formParent, this, Cache.c1.f340,2338, 'a');
			subNode[ 112] = new Field__StandardBoolean(formParent, this, Cache.c1.f175,2341);
			subNode[ 113] = new Field__StandardCurrency(formParent, this, new String[]{"F147","UltimoAktierSum_2",""},2343);
			subNode[ 114] = new Field__StandardCurrency(formParent, this, new String[]{"F148","PrimoAktierSum_2",""},2345);
			subNode[ 115] = new Field__StandardCurrency(formParent, this, new String[]{"F149","UltimoInvBevSum_2",""},2347);
			subNode[ 116] = new Field__StandardCurrency(formParent, this, new String[]{"F150","PrimoInvBevSum_2",""},2349);
			subNode[ 117] = new Field__StandardCurrency(formParent, this, new String[]{"F151","UltimoPantSum_2",""},2351);
			subNode[ 118] = new Field__StandardCurrency(formParent, this, new String[]{"F152","PrimoPantSum_2",""},2353);
			subNode[ 119] = new Field__StandardCurrency(formParent, this, new String[]{"F153","UltimoAnpartSum_2",""},2355);
			subNode[ 120] = new Field__StandardCurrency(formParent, this, new String[]{"F154","PrimoAnpartSum_2",""},2357);
			subNode[ 121] = new Field__StandardCurrency(formParent, this, new String[]{"F155","UltimoVirkSum_2",""},2359); 
			subNode[ 122] = new Field__StandardCurrency(formParent, this, new String[]{"F156","PrimoVirkSum_2",""},2361);
			subNode[ 123] = new Field__StandardPanel(formParent, this, Cache.c1.f21,2363);
			subNode[ 124] = new Field__StandardCurrency(formParent, this, new String[]{"F16","PrimoBankSum_2",""},2365);
			subNode[ 125] = new Field__StandardBoolean(formParent, this, Cache.c1.f190,2367);
			subNode[ 126] = new Field__StandardCurrency(formParent, this, new String[]{"F170","UltimoFinKonSum_2",""},2369);
			subNode[ 127] = new Field__StandardCurrency(formParent, this, new String[]{"F171","PrimoFinKontSum_2",""},2371);
			subNode[ 128] = new Field__StandardBoolean(formParent, this, Cache.c1.f196,2373);
			subNode[ 129] = new Field__StandardCurrency(formParent, this, new String[]{"F176","UltimoHenlagtSum_2",""},2375);
			subNode[ 130] = new Field__StandardCurrency(formParent, this, new String[]{"F177","PrimoHenlagtSum_2",""},2377);
			subNode[ 131] = new Field__StandardCurrency(formParent, this, new String[]{"F187","UltimoGaeldIalt_2",""},2379);
			subNode[ 132] = new Field__StandardCurrency(formParent, this, new String[]{"F188","PrimoGaeldIalt_2",""},2381);
			subNode[ 133] = new Field__StandardCurrency(formParent, this, new String[]{"F191","gemtUltimoAktiverIalt_2",""},2383);
			subNode[ 134] = new Field__StandardCurrency(formParent, this, new String[]{"F192","gemtPrimoAktiverIalt_2",""},2385);
			subNode[ 135] = new Field__StandardCurrency(formParent, this, new String[]{"F193","gemtUltimoPassiver_2",""},2387);
			subNode[ 136] = new Field__StandardCurrency(formParent, this, new String[]{"F194","gemtPrimoPassiver_2",""},2389);
			// String fields hold the texts built from AttrRefWithIndex(1, 440). detteAarstal at
			// 2391 owns attr[2392], and sidsteAarstal at 2536 owns attr[2537].
			subNode[ 137] = new Field__StandardString(formParent, this, new String[]{"F2","detteAarstal",""},2391);
			subNode[ 138] = new Field__StandardCurrency(formParent, this, new String[]{"F20","UltimoEjdSum_2",""},2393);
			subNode[ 139] = new Field__StandardCurrency(formParent, this, new String[]{"F21","PrimoEjdSum_2",""},2395);
			// Every 'a' panel from here to 2527 copies one of the booleans that the double-click
			// handler flips.
			subNode[ 140] = new Field__StandardPanel(formParent, this, Cache.c2.f805,2397, 'a');
			subNode[ 141] = new Field__StandardPanel(formParent, this, Cache.c2.f806,2400);
			subNode[ 142] = new Field__StandardPanel(formParent, this, Cache.c2.f514,2402);
			subNode[ 143] = new Field__StandardPanel(formParent, this, Cache.c2.f515,2404, 'a');
			subNode[ 144] = new Field__StandardPanel(formParent, this, Cache.c2.f892,2407);
			subNode[ 145] = new Field__StandardPanel(formParent, this, Cache.c2.f893,2409);
			subNode[ 146] = new Field__StandardPanel(formParent, this, Cache.c4.f1691,2411, 'a');
			subNode[ 147] = new Field__StandardPanel(formParent, this, Cache.c5.f2310,2414);
			subNode[ 148] = new Field__StandardPanel(formParent, this, Cache.c1.f24,2416);
			subNode[ 149] = new Field__StandardPanel(formParent, this, Cache.c2.f501,2418);
			subNode[ 150] = new Field__StandardPanel(formParent, this, Cache.c2.f502,2420, 'a');
			subNode[ 151] = new Field__StandardPanel(formParent, this, Cache.c2.f568,2423);
			subNode[ 152] = new Field__StandardPanel(formParent, this, Cache.c2.f569,2425);
			subNode[ 153] = new Field__StandardPanel(formParent, this, Cache.c2.f894,2427, 'a');
			subNode[ 154] = new Field__StandardPanel(formParent, this, Cache.c2.f895,2430);
			subNode[ 155] = new Field__StandardPanel(formParent, this, Cache.c1.f496,2432);
			subNode[ 156] = new Field__StandardPanel(formParent, this, Cache.c2.f516,2434, 'a');
			subNode[ 157] = new Field__StandardPanel(formParent, this, Cache.c2.f517,2437);
			subNode[ 158] = new Field__StandardPanel(formParent, this, Cache.c5.f2311,2439);
			subNode[ 159] = new Field__StandardPanel(formParent, this, Cache.c5.f2312,2441, 'a');
			subNode[ 160] = new Field__StandardPanel(formParent, this, Cache.c5.f2313,2444);
			subNode[ 161] = new Field__StandardPanel(formParent, this, Cache.c5.f2314,2446);
			subNode[ 162] = new Field__StandardPanel(formParent, this, Cache.c2.f807,2448, 'a');
			subNode[ 163] = new Field__StandardPanel(formParent, this, Cache.c2.f909,2451);
			subNode[ 164] = new Field__StandardPanel(formParent, this, Cache.c2.f910,2453);
			subNode[ 165] = new Field__StandardPanel(formParent, this, Cache.c2.f911,2455, 'a');
			subNode[ 166] = new Field__StandardPanel(formParent, this, Cache.c2.f912,2458);
			subNode[ 167] = new Field__StandardPanel(formParent, this, Cache.c1.f316,2460);
			subNode[ 168] = new Field__StandardPanel(formParent, this, Cache.c1.f317,2462, 'a');
			subNode[ 169] = new Field__StandardPanel(formParent, this, Cache.c1.f290,2465);
			subNode[ 170] = new Field__StandardPanel(formParent, this, Cache.c1.f291,2467);
			subNode[ 171] = new Field__StandardPanel(formParent, this, Cache.c1.f292,2469, 'a');
			subNode[ 172] = new Field__StandardPanel(formParent, this, Cache.c1.f293,2472);
			subNode[ 173] = new Field__StandardPanel(formParent, this, Cache.c2.f808,2474);
			subNode[ 174] = new Field__StandardPanel(formParent, this, Cache.c7.f3119,2476, 'a');
			subNode[ 175] = new Field__StandardPanel(formParent, this, Cache.c2.f809,2479);
			subNode[ 176] = new Field__StandardPanel(formParent, this, Cache.c2.f814,2481);
			subNode[ 177] = new Field__StandardPanel(formParent, this, Cache.c2.f815,2483, 'a');
			subNode[ 178] = new Field__StandardPanel(formParent, this, Cache.c2.f816,2486);
			subNode[ 179] = new Field__StandardPanel(formParent, this, Cache.c2.f817,2488);
			subNode[ 180] = new Field__StandardPanel(formParent, this, Cache.c2.f818,2490, 'a');
			subNode[ 181] = new Field__StandardPanel(formParent, this, Cache.c2.f819,2493);
			subNode[ 182] = new Field__StandardPanel(formParent, this, Cache.c2.f820,2495);
			subNode[ 183] = new Field__StandardPanel(formParent, this, Cache.c2.f821,2497, 'a');
			subNode[ 184] = new Field__StandardPanel(formParent, this, Cache.c2.f570,2500);
			subNode[ 185] = new Field__StandardPanel(formParent, this, Cache.c2.f571,2502);
			subNode[ 186] = new Field__StandardPanel(formParent, this, Cache.c2.f572,2504, 'a');
			subNode[ 187] = new Field__StandardPanel(formParent, this, Cache.c2.f896,2507);
			subNode[ 188] = new Field__StandardPanel(formParent, this, Cache.c2.f897,2509);
			subNode[ 189] = new Field__StandardPanel(formParent, this, Cache.c2.f758,2511, 'a');
			subNode[ 190] = new Field__StandardPanel(formParent, this, Cache.c7.f3120,2514);
			subNode[ 191] = new Field__StandardPanel(formParent, this, Cache.c2.f759,2516);
			subNode[ 192] = new Field__StandardPanel(formParent, this, Cache.c4.f1692,2518, 'a');
			// F273 at 2521 owns attr[2522], the Endless21 sum from 1804.
			subNode[ 193] = new Field__StandardCurrency(formParent, this, new String[]{"F273","UltimoSkyldSkAMsum_2",""},2521);
			subNode[ 194] = new Field__StandardBoolean(formParent, this, Cache.c7.f3122,2523);
			subNode[ 195] = new Field__StandardPanel(formParent, this, Cache.c2.f763,2525);
			subNode[ 196] = new Field__StandardPanel(formParent, this, Cache.c4.f1694,2527, 'a');
			subNode[ 197] = new Field__StandardPanel(formParent, this, Cache.c2.f765,2530);
			// The boolean fields from 2532 own the flipped flags from 2533 onward, each at
			// number+1.
			subNode[ 198] = new Field__StandardBoolean(formParent, this, Cache.c1.f223,2532);
			subNode[ 199] = new Field__StandardBoolean(formParent, this, Cache.c1.f224,2534);
			subNode[ 200] = new Field__StandardString(formParent, this, new String[]{"F3","sidsteAarstal",""},2536);
			subNode[ 201] = new Field__StandardBoolean(formParent, this, Cache.c1.f226,2538);
			subNode[ 202] = new Field__StandardBoolean(formParent, this, Cache.c1.f484,2540);
			subNode[ 203] = new Field__StandardBoolean(formParent, this, Cache.c1.f485,2542);
			subNode[ 204] = new Field__StandardBoolean(formParent, this, Cache.c1.f285,2544);
			subNode[ 205] = new Field__StandardBoolean(formParent, this, Cache.c1.f200,2546);
			subNode[ 206] = new Field__StandardBoolean(formParent, this, Cache.c1.f107,2548);
			subNode[ 207] = new Field__StandardBoolean(formParent, this, Cache.c1.f108,2550);
			subNode[ 208] = new Field__StandardBoolean(formParent, this, Cache.c1.f286,2552);
			subNode[ 209] = new Field__StandardBoolean(formParent, this, Cache.c1.f452,2554);
			subNode[ 210] = new Field__StandardBoolean(formParent, this, Cache.c1.f298,2556);
			subNode[ 211] = new Field__StandardCurrency(formParent, this, new String[]{"F4","UltimoOblSum_2",""},2558);
			subNode[ 212] = new Field__StandardBoolean(formParent, this, Cache.c1.f109,2560);
			subNode[ 213] = new Field__StandardBoolean(formParent, this, Cache.c1.f110,2562);
			subNode[ 214] = new Field__StandardCurrency(formParent, this, new String[]{"F44","UltimoGaeldSum_2",""},2564);
			subNode[ 215] = new Field__StandardBoolean(formParent, this, Cache.c1.f453,2566);
			subNode[ 216] = new Field__StandardBoolean(formParent, this, Cache.c1.f228,2568);
			subNode[ 217] = new Field__StandardCurrency(formParent, this, new String[]{"F5","PrimoOblSum_2",""},2570);
			subNode[ 218] = new Field__StandardPanel(formParent, this, Cache.c1.f114,2572);
			subNode[ 219] = new Field__StandardCurrency(formParent, this, new String[]{"F58","UltimoPrioGaeldSum_2",""},2574);
			subNode[ 220] = new Field__StandardCurrency(formParent, this, new String[]{"F59","PrimoPrioGaeldSum_2",""},2576);
			subNode[ 221] = new Field__StandardCurrency(formParent, this, new String[]{"F6","UltimoBankGaeldSum_2",""},2578);
			subNode[ 222] = new Field__StandardCurrency(formParent, this, new String[]{"F60","PrimoGaeldVirkSum_2",""},2580);
			subNode[ 223] = new Field__StandardCurrency(formParent, this, new String[]{"F68","PrimoGaeldSum_2",""},2582);
			subNode[ 224] = new Field__StandardCurrency(formParent, this, new String[]{"F7","PrimoBankGaeldSum_2",""},2584);
			subNode[ 225] = new Field__StandardCurrency(formParent, this, new String[]{"F77","UltimoTilgodeSum_2",""},2586);
			subNode[ 226] = new Field__StandardCurrency(formParent, this, new String[]{"F78","PrimoTilgodeSum_2",""},2588);
			subNode[ 227] = new Field__StandardCurrency(formParent, this, new String[]{"F87","UltimoKontantSum_2",""},2590);
			subNode[ 228] = new Field__StandardCurrency(formParent, this, new String[]{"F88","PrimoKontantSum_2",""},2592);
			subNode[ 229] = new Field__StandardCurrency(formParent, this, new String[]{"F97","UltimoAktiverSum_2",""},2594);
			// The last sub-node. F98 at 2596 owns attr[2597], the page's last number and the value
			// lastAttrNo is set to.
			subNode[ 230] = new Field__StandardCurrency(formParent, this, new String[]{"F98","PrimoAktiverSum_2",""},2596);
		}
	
	
	
} /* Page__BPRINPUT__sid4 */
