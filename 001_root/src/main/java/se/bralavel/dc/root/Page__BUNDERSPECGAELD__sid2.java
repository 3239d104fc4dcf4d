/*
 * Describes one page of a form as a tree of attributes whose values are expression objects. The
 * constructors that take a Form create 48 sub nodes. The first seven are page attributes numbered
 * 317 to 323, followed by 41 typed fields numbered 324 to 404 in steps of two. buildRef then looks
 * up these numbers in the form-wide attr array of formRoot and gives every odd number from 325 to
 * 405 an expression. Most of these copy a value held elsewhere in the form, chosen by attr[9] and
 * in some cases by attr[31]. Some attributes also get decimals, an observer, or a restriction that
 * calls Msg and resets or clears the value when a check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * A Page whose attribute numbers are fixed at 317 to 405. The constructors assign these numbers
 * and buildRef indexes formRoot.attr by them, so the two must stay in step.
 */
public class Page__BUNDERSPECGAELD__sid2 extends Page {

	/**
	 * Wires the page in a fixed order: initSubNodeHash first, then the base buildRef guarded by
	 * buildRef_hasBeenCalled, then each sub node's own buildRef, and only then this page's
	 * expressions, decimals, observer and restrictions. It reads subNode, so it needs an instance
	 * built by a constructor that fills that array.
	 */
	public final void buildRef(){
		// Indices into attr are form-wide attribute numbers, not positions within this page.
		// attr[9] and attr[31] therefore lie outside this page's range of 317 to 405.
		se.bralavel.dc.base.Attr[]		attr 		= formRoot.attr;
		se.bralavel.dc.base.Section[]	node		= formRoot.node;
		
		initSubNodeHash();
		// The guard keeps the base wiring from running a second time when this method is called
		// again on the same page.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Every sub node is wired before any expression below is attached to this page's
		// attributes.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		//Page attributes
		attr[317].setExpr(                                                      1);/*atFirstAttrNo: FirstAttrNo*/
		// FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of this method then
		// call setExpr with 317 and 405 on subNode[0] and subNode[1], the attributes built under
		// those two names.
		attr[318].setExpr(                                                      2);/*atLastAttrNo: LastAttrNo*/
		// Visibility, focus and current field start with no value.
		attr[319].setExpr(                                      ValueNothing.valueNothing);/*atPageIsVisible: PageIsVisible*/
		attr[320].setExpr(                                      ValueNothing.valueNothing);/*atPageIsFocused: PageIsFocused*/
		attr[321].setExpr(                                      ValueNothing.valueNothing);/*atCurrField: CurrField*/
		// The page number is the constant 2, the same value passed when the nr attribute is
		// constructed.
		attr[322].setExpr(                                                      2);/*atPageNo: nr*/
		// FieldNotes starts as an empty expression list.
		attr[323].setExpr(                               new ExprList(new Expr[]{}));/*atFieldNotes: FieldNotes*/

		//Field attributes
		// Most fields take their value from index 1 or 2 depending on attr[9]

	
		attr[325].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(147, 2012, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(147, 3224, 7, ValueInt.valueInt1)))
			);
		
	
		// Expressions that read object 147 always use index 1 and switch the attribute number
		// instead: 2010 when attr[9] equals 1, otherwise 3222. That is 2010 plus 1212, and every
		// object 147 pair in this method is 1212 apart.
		attr[327].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(147, 2010, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(147, 3222, 7, ValueInt.valueInt1)))
			);
		
	
		// Any attr[9] value other than 1, not only 2, falls to the second branch, so here it reads
		// attribute 3220.
		attr[329].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(147, 2008, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(147, 3220, 7, ValueInt.valueInt1)))
			);
		
	
		attr[331].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(147, 2014, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(147, 3226, 7, ValueInt.valueInt1)))
			);
		
	
		// Index chosen from the combination of attr[9] and attr[31]; nothing otherwise
		attr[333].setExpr(
			new ExprIf(	new ExprAndBool(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1))),
			new VariableAttr(new AttrRefWithIndex(119, 216, 7, ValueInt.valueInt1)),
			new ExprIf(	new ExprAndBool(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0))),
			new VariableAttr(new AttrRefWithIndex(119, 216, 7, ValueInt.valueInt2)),
			new ExprIf(	new ExprAndBool(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
			new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1))),
			new VariableAttr(new AttrRefWithIndex(119, 216, 7, ValueInt.valueInt2)),
			new ExprIf(	new ExprAndBool(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
			new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0))),
			new VariableAttr(new AttrRefWithIndex(119, 216, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing)))));

	
		// attr[333] above maps the pairs (attr[9], attr[31]) = (1,1) and (2,0) to index 1, (1,0)
		// and (2,1) to index 2, and any other pair to nothing. This field ignores attr[31] and
		// reads object 119, attribute 241, at index 1 when attr[9] is 1, else at index 2.
		attr[335].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(119, 241, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(119, 241, 7, ValueInt.valueInt2)))
			);
		
	
		// For objects 119 and 121 the attribute number stays fixed and only the index switches
		// between 1 and 2.
		attr[337].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(119, 259, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(119, 259, 7, ValueInt.valueInt2)))
			);
		
	
		attr[339].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(119, 273, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(119, 273, 7, ValueInt.valueInt2)))
			);
		
	
		// attr[341] also gets the restriction set right after this, and that restriction reads
		// this attribute's own value.
		attr[341].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(119, 281, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(119, 281, 7, ValueInt.valueInt2)))
			);
		
	
		// Restriction on the SSN field numbered 340. Its condition requires the field to be locked
		// and the external PnrOk, given the field's value, to return false. The action is an
		// ExprIf choosing between an ActionList holding one Msg call and the cached list
		// Cache.c1.ea212. The same restriction is written out again for attr[353] and attr[373],
		// so changing one copy leaves the others as they are.
		attr[341].setRestriction( new Restriction(	new ExprAndBool(
			new ExprIsLocked(	new VariableAttr(attr[341])),
			new ExprNot(
			new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			new VariableAttr(attr[341])}, Cache.c1.ta276))),
			new Expr[]{
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			Cache.c1.s247,
			Cache.c1.s278,
			ValueString.valueString0}, Cache.c1.ta169)}),
			new ActionList(Cache.c1.ea212))})
		);
	
	
		attr[343].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(119, 245, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(119, 245, 7, ValueInt.valueInt2)))
			);
		
	
		attr[345].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(119, 247, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(119, 247, 7, ValueInt.valueInt2)))
			);
		
	
		// This is true only when object 119, attribute 251, index 1 is greater than 0 and attr[31]
		// equals 1. Unlike its neighbours it ignores attr[9] and always reads index 1. Example:
		// 500 with attr[31] = 1 gives true, while 0 gives false whatever attr[31] is.
		attr[347].setExpr(
			new ExprAndBool(	new ExprGtDouble(
			new VariableAttr(new AttrRefWithIndex(119, 251, 7, ValueInt.valueInt1)),
			ValueInt.valueInt0),
			new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(1)))
			);
		
	
		// A constant 0, linked to no other attribute.
		attr[349].setExpr(                                                      0);

	
		// Reads object 121, attribute 247, through the usual attr[9] switch, for the percent field
		// numbered 350.
		attr[351].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 247, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 247, 7, ValueInt.valueInt2)))
			);
		
	
		// The percent value keeps four decimal places.
		attr[351].setDecimals(                                                      4);
	
		// Values above the limit are reported and reset to the limit
		attr[351].setRestriction( new Restriction(	new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[351])),
			new ExprGtDouble(new VariableAttr(attr[351]), Cache.c1.f166)),
			new Expr[]{
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			Cache.c1.s167,
			Cache.c1.s168,
			ValueString.valueString0}, Cache.c1.ta169),
			new ActionAssign(
				attr[351],
			Cache.c1.f166, false)})
		);
	
	
		// Value of the second SSN field, numbered 352, read from object 147 at attribute 1996 or
		// 3208. Its restriction below has the same locked-and-PnrOk condition and actions as the
		// one on attr[341].
		attr[353].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(147, 1996, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(147, 3208, 7, ValueInt.valueInt1)))
			);
		
	
		attr[353].setRestriction( new Restriction(	new ExprAndBool(
			new ExprIsLocked(	new VariableAttr(attr[353])),
			new ExprNot(
			new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			new VariableAttr(attr[353])}, Cache.c1.ta276))),
			new Expr[]{
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			Cache.c1.s247,
			Cache.c1.s278,
			ValueString.valueString0}, Cache.c1.ta169)}),
			new ActionList(Cache.c1.ea212))})
		);
	
	
		attr[355].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(119, 220, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(119, 220, 7, ValueInt.valueInt2)))
			);
		
	
		attr[357].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(119, 235, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(119, 235, 7, ValueInt.valueInt2)))
			);
		
	
		attr[359].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(119, 237, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(119, 237, 7, ValueInt.valueInt2)))
			);
		
	
		attr[361].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(119, 239, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(119, 239, 7, ValueInt.valueInt2)))
			);
		
	
		attr[363].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 216, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 216, 7, ValueInt.valueInt2)))
			);
		
	
		attr[365].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 254, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 254, 7, ValueInt.valueInt2)))
			);
		
	
		// attr[367] belongs to the boolean field numbered 366, and the expression of attr[369]
		// below reads it.
		attr[367].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 286, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 286, 7, ValueInt.valueInt2)))
			);
		
	
		// Registers attr[369] as an observer of attr[367]; attr[369] is the only expression in
		// this method that reads attr[367].
		attr[367].setObserver(	attr[369]);
		
	
		// Only filled in when attr[367] is set, otherwise 0
		attr[369].setExpr(
			new ExprIf(	new ExprEqqInt(
			new VariableAttr(attr[367]),
			ValueInt.New(1)),
			new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 284, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 284, 7, ValueInt.valueInt2))),
			ValueInt.valueInt0)
			);
		
	
		// attr[369] is shown without decimals. Example: attr[367] = 1 and attr[9] = 2 read object
		// 121, attribute 284, index 2, while attr[367] = 0 gives 0 whatever attr[9] holds.
		attr[369].setDecimals(                                                      0);
	
		// Value of the date field numbered 370; a date check is attached right after.
		attr[371].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 317, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 317, 7, ValueInt.valueInt2)))
			);
		
	
		// When DateOk returns false for a non-empty value, Msg is called with Cache.c1.s247, s248
		// and s249, and the field is then assigned nothing, so a rejected date is cleared rather
		// than kept. Both conditions must hold, so an empty field is never reported. attr[393] and
		// attr[395] carry the same restriction.
		attr[371].setRestriction( new Restriction(	new ExprAndBool(
			new ExprNot(
			new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			new VariableAttr(attr[371])}, Cache.c1.ta246)),
			new ExprAnythingIn(new VariableAttr(attr[371]))),
			new Expr[]{
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			Cache.c1.s247,
			Cache.c1.s248,
			Cache.c1.s249}, Cache.c1.ta169),
			new ActionAssign(
				attr[371],
			ValueNothing.valueNothing, false)})
		);
	
	
		// Value of the third SSN field, numbered 372, which also gets the PnrOk restriction.
		attr[373].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 294, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 294, 7, ValueInt.valueInt2)))
			);
		
	
		attr[373].setRestriction( new Restriction(	new ExprAndBool(
			new ExprIsLocked(	new VariableAttr(attr[373])),
			new ExprNot(
			new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			new VariableAttr(attr[373])}, Cache.c1.ta276))),
			new Expr[]{
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			Cache.c1.s247,
			Cache.c1.s278,
			ValueString.valueString0}, Cache.c1.ta169)}),
			new ActionList(Cache.c1.ea212))})
		);
	
	
		attr[375].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt2)))
			);
		
	
		// Joins two strings from object 121, attributes 222 and 224, with Cache.c1.s432 between
		// them. Both parts use the same index, so a value from index 1 is never joined with one
		// from index 2.
		attr[377].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(new AttrRefWithIndex(121, 222, 7, ValueInt.valueInt1)),
			Cache.c1.s432),
			new VariableAttr(new AttrRefWithIndex(121, 224, 7, ValueInt.valueInt1))),
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(new AttrRefWithIndex(121, 222, 7, ValueInt.valueInt2)),
			Cache.c1.s432),
			new VariableAttr(new AttrRefWithIndex(121, 224, 7, ValueInt.valueInt2))))
			);
		
	
		// Same joining pattern with attributes 307 and 228. The separator here is Cache.c14.s6636,
		// taken from a different cache than the one attr[377] uses.
		attr[379].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(new AttrRefWithIndex(121, 307, 7, ValueInt.valueInt1)),
			Cache.c14.s6636),
			new VariableAttr(new AttrRefWithIndex(121, 228, 7, ValueInt.valueInt1))),
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(new AttrRefWithIndex(121, 307, 7, ValueInt.valueInt2)),
			Cache.c14.s6636),
			new VariableAttr(new AttrRefWithIndex(121, 228, 7, ValueInt.valueInt2))))
			);
		
	
		attr[381].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 230, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 230, 7, ValueInt.valueInt2)))
			);
		
	
		attr[383].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 232, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 232, 7, ValueInt.valueInt2)))
			);
		
	
		attr[385].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 237, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 237, 7, ValueInt.valueInt2)))
			);
		
	
		attr[387].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 242, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 242, 7, ValueInt.valueInt2)))
			);
		
	
		attr[389].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 250, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 250, 7, ValueInt.valueInt2)))
			);
		
	
		attr[391].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 258, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 258, 7, ValueInt.valueInt2)))
			);
		
	
		// Value of the date field numbered 392, checked by the DateOk restriction that follows.
		attr[393].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 262, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 262, 7, ValueInt.valueInt2)))
			);
		
	
		attr[393].setRestriction( new Restriction(	new ExprAndBool(
			new ExprNot(
			new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			new VariableAttr(attr[393])}, Cache.c1.ta246)),
			new ExprAnythingIn(new VariableAttr(attr[393]))),
			new Expr[]{
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			Cache.c1.s247,
			Cache.c1.s248,
			Cache.c1.s249}, Cache.c1.ta169),
			new ActionAssign(
				attr[393],
			ValueNothing.valueNothing, false)})
		);
	
	
		// Value of the date field numbered 394, checked the same way as attr[393].
		attr[395].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 265, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 265, 7, ValueInt.valueInt2)))
			);
		
	
		attr[395].setRestriction( new Restriction(	new ExprAndBool(
			new ExprNot(
			new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			new VariableAttr(attr[395])}, Cache.c1.ta246)),
			new ExprAnythingIn(new VariableAttr(attr[395]))),
			new Expr[]{
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			Cache.c1.s247,
			Cache.c1.s248,
			Cache.c1.s249}, Cache.c1.ta169),
			new ActionAssign(
				attr[395],
			ValueNothing.valueNothing, false)})
		);
	
	
		// Adds three amounts from object 121, attributes 268, 342 and 338, all at the index chosen
		// by attr[9]. Example: 1000, 250 and 50 give 1300, which is stored with no decimals.
		attr[397].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(121, 268, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 342, 7, ValueInt.valueInt1))),
			new VariableAttr(new AttrRefWithIndex(121, 338, 7, ValueInt.valueInt1))),
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(new AttrRefWithIndex(121, 268, 7, ValueInt.valueInt2)),
			new VariableAttr(new AttrRefWithIndex(121, 342, 7, ValueInt.valueInt2))),
			new VariableAttr(new AttrRefWithIndex(121, 338, 7, ValueInt.valueInt2))))
			);
		
	
		// The currency values attr[397], attr[399] and attr[401] all keep zero decimals.
		attr[397].setDecimals(                                                      0);
	
		attr[399].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 274, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 274, 7, ValueInt.valueInt2)))
			);
		
	
		attr[399].setDecimals(                                                      0);
	
		attr[401].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(121, 277, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(121, 277, 7, ValueInt.valueInt2)))
			);
		
	
		attr[401].setDecimals(                                                      0);
	
		// The last two fields read object 147 by attribute number: 1990 or 3202 here, and 1988 or
		// 3200 next.
		attr[403].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(147, 1990, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(147, 3202, 7, ValueInt.valueInt1)))
			);
		
	
		attr[405].setExpr(
			new ExprIf(	new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
			new VariableAttr(new AttrRefWithIndex(147, 1988, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(147, 3200, 7, ValueInt.valueInt1)))
			);
		
	
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(317);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(405);
	}
		

    /**
     * Creates an instance with no form, parent or sub nodes and only prints a loading line.
     * buildRef reads subNode, so it needs an instance from one of the constructors below.
     */
    public Page__BUNDERSPECGAELD__sid2() {
        System.out.println("Loading Page__BUNDERSPECGAELD__sid2");
    }

    /**
     * Takes a single name and builds everything through the array-name constructor with a null
     * name. It then replaces name with a one-element array holding s and records the page's
     * attribute range.
     */
    public Page__BUNDERSPECGAELD__sid2(Form form, Section p, String s, int id) {
        this(form, p, (String[])null, id);
        name    = new String[] { s };
        // These bounds match the number of subNode[0] and the last expression set in buildRef,
        // attr[405].
        firstAttrNo = 317;
        lastAttrNo  = 405;
    }

    /**
     * Builds the sub nodes in attribute order. Positions 0 to 6 are page attributes numbered 317
     * to 323. Positions 7 to 47 are fields, and position p gets number 324 + 2 × (p − 7); for
     * example, position 47 gets 404. buildRef sets the expression on the number one above each
     * field.
     */
    public Page__BUNDERSPECGAELD__sid2(Form form, Section p, String[] name, int id) {
        super(form, p, name, id);
        // The array length must match the assignments below: 7 page attributes plus 41 fields.
        subNode	= new Section[48];

        // The trailing 1 and 2 here match the expressions 1 and 2 that buildRef sets for
        // attributes 317 and 318.
        subNode[0] =         new Attr(form, this, "FirstAttrNo", 317, Type.typeInt, 1);/*atFirstAttrNo*/
        subNode[1] =         new Attr(form, this, "LastAttrNo", 318, Type.typeInt, 2);/*atLastAttrNo*/
        subNode[2] =         new Attr(form, this, "PageIsVisible", 319, Type.typeBool);/*atPageIsVisible*/
        subNode[3] =         new Attr(form, this, "PageIsFocused", 320, Type.typeBool);/*atPageIsFocused*/
        subNode[4] =         new Attr(form, this, "CurrField", 321, Type.typeInt);/*atCurrField*/
        // Page number attribute with the type from TypeUserDef.tPAGENO() and value 2, matching
        // attr[322].
        subNode[5] =         new Attr(form, this, "nr", 322, TypeUserDef.tPAGENO(), 2);/*atPageNo*/
    
        // FieldNotes uses the cached type Cache.c1.t13, and buildRef gives it an empty list.
        subNode[6] =             new Attr(form, this, "FieldNotes", 323, Cache.c1.t13);/*atFieldNotes*/

        // Each field is built with a name source and its number. Most names come from Cache.c1,
        // and a few fields pass an inline three-element array instead.
        subNode[7] =             new Field__StandardString(form, this, Cache.c1.f16, 324);
        subNode[8] =             new Field__StandardString(form, this, Cache.c1.f301, 326);
        subNode[9] =             new Field__StandardString(form, this, Cache.c1.f302, 328);
        subNode[10] =             new Field__StandardString(form, this, Cache.c1.f17, 330);
        subNode[11] =             new Field__StandardBoolean(form, this, Cache.c1.f18, 332);
        subNode[12] =             new Field__StandardBoolean(form, this, Cache.c1.f448, 334);
        subNode[13] =             new Field__StandardBoolean(form, this, Cache.c1.f449, 336);
        subNode[14] =             new Field__StandardBoolean(form, this, Cache.c1.f19, 338);
        // First of three SSN fields, numbered 340, 352 and 372, each of which gets the PnrOk
        // restriction in buildRef.
        subNode[15] =             new Field__StandardSSN(form, this, Cache.c1.f214, 340);
        subNode[16] =             new Field__StandardString(form, this, Cache.c1.f450, 342);
        subNode[17] =             new Field__StandardString(form, this, Cache.c1.f20, 344);
        subNode[18] =             new Field__StandardBoolean(form, this, Cache.c1.f303, 346);
        subNode[19] =             new Field__StandardBoolean(form, this, Cache.c1.f304, 348);
        // Percent field whose value, attr[351], is capped by the restriction in buildRef.
        subNode[20] =             new Field__StandardPercent(form, this, Cache.c1.f306, 350);
        subNode[21] =             new Field__StandardSSN(form, this, new String[]{"F2", "CprNr", ""}, 352);
        subNode[22] =             new Field__StandardString(form, this, Cache.c1.f33, 354);
        subNode[23] =             new Field__StandardString(form, this, Cache.c1.f34, 356);
        subNode[24] =             new Field__StandardString(form, this, Cache.c1.f35, 358);
        subNode[25] =             new Field__StandardString(form, this, Cache.c1.f36, 360);
        subNode[26] =             new Field__StandardBoolean(form, this, Cache.c1.f39, 362);
        subNode[27] =             new Field__StandardBoolean(form, this, Cache.c1.f40, 364);
        // Boolean field whose value, attr[367], controls attr[369], the currency field built next.
        subNode[28] =             new Field__StandardBoolean(form, this, new String[]{"F72", "Aftaegt", ""}, 366);
        subNode[29] =             new Field__StandardCurrency(form, this, new String[]{"F73", "Aftgtsforpligtelse", ""}, 368);
        // First of three date fields, numbered 370, 392 and 394, that get the DateOk restriction.
        subNode[30] =             new Field__StandardDate(form, this, Cache.c1.f45, 370);
        subNode[31] =             new Field__StandardSSN(form, this, Cache.c1.f46, 372);
        subNode[32] =             new Field__StandardString(form, this, Cache.c1.f47, 374);
        subNode[33] =             new Field__StandardString(form, this, Cache.c1.f48, 376);
        subNode[34] =             new Field__StandardString(form, this, Cache.c1.f49, 378);
        subNode[35] =             new Field__StandardString(form, this, Cache.c1.f50, 380);
        subNode[36] =             new Field__StandardBoolean(form, this, Cache.c1.f51, 382);
        subNode[37] =             new Field__StandardBoolean(form, this, Cache.c1.f52, 384);
        subNode[38] =             new Field__StandardBoolean(form, this, Cache.c1.f53, 386);
        subNode[39] =             new Field__StandardBoolean(form, this, Cache.c1.f54, 388);
        subNode[40] =             new Field__StandardBoolean(form, this, Cache.c1.f55, 390);
        subNode[41] =             new Field__StandardDate(form, this, Cache.c1.f57, 392);
        subNode[42] =             new Field__StandardDate(form, this, Cache.c1.f58, 394);
        // Currency field whose expression, attr[397], is the sum of three amounts.
        subNode[43] =             new Field__StandardCurrency(form, this, new String[]{"F92", "BetaltPrMaaned", ""}, 396);
        subNode[44] =             new Field__StandardCurrency(form, this, Cache.c1.f64, 398);
        subNode[45] =             new Field__StandardCurrency(form, this, Cache.c1.f65, 400);
        subNode[46] =             new Field__StandardString(form, this, Cache.c1.f69, 402);
        // Last field, numbered 404; its expression attribute 405 equals lastAttrNo.
        subNode[47] =             new Field__StandardString(form, this, Cache.c1.f70, 404);
	}
}
