package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires up the expressions, restrictions and change observers for a range of attributes on this
 * page. Each attribute is addressed by its fixed index in formRoot.attr.
 */
public class Page__BKIFP__sid2 extends Page {

	/**
	 * Configures attr[399] to attr[451] in place. Indices must already exist in formRoot.attr, or
	 * the array access throws.
	 */
	private final void anothermethod1() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
{ int i = 399;
  // Starts as nothing and notifies a single target, shared with attr[414] and attr[427].
  attr[i].setExpr(ValueNothing.valueNothing);
  attr[i].setObserver(new AttrRefWithSelection(56,409,2,7));
  // Each new VariableAttr(attr[i]) and ActionAssign(attr[i], ...) reads i while the object is
  // being built. Reassigning i afterwards therefore does not change what earlier restrictions
  // point at. Cross references such as attr[404] inside attr[403]'s rules use literal indices, so
  // they must be moved by hand if the numbering shifts.
  i = 401;
  attr[i].setExpr(ValueNothing.valueNothing);
  // The same five-target list is used again by attr[416], attr[429] and attr[447].
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(88,251,2,7),
    new AttrRefWithSelection(75,77,2,7),
    new AttrRefWithSelection(59,989,2,7),
    new AttrRefWithSelection(56,1705,2,7),
    new AttrRefWithSelection(56,351,2,7)});
  i = 403;
  // Initial value comes from Cache.SelectTypeTwo.giftKindCode. The restriction below may then
  // upper-case it.
  attr[i].setExpr(Cache.SelectTypeTwo.giftKindCode);
  // The rule fires only when attr[403] holds something and IsEvalOn(1) is true. Its actions run in
  // list order. The one guarded by the constant 1 replaces attr[403] with its own upper-case form,
  // so a lower-case entry such as "abc" is stored as "ABC".
  attr[i].setRestriction(new Restriction(
	      new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[i])),
		new ExprExtFun ("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes)),
	      new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
			new ExprExtFun ("Msg", Type.typeBool,
				new Expr[]{ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[404], ValueInt.New(0), false),}), 
		  new ActionList(Cache.FieldSpecA.noExprs)), 
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
			new ActionAssign(attr[i], new ExprUpperCase(new VariableAttr(attr[i])), false),}), 
		  new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
			new ActionAssign(attr[i], ValueInt.New(0), true),}), 
		  new ActionList(Cache.FieldSpecA.noExprs)),})),}));
  
  // attr[404] comes first, so the flag below is re-evaluated whenever attr[403] changes. attr[466]
  // is the other plain attribute in the list. The attr[418] block lists attr[464] in its place,
  // along with different entries for section 59 and section 56.
  attr[i].setObserver(new AttrRef[]{
    attr[404],
    new AttrRefWithSelection(110,100,2,7),
    new AttrRefWithSelection(110,97,2,7),
    new AttrRefWithSelection(91,245,2,7),
    new AttrRefWithSelection(91,223,2,7),
    new AttrRefWithSelection(89,205,2,7),
    new AttrRefWithSelection(89,149,2,7),
    new AttrRefWithSelection(88,293,2,7),
    new AttrRefWithSelection(88,251,2,7),
    new AttrRefWithSelection(88,223,2,7),
    new AttrRefWithSelection(88,219,2,7),
    new AttrRefWithSelection(83,74,2,7),
    new AttrRefWithSelection(83,72,2,7),
    new AttrRefWithSelection(81,128,2,7),
    new AttrRefWithSelection(81,120,2,7),
    new AttrRefWithSelection(81,113,2,7),
    new AttrRefWithSelection(81,96,2,7),
    new AttrRefWithSelection(75,108,2,7),
    new AttrRefWithSelection(75,77,2,7),
    new AttrRefWithSelection(75,69,2,7),
    new AttrRefWithSelection(75,65,2,7),
    new AttrRefWithSelection(74,264,2,7),
    new AttrRefWithSelection(74,214,2,7),
    new AttrRefWithSelection(72,134,2,7),
    new AttrRefWithSelection(70,139,2,7),
    new AttrRefWithSelection(70,88,2,7),
    new AttrRefWithSelection(69,114,2,7),
    new AttrRefWithSelection(69,92,2,7),
    new AttrRefWithSelection(67,338,2,7),
    new AttrRefWithSelection(67,316,2,7),
    new AttrRefWithSelection(67,314,2,7),
    new AttrRefWithSelection(67,308,2,7),
    new AttrRefWithSelection(65,190,2,7),
    new AttrRefWithSelection(65,136,2,7),
    new AttrRefWithSelection(64,255,2,7),
    new AttrRefWithSelection(61,678,2,7),
    new AttrRefWithSelection(60,176,2,7),
    new AttrRefWithSelection(59,1176,2,7),
    new AttrRefWithSelection(59,991,2,7),
    new AttrRefWithSelection(59,989,2,7),
    new AttrRefWithSelection(59,272,2,7),
    new AttrRefWithSelection(59,270,2,7),
    new AttrRefWithSelection(59,189,2,7),
    new AttrRefWithSelection(59,178,2,7),
    new AttrRefWithSelection(56,2018,2,7),
    new AttrRefWithSelection(56,1705,2,7),
    new AttrRefWithSelection(56,407,2,7),
    new AttrRefWithSelection(56,405,2,7),
    new AttrRefWithSelection(56,409,2,7),
    new AttrRefWithSelection(56,351,2,7),
    new AttrRefWithSelection(56,297,2,7),
    new AttrRefWithSelection(56,287,2,7),
    new AttrRefWithSelection(56,285,2,7),
    new AttrRefWithSelection(54,295,2,7),
    new AttrRefWithSelection(54,253,2,7),
    new AttrRefWithSelection(53,129,2,7),
    new AttrRefWithSelection(53,104,2,7),
    new AttrRefWithSelection(51,452,2,7),
    new AttrRefWithSelection(51,438,2,7),
    new AttrRefWithSelection(50,388,2,7),
    new AttrRefWithSelection(50,359,2,7),
    new AttrRefWithSelection(49,289,2,7),
    new AttrRefWithSelection(48,125,2,7),
    new AttrRefWithSelection(48,91,2,7),
    new AttrRefWithSelection(47,388,2,7),
    new AttrRefWithSelection(39,362,2,7),
    new AttrRefWithSelection(39,336,2,7),
    new AttrRefWithSelection(39,293,2,7),
    new AttrRefWithSelection(39,273,2,7),
    new AttrRefWithSelection(39,252,2,7),
    new AttrRefWithSelection(38,193,2,7),
    new AttrRefWithSelection(37,163,2,7),
    new AttrRefWithSelection(37,147,2,7),
    new AttrRefWithSelection(37,127,2,7),
    new AttrRefWithSelection(37,113,2,7),
    new AttrRefWithSelection(37,97,2,7),
    new AttrRefWithSelection(35,197,2,7),
    new AttrRefWithSelection(35,123,2,7),
    new AttrRefWithSelection(36,116,2,7),
    new AttrRefWithSelection(36,38,2,7),
    new AttrRefWithSelection(34,241,2,7),
    new AttrRefWithSelection(34,219,2,7),
    new AttrRefWithSelection(31,216,2,7),
    new AttrRefWithSelection(31,142,2,7),
    new AttrRefWithSelection(31,136,2,7),
    new AttrRefWithSelection(31,126,2,7),
    new AttrRefWithSelection(31,97,2,7),
    new AttrRefWithSelection(29,126,2,7),
    new AttrRefWithSelection(29,112,2,7),
    new AttrRefWithSelection(30,266,2,7),
    new AttrRefWithSelection(30,242,2,7),
    new AttrRefWithSelection(28,633,2,7),
    new AttrRefWithSelection(28,611,2,7),
    new AttrRefWithSelection(28,545,2,7),
    new AttrRefWithSelection(28,113,2,7),
    new AttrRefWithSelection(28,527,2,7),
    new AttrRefWithSelection(28,91,2,7),
    new AttrRefWithSelection(27,380,2,7),
    new AttrRefWithSelection(27,299,2,7),
    new AttrRefWithSelection(27,159,2,7),
    new AttrRefWithSelection(27,137,2,7),
    new AttrRefWithSelection(27,285,2,7),
    new AttrRefWithSelection(27,115,2,7),
    new AttrRefWithSelection(20,160,2,7),
    new AttrRefWithSelection(19,102,2,7),
    new AttrRefWithSelection(19,41,2,7),
    new AttrRefWithSelection(56,289,2,7),
    new AttrRefWithSelection(28,498,2,7),
    new AttrRefWithSelection(27,251,2,7),
    new AttrRefWithSelection(56,314,2,7),
    new AttrRefWithSelection(59,185,2,7),
    new AttrRefWithSelection(75,180,2,7),
    new AttrRefWithSelection(59,993,2,7),
    attr[466],
    new AttrRefWithSelection(56,1707,2,7),
    new AttrRefWithSelection(11,75,2,7),
    new AttrRefWithSelection(11,73,2,7),
    new AttrRefWithSelection(11,71,2,7),
    new AttrRefWithSelection(11,69,2,7),
    new AttrRefWithSelection(11,63,2,7)});
  
  // Flag paired with attr[403]. It starts at 1 and is forced to 0 by its restriction, so it stays
  // 1 only while attr[403] has content and evaluation is on.
  i = 404;
  attr[i].setExpr(1);
  // This is the exact negation of attr[403]'s trigger (De Morgan). Changing one condition without
  // the other leaves the flag and the upper-casing rule out of step.
  attr[i].setRestriction(new Restriction(new ExprOrBool(
    new ExprNot(
  	new ExprAnythingIn(new VariableAttr(attr[403]))),
    new ExprNot(
  	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
	  ValueInt.New(1)},Cache.FieldSpecA.boolTypes))),
    new Expr[]{
			new ActionAssign(attr[i], ValueInt.New(0), true)}));
  i = 406;
  attr[i].setExpr(ValueNothing.valueNothing);
  attr[i].setObserver(new AttrRefWithSelection(56,409,2,7));
  i = 408;
  // Mirrors attr[169]. attr[421] holds the same expression and rule, and the two differ only in
  // the first observer.
  attr[i].setExpr(new VariableAttr(attr[169]));
  // The PnrOk check runs only while the value is locked. An unlocked value is never validated
  // here, and an invalid locked value shows the ssnInvalidMessage text through Msg.
  attr[i].setRestriction(new Restriction(new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[i])),
    new ExprNot(
  	new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
	  new VariableAttr(attr[i])},Cache.FieldSpecA.ssnTypes))),
    new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	 new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	   Cache.FieldSpecA.ssnMessageFlag, Cache.FieldSpecA.ssnInvalidMessage,
	   ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}),
   new ActionList(Cache.FieldSpecA.noExprs))}));
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(115,1510,2,7),
    new AttrRefWithSelection(110,100,2,7),
    new AttrRefWithSelection(91,245,2,7),
    new AttrRefWithSelection(89,149,2,7),
    new AttrRefWithSelection(83,74,2,7),
    new AttrRefWithSelection(74,264,2,7),
    new AttrRefWithSelection(70,139,2,7),
    new AttrRefWithSelection(69,114,2,7),
    new AttrRefWithSelection(65,190,2,7),
    new AttrRefWithSelection(56,285,2,7),
    new AttrRefWithSelection(54,295,2,7),
    new AttrRefWithSelection(53,129,2,7),
    new AttrRefWithSelection(51,452,2,7),
    new AttrRefWithSelection(50,388,2,7),
    new AttrRefWithSelection(48,125,2,7),
    new AttrRefWithSelection(39,293,2,7),
    new AttrRefWithSelection(38,193,2,7),
    new AttrRefWithSelection(37,127,2,7),
    new AttrRefWithSelection(35,123,2,7),
    new AttrRefWithSelection(36,38,2,7),
    new AttrRefWithSelection(34,241,2,7),
    new AttrRefWithSelection(31,216,2,7),
    new AttrRefWithSelection(29,126,2,7),
    new AttrRefWithSelection(30,242,2,7),
    new AttrRefWithSelection(28,633,2,7),
    new AttrRefWithSelection(27,115,2,7),
    new AttrRefWithSelection(20,160,2,7),
    new AttrRefWithSelection(19,41,2,7),
    new AttrRefWithSelection(11,75,2,7)});
  
  i = 410;
  // Concatenates attr[179], the separator and attr[173], in that order. With "ABC" and "DEF" the
  // result is "ABC" + joinSeparator + "DEF". Swapping the operands changes the stored text for
  // every observer below.
  attr[i].setExpr(
    new ExprAddString(
      new ExprAddString(
    	new VariableAttr(attr[179]),
    	Cache.FieldSpecB.joinSeparator),
      new VariableAttr(attr[173])));
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(110,97,2,7),
    new AttrRefWithSelection(91,223,2,7),
    new AttrRefWithSelection(89,205,2,7),
    new AttrRefWithSelection(83,72,2,7),
    new AttrRefWithSelection(81,96,2,7),
    new AttrRefWithSelection(74,214,2,7),
    new AttrRefWithSelection(70,88,2,7),
    new AttrRefWithSelection(69,92,2,7),
    new AttrRefWithSelection(67,314,2,7),
    new AttrRefWithSelection(65,136,2,7),
    new AttrRefWithSelection(64,255,2,7),
    new AttrRefWithSelection(61,678,2,7),
    new AttrRefWithSelection(60,176,2,7),
    new AttrRefWithSelection(59,189,2,7),
    new AttrRefWithSelection(56,287,2,7),
    new AttrRefWithSelection(54,253,2,7),
    new AttrRefWithSelection(53,104,2,7),
    new AttrRefWithSelection(51,438,2,7),
    new AttrRefWithSelection(50,359,2,7),
    new AttrRefWithSelection(49,289,2,7),
    new AttrRefWithSelection(48,91,2,7),
    new AttrRefWithSelection(47,388,2,7),
    new AttrRefWithSelection(39,252,2,7),
    new AttrRefWithSelection(37,147,2,7),
    new AttrRefWithSelection(35,197,2,7),
    new AttrRefWithSelection(36,116,2,7),
    new AttrRefWithSelection(34,219,2,7),
    new AttrRefWithSelection(31,97,2,7),
    new AttrRefWithSelection(29,112,2,7),
    new AttrRefWithSelection(30,266,2,7),
    new AttrRefWithSelection(28,545,2,7),
    new AttrRefWithSelection(27,299,2,7),
    new AttrRefWithSelection(19,102,2,7),
    new AttrRefWithSelection(11,63,2,7)});
  i = 412;
  // Plain copy of attr[183]. It is recomputed when that source changes and passes the change on to
  // twelve targets.
  attr[i].setExpr(new VariableAttr(attr[183]));
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(88,293,2,7),
    new AttrRefWithSelection(81,120,2,7),
    new AttrRefWithSelection(75,108,2,7),
    new AttrRefWithSelection(67,308,2,7),
    new AttrRefWithSelection(59,178,2,7),
    new AttrRefWithSelection(56,297,2,7),
    new AttrRefWithSelection(39,273,2,7),
    new AttrRefWithSelection(37,97,2,7),
    new AttrRefWithSelection(31,126,2,7),
    new AttrRefWithSelection(28,611,2,7),
    new AttrRefWithSelection(27,380,2,7),
    new AttrRefWithSelection(11,69,2,7)});
  i = 414;
  attr[i].setExpr(ValueNothing.valueNothing);
  attr[i].setObserver(new AttrRefWithSelection(56,409,2,7));
  i = 416;
  attr[i].setExpr(ValueNothing.valueNothing);
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(88,251,2,7),
    new AttrRefWithSelection(75,77,2,7),
    new AttrRefWithSelection(59,989,2,7),
    new AttrRefWithSelection(56,1705,2,7),
    new AttrRefWithSelection(56,351,2,7)});
  i = 418;
  // Twin of attr[403], but its default comes from FieldDefaults.initialCode. Its rule pairs with
  // attr[419] rather than attr[404].
  attr[i].setExpr(Cache.FieldDefaults.initialCode);
  attr[i].setRestriction(new Restriction(
	      new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[i])),
		new ExprExtFun ("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes)),
	      new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
			new ExprExtFun ("Msg", Type.typeBool,
				new Expr[]{ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[419], ValueInt.New(0), false),}), 
		  new ActionList(Cache.FieldSpecA.noExprs)), 
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
			new ActionAssign(attr[i], new ExprUpperCase(new VariableAttr(attr[i])), false),}), 
		  new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
			new ActionAssign(attr[i], ValueInt.New(0), true),}), 
		  new ActionList(Cache.FieldSpecA.noExprs)),})),}));
  // Matches attr[403]'s list except for attr[419] in first place, the entries (59,1178) and
  // (56,2020), and attr[464]. Keep the shared entries in step when either list changes.
  attr[i].setObserver(new AttrRef[]{
    attr[419],
    new AttrRefWithSelection(110,100,2,7),
    new AttrRefWithSelection(110,97,2,7),
    new AttrRefWithSelection(91,245,2,7),
    new AttrRefWithSelection(91,223,2,7),
    new AttrRefWithSelection(89,205,2,7),
    new AttrRefWithSelection(89,149,2,7),
    new AttrRefWithSelection(88,293,2,7),
    new AttrRefWithSelection(88,251,2,7),
    new AttrRefWithSelection(88,223,2,7),
    new AttrRefWithSelection(88,219,2,7),
    new AttrRefWithSelection(83,74,2,7),
    new AttrRefWithSelection(83,72,2,7),
    new AttrRefWithSelection(81,128,2,7),
    new AttrRefWithSelection(81,120,2,7),
    new AttrRefWithSelection(81,113,2,7),
    new AttrRefWithSelection(81,96,2,7),
    new AttrRefWithSelection(75,108,2,7),
    new AttrRefWithSelection(75,77,2,7),
    new AttrRefWithSelection(75,69,2,7),
    new AttrRefWithSelection(75,65,2,7),
    new AttrRefWithSelection(74,264,2,7),
    new AttrRefWithSelection(74,214,2,7),
    new AttrRefWithSelection(72,134,2,7),
    new AttrRefWithSelection(70,139,2,7),
    new AttrRefWithSelection(70,88,2,7),
    new AttrRefWithSelection(69,114,2,7),
    new AttrRefWithSelection(69,92,2,7),
    new AttrRefWithSelection(67,338,2,7),
    new AttrRefWithSelection(67,316,2,7),
    new AttrRefWithSelection(67,314,2,7),
    new AttrRefWithSelection(67,308,2,7),
    new AttrRefWithSelection(65,190,2,7),
    new AttrRefWithSelection(65,136,2,7),
    new AttrRefWithSelection(64,255,2,7),
    new AttrRefWithSelection(61,678,2,7),
    new AttrRefWithSelection(60,176,2,7),
    new AttrRefWithSelection(59,1178,2,7),
    new AttrRefWithSelection(59,991,2,7),
    new AttrRefWithSelection(59,989,2,7),
    new AttrRefWithSelection(59,272,2,7),
    new AttrRefWithSelection(59,270,2,7),
    new AttrRefWithSelection(59,189,2,7),
    new AttrRefWithSelection(59,178,2,7),
    new AttrRefWithSelection(56,2020,2,7),
    new AttrRefWithSelection(56,1705,2,7),
    new AttrRefWithSelection(56,407,2,7),
    new AttrRefWithSelection(56,405,2,7),
    new AttrRefWithSelection(56,409,2,7),
    new AttrRefWithSelection(56,351,2,7),
    new AttrRefWithSelection(56,297,2,7),
    new AttrRefWithSelection(56,287,2,7),
    new AttrRefWithSelection(56,285,2,7),
    new AttrRefWithSelection(54,295,2,7),
    new AttrRefWithSelection(54,253,2,7),
    new AttrRefWithSelection(53,129,2,7),
    new AttrRefWithSelection(53,104,2,7),
    new AttrRefWithSelection(51,452,2,7),
    new AttrRefWithSelection(51,438,2,7),
    new AttrRefWithSelection(50,388,2,7),
    new AttrRefWithSelection(50,359,2,7),
    new AttrRefWithSelection(49,289,2,7),
    new AttrRefWithSelection(48,125,2,7),
    new AttrRefWithSelection(48,91,2,7),
    new AttrRefWithSelection(47,388,2,7),
    new AttrRefWithSelection(39,362,2,7),
    new AttrRefWithSelection(39,336,2,7),
    new AttrRefWithSelection(39,293,2,7),
    new AttrRefWithSelection(39,273,2,7),
    new AttrRefWithSelection(39,252,2,7),
    new AttrRefWithSelection(38,193,2,7),
    new AttrRefWithSelection(37,163,2,7),
    new AttrRefWithSelection(37,147,2,7),
    new AttrRefWithSelection(37,127,2,7),
    new AttrRefWithSelection(37,113,2,7),
    new AttrRefWithSelection(37,97,2,7),
    new AttrRefWithSelection(35,197,2,7),
    new AttrRefWithSelection(35,123,2,7),
    new AttrRefWithSelection(36,116,2,7),
    new AttrRefWithSelection(36,38,2,7),
    new AttrRefWithSelection(34,241,2,7),
    new AttrRefWithSelection(34,219,2,7),
    new AttrRefWithSelection(31,216,2,7),
    new AttrRefWithSelection(31,142,2,7),
    new AttrRefWithSelection(31,136,2,7),
    new AttrRefWithSelection(31,126,2,7),
    new AttrRefWithSelection(31,97,2,7),
    new AttrRefWithSelection(29,126,2,7),
    new AttrRefWithSelection(29,112,2,7),
    new AttrRefWithSelection(30,266,2,7),
    new AttrRefWithSelection(30,242,2,7),
    new AttrRefWithSelection(28,633,2,7),
    new AttrRefWithSelection(28,611,2,7),
    new AttrRefWithSelection(28,545,2,7),
    new AttrRefWithSelection(28,113,2,7),
    new AttrRefWithSelection(28,527,2,7),
    new AttrRefWithSelection(28,91,2,7),
    new AttrRefWithSelection(27,380,2,7),
    new AttrRefWithSelection(27,299,2,7),
    new AttrRefWithSelection(27,159,2,7),
    new AttrRefWithSelection(27,137,2,7),
    new AttrRefWithSelection(27,285,2,7),
    new AttrRefWithSelection(27,115,2,7),
    new AttrRefWithSelection(20,160,2,7),
    new AttrRefWithSelection(19,102,2,7),
    new AttrRefWithSelection(19,41,2,7),
    new AttrRefWithSelection(56,289,2,7),
    new AttrRefWithSelection(28,498,2,7),
    new AttrRefWithSelection(27,251,2,7),
    new AttrRefWithSelection(56,314,2,7),
    new AttrRefWithSelection(59,185,2,7),
    new AttrRefWithSelection(75,180,2,7),
    new AttrRefWithSelection(59,993,2,7),
    attr[464],
    new AttrRefWithSelection(56,1707,2,7),
    new AttrRefWithSelection(11,75,2,7),
    new AttrRefWithSelection(11,73,2,7),
    new AttrRefWithSelection(11,71,2,7),
    new AttrRefWithSelection(11,69,2,7),
    new AttrRefWithSelection(11,63,2,7)});
  
  // Flag for attr[418], with the same rule as attr[404]. It starts at 1 and drops to 0 when
  // attr[418] is empty or evaluation is off.
  i = 419;
  attr[i].setExpr(1);
  attr[i].setRestriction(new Restriction(new ExprOrBool(
    new ExprNot(
  	new ExprAnythingIn(new VariableAttr(attr[418]))),
    new ExprNot(
  	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
	  ValueInt.New(1)},Cache.FieldSpecA.boolTypes))),
    new Expr[]{
			new ActionAssign(attr[i], ValueInt.New(0), true)}));
  // Same validation as attr[408]: the PnrOk check applies only while the value is locked.
  i = 421;
  attr[i].setExpr(new VariableAttr(attr[169]));
  attr[i].setRestriction(new Restriction(new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[i])),
    new ExprNot(
  	new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
	  new VariableAttr(attr[i])},Cache.FieldSpecA.ssnTypes))),
    new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	 new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	   Cache.FieldSpecA.ssnMessageFlag, Cache.FieldSpecA.ssnInvalidMessage,
	   ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}),
   new ActionList(Cache.FieldSpecA.noExprs))}));
  // The first entry (115,1642) is the only difference from attr[408]'s list, which starts with
  // (115,1510).
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(115,1642,2,7),
    new AttrRefWithSelection(110,100,2,7),
    new AttrRefWithSelection(91,245,2,7),
    new AttrRefWithSelection(89,149,2,7),
    new AttrRefWithSelection(83,74,2,7),
    new AttrRefWithSelection(74,264,2,7),
    new AttrRefWithSelection(70,139,2,7),
    new AttrRefWithSelection(69,114,2,7),
    new AttrRefWithSelection(65,190,2,7),
    new AttrRefWithSelection(56,285,2,7),
    new AttrRefWithSelection(54,295,2,7),
    new AttrRefWithSelection(53,129,2,7),
    new AttrRefWithSelection(51,452,2,7),
    new AttrRefWithSelection(50,388,2,7),
    new AttrRefWithSelection(48,125,2,7),
    new AttrRefWithSelection(39,293,2,7),
    new AttrRefWithSelection(38,193,2,7),
    new AttrRefWithSelection(37,127,2,7),
    new AttrRefWithSelection(35,123,2,7),
    new AttrRefWithSelection(36,38,2,7),
    new AttrRefWithSelection(34,241,2,7),
    new AttrRefWithSelection(31,216,2,7),
    new AttrRefWithSelection(29,126,2,7),
    new AttrRefWithSelection(30,242,2,7),
    new AttrRefWithSelection(28,633,2,7),
    new AttrRefWithSelection(27,115,2,7),
    new AttrRefWithSelection(20,160,2,7),
    new AttrRefWithSelection(19,41,2,7),
    new AttrRefWithSelection(11,75,2,7)});
  
  i = 423;
  // Same concatenation as attr[410], built from the same two sources and separator.
  attr[i].setExpr(
    new ExprAddString(
      new ExprAddString(
    	new VariableAttr(attr[179]),
    	Cache.FieldSpecB.joinSeparator),
      new VariableAttr(attr[173])));
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(110,97,2,7),
    new AttrRefWithSelection(91,223,2,7),
    new AttrRefWithSelection(89,205,2,7),
    new AttrRefWithSelection(83,72,2,7),
    new AttrRefWithSelection(81,96,2,7),
    new AttrRefWithSelection(74,214,2,7),
    new AttrRefWithSelection(70,88,2,7),
    new AttrRefWithSelection(69,92,2,7),
    new AttrRefWithSelection(67,314,2,7),
    new AttrRefWithSelection(65,136,2,7),
    new AttrRefWithSelection(64,255,2,7),
    new AttrRefWithSelection(61,678,2,7),
    new AttrRefWithSelection(60,176,2,7),
    new AttrRefWithSelection(59,189,2,7),
    new AttrRefWithSelection(56,287,2,7),
    new AttrRefWithSelection(54,253,2,7),
    new AttrRefWithSelection(53,104,2,7),
    new AttrRefWithSelection(51,438,2,7),
    new AttrRefWithSelection(50,359,2,7),
    new AttrRefWithSelection(49,289,2,7),
    new AttrRefWithSelection(48,91,2,7),
    new AttrRefWithSelection(47,388,2,7),
    new AttrRefWithSelection(39,252,2,7),
    new AttrRefWithSelection(37,147,2,7),
    new AttrRefWithSelection(35,197,2,7),
    new AttrRefWithSelection(36,116,2,7),
    new AttrRefWithSelection(34,219,2,7),
    new AttrRefWithSelection(31,97,2,7),
    new AttrRefWithSelection(29,112,2,7),
    new AttrRefWithSelection(30,266,2,7),
    new AttrRefWithSelection(28,545,2,7),
    new AttrRefWithSelection(27,299,2,7),
    new AttrRefWithSelection(19,102,2,7),
    new AttrRefWithSelection(11,63,2,7)});
  i = 425;
  // Copies attr[183], like attr[412], and notifies the same twelve targets.
  attr[i].setExpr(new VariableAttr(attr[183]));
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(88,293,2,7),
    new AttrRefWithSelection(81,120,2,7),
    new AttrRefWithSelection(75,108,2,7),
    new AttrRefWithSelection(67,308,2,7),
    new AttrRefWithSelection(59,178,2,7),
    new AttrRefWithSelection(56,297,2,7),
    new AttrRefWithSelection(39,273,2,7),
    new AttrRefWithSelection(37,97,2,7),
    new AttrRefWithSelection(31,126,2,7),
    new AttrRefWithSelection(28,611,2,7),
    new AttrRefWithSelection(27,380,2,7),
    new AttrRefWithSelection(11,69,2,7)});
  i = 427;
  attr[i].setExpr(ValueNothing.valueNothing);
  attr[i].setObserver(new AttrRefWithSelection(56,409,2,7));
  i = 429;
  attr[i].setExpr(ValueNothing.valueNothing);
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(88,251,2,7),
    new AttrRefWithSelection(75,77,2,7),
    new AttrRefWithSelection(59,989,2,7),
    new AttrRefWithSelection(56,1705,2,7),
    new AttrRefWithSelection(56,351,2,7)});
  
  i = 431;
  // Eight attributes, 431 to 445, start as nothing. No observers are attached to them in this
  // block, so changes to them notify nothing from here.
  attr[i].setExpr(ValueNothing.valueNothing);
  
  i = 433;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  i = 435;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  i = 437;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  i = 439;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  i = 441;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  i = 443;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  i = 445;
  attr[i].setExpr(ValueNothing.valueNothing);
  
  i = 447;
  // Falls back to the indexed reference (0, 310, 7, 1) only when attr[249] is empty. A non-empty
  // attr[249] is always used as it stands.
  attr[i].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[249])),
      new VariableAttr(attr[249]),
      new VariableAttr(new AttrRefWithIndex(0, 310, 7, ValueInt.valueInt1))));
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(88,251,2,7),
    new AttrRefWithSelection(75,77,2,7),
    new AttrRefWithSelection(59,989,2,7),
    new AttrRefWithSelection(56,1705,2,7),
    new AttrRefWithSelection(56,351,2,7)});
  i = 449;
  // Derives a value by looking up the key in attr[459] (local 0) in eight zipped pairs of lists.
  // Each of locals 1 to 8 is true when at least one pair has a first element string-equal to the
  // key and a second element that is set. Inside each binding, the pair variable reuses that
  // binding's own slot number, so reordering the bindings means renumbering every VariableLocal
  // inside them.
  attr[i].setExpr(
    new ExprLocBind(
      new LocBind[]{
		  new LocBind(0, new VariableAttr(attr[459])),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(1)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(1))),
			  new ExprSecond(new VariableLocal(1)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,82,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(2)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(2))),
			  new ExprSecond(new VariableLocal(2)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,89,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(3)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(3))),
			  new ExprSecond(new VariableLocal(3)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,78,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(4)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(4))),
			  new ExprSecond(new VariableLocal(4)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(56,198,1)),
				    new VariableAttr(new AttrRefWithIndex(56,170,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(5)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(5))),
			  new ExprSecond(new VariableLocal(5)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,93,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(6)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(6))),
			  new ExprSecond(new VariableLocal(6)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,97,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(7)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(7))),
			  new ExprSecond(new VariableLocal(7)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,74,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(8)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(8))),
			  new ExprSecond(new VariableLocal(8)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(56,198,1)),
				    new VariableAttr(new AttrRefWithIndex(56,168,1))}),
			  false)))),
		},
		  new ExprIf(new VariableLocal(4),
	    new VariableAttr(attr[262]),
	    new ExprIf(new VariableLocal(8),
	      new VariableAttr(attr[266]),
	      new ExprIf(new ExprNot(new VariableAttr(attr[478])),
		ValueNothing.valueNothing,
		new ExprIf(new VariableLocal(1),
		  new VariableAttr(attr[260]),
		  new ExprIf(new VariableLocal(2),
		    new VariableAttr(attr[261]),
		    new ExprIf(new VariableLocal(3),
		      new VariableAttr(attr[262]),
		      new ExprIf(new VariableLocal(5),
			new VariableAttr(attr[263]),
			new ExprIf(new VariableLocal(6),
			  new VariableAttr(attr[264]),
			  new ExprIf(new VariableLocal(7),
			    new VariableAttr(attr[266]),
			    ValueNothing.valueNothing)))))))))));
  // This differs from attr[451]'s list only in (59,1166) and (56,2006), which read (59,1164) and
  // (56,2004) there.
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(72,134,2,7),
    new AttrRefWithSelection(59,1166,2,7),
    new AttrRefWithSelection(59,991,2,7),
    new AttrRefWithSelection(56,2006,2,7),
    new AttrRefWithSelection(28,527,2,7),
    new AttrRefWithSelection(27,285,2,7),
    new AttrRefWithSelection(56,289,2,7),
    new AttrRefWithSelection(28,498,2,7),
    new AttrRefWithSelection(27,251,2,7),
    new AttrRefWithSelection(56,314,2,7),
    new AttrRefWithSelection(59,185,2,7),
    new AttrRefWithSelection(75,180,2,7),
    new AttrRefWithSelection(59,993,2,7),
    new AttrRefWithSelection(56,1707,2,7)});
  i = 451;
  // attr[251] wins when it holds anything. Otherwise this runs the same eight-way lookup as
  // attr[449], but keyed by attr[332] instead of attr[459]. Any change to the lookup tables or to
  // the priority order has to be made in both places.
  attr[i].setExpr(
    new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[251])),
      new VariableAttr(attr[251]),
    new ExprLocBind(
      new LocBind[]{
		  new LocBind(0, new VariableAttr(attr[332])),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(1)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(1))),
			  new ExprSecond(new VariableLocal(1)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,82,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(2)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(2))),
			  new ExprSecond(new VariableLocal(2)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,89,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(3)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(3))),
			  new ExprSecond(new VariableLocal(3)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,78,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(4)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(4))),
			  new ExprSecond(new VariableLocal(4)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(56,198,1)),
				    new VariableAttr(new AttrRefWithIndex(56,170,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(5)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(5))),
			  new ExprSecond(new VariableLocal(5)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,93,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(6)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(6))),
			  new ExprSecond(new VariableLocal(6)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,97,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(7)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(7))),
			  new ExprSecond(new VariableLocal(7)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(59,132,1)),
				    new VariableAttr(new AttrRefWithIndex(59,74,1))}),
			  false)))),
		  new LocBind(0,
		    new ExprNot(
		      new ExprEmpty(
			new ExprForall(
			  new ExprAndBool(
			    new ExprEqqString(
			      new ExprFirst(new VariableLocal(8)),
			      new VariableLocal(0)),
			    new ExprSecond(new VariableLocal(8))),
			  new ExprSecond(new VariableLocal(8)),
			  new ExprZip(
			    new Expr[]{new VariableAttr(new AttrRefWithIndex(56,198,1)),
				    new VariableAttr(new AttrRefWithIndex(56,168,1))}),
			  false)))),
		},
		  new ExprIf(new VariableLocal(4),
	    new VariableAttr(attr[262]),
	    new ExprIf(new VariableLocal(8),
	      new VariableAttr(attr[266]),
	      new ExprIf(new ExprNot(new VariableAttr(attr[478])),
		ValueNothing.valueNothing,
		new ExprIf(new VariableLocal(1),
		  new VariableAttr(attr[260]),
		  new ExprIf(new VariableLocal(2),
		    new VariableAttr(attr[261]),
		    new ExprIf(new VariableLocal(3),
		      new VariableAttr(attr[262]),
		      new ExprIf(new VariableLocal(5),
			new VariableAttr(attr[263]),
			new ExprIf(new VariableLocal(6),
			  new VariableAttr(attr[264]),
			  new ExprIf(new VariableLocal(7),
			    new VariableAttr(attr[266]),
			    ValueNothing.valueNothing))))))))))));

  // Same target set as attr[449], apart from its own two entries for section 59 and section 56.
  attr[i].setObserver(new AttrRef[]{
    new AttrRefWithSelection(72,134,2,7),
    new AttrRefWithSelection(59,1164,2,7),
    new AttrRefWithSelection(59,991,2,7),
    new AttrRefWithSelection(56,2004,2,7),
    new AttrRefWithSelection(28,527,2,7),
    new AttrRefWithSelection(27,285,2,7),
    new AttrRefWithSelection(56,289,2,7),
    new AttrRefWithSelection(28,498,2,7),
    new AttrRefWithSelection(27,251,2,7),
    new AttrRefWithSelection(56,314,2,7),
    new AttrRefWithSelection(59,185,2,7),
    new AttrRefWithSelection(75,180,2,7),
    new AttrRefWithSelection(59,993,2,7),
    new AttrRefWithSelection(56,1707,2,7)});
}
// Runs only after every attribute in this block has been given its expression, rule and observers.
anothermethod2();
	}
}
