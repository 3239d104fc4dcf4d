/*
 * Defines one page of a form as a tree of attributes, groups and fields, with the formulas, checks
 * and event handlers that link them. The constructor creates the 57 sub-nodes and gives each an
 * attribute number. buildRef must run afterwards: it looks those numbers up in the form-wide attr
 * and node arrays and attaches expressions, restrictions (a condition with the actions it runs)
 * and observer lists. Values flow from account and date inputs through external lookups into
 * cached tuples and derived currency totals. Totals are also carried from one page instance to the
 * one that follows it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 * Each attribute and field belongs to the form by number, and the numbers given in the constructor
 * must match the indexes used in buildRef, so both parts have to change together.
 */
public class Page__B1980__sid1 extends Page {
	/**
	initialize the definition part of the object tree.
	**/
	public final void buildRef() {
		// Form-wide attribute table indexed by attribute number. It reaches past this page's range
		// of 38 to 201, as with attr[9], attr[15] and attr[22], so expressions here can read and
		// write attributes owned by other parts of the form.
		Attr[] attr = formRoot.attr;
		// Node table indexed the same way; ActionSend targets such as node[132], node[137] and
		// node[199] are the fields created in the constructor with those numbers.
		Section[] node = formRoot.node;
		// Runs on every call, unlike the inherited step below, which is guarded by a flag.
		initSubNodeHash();
		// The inherited part runs only while buildRef_hasBeenCalled is false, but the rest of this
		// method still runs on every call and replaces the handlers, expressions and restrictions
		// it sets.
		if (!buildRef_hasBeenCalled) super.buildRef();
		int i;
		// Child groups and fields build their own definitions before this page attaches
		// expressions to attributes, some of which those children own.
		for (i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Five named handlers, each with its parameter types, parameter count and action list.
		// evBilageklarmarkering takes one boolean as local 0 and writes it into attr[15] only when
		// the value differs, so an unchanged value triggers no assignment. evConvertYear and
		// evConvertPeriod share the same block of assignments with the final flag true.
		// evConvertYear also copies attr[138] into attr[133], but only when attr[134] equals 1. It
		// does this before it assigns attr[138], so the copy reads the old amount. It also seeds
		// attr[66] from attr[64] before assigning attr[64]. evPreConvertPeriod keeps the first
		// element of the attr[66] tuple and appends a pair to its list. Example: attr[64]=500 at
		// year conversion gives (500, []), and a later period call with attr[64]=120 gives (500,
		// [(d, 120)]), where d is the value read through AttrRefWithIndex(0, 22, 7, 1). Each
		// ActionAssignColumn built from ExprForall(1, 0, ExprIsLocked(column)) yields the constant
		// 0 for every element of that column's lock list.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering",	new Type[] {Type.typeBool}, 1, new Expr[] {	/* EventHandler */
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[15]), 
						new VariableLocal(0)), 
					new ActionList(new Expr[] {	/* actions */
						new ActionAssign(attr[15], 
							new VariableLocal(0), 
						false)}), 	/* actions */
					new ActionList( 
						Cache.c1.ea34))	/* actions */
				}),	/* EventHandler */
			new EventHandler("evKonverteraKontoplan",	null, 0, new Expr[] {	/* EventHandler */
				new ActionAssign(attr[190], 
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {	/* External expression */
						new VariableAttr(attr[190])}, 
						Cache.c1.ta88), 
					false), 
				new ActionAssign(attr[125], 
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {	/* External expression */
						new VariableAttr(attr[125])}, 
						Cache.c1.ta54), 
					false), 
				new ActionAssign(attr[122], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[109], 
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {	/* External expression */
						new VariableAttr(attr[109])}, 
						Cache.c1.ta54), 
					false), 
				new ActionAssign(attr[106], 
					ValueInt.New(0), 
					true)}),	/* EventHandler */
			new EventHandler("evConvertYear",	null, 0, new Expr[] {	/* EventHandler */
				new ActionAssign(attr[128], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[159], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[175], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[180], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[183], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[186], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[188], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[130], 
					ValueInt.New(0), 
					true), 
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[134]), 
						ValueInt.New(1)), 
					new ActionList(new Expr[] {	/* actions */
						new ActionAssign(attr[133], 
							new VariableAttr(attr[138]), 
						false)}), 	/* actions */
					new ActionList( 
						Cache.c1.ea34)), 
				new ActionAssign(attr[138], 
					ValueInt.New(0), 
					true), 
				new ActionAssignColumn(attr[85], 
					new VariableAttr(attr[90]), 
					false), 
				new ActionAssignColumn(attr[87], 
					new ExprForall(
						ValueInt.New(1), 
						ValueInt.New(0), 
						new ExprIsLocked(
							new VariableAttr(attr[87])), 
						false), 
					true), 
				new ActionAssignColumn(attr[90], 
					new ExprForall(
						ValueInt.New(1), 
						ValueInt.New(0), 
						new ExprIsLocked(
							new VariableAttr(attr[90])), 
						false), 
					true), 
				new ActionAssignColumn(attr[92], 
					new ExprForall(
						ValueInt.New(1), 
						ValueInt.New(0), 
						new ExprIsLocked(
							new VariableAttr(attr[92])), 
						false), 
					true), 
				new ActionAssign(attr[173], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[66], 
					new ExprTuple(new Expr[] {	/* tuple expression */
						new VariableAttr(attr[64]), 
						new ExprList(new Expr[] {	/* list expression */})}), 
					false), 
				new ActionAssign(attr[64], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[22], 
					ValueNothing.valueNothing, 
					false)}),	/* EventHandler */
			new EventHandler("evPreConvertPeriod",	null, 0, new Expr[] {	/* EventHandler */
				new ActionAssign(attr[66], 
					new ExprTuple(new Expr[] {	/* tuple expression */
						new ExprFirst(
							new VariableAttr(attr[66])), 
						new ExprAddList( 
							new ExprSecond(
								new VariableAttr(attr[66])), 
							new ExprList(new Expr[] {	/* list expression */
								new ExprTuple(new Expr[] {	/* tuple expression */
									new VariableAttr(new AttrRefWithIndex(0, 22, 7, 
										ValueInt.valueInt1)), 
									new VariableAttr(attr[64])})}))}), 
					false), 
				new ActionAssign(attr[64], 
					ValueInt.New(0), 
					true)}),	/* EventHandler */
			new EventHandler("evConvertPeriod",	null, 0, new Expr[] {	/* EventHandler */
				new ActionAssign(attr[128], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[159], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[175], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[180], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[183], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[186], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[188], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[130], 
					ValueInt.New(0), 
					true), 
				new ActionAssignColumn(attr[87], 
					new ExprForall(
						ValueInt.New(1), 
						ValueInt.New(0), 
						new ExprIsLocked(
							new VariableAttr(attr[87])), 
						false), 
					true), 
				new ActionAssignColumn(attr[90], 
					new ExprForall(
						ValueInt.New(1), 
						ValueInt.New(0), 
						new ExprIsLocked(
							new VariableAttr(attr[90])), 
						false), 
					true), 
				new ActionAssignColumn(attr[92], 
					new ExprForall(
						ValueInt.New(1), 
						ValueInt.New(0), 
						new ExprIsLocked(
							new VariableAttr(attr[92])), 
						false), 
					true), 
				new ActionAssign(attr[173], 
					ValueInt.New(0), 
					true), 
				new ActionAssign(attr[22], 
					ValueNothing.valueNothing, 
					false)})	/* EventHandler */
			};
		// Constant settings for this page's own bookkeeping attributes. The values 1, 2, 1 for
		// attr[38], attr[39] and attr[43] match the trailing arguments given to those attributes
		// in the constructor.
		attr[38].setExpr(1);	/* FirstAttrNo */
		attr[39].setExpr(2);	/* LastAttrNo */
		attr[40].setExpr(ValueNothing.valueNothing);	/* PageIsVisible */
		attr[41].setExpr(ValueNothing.valueNothing);	/* PageIsFocused */
		attr[42].setExpr(ValueNothing.valueNothing);	/* CurrField */
		attr[43].setExpr(1);	/* nr */
		// FieldNotes starts as an empty list.
		attr[44].setExpr(new ExprList(new Expr[] {	/* FieldNotes */
			}));	/* FieldNotes */
		// Three constants from the shared cache define KontoFields. Changing the list changes the
		// fields it refers to for every instance of the page.
		attr[45].setExpr(new ExprList(new Expr[] {	/* KontoFields */
			ValueInt.valueInt9,
			Cache.c1.i183,
			Cache.c1.i184})	/* KontoFields */
			);
		// AckAnskUB binds a cut-off date from AttrRefWithIndex(0, 24, 7, 1) as local 0. It then
		// walks attr[79] and attr[81] in step as locals 1 and 2, summing the amounts whose date is
		// defined and on or before the cut-off. Example: dates 15 Jan, 10 Jun, 5 Dec with amounts
		// 100, 200, 300 and a cut-off of 30 Jun give 300. ExprMakeDefined wraps the sum so an
		// empty match still yields a defined value.
		attr[46].setExpr(new ExprLocBind(	/* AckAnskUB */
			new LocBind(0, 
				new VariableAttr(new AttrRefWithIndex(0, 24, 7, 
					ValueInt.valueInt1))), 	/* LocBind */
			new ExprMakeDefined(	/* MakeDefined */
				new ExprSum( 	/* Sum */
					new ExprForall(	/* Forall */
						new ExprAndBool(	/* ExprAndBool */
							new ExprAnythingIn(	/* AnythingIn */
								new VariableLocal(1)), 
							new ExprLeDate(	/* ExprLeDate */
								new VariableLocal(1), 
								new VariableLocal(0))), 	/* ExprAndBool */
						new VariableLocal(2), 
						new VariableAttr(attr[79]), 
						new VariableAttr(attr[81]), 
						false)))));	/* Sum */
		// The selection observer is notified whenever AckAnskUB changes.
		attr[46].setObserver(new AttrRefWithSelection(44, 43, 2, 5));
		// Same sum as AckAnskUB, but the cut-off is taken from element 3 of AttrRefWithIndex(0,
		// 140, 7, 1) through ExprSelect, made defined first.
		attr[47].setExpr(new ExprLocBind(	/* AckAnskIB */
			new LocBind(0, 
				new ExprMakeDefined(	/* MakeDefined */
					new ExprSelect( 	/* Select */
						ValueInt.valueInt3,
						new VariableAttr(new AttrRefWithIndex(0, 140, 7, 
							ValueInt.valueInt1))))), 	/* LocBind */
			new ExprMakeDefined(	/* MakeDefined */
				new ExprSum( 	/* Sum */
					new ExprForall(	/* Forall */
						new ExprAndBool(	/* ExprAndBool */
							new ExprAnythingIn(	/* AnythingIn */
								new VariableLocal(1)), 
							new ExprLeDate(	/* ExprLeDate */
								new VariableLocal(1), 
								new VariableLocal(0))), 	/* ExprAndBool */
						new VariableLocal(2), 
						new VariableAttr(attr[79]), 
						new VariableAttr(attr[81]), 
						false)))));	/* Sum */
		attr[47].setObserver(new AttrRefWithSelection(44, 53, 2, 5));
		// Two bound dates become locals 0 and 1, and rows of attr[79] and attr[81] become locals 2
		// and 3. Only amounts whose date lies between the two bounds, both ends included, are
		// summed. Unlike AckAnskUB there is no test that the row date is defined. Example: bounds
		// 1 Jan to 31 Dec with rows dated 15 Dec (100) and 5 Jan of the next year (50) give 100.
		attr[48].setExpr(new ExprLocBind(	/* AckInköpUB */
			new LocBind[] {	/* LocBinds */
				new LocBind(0, 
					new VariableAttr(new AttrRefWithIndex(0, 21, 7, 
						ValueInt.valueInt1))), 	/* LocBind */
				new LocBind(0, 
					new VariableAttr(new AttrRefWithIndex(0, 22, 7, 
						ValueInt.valueInt1)))},	/* LocBinds */
			new ExprMakeDefined(	/* MakeDefined */
				new ExprSum( 	/* Sum */
					new ExprForall(	/* Forall */
						new ExprAndBool(	/* ExprAndBool */
							new ExprLeDate(	/* ExprLeDate */
								new VariableLocal(2), 
								new VariableLocal(1)), 
							new ExprGeDate(	/* ExprGeDate */
								new VariableLocal(2), 
								new VariableLocal(0))), 	/* ExprAndBool */
						new VariableLocal(3), 
						new VariableAttr(attr[79]), 
						new VariableAttr(attr[81]), 
						false)))));	/* Sum */
		attr[48].setObserver(new AttrRefWithSelection(44, 48, 2, 5));
		// Same inclusive date-range sum as AckInköpUB, with bounds read through attributes 23 and
		// 24.
		attr[49].setExpr(new ExprLocBind(	/* AckInköpIB */
			new LocBind[] {	/* LocBinds */
				new LocBind(0, 
					new VariableAttr(new AttrRefWithIndex(0, 23, 7, 
						ValueInt.valueInt1))), 	/* LocBind */
				new LocBind(0, 
					new VariableAttr(new AttrRefWithIndex(0, 24, 7, 
						ValueInt.valueInt1)))},	/* LocBinds */
			new ExprMakeDefined(	/* MakeDefined */
				new ExprSum( 	/* Sum */
					new ExprForall(	/* Forall */
						new ExprAndBool(	/* ExprAndBool */
							new ExprLeDate(	/* ExprLeDate */
								new VariableLocal(2), 
								new VariableLocal(1)), 
							new ExprGeDate(	/* ExprGeDate */
								new VariableLocal(2), 
								new VariableLocal(0))), 	/* ExprAndBool */
						new VariableLocal(3), 
						new VariableAttr(attr[79]), 
						new VariableAttr(attr[81]), 
						false)))));	/* Sum */
		attr[49].setObserver(new AttrRefWithSelection(44, 58, 2, 5));
		// attr[165] is filled from B, which is sum(attr[85]) + attr[149], so this difference
		// reduces to sum(attr[85]) once B's restriction has run. Example: column 10 and 20 with
		// attr[149]=70 gives B=100, attr[165]=100 and a result of 30.
		attr[50].setExpr(new ExprSubDouble(	/* AckIngåendeAvskrUB */
			new VariableAttr(attr[165]), 
			new VariableAttr(attr[149])));	/* subtraction */
		attr[50].setObserver(new AttrRefWithSelection(44, 63, 2, 5));
		// Mirrors the line above for the C column: attr[167] holds sum(attr[87]) + attr[151], so
		// subtracting attr[151] leaves the column total.
		attr[51].setExpr(new ExprSubDouble(	/* AckÅretsAvskrUB */
			new VariableAttr(attr[167]), 
			new VariableAttr(attr[151])));	/* subtraction */
		attr[51].setObserver(new AttrRefWithSelection(44, 68, 2, 5));
		// S adds this page's column total to the amount carried in attr[145]. The restriction's
		// condition is the constant 1, so every new S is copied into attr[161]. The next page
		// instance reads it from there as its own carried amount.
		attr[52].setExpr(new ExprAddDouble(	/* S */
			new ExprSum( 	/* Sum */
				new VariableAttr(attr[81])), 
			new VariableAttr(attr[145])));	/* DoubleAddition */
		attr[52].setRestriction(new Restriction(	/* Accept S */
			ValueInt.New(1),
			new Expr[] {	/* actions */
				new ActionAssign(attr[161], 
					new VariableAttr(attr[52]), 
				false)}));	/* actions */
		// A repeats the S pattern: sum(attr[83]) plus carried attr[147], always copied into
		// attr[163].
		attr[53].setExpr(new ExprAddDouble(	/* A */
			new ExprSum( 	/* Sum */
				new VariableAttr(attr[83])), 
			new VariableAttr(attr[147])));	/* DoubleAddition */
		attr[53].setRestriction(new Restriction(	/* Accept A */
			ValueInt.New(1),
			new Expr[] {	/* actions */
				new ActionAssign(attr[163], 
					new VariableAttr(attr[53]), 
				false)}));	/* actions */
		// B repeats the pattern with column attr[85], carried attr[149] and store attr[165].
		// attr[50] depends on that store.
		attr[54].setExpr(new ExprAddDouble(	/* B */
			new ExprSum( 	/* Sum */
				new VariableAttr(attr[85])), 
			new VariableAttr(attr[149])));	/* DoubleAddition */
		attr[54].setRestriction(new Restriction(	/* Accept B */
			ValueInt.New(1),
			new Expr[] {	/* actions */
				new ActionAssign(attr[165], 
					new VariableAttr(attr[54]), 
				false)}));	/* actions */
		// C repeats the pattern with column attr[87], carried attr[151] and store attr[167].
		attr[55].setExpr(new ExprAddDouble(	/* C */
			new ExprSum( 	/* Sum */
				new VariableAttr(attr[87])), 
			new VariableAttr(attr[151])));	/* DoubleAddition */
		attr[55].setRestriction(new Restriction(	/* Accept C */
			ValueInt.New(1),
			new Expr[] {	/* actions */
				new ActionAssign(attr[167], 
					new VariableAttr(attr[55]), 
				false)}));	/* actions */
		// D repeats the pattern with column attr[90], carried attr[155] and store attr[169].
		attr[56].setExpr(new ExprAddDouble(	/* D */
			new ExprSum( 	/* Sum */
				new VariableAttr(attr[90])), 
			new VariableAttr(attr[155])));	/* DoubleAddition */
		attr[56].setRestriction(new Restriction(	/* Accept D */
			ValueInt.New(1),
			new Expr[] {	/* actions */
				new ActionAssign(attr[169], 
					new VariableAttr(attr[56]), 
				false)}));	/* actions */
		// E repeats the pattern with column attr[92], carried attr[157] and store attr[171].
		attr[57].setExpr(new ExprAddDouble(	/* E */
			new ExprSum( 	/* Sum */
				new VariableAttr(attr[92])), 
			new VariableAttr(attr[157])));	/* DoubleAddition */
		attr[57].setRestriction(new Restriction(	/* Accept E */
			ValueInt.New(1),
			new Expr[] {	/* actions */
				new ActionAssign(attr[171], 
					new VariableAttr(attr[57]), 
				false)}));	/* actions */
		// Empty when attr[9] is 0. Otherwise it walks the lists read through AttrRefWithIndex(49,
		// 9, 1) and (49, 190, 1) in step and keeps each first value whose paired value equals this
		// page's attr[190]. It then sorts them with lessthan_396. Example: [1, 2, 3] paired with
		// [4000, 5000, 4000] and attr[190]=4000 give [1, 3].
		attr[58].setExpr(new ExprIf(	/* Multipellista */
			new ExprEqqInt(	/* ExprEqqInt */
				new VariableAttr(attr[9]), 
				ValueInt.valueInt0), 
			new ExprList(new Expr[] {	/* list expression */}), 
			new ExprSort(	/* sorted list */
				new ExprFun(FunUserDef.lessthan_396,	/* use function application */
					new Expr[] {	/* Sort compare function parameters */
						new VariableLocal(0), 
						new VariableLocal(1)}),	/* list of "first" and "second" element */
				new ExprForall(	/* Forall */
					new ExprEqqInt(	/* ExprEqqInt */
						new VariableLocal(1), 
						new VariableAttr(attr[190])), 
					new VariableLocal(0), 
					new VariableAttr(new AttrRefWithIndex(49, 9, 
						1)), 
					new VariableAttr(new AttrRefWithIndex(49, 190, 
						1)), 
					false))));	/* Forall */
		attr[58].setObserver(new AttrRef[] {	/* Multipellista */
			attr[59]});	/* Multipellista */
		// Pairs the list with a Nothing appended against the same list with a Nothing prepended,
		// so each entry lines up with the one before it. It then takes the partner of attr[9].
		// Example: list [1, 3, 7] with attr[9]=3 pairs (1,N), (3,1), (7,3), (N,7), so the head is
		// 1. With attr[9]=1 the result is Nothing.
		attr[59].setExpr(new ExprHead( 	/* head of the list */
			new ExprForall(	/* Forall */
				new ExprEqqInt(	/* ExprEqqInt */
					new VariableLocal(0), 
					new VariableAttr(attr[9])), 
				new VariableLocal(1), 
				new ExprAddList( 	/* append elements, first var. list or any element */
					new VariableAttr(attr[58]), 
					new ExprList(new Expr[] {	/* list expression */
						ValueNothing.valueNothing})), 
				new ExprAddList( 	/* append elements, first var. list or any element */
					new ExprList(new Expr[] {	/* list expression */
						ValueNothing.valueNothing}), 
					new VariableAttr(attr[58])), 
				false)));	/* Forall */
		// Every attribute listed reads another instance's stored total indexed by attr[59], so
		// they must be re-evaluated when it changes.
		attr[59].setObserver(new AttrRef[] {	/* Föregående */
			attr[147], 
			attr[145], 
			attr[155], 
			attr[157], 
			attr[151], 
			attr[149]});	/* Föregående */
		// Starts true. attr[61] observes it so the message condition is re-tested.
		attr[60].setExpr(1);	/* VisaMeddelande */
		attr[60].setObserver(attr[61]);	/* VisaMeddelande */
		attr[61].setExpr(ValueNothing.valueNothing);	/* VisaMeddelandeLive */
		// When attr[60] is true and attr[72] exceeds the cached limit, the external Msg function
		// is called with three cached strings. attr[60] is then set to 0, so the condition fails
		// afterwards and the call is not repeated until attr[60] becomes true again.
		attr[61].setRestriction(new Restriction(	/* VisaMeddelandeLive */
			new ExprAndBool(	/* ExprAndBool */
				new VariableAttr(attr[60]), 
				new ExprGtInt(	/* ExprGtInt */
					new VariableAttr(attr[72]), 
					Cache.c1.i190)), 	/* ExprAndBool */
			new Expr[] {	/* actions */
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {	/* External expression */
					Cache.c1.s57, 
					Cache.c1.s58, 
					Cache.c1.s59}, 
					Cache.c1.ta60), 
				new ActionAssign(attr[60], 
					ValueInt.New(0), 
				false)}));	/* actions */
		// attr[128] mirrors the value read through AttrRefWithIndex(0, 25, 7, 1). Both convert
		// handlers reassign it.
		attr[128].setExpr(new VariableAttr(
			new AttrRefWithIndex(0, 25, 7, 
				ValueInt.valueInt1)));
		// Second element of the attr[192] tuple, taken through attr[196].
		attr[130].setExpr(new VariableAttr(attr[196]));
		attr[130].setObserver(attr[14]);
		// True exactly when the first element of the attr[192] tuple is false. When it is false,
		// its restriction assigns attr[130] with the flag-true form.
		attr[131].setExpr(new ExprNot(	/* ExprNot */
			new VariableAttr(attr[195])));	/* ExprNot */
		attr[131].setRestriction(new Restriction(
			new ExprNot(	/* ExprNot */
				new VariableAttr(attr[131])),
			new Expr[] {	/* actions */
				new ActionAssign(attr[130], 
					ValueInt.New(0), 
				true)}));	/* actions */
		// Third tuple element plus attr[114], kept to two decimals.
		attr[133].setExpr(new ExprAddDouble(
			new VariableAttr(attr[197]), 
			new VariableAttr(attr[114])));	/* DoubleAddition */
		attr[133].setDecimals(2);
		attr[133].setRestriction(new Restriction(
			new ExprAndBool(	/* ExprAndBool */
				new ExprAnythingIn(	/* AnythingIn */
					new VariableAttr(attr[133])), 
				new ExprNeqInt(	/* ExprNeqInt */
					ValueInt.valueInt0,
					ValueInt.valueInt0)), 	/* ExprAndBool */
			new Expr[] {	/* actions */
				new ActionSend(node[132], 
					"Set", new Expr[] {	/* Actual parameters */
						ValueInt.valueInt0})}));	/* actions */
		attr[133].setObserver(new AttrRef[] {
			attr[136], 
			attr[13]});
		// True only when attr[195] is false and both attr[109] and attr[106] are empty. When any
		// of these holds, the restriction assigns attr[133].
		attr[134].setExpr(new ExprNot(	/* ExprNot */
			new ExprOrBool(	/* ExprOrBool */
				new VariableAttr(attr[195]), 
				new ExprOrBool(	/* ExprOrBool */
					new ExprNotEmpty(	/* ExprNotEmpty */
						new VariableAttr(attr[109])), 
					new ExprNotEmpty(	/* ExprNotEmpty */
						new VariableAttr(attr[106]))))));	/* ExprNot */
		attr[134].setRestriction(new Restriction(
			new ExprNot(	/* ExprNot */
				new VariableAttr(attr[134])),
			new Expr[] {	/* actions */
				new ActionAssign(attr[133], 
					ValueInt.New(0), 
				true)}));	/* actions */
		// Difference of the two two-decimal amounts. Example: attr[138]=1500.50 and
		// attr[133]=1200.25 give 300.25.
		attr[136].setExpr(new ExprAddDouble(
			new ExprUminusDouble( 	/* negate */
				new VariableAttr(attr[133])), 
			new VariableAttr(attr[138])));	/* DoubleAddition */
		attr[136].setDecimals(2);
		// Fourth tuple element plus attr[98], kept to two decimals.
		attr[138].setExpr(new ExprAddDouble(
			new VariableAttr(attr[198]), 
			new VariableAttr(attr[98])));	/* DoubleAddition */
		attr[138].setDecimals(2);
		attr[138].setRestriction(new Restriction(
			new ExprAndBool(	/* ExprAndBool */
				new ExprAnythingIn(	/* AnythingIn */
					new VariableAttr(attr[138])), 
				new ExprNeqInt(	/* ExprNeqInt */
					ValueInt.valueInt0,
					ValueInt.valueInt0)), 	/* ExprAndBool */
			new Expr[] {	/* actions */
				new ActionSend(node[137], 
					"Set", new Expr[] {	/* Actual parameters */
						ValueInt.valueInt0})}));	/* actions */
		attr[138].setObserver(new AttrRef[] {
			attr[136], 
			attr[12]});
		// Same gate as attr[134], applied here to attr[138].
		attr[139].setExpr(new ExprNot(	/* ExprNot */
			new ExprOrBool(	/* ExprOrBool */
				new VariableAttr(attr[195]), 
				new ExprOrBool(	/* ExprOrBool */
					new ExprNotEmpty(	/* ExprNotEmpty */
						new VariableAttr(attr[109])), 
					new ExprNotEmpty(	/* ExprNotEmpty */
						new VariableAttr(attr[106]))))));	/* ExprNot */
		attr[139].setRestriction(new Restriction(
			new ExprNot(	/* ExprNot */
				new VariableAttr(attr[139])),
			new Expr[] {	/* actions */
				new ActionAssign(attr[138], 
					ValueInt.New(0), 
				true)}));	/* actions */
		attr[141].setExpr(ValueNothing.valueNothing);
		// Yields the cached string s61 when any of the six carried totals is defined, otherwise
		// valueString0. attr[145] and the other five carried totals each list attr[143] as an
		// observer for this reason.
		attr[143].setExpr(new ExprIf(
			new ExprOrBool(	/* ExprOrBool */
				new ExprAnythingIn(	/* AnythingIn */
					new VariableAttr(attr[145])), 
				new ExprOrBool(	/* ExprOrBool */
					new ExprAnythingIn(	/* AnythingIn */
						new VariableAttr(attr[147])), 
					new ExprOrBool(	/* ExprOrBool */
						new ExprAnythingIn(	/* AnythingIn */
							new VariableAttr(attr[149])), 
						new ExprOrBool(	/* ExprOrBool */
							new ExprAnythingIn(	/* AnythingIn */
								new VariableAttr(attr[151])), 
							new ExprOrBool(	/* ExprOrBool */
								new ExprAnythingIn(	/* AnythingIn */
									new VariableAttr(attr[155])), 
								new ExprAnythingIn(	/* AnythingIn */
									new VariableAttr(attr[157]))))))), 	/* ExprOrBool */
			Cache.c1.s61,
			ValueString.valueString0));
		// Nothing when attr[9] is 0. Otherwise it reads attribute 161, the stored S of the
		// instance that attr[59] points to, which links each page's S to the page before it.
		attr[145].setExpr(new ExprIf(
			new ExprEqqInt(	/* ExprEqqInt */
				new VariableAttr(attr[9]), 
				ValueInt.valueInt0), 
			ValueNothing.valueNothing, 
			new VariableAttr(new AttrRefWithIndex(49, 161, 7, 
				new VariableAttr(attr[59])))));
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRef[] {
			attr[143], 
			attr[52]});
		// Same carried-total rule for A, reading attribute 163 of the preceding instance.
		attr[147].setExpr(new ExprIf(
			new ExprEqqInt(	/* ExprEqqInt */
				new VariableAttr(attr[9]), 
				ValueInt.valueInt0), 
			ValueNothing.valueNothing, 
			new VariableAttr(new AttrRefWithIndex(49, 163, 7, 
				new VariableAttr(attr[59])))));
		attr[147].setDecimals(0);
		attr[147].setObserver(new AttrRef[] {
			attr[143], 
			attr[53]});
		// Carried B from attribute 165. attr[50] also listens because it subtracts this value.
		attr[149].setExpr(new ExprIf(
			new ExprEqqInt(	/* ExprEqqInt */
				new VariableAttr(attr[9]), 
				ValueInt.valueInt0), 
			ValueNothing.valueNothing, 
			new VariableAttr(new AttrRefWithIndex(49, 165, 7, 
				new VariableAttr(attr[59])))));
		attr[149].setDecimals(0);
		attr[149].setObserver(new AttrRef[] {
			attr[143], 
			attr[54], 
			attr[50]});
		// Carried C from attribute 167, observed by C, attr[51] and two other attributes outside
		// this page.
		attr[151].setExpr(new ExprIf(
			new ExprEqqInt(	/* ExprEqqInt */
				new VariableAttr(attr[9]), 
				ValueInt.valueInt0), 
			ValueNothing.valueNothing, 
			new VariableAttr(new AttrRefWithIndex(49, 167, 7, 
				new VariableAttr(attr[59])))));
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRef[] {
			attr[143], 
			attr[55], 
			attr[25], 
			attr[11], 
			attr[51]});
		// Holds Nothing. attr[19] observes it.
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(attr[19]);
		// Carried D from attribute 169 of the preceding instance.
		attr[155].setExpr(new ExprIf(
			new ExprEqqInt(	/* ExprEqqInt */
				new VariableAttr(attr[9]), 
				ValueInt.valueInt0), 
			ValueNothing.valueNothing, 
			new VariableAttr(new AttrRefWithIndex(49, 169, 7, 
				new VariableAttr(attr[59])))));
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[] {
			attr[143], 
			attr[56], 
			attr[34]});
		// Carried E from attribute 171 of the preceding instance.
		attr[157].setExpr(new ExprIf(
			new ExprEqqInt(	/* ExprEqqInt */
				new VariableAttr(attr[9]), 
				ValueInt.valueInt0), 
			ValueNothing.valueNothing, 
			new VariableAttr(new AttrRefWithIndex(49, 171, 7, 
				new VariableAttr(attr[59])))));
		attr[157].setDecimals(0);
		attr[157].setObserver(new AttrRef[] {
			attr[143], 
			attr[57], 
			attr[21]});
		// Mirrors the value read through AttrRefWithIndex(0, 26, 7, 1).
		attr[159].setExpr(new VariableAttr(
			new AttrRefWithIndex(0, 26, 7, 
				ValueInt.valueInt1)));
		// Fires only when attr[159] is locked and the external PnrOk check fails. The inner ExprIf
		// has the constant 1 as its condition, so the Msg call is always taken and the else list
		// never runs.
		attr[159].setRestriction(new Restriction(
			new ExprAndBool(	/* ExprAndBool */
				new ExprIsLocked(	/* LockedAttr */
					new VariableAttr(attr[159])), 
				new ExprNot(	/* ExprNot */
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {	/* External expression */
						new VariableAttr(attr[159])}, 
						Cache.c1.ta62))), 	/* ExprAndBool */
			new Expr[] {	/* actions */
				new ExprIf(	/* if else statement */
					ValueInt.New(1), 
					new ActionList(new Expr[] {	/* actions */
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {	/* External expression */
							Cache.c1.s63, 
							Cache.c1.s64, 
							Cache.c1.s65}, 
							Cache.c1.ta60)}), 	/* actions */
					new ActionList( 
						Cache.c1.ea34))}));	/* else actions */
		// Empty until S's restriction stores into it. The selection observer points at attribute
		// 145, matching how attr[145] reads attribute 161 through an index.
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setDecimals(0);
		attr[161].setObserver(new AttrRefWithSelection(49, 145, 2, 7));
		// Store for A, filled by A's restriction and read by the next instance's attr[147].
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRefWithSelection(49, 147, 2, 7));
		// Store for B, also observed by attr[50], which subtracts attr[149] from it.
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setDecimals(0);
		attr[165].setObserver(new AttrRef[] {
			new AttrRefWithSelection(49, 149, 2, 7), 
			attr[50]});
		// Store for C, also observed by attr[51] and attr[25].
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setDecimals(0);
		attr[167].setObserver(new AttrRef[] {
			attr[25], 
			new AttrRefWithSelection(49, 151, 2, 7), 
			attr[51]});
		// Store for D, read by the next instance's attr[155].
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef[] {
			new AttrRefWithSelection(49, 155, 2, 7), 
			attr[34]});
		// Store for E, read by the next instance's attr[157].
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef[] {
			new AttrRefWithSelection(49, 157, 2, 7), 
			attr[21]});
		// Formatted through FormatVerNumber_11 from attr[23] and attr[22]. Both convert handlers
		// reassign it, and evConvertYear then assigns attr[22] the value Nothing.
		attr[173].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
			new Expr[] {	/* Inline parameters */
				new VariableAttr(attr[23]), 
				new VariableAttr(attr[22])}));	/* call */
		// Mirrors the value read through AttrRefWithIndex(0, 27, 7, 1).
		attr[175].setExpr(new VariableAttr(
			new AttrRefWithIndex(0, 27, 7, 
				ValueInt.valueInt1)));
		// attr[176] starts at 0 and tracks the last seen value of the referenced attribute 39.
		// Example: when that value becomes 5, attr[176] takes 5 and attr[175] is assigned. On the
		// next check the two are equal, so nothing fires until the value changes again.
		attr[176].setExpr(0);
		attr[176].setRestriction(new Restriction(
			new ExprNeqInt(	/* ExprNeqInt */
				new VariableAttr(
					new AttrRefWithIndex(0, 39, 7, 
						ValueInt.valueInt1)), 
				new VariableAttr(attr[176])), 
			new Expr[] {	/* actions */
				new ActionAssign(attr[176], 
					new VariableAttr(
						new AttrRefWithIndex(0, 39, 7, 
							ValueInt.valueInt1)), 
					false), 
				new ActionAssign(attr[175], 
					ValueInt.New(0), 
					true)}));	/* actions */
		// Four-decimal rate with a cached default. If a defined value exceeds the cached limit
		// f238, Msg is called and the attribute is set to that limit, so a stored value never
		// stays above it.
		attr[178].setExpr(Cache.c2.f826);
		attr[178].setDecimals(4);
		attr[178].setRestriction(new Restriction(
			new ExprAndBool(	/* ExprAndBool */
				new ExprAnythingIn(	/* AnythingIn */
					new VariableAttr(attr[178])), 
				new ExprGtDouble(	/* ExprGtDouble */
					new VariableAttr(attr[178]), 
					Cache.c1.f238)), 	/* ExprAndBool */
			new Expr[] {	/* actions */
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {	/* External expression */
					Cache.c1.s239, 
					Cache.c1.s240, 
					ValueString.valueString0}, 
					Cache.c1.ta60), 
				new ActionAssign(attr[178], 
					Cache.c1.f238, 
				false)}));	/* actions */
		attr[178].setObserver(new AttrRef[] {
			attr[87]});
		// Mirrors the value read through AttrRefWithIndex(0, 28, 7, 1).
		attr[180].setExpr(new VariableAttr(
			new AttrRefWithIndex(0, 28, 7, 
				ValueInt.valueInt1)));
		// Same change-tracking pattern as attr[176], watching attribute 40 and assigning attr[180]
		// when it changes.
		attr[181].setExpr(0);
		attr[181].setRestriction(new Restriction(
			new ExprNeqInt(	/* ExprNeqInt */
				new VariableAttr(
					new AttrRefWithIndex(0, 40, 7, 
						ValueInt.valueInt1)), 
				new VariableAttr(attr[181])), 
			new Expr[] {	/* actions */
				new ActionAssign(attr[181], 
					new VariableAttr(
						new AttrRefWithIndex(0, 40, 7, 
							ValueInt.valueInt1)), 
					false), 
				new ActionAssign(attr[180], 
					ValueInt.New(0), 
					true)}));	/* actions */
		// Defaults to today. On every change, a defined date that fails the external DateOk check
		// triggers Msg and is replaced by Nothing. After that check, the flag-true assignment of 1
		// always runs.
		attr[183].setExpr(new ExprToday());
		attr[183].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {	/* actions */
				new ExprIf(	/* if else statement */
					new ExprAndBool(	/* ExprAndBool */
						new ExprAnythingIn(	/* AnythingIn */
							new VariableAttr(attr[183])), 
						new ExprNot(	/* ExprNot */
							new ExprExtFun("DateOk", Type.typeBool, new Expr[] {	/* External expression */
								new VariableAttr(attr[183])}, 
								Cache.c1.ta66))), 	/* ExprNot */
					new ActionList(new Expr[] {	/* actions */
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {	/* External expression */
							Cache.c1.s63, 
							Cache.c1.s67, 
							Cache.c1.s68}, 
							Cache.c1.ta60), 
						new ActionAssign(attr[183], 
							ValueNothing.valueNothing, 
						false)}), 	/* actions */
					new ActionList( 
						Cache.c1.ea34)), 	/* else actions */
				new ActionAssign(attr[183], 
					ValueInt.New(1), 
					true)}));	/* actions */
		// Follows attr[15]. When it is true and IsEvalOn(1) holds, attr[183] is set to today's
		// date.
		attr[184].setExpr(new VariableAttr(attr[15]));
		attr[184].setRestriction(new Restriction(
			new ExprAndBool(	/* ExprAndBool */
				new VariableAttr(attr[184]), 
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {	/* External expression */
					ValueInt.New(1)}, 
					Cache.c1.ta44)), 	/* ExprAndBool */
			new Expr[] {	/* actions */
				new ActionAssign(attr[183], 
					new ExprToday(), 
				false)}));	/* actions */
		// Mirrors the value read through AttrRefWithIndex(0, 21, 7, 1), the same date used as the
		// lower bound of AckInköpUB. A defined value that fails DateOk triggers Msg and is
		// replaced by Nothing.
		attr[186].setExpr(new VariableAttr(
			new AttrRefWithIndex(0, 21, 7, 
				ValueInt.valueInt1)));
		attr[186].setRestriction(new Restriction(
			new ExprAndBool(	/* ExprAndBool */
				new ExprNot(	/* ExprNot */
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {	/* External expression */
						new VariableAttr(attr[186])}, 
						Cache.c1.ta66)), 	/* ExprNot */
				new ExprAnythingIn(	/* AnythingIn */
					new VariableAttr(attr[186]))), 	/* ExprAndBool */
			new Expr[] {	/* actions */
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {	/* External expression */
					Cache.c1.s63, 
					Cache.c1.s67, 
					Cache.c1.s68}, 
					Cache.c1.ta60), 
				new ActionAssign(attr[186], 
					ValueNothing.valueNothing, 
				false)}));	/* actions */
		attr[186].setObserver(new AttrRef[] {
			attr[31], 
			attr[30], 
			attr[87]});
		// Mirrors the value read through AttrRefWithIndex(0, 22, 7, 1), checked the same way as
		// attr[186].
		attr[188].setExpr(new VariableAttr(
			new AttrRefWithIndex(0, 22, 7, 
				ValueInt.valueInt1)));
		attr[188].setRestriction(new Restriction(
			new ExprAndBool(	/* ExprAndBool */
				new ExprNot(	/* ExprNot */
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {	/* External expression */
						new VariableAttr(attr[188])}, 
						Cache.c1.ta66)), 	/* ExprNot */
				new ExprAnythingIn(	/* AnythingIn */
					new VariableAttr(attr[188]))), 	/* ExprAndBool */
			new Expr[] {	/* actions */
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {	/* External expression */
					Cache.c1.s63, 
					Cache.c1.s67, 
					Cache.c1.s68}, 
					Cache.c1.ta60), 
				new ActionAssign(attr[188], 
					ValueNothing.valueNothing, 
				false)}));	/* actions */
		attr[188].setObserver(new AttrRef[] {
			attr[87]});
		// Default account number: cached i842 when the referenced attribute 52 equals 1, otherwise
		// i843.
		attr[190].setExpr(new ExprIf(	/* ExprIf */
			new ExprEqqInt(	/* ExprEqqInt */
				new VariableAttr(
					new AttrRefWithIndex(0, 52, 7, 
						ValueInt.valueInt1)), 
				ValueInt.New(1)), 	/* ExprEqqInt */
			Cache.c2.i842,	/* ExprIf */
			Cache.c2.i843));	/* ExprIf */
		// On every change, attr[191] is first set to 1 so attr[192] fetches again. If IsEvalOn(1)
		// holds and the number is non-zero and below 100, GetSaldobalansList is called and its
		// result bound. When local 0 holds, attr[190] takes local 1. Example: 45 triggers the
		// lookup, while 0 or 4500 skip it.
		attr[190].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {	/* actions */
				new ActionAssign(attr[191], 
					ValueInt.New(1), 
				false), 
				new ExprIf(	/* if else statement */
					new ExprAndBool(	/* ExprAndBool */
						new ExprAndBool(	/* ExprAndBool */
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {	/* External expression */
								ValueInt.New(1)}, 
								Cache.c1.ta44), 
							new ExprLtInt(	/* ExprLtInt */
								new VariableAttr(attr[190]), 
								ValueInt.valueInt100)), 	/* ExprAndBool */
						new ExprNeqInt(	/* ExprNeqInt */
							new VariableAttr(attr[190]), 
							ValueInt.valueInt0)), 	/* ExprAndBool */
					new ActionList(new Expr[] {	/* actions */
						new ExprLocBind(
							new LocBind(3,
								new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {	/* External expression */
									new VariableAttr(attr[190]), 
									ValueInt.New(1), 
									ValueInt.New(0), 
									ValueInt.New(0)}, 
									Cache.c1.ta46)), 	/* LocBind */
							new ActionList(new Expr[] {	/* actions */
								new ExprIf(	/* if else statement */
									new VariableLocal(0), 
									new ActionList(new Expr[] {	/* actions */
										new ActionAssign(attr[190], 
											new VariableLocal(1), 
										false)}), 	/* actions */
									new ActionList( 
										Cache.c1.ea34)), 	/* else actions */
								}))}), 	/* actions */
						new ActionList( 
							Cache.c1.ea34))}));/* else actions */
		attr[190].setObserver(new AttrRef[] {
			attr[20], 
			attr[192], 
			attr[58], 
			new AttrRefWithSelection(49, 58, 2, 1)});
		// One-shot request flag: attr[190]'s restriction sets it to 1 and attr[192]'s restriction
		// sets it back to 0.
		attr[191].setExpr(0);
		attr[191].setObserver(new AttrRef[] {
			attr[192]});
		// While attr[191] and the referenced attribute 42 are both true, the value comes from the
		// external GetSaldobalans call on attr[190]; otherwise it is the cached copy in attr[193].
		// The restriction then clears attr[191] and stores the result in attr[193]. Clearing first
		// means the next evaluation reads the cache, so the external call runs once per request.
		attr[192].setExpr(new ExprIf(
			new ExprAndBool(	/* ExprAndBool */
				new VariableAttr(attr[191]), 
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, 
						ValueInt.valueInt1))), 
				new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {	/* External expression */
					new VariableAttr(attr[190]), 
					ValueString.valueString0, 
					ValueInt.New(1), 
					ValueInt.New(0)}, 
					Cache.c1.ta47), 
			new VariableAttr(attr[193])));
		attr[192].setRestriction(new Restriction(
			new ExprAndBool(	/* ExprAndBool */
				new VariableAttr(attr[191]), 
				new VariableAttr(
					new AttrRefWithIndex(0, 42, 7, 
						ValueInt.valueInt1))), 
			new Expr[] {	/* actions */
				new ActionAssign(attr[191], 
					ValueInt.New(0), 
					false), 
				new ActionAssign(attr[193], 
					new VariableAttr(attr[192]), 
					false)}));	/* actions */
		attr[192].setObserver(new AttrRef[] {
				attr[195], 
				attr[196], 
				attr[197], 
				attr[198]});
		// Four-element default cache, matching the first to fourth element reads by attr[195] to
		// attr[198].
		attr[193].setExpr(new ExprTuple(new Expr[] {	/* tuple expression */
			ValueInt.New(0), 
			ValueString.valueString0, 
			ValueNothing.valueNothing, 
			ValueNothing.valueNothing}));
		attr[193].setObserver(attr[192]);
		// Starts true. When it becomes false, the constant-1 ExprIf always assigns attr[190] with
		// the flag-true form.
		attr[194].setExpr(1);
		attr[194].setRestriction(new Restriction(
			new ExprNot(	/* ExprNot */
				new VariableAttr(attr[194])),
			new Expr[] {	/* actions */
				new ExprIf(	/* if else statement */
					ValueInt.New(1), 
					new ActionList(new Expr[] {	/* actions */
						new ActionAssign(attr[190], 
							ValueInt.New(0), 
						true)}), 	/* actions */
					new ActionList( 
						Cache.c1.ea34))}));/* else actions */
		// The first tuple element feeds the gates attr[131], attr[134] and attr[139]. Example: a
		// result (1, x, 1000.0, 2500.0) makes all three false, so their restrictions fire.
		attr[195].setExpr(new ExprFirst(
			new VariableAttr(attr[192])));
		attr[195].setObserver(new AttrRef[] {
			attr[139], 
			attr[134], 
			attr[131]});
		// The second element feeds attr[130].
		attr[196].setExpr(new ExprSecond(
			new VariableAttr(attr[192])));
		attr[196].setObserver(attr[130]);
		// The third element feeds attr[133].
		attr[197].setExpr(new ExprThird(
			new VariableAttr(attr[192])));
		attr[197].setObserver(attr[133]);
		// The fourth element feeds attr[138].
		attr[198].setExpr(new ExprFourth(
			new VariableAttr(attr[192])));
		attr[198].setObserver(attr[138]);
		// Follows attr[15]. While IsEvalOn(1) holds, the value is sent as the boolean argument of
		// evBilageklarmarkering to node[199], the Klarmarkering field built with number 199.
		// attr[200] is then assigned with the flag-true form.
		attr[200].setExpr(new VariableAttr(attr[15]));
		attr[200].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {	/* External expression */
				ValueInt.New(1)}, 
				Cache.c1.ta44), 
			new Expr[] {	/* actions */
				new ActionSend(node[199], 
					"evBilageklarmarkering", new Expr[] {	/* Actual parameters */
						new VariableAttr(attr[200])}), 
				new ActionAssign(attr[200], 
					ValueInt.New(0), 
				true)}));	/* actions */
		// The attribute with the last number in this page's range, 201, is set to the constant 1.
		attr[201].setExpr(1);
		((Attr)subNode[0]).setExpr(38);	/* FirstAttrNo */
		((Attr)subNode[1]).setExpr(201);	/* LastAttrNo */
	}
	/**
	 * The no-argument constructor only logs the load and builds no sub-nodes.
	 */
	public Page__B1980__sid1() {
		System.out.println("Loading Page__B1980__sid1");
	}
	/**
	 * Passes a null name array up, then wraps the single name. It also fixes the attribute range
	 * to 38 to 201, which the array constructor leaves unset.
	 */
	public Page__B1980__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 38;
		lastAttrNo = 201;
	}
	/**
	 * Builds the 57 children in attribute-number order: plain attributes 38 to 61, three groups at
	 * 62, 70 and 93, then fields from 127 to 199. Numbers between a node and the next one are not
	 * assigned here.
	 */
	public Page__B1980__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Array length must equal the number of children assigned below.
		subNode = new Section[57];
		// The trailing arguments 1 and 2 here, and those on nr and VisaMeddelande, match the
		// constants set on those attributes in buildRef.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 38, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 39, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 40, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 41, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 42, Type.typeInt);
		// The page number uses the type returned by TypeUserDef.tPAGENO().
		subNode[5] = new Attr(formRoot, this, "nr", 43, 
			TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 44, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 45, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "AckAnskUB", 46, 
			Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "AckAnskIB", 47, 
			Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "AckInköpUB", 48, 
			Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "AckInköpIB", 49, 
			Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, 
			"AckIngåendeAvskrUB", 50, Type.typeCurrency);
		subNode[13] = new Attr(formRoot, this, "AckÅretsAvskrUB", 51, 
			Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "S", 52, 
			Type.typeCurrency);
		subNode[15] = new Attr(formRoot, this, "A", 53, 
			Type.typeCurrency);
		subNode[16] = new Attr(formRoot, this, "B", 54, 
			Type.typeCurrency);
		subNode[17] = new Attr(formRoot, this, "C", 55, 
			Type.typeCurrency);
		subNode[18] = new Attr(formRoot, this, "D", 56, 
			Type.typeCurrency);
		subNode[19] = new Attr(formRoot, this, "E", 57, 
			Type.typeCurrency);
		subNode[20] = new Attr(formRoot, this, "Multipellista", 58, Cache.c1.t51);
		subNode[21] = new Attr(formRoot, this, "Föregående", 59, 
			Type.typeInstanceNo);
		subNode[22] = new Attr(formRoot, this, "VisaMeddelande", 60, Type.typeBool, 1);
		subNode[23] = new Attr(formRoot, this, 
			"VisaMeddelandeLive", 61, Type.typeBool);
		// Groups take a single number. Their own members are built by their classes.
		subNode[24] = new Group__B1980__sid1__MemoGroup(formRoot, this, "MemoGroup", 62);
		subNode[25] = new Group__B1980__sid1__Uppdatering__av__endless(formRoot, this, "Uppdatering_av_endless", 70);
		subNode[26] = new Group__B1980__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 93);
		subNode[27] = new Field__StandardString(formRoot, this, 
			new String[] {"F1", "Företagsnamn", ""}, 127);
		// UnlockOnDisabled fields take an extra trailing 0 that the standard fields lack.
		subNode[28] = new Field__UnlockOnDisabledString(formRoot, this, 
			new String[] {"F10", "Kontonamn", ""}, 129, 0);
		subNode[29] = new Field__UnlockOnDisabledCurrency(formRoot, this, 
			new String[] {"F11", "IBSaldobalans", ""}, 132, 0);
		// Some fields take their name array from the shared cache instead of a literal array.
		subNode[30] = new Field__StandardCurrency(formRoot, this, 
			Cache.c1.f85, 135);
		subNode[31] = new Field__UnlockOnDisabledCurrency(formRoot, this, 
			new String[] {"F13", "UBSaldobalans", ""}, 137, 0);
		subNode[32] = new Field__StandardString(formRoot, this, 
			Cache.c1.f98, 140);
		subNode[33] = new Field__StandardString(formRoot, this, 
			Cache.c1.f26, 142);
		subNode[34] = new Field__StandardCurrency(formRoot, this, 
			Cache.c1.f27, 144);
		subNode[35] = new Field__StandardCurrency(formRoot, this, 
			Cache.c1.f52, 146);
		subNode[36] = new Field__StandardCurrency(formRoot, this, 
			Cache.c1.f72, 148);
		subNode[37] = new Field__StandardCurrency(formRoot, this, 
			new String[] {"F19", "TransportSumma", ""}, 150);
		subNode[38] = new Field__EnclNoList(formRoot, this, 
			new String[] {"F2", "Bilaga", ""}, 152);
		subNode[39] = new Field__StandardCurrency(formRoot, this, 
			Cache.c1.f75, 154);
		subNode[40] = new Field__StandardCurrency(formRoot, this, 
			Cache.c1.f76, 156);
		subNode[41] = new Field__StandardSSN(formRoot, this, 
			new String[] {"F3", "Orgnr", ""}, 158);
		subNode[42] = new Field__StandardCurrency(formRoot, this, 
			Cache.c1.f106, 160);
		subNode[43] = new Field__StandardCurrency(formRoot, this, 
			Cache.c1.f107, 162);
		subNode[44] = new Field__StandardCurrency(formRoot, this, 
			Cache.c1.f108, 164);
		subNode[45] = new Field__StandardCurrency(formRoot, this, 
			new String[] {"F33", "Bilagesaldo", ""}, 166);
		subNode[46] = new Field__StandardCurrency(formRoot, this, 
			Cache.c1.f110, 168);
		subNode[47] = new Field__StandardCurrency(formRoot, this, 
			Cache.c1.f160, 170);
		subNode[48] = new Field__StandardString(formRoot, this, 
			Cache.c1.f163, 172);
		subNode[49] = new Field__Handl_eggare(formRoot, this, 
			new String[] {"F4", "Handläggare", ""}, 174);
		subNode[50] = new Field__StandardPercent(formRoot, this, 
			Cache.c1.f158, 177);
		subNode[51] = new Field__Kontrollerad(formRoot, this, 
			new String[] {"F5", "Kontrollerad", ""}, 179);
		subNode[52] = new Field__TodayDateKlarmarkerad(formRoot, this, 
			new String[] {"F6", "Upprättad", ""}, 182);
		subNode[53] = new Field__StandardDate(formRoot, this, 
			new String[] {"F7", "RäkårStart", ""}, 185);
		subNode[54] = new Field__StandardDate(formRoot, this, 
			new String[] {"F8", "RäkårSlut", ""}, 187);
		// The account number field sits at 189, next to attr[190], the account attribute that
		// drives the balance lookups.
		subNode[55] = new Field__AccountNrAmount(formRoot, this, 
			new String[] {"F9", "Kontonr", ""}, 189, 0);
		// Field number 199 is node[199], the target of the evBilageklarmarkering send from
		// attr[200].
		subNode[56] = new Field__Klarmarkering(formRoot, this, 
			Cache.c1.f325, 199);
	}
}
