/*
 * Wires one page of a form. The constructors create the page's attributes, its three Endless
 * sections and its field sections. buildRef and then buildRefRest attach expressions,
 * restrictions, observer lists and two event handlers to the formRoot.attr entries numbered 46 to
 * 395, plus a few beyond that range. Amounts flow from the list columns through filtered
 * ExprForall lists into year-band lists, then into the Fast and Antal totals, and on into summary
 * fields such as attr[361], attr[363] and T. The Conversion2213 restriction and
 * evConvertYearPostEval copy column data from the instance numbered by attr[38], and setting
 * attr[39] to 1 stops the copy from repeating.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Page section that owns attribute numbers 46 to 395. Each entry configured in buildRef is reached
 * through formRoot.attr by its form-wide number. Those numbers must match the numbers passed to
 * the Attr, Endless and field constructors below: number 46 is the one created as subNode[0], and
 * 121 as subNode[75].
 */
public class Page__BBFS__sid1 extends Page {


	/**
	 * Builds the references for the whole page. It first builds every child section, then replaces
	 * eventHandler, then sets the expression, restriction and observers of each attribute from 46
	 * to 102. buildRefRest finishes the job from 103 onward. Nothing in either method evaluates
	 * the expressions; they are only stored as trees of Expr objects for later evaluation.
	 */
	public final void buildRef() {
		// Both arrays are indexed by form-wide numbers. attr[38], attr[347] and the attributes
		// from 396 up lie outside this page's own 46..395 range but are still read and written
		// here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the once-only guard below, so the sub-node lookup is ready
		// before any child builds its own references.
		initSubNodeHash();

		// Only the inherited part is guarded by buildRef_hasBeenCalled. The child loop,
		// eventHandler and every setExpr below run again on each call and replace what an earlier
		// call stored.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Children build first, so the Endless sections and fields already have their own wiring
		// before this page stores expressions that read or assign their attributes.
		for ( int i = 0 ; i < subNode.length ; i++ ) { subNode[i] .buildRef(); }
		// evBilageklarmarkering writes its one Bool argument (local 0) to attr[15] only when it
		// differs, otherwise running Cache.c1.ea34. evConvertYearPostEval binds three counts as
		// locals 0..2: the cell of attributes 82, 138 or 157 at instance attr[38] if positive,
		// else attr[123], attr[197] or attr[242]. It writes them back. If attr[38] > 0, the year
		// of attr[347] equals Cache.c2.i860 and attr[39] is false, it copies columns. Otherwise it
		// may call CreateForm, then assigns 298, 343, 345, 347 and columns 145, 147.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool }, 1 , new Expr[] {
				new ExprIf(
				new ExprNeqInt((Expr)(new VariableAttr(attr[15])),(Expr)(new VariableLocal(0)))
				,(Expr)(new ActionList(new Expr[] {
					new ActionAssign(attr[15], new VariableLocal(0), false)
				}))
				,(Expr)(new ActionList(Cache.c1.ea34))
				)}), // EvBilageklarmarkering
			new EventHandler("evConvertYearPostEval", null, 0 , new Expr[] {
				new ExprLocBind(new LocBind[] {
					new LocBind(0,
					new ExprIf(
					new ExprGtInt((Expr)(new VariableAttr(new AttrRefWithIndex(58,82,7,(Expr)(new VariableAttr(attr[38]))))),(Expr)(ValueInt.valueInt0)),(Expr)(new VariableAttr(new AttrRefWithIndex(58,82,7,(Expr)(new VariableAttr(attr[38]))))),(Expr)(new VariableAttr(attr[123]))
					)),
					new LocBind(0,
					new ExprIf(
					new ExprGtInt((Expr)(new VariableAttr(new AttrRefWithIndex(58,138,7,(Expr)(new VariableAttr(attr[38]))))),(Expr)(ValueInt.valueInt0)),(Expr)(new VariableAttr(new AttrRefWithIndex(58,138,7,(Expr)(new VariableAttr(attr[38]))))),(Expr)(new VariableAttr(attr[197]))
					)),
					new LocBind(0,
					new ExprIf(
					new ExprGtInt((Expr)(new VariableAttr(new AttrRefWithIndex(58,157,7,(Expr)(new VariableAttr(attr[38]))))),(Expr)(ValueInt.valueInt0)),(Expr)(new VariableAttr(new AttrRefWithIndex(58,157,7,(Expr)(new VariableAttr(attr[38]))))),(Expr)(new VariableAttr(attr[242]))
					))}, 
					new ActionList(new Expr[] {
						new ActionAssign(attr[123], new VariableLocal(0), false)
						,new ActionAssign(attr[197], new VariableLocal(1), false)
						,new ActionAssign(attr[242], new VariableLocal(2), false)
						,new ExprIf(
						new ExprAndBool(
						
							new ExprAndBool((Expr) 
							
								new ExprGtInt((Expr)(new VariableAttr(attr[38])),(Expr)(ValueInt.valueInt0))
								,(Expr)
							
							
								new ExprEqqInt((Expr)(new ExprYear((Expr)(new VariableAttr(attr[347])))),(Expr)(Cache.c2.i860))
							
							)
							,(Expr)
						
							new ExprNot((Expr)
						
								(new VariableAttr(attr[39]))
						
						))
						,(Expr)(new ActionList(new Expr[] {
							new ActionAssignColumn(attr[128], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,87,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[130], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,89,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[133], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,92,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[136], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,95,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[139], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,102,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[149], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,108,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[195], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,126,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[202], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,143,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(1))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[204], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,145,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(1))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[211], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,147,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(1))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[234], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,155,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(1))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[247], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,162,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(2))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[249], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,164,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(2))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[256], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,166,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(2))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[279], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(3), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,174,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(2))
									
									),
								false)
								,false)
						}))
						,(Expr)(new ActionList(new Expr[] {
							new ExprIf(
							new ExprEqqInt((Expr)(new ExprYear((Expr)(new VariableAttr(attr[347])))),(Expr)(Cache.c2.i861))
							,(Expr)(new ActionList(new Expr[] {
								new ActionAssign(attr[41], (Expr)(new ExprAddInt((Expr)(new ExprFun(FunUserDef.MaxLista_205,
									new Expr[] { (new VariableAttr(attr[40])) } )),(Expr)(ValueInt.valueInt1))), false)
								,new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.c4.s1725, (new VariableAttr(attr[41])) }, Cache.c2.ta923)
								,new ActionAssign(attr[42], ValueInt.New(1), false)
							}))
							,(Expr)(new ActionList(Cache.c1.ea34))
							)
							,new ActionAssign(attr[298], ValueInt.New(0), true)
							,new ActionAssign(attr[343], ValueInt.New(0), true)
							,new ActionAssign(attr[345], ValueInt.New(0), true)
							,new ActionAssign(attr[347], ValueInt.New(0), true)
							,new ActionAssignColumn(attr[145], new ExprForall(ValueInt.New(1),ValueInt.New(0),
								new ExprIsLocked((Expr) new VariableAttr(attr[145])),
								false)
								,true)
							,new ActionAssignColumn(attr[147], new ExprForall(ValueInt.New(1),ValueInt.New(0),
								new ExprIsLocked((Expr) new VariableAttr(attr[147])),
								false)
								,true)
						}))
					)}))} )};
			// FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of buildRefRest
			// then call setExpr with 46 and 395 on subNode[0] and subNode[1], which the
			// constructor created with numbers 46 and 47.
			attr[46] /*() FirstAttrNo*/ .setExpr(1);
			attr[47] /*() LastAttrNo*/ .setExpr(2);
			// PageIsVisible starts as nothing. attr[57] is registered as its observer because the
			// Conversion2213 restriction uses attr[48] as the first half of its condition.
			attr[48] /*() PageIsVisible*/ .setExpr(ValueNothing.valueNothing);
			attr[48].setObserver(attr[57]);
			// PageIsFocused and CurrField start as nothing. Within this page they get no other
			// expression, restriction or observer.
			attr[49] /*() PageIsFocused*/ .setExpr(ValueNothing.valueNothing);
			attr[50] /*() CurrField*/ .setExpr(ValueNothing.valueNothing);
			// nr uses the page-number type given in the constructor and starts at 1.
			attr[51] /*() nr*/ .setExpr(1);
			// FieldNotes starts as an empty list. KontoFields, on the next statement, starts as a
			// one-element list holding Cache.c1.i457.
			attr[52] /*() FieldNotes*/ .setExpr(new ExprList(new Expr[] {}));
			attr[53] /*() KontoFields*/ .setExpr(new ExprList(new Expr[] {
				Cache.c1.i457}));
			// T is ((attr[317] + attr[319]) - attr[323]) + attr[327], added left to right as
			// doubles. For example, 317 = 1000, 319 = 200, 323 = 50 and 327 = 100 give 1150 - 50 +
			// 100 = 1250. attr[327] carries the attr[321] value of the instance numbered attr[56],
			// so T adds in that instance's figure.
			attr[54] /*() T*/ .setExpr(new ExprAddDouble((Expr) 
			new ExprSubDouble((Expr) 
			new ExprAddDouble((Expr) 
			
				(new VariableAttr(attr[317])),(Expr)
			
			
				(new VariableAttr(attr[319]))
			
			),(Expr)
			
			
				(new VariableAttr(attr[323]))
			
			),(Expr)
			
			
				(new VariableAttr(attr[327]))
			
			));
			// The restriction's condition is the constant 1, so after each evaluation T is copied
			// into attr[321]. Other instances read attr[321] through the AttrRefWithIndex(114,
			// 321, 7, ...) in their own attr[327]. That makes the running total chain from one
			// instance to the next.
			attr[54].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ActionAssign(attr[321], (Expr)
			
				(new VariableAttr(attr[54])), false)
			} ));
			// Multipellista is empty when attr[9] is 0. Otherwise it pairs the values of attribute
			// 9 and attribute 303 read through the two AttrRefWithIndex(114, ..., 1) sources as
			// locals 0 and 1. It keeps each local 0 whose local 1 equals this page's attr[303],
			// and sorts the kept values with FunUserDef.lessthan_396 applied to the two locals
			// being compared.
			attr[55] /*() Multipellista*/ .setExpr(new ExprIf(
				new ExprEqqInt(
			
				(new VariableAttr(attr[9])),
			
			
				(ValueInt.valueInt0))
			,
			(Expr)
		
			(new ExprList(new Expr[] {}))
		,
			
		
			(new ExprSort(
		
			(new ExprFun(FunUserDef.lessthan_396,
		
		
			new Expr[] {
			(new VariableLocal(0))
		,
			(new VariableLocal(1))
		}))
		,
			(Expr)
		
			(new ExprForall(new ExprEqqInt(
		
			(new VariableLocal(1)),
		
		
			(new VariableAttr(attr[303])))
		,
			(Expr)
		
			(new VariableLocal(0))
		,
			(Expr)
		
			(new VariableAttr(new AttrRefWithIndex(114,9,1)))
		,
			(Expr)
		
			(new VariableAttr(new AttrRefWithIndex(114,303,1)))
		,
		false))
		))
		));
			// attr[56] reads Multipellista, so it is registered as the observer that must follow
			// changes here.
			attr[55].setObserver(new AttrRef[]{attr[56]});
			// Föregående finds the entry just before attr[9] in Multipellista. It zips the list
			// padded with nothing at the end against the list padded with nothing at the front,
			// keeps each local 1 whose local 0 equals attr[9], and takes the head. With the list
			// [3, 7, 9] and attr[9] = 7, the pairs are (3, nothing), (7, 3), (9, 7), (nothing, 9),
			// giving 3. With attr[9] = 3, the result is nothing.
			attr[56] /*() Föregående*/ .setExpr(new ExprHead((Expr)
				
					(new ExprForall(new ExprEqqInt(
				
				
					(new VariableLocal(0)),
				
				
					(new VariableAttr(attr[9])))
				,
					(Expr)
				
					(new VariableLocal(1))
				,
					(Expr)
				
					(new ExprAddList((Expr)
				
				
					(new VariableAttr(attr[55])),(Expr)
				
					(new ExprList(new Expr[] {
						ValueNothing.valueNothing}))
				
				))
				,
					(Expr)
				
					(new ExprAddList((Expr)
				
					(new ExprList(new Expr[] {
						ValueNothing.valueNothing}))
				,
					(Expr)
				
					(new VariableAttr(attr[55]))))
				,
				false)))
				);
			// attr[327] indexes instance attr[56] to fetch attribute 321, so it observes this
			// value.
			attr[56].setObserver(attr[327]);
			// Conversion2213 has no value of its own (nothing). Its work is all in the
			// restriction, which acts only while the page is visible (attr[48]) and attr[39] is
			// false.
			attr[57] /*() Conversion2213*/ .setExpr(ValueNothing.valueNothing);
			// Binds eight counts as locals 0..7 from the cells of attributes 82, 138, 157, 274,
			// 328, 411, 477 and 514 at instance attr[38]. If that instance's cell 32 equals 1, it
			// stores the counts in 123, 197, 242, 431, 486, 580, 629 and 656. It then copies every
			// column, deletes the attr[38] form and sets attr[39] to 1, which makes the
			// restriction's condition false so the copy cannot run twice. The copy loops take
			// local 8, the next free index after the eight bindings. For example, local 0 = 3
			// fills attr[128] with elements 1..3 of source column 87.
			attr[57].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[48]),
			
				
					new ExprNot((Expr)
				
					(new VariableAttr(attr[39])))
				),
				new Expr[] {
				new ExprLocBind(new LocBind[] {
					new LocBind(0,
					new VariableAttr(new AttrRefWithIndex(58,82,7,(Expr)(new VariableAttr(attr[38]))))),
					new LocBind(0,
					new VariableAttr(new AttrRefWithIndex(58,138,7,(Expr)(new VariableAttr(attr[38]))))),
					new LocBind(0,
					new VariableAttr(new AttrRefWithIndex(58,157,7,(Expr)(new VariableAttr(attr[38]))))),
					new LocBind(0,
					new VariableAttr(new AttrRefWithIndex(58,274,7,(Expr)(new VariableAttr(attr[38]))))),
					new LocBind(0,
					new VariableAttr(new AttrRefWithIndex(58,328,7,(Expr)(new VariableAttr(attr[38]))))),
					new LocBind(0,
					new VariableAttr(new AttrRefWithIndex(58,411,7,(Expr)(new VariableAttr(attr[38]))))),
					new LocBind(0,
					new VariableAttr(new AttrRefWithIndex(58,477,7,(Expr)(new VariableAttr(attr[38]))))),
					new LocBind(0,
					new VariableAttr(new AttrRefWithIndex(58,514,7,(Expr)(new VariableAttr(attr[38])))))}
					, 
					new ActionList(new Expr[] {
						new ExprIf(
						new ExprEqqInt((Expr)(new VariableAttr(new AttrRefWithIndex(58,32,7,(Expr)(new VariableAttr(attr[38]))))),(Expr)(ValueInt.New(1)))
						,(Expr)(new ActionList(new Expr[] {
							new ActionAssign(attr[123], new VariableLocal(0), false)
							,new ActionAssign(attr[197], new VariableLocal(1), false)
							,new ActionAssign(attr[242], new VariableLocal(2), false)
							,new ActionAssign(attr[431], new VariableLocal(3), false)
							,new ActionAssign(attr[486], new VariableLocal(4), false)
							,new ActionAssign(attr[580], new VariableLocal(5), false)
							,new ActionAssign(attr[629], new VariableLocal(6), false)
							,new ActionAssign(attr[656], new VariableLocal(7), false)
							,new ActionAssignColumn(attr[128], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,87,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[130], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,89,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[133], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,92,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[136], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,95,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[139], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,102,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[149], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,108,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[195], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,126,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(0))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[202], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,143,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(1))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[204], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,145,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(1))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[211], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,147,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(1))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[234], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,155,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(1))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[247], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,162,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(2))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[249], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,164,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(2))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[256], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,166,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(2))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[279], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,174,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(2))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[436], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,279,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(3))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[438], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,281,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(3))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[441], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,284,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(3))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[444], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,287,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(3))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[447], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,294,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(3))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[449], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,296,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(3))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[456], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,298,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(3))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[458], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,300,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(3))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[484], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,316,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(3))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[493], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,335,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(4))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[495], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,337,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(4))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[503], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,345,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(4))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[585], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,416,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(5))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[587], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,418,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(5))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[590], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,421,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(5))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[593], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,424,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(5))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[595], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,426,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(5))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[634], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,482,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(6))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[636], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,484,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(6))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[639], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,487,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(6))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[642], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,490,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(6))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[644], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,492,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(6))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[661], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,519,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(7))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[663], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,521,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(7))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[666], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,524,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(7))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[669], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,527,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(7))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[671], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,529,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(7))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[673], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,531,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(7))
									
									),
								false)
								,false)
							,new ActionAssignColumn(attr[675], new ExprForall(ValueInt.New(1),
								new ExprSelect((Expr) new VariableLocal(8), (Expr) 
								new VariableAttr(new AttrRefWithIndex(58,533,7,(Expr)(new VariableAttr(attr[38]))))),
								(Expr)		
							
								
									new ExprFromToIncl
										((Expr)
									
										(ValueInt.valueInt1),
										(Expr)
									
										(new VariableLocal(7))
									
									),
								false)
								,false)
							,new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.c4.s1726, (new VariableAttr(attr[38])) }, Cache.c2.ta923)
							,new ActionAssign(attr[39], ValueInt.New(1), false)
						}))
						,(Expr)(new ActionList(Cache.c1.ea34))
					)}))} ));
			// Fysiker is created as a Bool with initial value 0 and gets the same 0 here.
			attr[58] /*() Fysiker*/ .setExpr(0);
			// The ListaPre attributes (59 to 68) are each set to an empty list of the type chosen
			// for them in the constructor.
			attr[59] /*() ListaPreRadNrEndless1*/ .setExpr(new ExprList(new Expr[] {}));
			attr[60] /*() ListaPreRadNrL*/ .setExpr(new ExprList(new Expr[] {}));
			attr[61] /*() ListaPreDampFstghL*/ .setExpr(new ExprList(new Expr[] {}));
			attr[62] /*() ListaPreDampTaxVardeNyttL*/ .setExpr(new ExprList(new Expr[] {}));
			attr[63] /*() ListaPreDampTaxVardeGammaltL*/ .setExpr(new ExprList(new Expr[] {}));
			attr[64] /*() ListaPreRadNr*/ .setExpr(new ExprList(new Expr[] {}));
			attr[65] /*() ListaPreDampFstgh*/ .setExpr(new ExprList(new Expr[] {}));
			attr[66] /*() ListaPreDampTaxVardeNytt*/ .setExpr(new ExprList(new Expr[] {}));
			attr[67] /*() ListaPreDampTaxVardeGammalt*/ .setExpr(new ExprList(new Expr[] {}));
			attr[68] /*() ListaPreDampTaxVardeGammelTax*/ .setExpr(new ExprList(new Expr[] {}));
			// Maps column attr[195] entry by entry. An entry that fails ExprAnythingIn becomes
			// FunUserDef.MaxLista_198 of attr[195] plus 1, and any other entry is kept. The
			// function reads the original column rather than the partly mapped result, so every
			// empty entry in one pass gets the same replacement value.
			attr[69] /*() UppdateraRadNummerListan*/ .setExpr(new ExprForall(ValueInt.New(1),
				
					
						new ExprIf(
						
							new ExprNot((Expr)
						
						
							new ExprAnythingIn((Expr)
						
								(new VariableLocal(0))
						
						))
						,(Expr)
					
							new ExprAddInt((Expr)
					
					(new ExprFun(FunUserDef.MaxLista_198,
					new Expr[] { (new VariableAttr(attr[195])) } )),(Expr)(ValueInt.valueInt1))
					,(Expr)
				
					(new VariableLocal(0))
				
				)
				,(Expr)
			
				(new VariableAttr(attr[195]))
			
			,
			false));
			// Acts only while IsEvalOn(1) holds. It writes the mapped list's length to attr[123]
			// and then writes the list back into column attr[195]. The count is written first, so
			// the count and the column agree after the restriction runs.
			attr[69].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44) /* OnEval*/,
				new Expr[] {
				new ActionAssign(attr[123], (Expr)
			
				new ExprLength((Expr)
			
				(new VariableAttr(attr[69]))
			)
				, false)
				,new ActionAssignColumn(attr[195], (Expr)

				(new VariableAttr(attr[69]))
			
				, false)
			} ));
			// Zips eight columns row by row as local 0: 130, 128, 169, 167, 173, 171, 175 and 195.
			// It keeps rows whose first element (from attr[130]) equals Cache.c2.s942 or
			// Cache.c2.s941, and keeps the other seven elements as a tuple. Tuple positions 1..7
			// therefore hold the values from 128, 169, 167, 173, 171, 175 and 195 in that order.
			attr[70] /*() UppdateringDampFstghListan*/ .setExpr(new ExprForall(
				new ExprOrBool(
					new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s942),
					new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s941)),
				new ExprTuple(new Expr[] {
					new ExprSecond(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),
					new ExprFourth(new VariableLocal(0)),
					new ExprFifth(new VariableLocal(0)),
					new ExprSixth(new VariableLocal(0)),
					new ExprSeventh(new VariableLocal(0)),
					new ExprEighth(new VariableLocal(0))}),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[130]),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[169]),
					new VariableAttr(attr[167]),
					new VariableAttr(attr[173]),
					new VariableAttr(attr[171]),
					new VariableAttr(attr[175]),
					new VariableAttr(attr[195])}),
				false));
			// Copies the filtered tuples into the second Endless block. attr[197] gets the tuple
			// count, and the first to seventh tuple elements go to columns 202, 211, 204, 215,
			// 208, 218 and 234. When attr[234] is currently longer than the filtered list, all
			// seven columns are also written once before that, with attr[234] first. In the
			// unconditional write that follows, attr[234] comes last.
			attr[70].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44) /* OnEval*/,
				new Expr[] {
				new ExprIf(
				new ExprGtInt((Expr)(new ExprLength((Expr)(new VariableAttr(attr[234])))),(Expr)(new ExprLength((Expr)(new VariableAttr(attr[70])))))
				,(Expr)(new ActionList(new Expr[] {
					
						new ActionAssignColumn(attr[234], new ExprMap((Expr)
					
					
						(new ExprSeventh((Expr)
					
					(new VariableLocal(0)))),(Expr)
					
						(new VariableAttr(attr[70])))
					, false)
						,new ActionAssignColumn(attr[202], new ExprMap((Expr)
					
					
						(new ExprFirst((Expr)
					
					(new VariableLocal(0)))),(Expr)
					
						(new VariableAttr(attr[70])))
					, false)
						,new ActionAssignColumn(attr[211], new ExprMap((Expr)
					
					
						(new ExprSecond((Expr)
					
					(new VariableLocal(0)))),(Expr)
					
						(new VariableAttr(attr[70])))
					, false)
						,new ActionAssignColumn(attr[204], new ExprMap((Expr)
					
					
						(new ExprThird((Expr)
					
					(new VariableLocal(0)))),(Expr)
					
						(new VariableAttr(attr[70])))
					, false)
						,new ActionAssignColumn(attr[215], new ExprMap((Expr)
					
					
						(new ExprFourth((Expr)
					
					(new VariableLocal(0)))),(Expr)
					
						(new VariableAttr(attr[70])))
					, false)
						,new ActionAssignColumn(attr[208], new ExprMap((Expr)
					
					
						(new ExprFifth((Expr)
					
					(new VariableLocal(0)))),(Expr)
					
						(new VariableAttr(attr[70])))
					, false)
						,new ActionAssignColumn(attr[218], new ExprMap((Expr)
					
					
						(new ExprSixth((Expr)
					
					(new VariableLocal(0)))),(Expr)
					
						(new VariableAttr(attr[70])))
					, false)
						
				}))
				,(Expr)(new ActionList(Cache.c1.ea34)))
				,new ActionAssign(attr[197], (Expr)
			
				new ExprLength((Expr)
			
				(new VariableAttr(attr[70]))
			)
				, false)
				,new ActionAssignColumn(attr[202], (Expr)

				new ExprMap((Expr)
			
			
				(new ExprFirst((Expr)
				
		(new VariableLocal(0)))),(Expr)
		
				(new VariableAttr(attr[70])))
				, false)
				,new ActionAssignColumn(attr[211], (Expr)

				new ExprMap((Expr)
			
			
				(new ExprSecond((Expr)
				
		(new VariableLocal(0)))),(Expr)
		
				(new VariableAttr(attr[70])))
				, false)
				,new ActionAssignColumn(attr[204], (Expr)

				new ExprMap((Expr)
			
			
				(new ExprThird((Expr)
				
		(new VariableLocal(0)))),(Expr)
		
				(new VariableAttr(attr[70])))
				, false)
				,new ActionAssignColumn(attr[215], (Expr)

				new ExprMap((Expr)
			
			
				(new ExprFourth((Expr)
				
		(new VariableLocal(0)))),(Expr)
		
				(new VariableAttr(attr[70])))
				, false)
				,new ActionAssignColumn(attr[208], (Expr)

				new ExprMap((Expr)
			
			
				(new ExprFifth((Expr)
				
		(new VariableLocal(0)))),(Expr)
		
				(new VariableAttr(attr[70])))
				, false)
				,new ActionAssignColumn(attr[218], (Expr)

				new ExprMap((Expr)
			
			
				(new ExprSixth((Expr)
				
		(new VariableLocal(0)))),(Expr)
		
				(new VariableAttr(attr[70])))
				, false)
				,new ActionAssignColumn(attr[234], (Expr)

				new ExprMap((Expr)
			
			
				(new ExprSeventh((Expr)
				
		(new VariableLocal(0)))),(Expr)
		
				(new VariableAttr(attr[70])))
				, false)
			} ));
			// Same shape as attr[70] over the same eight zipped columns. It keeps only rows whose
			// attr[130] value equals Cache.c2.s943.
			attr[71] /*() UppdateringDampFstghListanL*/ .setExpr(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s943),
				new ExprTuple(new Expr[] {
					new ExprSecond(new VariableLocal(0)),
					new ExprThird(new VariableLocal(0)),
					new ExprFourth(new VariableLocal(0)),
					new ExprFifth(new VariableLocal(0)),
					new ExprSixth(new VariableLocal(0)),
					new ExprSeventh(new VariableLocal(0)),
					new ExprEighth(new VariableLocal(0))}),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[130]),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[169]),
					new VariableAttr(attr[167]),
					new VariableAttr(attr[173]),
					new VariableAttr(attr[171]),
					new VariableAttr(attr[175]),
					new VariableAttr(attr[195])}),
				false));
		// Mirrors the attr[70] restriction for the third Endless block. The count goes to
		// attr[242], and tuple elements 1..7 go to columns 247, 256, 249, 260, 253, 263 and 279.
		// When attr[279] is longer than the filtered list, the columns are written first with 279
		// leading, then written again with 279 last.
		attr[71].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44) /* OnEval*/,
			new Expr[] {
			new ExprIf(
			new ExprGtInt((Expr)(new ExprLength((Expr)(new VariableAttr(attr[279])))),(Expr)(new ExprLength((Expr)(new VariableAttr(attr[71])))))
			,(Expr)(new ActionList(new Expr[] {
				
					new ActionAssignColumn(attr[279], new ExprMap((Expr)
				
				
					(new ExprSeventh((Expr)
				
				(new VariableLocal(0)))),(Expr)
				
					(new VariableAttr(attr[71])))
				, false)
					,new ActionAssignColumn(attr[247], new ExprMap((Expr)
				
				
					(new ExprFirst((Expr)
				
				(new VariableLocal(0)))),(Expr)
				
					(new VariableAttr(attr[71])))
				, false)
					,new ActionAssignColumn(attr[256], new ExprMap((Expr)
				
				
					(new ExprSecond((Expr)
				
				(new VariableLocal(0)))),(Expr)
				
					(new VariableAttr(attr[71])))
				, false)
					,new ActionAssignColumn(attr[249], new ExprMap((Expr)
				
				
					(new ExprThird((Expr)
				
				(new VariableLocal(0)))),(Expr)
				
					(new VariableAttr(attr[71])))
				, false)
					,new ActionAssignColumn(attr[260], new ExprMap((Expr)
				
				
					(new ExprFourth((Expr)
				
				(new VariableLocal(0)))),(Expr)
				
					(new VariableAttr(attr[71])))
				, false)
					,new ActionAssignColumn(attr[253], new ExprMap((Expr)
				
				
					(new ExprFifth((Expr)
				
				(new VariableLocal(0)))),(Expr)
				
					(new VariableAttr(attr[71])))
				, false)
					,new ActionAssignColumn(attr[263], new ExprMap((Expr)
				
				
					(new ExprSixth((Expr)
				
				(new VariableLocal(0)))),(Expr)
				
					(new VariableAttr(attr[71])))
				, false)
					
			}))
			,(Expr)(new ActionList(Cache.c1.ea34)))
			,new ActionAssign(attr[242], (Expr)
		
			new ExprLength((Expr)
		
			(new VariableAttr(attr[71]))
		)
			, false)
			,new ActionAssignColumn(attr[247], (Expr)

			new ExprMap((Expr)
		
		
			(new ExprFirst((Expr)
			
	(new VariableLocal(0)))),(Expr)
	
			(new VariableAttr(attr[71])))
			, false)
			,new ActionAssignColumn(attr[256], (Expr)

			new ExprMap((Expr)
		
		
			(new ExprSecond((Expr)
			
	(new VariableLocal(0)))),(Expr)
	
			(new VariableAttr(attr[71])))
			, false)
			,new ActionAssignColumn(attr[249], (Expr)

			new ExprMap((Expr)
		
		
			(new ExprThird((Expr)
			
	(new VariableLocal(0)))),(Expr)
	
			(new VariableAttr(attr[71])))
			, false)
			,new ActionAssignColumn(attr[260], (Expr)

			new ExprMap((Expr)
		
		
			(new ExprFourth((Expr)
			
	(new VariableLocal(0)))),(Expr)
	
			(new VariableAttr(attr[71])))
			, false)
			,new ActionAssignColumn(attr[253], (Expr)

			new ExprMap((Expr)
		
		
			(new ExprFifth((Expr)
			
	(new VariableLocal(0)))),(Expr)
	
			(new VariableAttr(attr[71])))
			, false)
			,new ActionAssignColumn(attr[263], (Expr)

			new ExprMap((Expr)
		
		
			(new ExprSixth((Expr)
			
	(new VariableLocal(0)))),(Expr)
	
			(new VariableAttr(attr[71])))
			, false)
			,new ActionAssignColumn(attr[279], (Expr)

			new ExprMap((Expr)
		
		
			(new ExprSeventh((Expr)
			
	(new VariableLocal(0)))),(Expr)
	
			(new VariableAttr(attr[71])))
			, false)
		} ));
		// Fast10 sums each list and adds the twelve sums. The lists are the S, T, L and U lists
		// whose names end in Hog: 92, 87, 82, 97, 96, 95, 110, 105, 100, 121, 118 and 115. The T
		// and U lists carry no year test, so every amount they keep counts here.
		attr[72] /*() Fast10*/ .setExpr(new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprSum((Expr)
		
			(new VariableAttr(attr[92])))
,(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[87])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[82])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[97])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[96])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[95])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[110])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[105])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[100])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[121])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[118])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[115])))
));
		// attr[391] and attr[395] both read Fast10 directly, which is why they are its observers.
		attr[72].setObserver(new AttrRef[]{attr[391], attr[395]});
		// Sums amounts only from rows whose attr[130] value equals Cache.c2.s944 and where
		// attr[163], attr[165] or attr[161] equals 10. Each such row contributes attr[157] +
		// attr[159] + attr[155]. For example, a row with 163 = 10 and amounts 100, 200 and 300
		// adds 600; the same row with none of the three equal to 10 adds nothing.
		attr[73] /*() Fast10Utland*/ .setExpr(new ExprSum(new ExprForall(
			new ExprAndBool(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s944),
				new ExprOrBool(
					new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
					new ExprOrBool(
						new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10),
						new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt10)))),
			new ExprAddDouble(
				new ExprAddDouble(new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0))),
				new ExprSeventh(new VariableLocal(0))),
			new ExprZip(new Expr[] {
				new VariableAttr(attr[130]),
				new VariableAttr(attr[163]),
				new VariableAttr(attr[165]),
				new VariableAttr(attr[161]),
				new VariableAttr(attr[157]),
				new VariableAttr(attr[159]),
				new VariableAttr(attr[155])}),
			false)));
		// attr[385] shows this sum, and attr[391] subtracts it from Fast10.
		attr[73].setObserver(new AttrRef[]{attr[385], attr[391]});
		// Counts rows in which any of attr[163], attr[165] or attr[161] equals 10, by taking the
		// length of the kept rows. For example, rows (10, 5, 0), (0, 0, 0) and (10, 10, 10) give
		// 2, because each row is kept at most once.
		attr[74] /*() Antal10*/ .setExpr(new ExprLength(new ExprForall(
			new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt10),
				new ExprOrBool(
					new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
					new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10))),
			new VariableLocal(0),
			new ExprZip(new Expr[] {
				new VariableAttr(attr[163]),
				new VariableAttr(attr[165]),
				new VariableAttr(attr[161])}),
			false)));
		// attr[389] subtracts this count, and attr[351] displays it when it is positive.
		attr[74].setObserver(new AttrRef[]{attr[389], attr[351]});
		// Same count as Antal10, but limited to rows whose attr[130] value equals Cache.c2.s944.
		// It therefore never exceeds Antal10, and attr[389] (Antal10 minus this) cannot go below
		// zero.
		attr[75] /*() Antal10Utland*/ .setExpr(new ExprLength(new ExprForall(
			new ExprAndBool(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s944),
				new ExprOrBool(
					new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
					new ExprOrBool(
						new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10),
						new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt10)))),
			new VariableLocal(0),
			new ExprZip(new Expr[] {
				new VariableAttr(attr[130]),
				new VariableAttr(attr[163]),
				new VariableAttr(attr[165]),
				new VariableAttr(attr[161])}),
			false)));
		attr[75].setObserver(new AttrRef[]{attr[389], attr[387]});
		// Fast05 adds the sums of the six S and L lists whose names end in Lag (93, 88, 83, 111,
		// 106, 101). T and U rows have no Lag lists and never reach this total.
		attr[76] /*() Fast05*/ .setExpr(new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprSum((Expr)
		
			(new VariableAttr(attr[93])))
,(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[88])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[83])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[111])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[106])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[101])))
));
		attr[76].setObserver(attr[337]);
		// Counts rows in which any of attr[163], attr[165] or attr[161] equals 5. The result feeds
		// attr[355].
		attr[77] /*() Antal05*/ .setExpr(new ExprLength(new ExprForall(
			new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt5),
				new ExprOrBool(
					new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt5),
					new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt5))),
			new VariableLocal(0),
			new ExprZip(new Expr[] {
				new VariableAttr(attr[163]),
				new VariableAttr(attr[165]),
				new VariableAttr(attr[161])}),
			false)));
		attr[77].setObserver(new AttrRef[]{attr[355]});
		// Fast0 adds the sums of the six S and L lists whose names end in 0 (89, 94, 84, 107, 112,
		// 102).
		attr[78] /*() Fast0*/ .setExpr(new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprAddDouble((Expr) 
		new ExprSum((Expr)
		
			(new VariableAttr(attr[89])))
,(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[94])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[84])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[107])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[112])))
),(Expr)
		new ExprSum((Expr)
		
			(new VariableAttr(attr[102])))
));
		attr[78].setObserver(attr[341]);
		// Counts rows in which any of attr[161], attr[163] or attr[165] equals 0. It keeps a
		// constant 0 per matching row instead of the row, but only the length is used, so the
		// count is the same.
		attr[79] /*() Antal0*/ .setExpr(new ExprLength(new ExprForall(
			new ExprOrBool(
				new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprOrBool(
					new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
					new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
			ValueInt.valueInt0,
			new ExprZip(new Expr[] {
				new VariableAttr(attr[161]),
				new VariableAttr(attr[163]),
				new VariableAttr(attr[165])}),
			false)));
		attr[79].setObserver(new AttrRef[]{attr[359]});
		// Pairs attr[130] (local 0) with amount column attr[155] (local 1) and keeps the amounts
		// of rows whose first value equals Cache.c2.s942. The Vardear list on the next statement
		// pairs the same rows with attr[139]. Both lists keep exactly the same rows, so they stay
		// aligned position by position for the band lists below.
		attr[80] /*() SBeloppsListaForrForraAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s942)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[155])),
		false));
		// All three band lists zip this list with attr[81], so all three observe it.
		attr[80].setObserver(new AttrRef[]{attr[84], attr[83], attr[82]});
		// Keeps the attr[139] values of the same s942 rows, so position i here belongs to the same
		// row as position i in attr[80].
		attr[81] /*() SVardearListaForrForraAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s942)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[139])),
		false));
		attr[81].setObserver(new AttrRef[]{attr[84], attr[83], attr[82]});
		// Pairs attr[81] (local 0) with attr[80] (local 1). It keeps an amount when both values
		// pass ExprAnythingIn and local 0 is at most 1993. With pairs (1990, 500), (1996, 300) and
		// (2001, 200), only 500 is kept here. The Lag list (1994..1998) keeps 300 and the 0 list
		// (1999 and up) keeps 200, so each present pair lands in exactly one band.
		attr[82] /*() SBeloppsListaForrForraAretHog*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprLeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1993))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[81])),(Expr)(new VariableAttr(attr[80])),
		false));
		attr[82].setObserver(attr[72]);
		// Lag band for this column: local 0 from 1994 through 1998 inclusive, with both values
		// present.
		attr[83] /*() SBeloppsListaForrForraAretLag*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprGeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1994))
),(Expr) 
			new ExprLeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1998))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[81])),(Expr)(new VariableAttr(attr[80])),
		false));
		attr[83].setObserver(attr[76]);
		// Band for local 0 at 1999 or later. Together with the two bands above it covers every
		// present pair exactly once.
		attr[84] /*() SBeloppsListaForrForraAret0*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprGeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1999))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[81])),(Expr)(new VariableAttr(attr[80])),
		false));
		attr[84].setObserver(attr[78]);
		// The same s942 filter applied to amount column attr[157]. Its bands below move one step
		// later: up to 1994, 1995..1999, and 2000 onward.
		attr[85] /*() SBeloppsListaForraAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s942)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[157])),
		false));
		attr[85].setObserver(new AttrRef[]{attr[89], attr[88], attr[87]});
		// Identical to SVardearListaForrForraAret, rebuilt here so this column's band lists zip
		// against their own copy.
		attr[86] /*() SVardearListaForraAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s942)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[139])),
		false));
		attr[86].setObserver(new AttrRef[]{attr[89], attr[88], attr[87]});
		// A pair with local 0 = 1994 falls here, while the same value lands in the Lag band of the
		// ForrForra lists.
		attr[87] /*() SBeloppsListaForraAretHog*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprLeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1994))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[86])),(Expr)(new VariableAttr(attr[85])),
		false));
		attr[87].setObserver(attr[72]);
		// Lag band from 1995 through 1999 for the attr[157] amounts.
		attr[88] /*() SBeloppsListaForraAretLag*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprGeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1995))
),(Expr) 
			new ExprLeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1999))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[86])),(Expr)(new VariableAttr(attr[85])),
		false));
		attr[88].setObserver(attr[76]);
		// Covers 2000 onward, so with the two bands above nothing present is left out.
		attr[89] /*() SBeloppsListaForraAret0*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprGeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt2000))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[86])),(Expr)(new VariableAttr(attr[85])),
		false));
		attr[89].setObserver(attr[78]);
		// The s942 filter applied to amount column attr[159]. Its bands move one more step: up to
		// 1995, then 1996..2000, then from Cache.c3.i1350 onward.
		attr[90] /*() SBeloppsListaAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s942)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[159])),
		false));
		attr[90].setObserver(new AttrRef[]{attr[94], attr[93], attr[92]});
		attr[91] /*() SVardearListaAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s942)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[139])),
		false));
		attr[91].setObserver(new AttrRef[]{attr[94], attr[93], attr[92]});
		// Keeps amounts whose attr[139] value is at most 1995.
		attr[92] /*() SBeloppsListaAretHog*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprLeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1995))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[91])),(Expr)(new VariableAttr(attr[90])),
		false));
		attr[92].setObserver(attr[72]);
		// Keeps amounts whose attr[139] value is from 1996 through 2000.
		attr[93] /*() SBeloppsListaAretLag*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprGeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1996))
),(Expr) 
			new ExprLeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt2000))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[91])),(Expr)(new VariableAttr(attr[90])),
		false));
		attr[93].setObserver(attr[76]);
		// The lower bound is the cached constant Cache.c3.i1350, not a literal as in the other two
		// 0 bands. Any change to these bands must keep this bound in step with the Lag upper bound
		// of 2000.
		attr[94] /*() SBeloppsListaAret0*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprGeInt((Expr)(new VariableLocal(0)),(Expr)(Cache.c3.i1350))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[91])),(Expr)(new VariableAttr(attr[90])),
		false));
		attr[94].setObserver(attr[78]);
		// T lists keep attr[155] amounts of rows whose attr[130] value equals Cache.c2.s941. They
		// have no Vardear list and no year bands, and feed Fast10 as they are. The next two lists
		// do the same for attr[157] and attr[159].
		attr[95] /*() TBeloppsListaForrForraAretHog*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s941)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[155])),
		false));
		attr[95].setObserver(attr[72]);
		attr[96] /*() TBeloppsListaForraAretHog*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s941)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[157])),
		false));
		attr[96].setObserver(attr[72]);
		attr[97] /*() TBeloppsListaAretHog*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s941)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[159])),
		false));
		attr[97].setObserver(attr[72]);
		// The L family repeats the S structure, including the same year bands, but filters
		// attr[130] on Cache.c2.s943. Amounts from s943 rows therefore reach Fast10, Fast05 and
		// Fast0 through their own band lists.
		attr[98] /*() LBeloppsListaForrForraAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s943)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[155])),
		false));
		attr[98].setObserver(new AttrRef[]{attr[102], attr[101], attr[100]});
		// Same rows as LBeloppsListaForrForraAret, carrying attr[139] for the band tests.
		attr[99] /*() LVardearListaForrForraAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s943)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[139])),
		false));
		attr[99].setObserver(new AttrRef[]{attr[102], attr[101], attr[100]});
		// Up to 1993, matching the S list for the same column.
		attr[100] /*() LBeloppsListaForrForraAretHog*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprLeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1993))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[99])),(Expr)(new VariableAttr(attr[98])),
		false));
		attr[100].setObserver(attr[72]);
		// 1994..1998 band for the L rows.
		attr[101] /*() LBeloppsListaForrForraAretLag*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprGeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1994))
),(Expr) 
			new ExprLeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1998))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[99])),(Expr)(new VariableAttr(attr[98])),
		false));
		attr[101].setObserver(attr[76]);
		// 1999 onward for the L rows.
		attr[102] /*() LBeloppsListaForrForraAret0*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprGeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1999))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[99])),(Expr)(new VariableAttr(attr[98])),
		false));
		attr[102].setObserver(attr[78]);
		// The remaining attributes, from 103 onward, are configured in buildRefRest. This call is
		// the only place that runs it, so it always follows the handlers and attributes set above.
		buildRefRest();
	} 
	/**
	 * Continues buildRef with the same local aliases. Besides the rest of the L and U lists, it
	 * sets the numbered attributes that belong to this page's field sections (281 to 395). Each
	 * one follows the number of the field that owns it: 293 after the field at 292, which its
	 * restriction reaches as node[292].
	 */
	private final void buildRefRest() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// L list for amount column attr[157], with the ForraAret bands (up to 1994, 1995..1999,
		// 2000 on).
		attr[103] /*() LBeloppsListaForraAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s943)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[157])),
		false));
		attr[103].setObserver(new AttrRef[]{attr[107], attr[106], attr[105]});
		attr[104] /*() LVardearListaForraAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s943)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[139])),
		false));
		attr[104].setObserver(new AttrRef[]{attr[107], attr[106], attr[105]});
		// Keeps amounts whose attr[104] value is at most 1994.
		attr[105] /*() LBeloppsListaForraAretHog*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprLeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1994))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[104])),(Expr)(new VariableAttr(attr[103])),
		false));
		attr[105].setObserver(attr[72]);
		// 1995..1999 band.
		attr[106] /*() LBeloppsListaForraAretLag*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprGeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1995))
),(Expr) 
			new ExprLeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1999))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[104])),(Expr)(new VariableAttr(attr[103])),
		false));
		attr[106].setObserver(attr[76]);
		// 2000 onward.
		attr[107] /*() LBeloppsListaForraAret0*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprGeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt2000))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[104])),(Expr)(new VariableAttr(attr[103])),
		false));
		attr[107].setObserver(attr[78]);
		// L list for attr[159], with bands up to 1995, 1996..2000 and from Cache.c3.i1350.
		attr[108] /*() LBeloppsListaAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s943)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[159])),
		false));
		attr[108].setObserver(new AttrRef[]{attr[112], attr[111], attr[110]});
		attr[109] /*() LVardearListaAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s943)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[139])),
		false));
		attr[109].setObserver(new AttrRef[]{attr[112], attr[111], attr[110]});
		// Keeps amounts whose attr[109] value is at most 1995.
		attr[110] /*() LBeloppsListaAretHog*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprLeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1995))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[109])),(Expr)(new VariableAttr(attr[108])),
		false));
		attr[110].setObserver(attr[72]);
		// 1996..2000 band.
		attr[111] /*() LBeloppsListaAretLag*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprGeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt1996))
),(Expr) 
			new ExprLeInt((Expr)(new VariableLocal(0)),(Expr)(ValueInt.valueInt2000))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[109])),(Expr)(new VariableAttr(attr[108])),
		false));
		attr[111].setObserver(attr[76]);
		// From Cache.c3.i1350 onward, matching attr[94].
		attr[112] /*() LBeloppsListaAret0*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprGeInt((Expr)(new VariableLocal(0)),(Expr)(Cache.c3.i1350))),(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[109])),(Expr)(new VariableAttr(attr[108])),
		false));
		attr[112].setObserver(attr[78]);
		// The U family filters attr[130] on Cache.c2.s944. Each column has a single Hog list with
		// no year test, so every U amount whose year and amount pass ExprAnythingIn reaches
		// Fast10.
		attr[113] /*() UBeloppsListaForrForraAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s944)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[155])),
		false));
		attr[113].setObserver(attr[115]);
		attr[114] /*() UVardearListaForrForraAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s944)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[139])),
		false));
		attr[114].setObserver(attr[115]);
		// Keeps the amount when both the year from attr[114] and the amount from attr[113] pass
		// ExprAnythingIn. There is no bound on the year.
		attr[115] /*() UBeloppsListaForrForraAretHog*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[114])),(Expr)(new VariableAttr(attr[113])),
		false));
		attr[115].setObserver(attr[72]);
		attr[116] /*() UBeloppsListaForraAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s944)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[157])),
		false));
		attr[116].setObserver(attr[118]);
		attr[117] /*() UVardearListaForraAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s944)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[139])),
		false));
		attr[117].setObserver(attr[118]);
		// Same presence-only filter for the attr[157] U rows.
		attr[118] /*() UBeloppsListaForraAretHog*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[117])),(Expr)(new VariableAttr(attr[116])),
		false));
		attr[118].setObserver(attr[72]);
		attr[119] /*() UBeloppsListaAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s944)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[159])),
		false));
		attr[119].setObserver(attr[121]);
		attr[120] /*() UVardearListaAret*/ .setExpr(new ExprForall((Expr) 
			new ExprEqqString((Expr)(new VariableLocal(0)),(Expr)(Cache.c2.s944)),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[130])),(Expr)(new VariableAttr(attr[139])),
		false));
		attr[120].setObserver(attr[121]);
		// Same presence-only filter for the attr[159] U rows.
		attr[121] /*() UBeloppsListaAretHog*/ .setExpr(new ExprForall((Expr) 
			new ExprAndBool((Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(0)))
,(Expr) 
			new ExprAnythingIn((Expr)(new VariableLocal(1)))),(Expr)(new VariableLocal(1)),(Expr)(new VariableAttr(attr[120])),(Expr)(new VariableAttr(attr[119])),
		false));
		attr[121].setObserver(attr[72]);
		// Reads element 1 of attribute 27 through AttrRefWithIndex with base 0. The restriction on
		// attr[282] assigns 0 to it with the true flag.
		attr[281].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
		attr[282].setExpr(0);
		// attr[282] holds the last seen value of attribute 39 at index 1. Whenever that value
		// differs, the restriction records it and then assigns 0 to attr[281] with the true flag.
		// Because the record is stored first, the condition is false on the next pass and the
		// assignment to 281 does not repeat until the source changes again.
		attr[282].setRestriction(new Restriction(
			new ExprNeqInt((Expr)
		
			(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))),(Expr)
		
			(new VariableAttr(attr[282])))
		,
			new Expr[] {
			new ActionAssign(attr[282], (Expr)
		
			(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))), false)
			,new ActionAssign(attr[281], ValueInt.New(0), true)
		} ));
		// Same pair as 281/282, here reading attributes 28 and 40.
		attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
		attr[285].setExpr(0);
		// When attribute 40 at index 1 differs from attr[285], the restriction stores it and
		// assigns 0 to attr[284] with the true flag.
		attr[285].setRestriction(new Restriction(
			new ExprNeqInt((Expr)
		
			(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))),(Expr)
		
			(new VariableAttr(attr[285])))
		,
			new Expr[] {
			new ActionAssign(attr[285], (Expr)
		
			(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))), false)
			,new ActionAssign(attr[284], ValueInt.New(0), true)
		} ));
		// Starts as today's date. It is also stamped with today's date by the attr[288]
		// restriction whenever attr[288] holds while evaluation is on.
		attr[287].setExpr(new ExprToday());
		// The condition is the constant 1. A present value that DateOk rejects produces a Msg with
		// the Cache.c1.s63/s67/s68 strings and is cleared to nothing, while an empty or accepted
		// value runs Cache.c1.ea34. After that, 1 is assigned to attr[287] with the true flag.
		attr[287].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
			new ExprIf(
			new ExprAndBool((Expr)
			
				new ExprAnythingIn((Expr)
			
			(new VariableAttr(attr[287]))),(Expr)
		
			
				new ExprNot((Expr)
			
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[287]) }, Cache.c1.ta66))
			)
			,(Expr)(new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s63), (Cache.c1.s67), (Cache.c1.s68) }, Cache.c1.ta60)
				,new ActionAssign(attr[287], ValueNothing.valueNothing, false)
			}))
			,(Expr)(new ActionList(Cache.c1.ea34))
		)
			,new ActionAssign(attr[287], ValueInt.New(1), true)
		} ));
		// Mirrors attr[15], the value that evBilageklarmarkering writes when its argument differs.
		attr[288].setExpr(new VariableAttr(attr[15]));
		// When the mirrored value is true and IsEvalOn(1) holds, the restriction writes today's
		// date into attr[287].
		attr[288].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new VariableAttr(attr[288]),(Expr)
		
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44))
		,
			new Expr[] {
			new ActionAssign(attr[287], (Expr)
		
			new ExprToday()
		 , false)
		} ));
		// Takes the second element of the attr[305] tuple through attr[309]. attr[14] is
		// registered as its observer.
		attr[290].setExpr(new VariableAttr(attr[309]));
		attr[290].setObserver(attr[14]);
		// attr[291] is the negation of the first element of the attr[305] tuple (attr[308]). When
		// it is false, the restriction assigns 0 to attr[290] with the true flag. attr[294] and
		// attr[301] repeat this rule for attr[293] and attr[300].
		attr[291].setExpr(new ExprNot((Expr)
		
			(new VariableAttr(attr[308]))));
		attr[291].setRestriction(new Restriction(
			new ExprNot((Expr)
		
			(new VariableAttr(attr[291])))
		,
			new Expr[] {
			new ActionAssign(attr[290], ValueInt.New(0), true)
		} ));
		// Takes the third tuple element through attr[310] and is shown with 2 decimals.
		attr[293].setExpr(new VariableAttr(attr[310]));
		attr[293].setDecimals(2);
		// The action sends "Set" with 0 to node[292], the field section whose number precedes this
		// attribute.
		attr[293].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[293]))),(Expr)
		
			(new ExprNeqInt((Expr)
		
		(ValueInt.valueInt0),(Expr)
		
		(ValueInt.valueInt0)))
		)
		,
			new Expr[] {
			new ActionSend(node[292], "Set", new Expr[] { ValueInt.valueInt0 }) 
		} ));
		// attr[296] reads this value, which is why it is listed; attr[13] is listed as well.
		attr[293].setObserver(new AttrRef[]{attr[296], attr[13]});
		// Mirrors attr[291]: while attr[308] holds, this is false and its restriction assigns 0 to
		// attr[293] with the true flag.
		attr[294].setExpr(new ExprNot((Expr)
		
			(new VariableAttr(attr[308]))));
		attr[294].setRestriction(new Restriction(
			new ExprNot((Expr)
		
			(new VariableAttr(attr[294])))
		,
			new Expr[] {
			new ActionAssign(attr[293], ValueInt.New(0), true)
		} ));
		// Computes -attr[293] + attr[300]. For example, 293 = 500 and 300 = 800 give 300; 293 =
		// 800 and 300 = 500 give -300.
		attr[296].setExpr(new ExprAddDouble((Expr)
		
			new ExprUminusDouble((Expr)
		
		(new VariableAttr(attr[293]))),(Expr)
		
		(new VariableAttr(attr[300])))
		);
		attr[296].setDecimals(2);
		// Reads element 1 of attribute 25. The conversion branch of evConvertYearPostEval assigns
		// 0 to this attribute with the true flag.
		attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		// Takes the fourth tuple element through attr[311], with 2 decimals. Its restriction sends
		// "Set" with 0 to node[299].
		attr[300].setExpr(new VariableAttr(attr[311]));
		attr[300].setDecimals(2);
		attr[300].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[300]))),(Expr)
		
			(new ExprNeqInt((Expr)
		
		(ValueInt.valueInt0),(Expr)
		
		(ValueInt.valueInt0)))
		)
		,
			new Expr[] {
			new ActionSend(node[299], "Set", new Expr[] { ValueInt.valueInt0 }) 
		} ));
		// attr[296] reads this value; attributes 43, 27 and 12 are also registered.
		attr[300].setObserver(new AttrRef[]{attr[296], attr[43], attr[27], attr[12]});
		attr[301].setExpr(new ExprNot((Expr)
		
			(new VariableAttr(attr[308]))));
		// While attr[301] is false, the restriction assigns 0 to attr[300] with the true flag.
		attr[301].setRestriction(new Restriction(
			new ExprNot((Expr)
		
			(new VariableAttr(attr[301])))
		,
			new Expr[] {
			new ActionAssign(attr[300], ValueInt.New(0), true)
		} ));
		// Chooses Cache.c2.i979 when attribute 52 at index 1 equals 1, and Cache.c2.i980
		// otherwise.
		attr[303].setExpr(new ExprIf(
			new ExprEqqInt((Expr)
		
			(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1))),(Expr)
		
		(ValueInt.New(1)))
		,
			(Expr)
		
		(Cache.c2.i979)
		,
			(Expr)
		
		(Cache.c2.i980)
		));
		// Runs on every evaluation. It first raises attr[304] so that attr[305] fetches new data.
		// Then, while evaluation is on and the value is non-zero and below 100, it calls
		// GetSaldobalansList. When the result's local 0 holds, local 1 replaces attr[303]. A value
		// of 0, or of 100 or more, is left unchanged.
		attr[303].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
			new ActionAssign(attr[304], ValueInt.New(1), false)
			,new ExprIf((Expr)
		
			new ExprAndBool((Expr)
		
		
		new ExprAndBool((Expr)
		
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),(Expr)
			
			new ExprLtInt((Expr)
			
		(new VariableAttr(attr[303])),(Expr)
		
		(ValueInt.valueInt100)))
		,(Expr)
		
		(new ExprNeqInt((Expr)
		
		(new VariableAttr(attr[303])),(Expr)
		
		(ValueInt.valueInt0)))
		)
		,(Expr)(new ActionList(new Expr[] {
			new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[303]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46) ), 
				new ActionList(new Expr[] {
					new ExprIf(
				
				new VariableLocal(0)
				,(Expr)(new ActionList(new Expr[] {
					new ActionAssign(attr[303], new VariableLocal(1), false)
				}))
				,(Expr)(new ActionList(Cache.c1.ea34))
				)
			}))
		}))
		,(Expr)(new ActionList(Cache.c1.ea34))
		)
	} ));
		// Lists the attributes that depend on this value: attr[55] and attr[305] both read
		// attr[303]. The AttrRefWithSelection entries also register the matching attributes of the
		// 114 references, because Multipellista reads attribute 303 through them.
		attr[303].setObserver(new AttrRef[]{attr[43],
			new AttrRefWithSelection(114,43,2,1),
			attr[27],
			new AttrRefWithSelection(114,27,2,7),
			attr[55],
			new AttrRefWithSelection(114,55,2,1),
			attr[20],
			attr[305],
			attr[11]});
		// attr[304] is a one-shot flag, starting at 0. The attr[303] restriction sets it to 1, and
		// the attr[305] restriction clears it right after one fetch.
		attr[304].setExpr(0);
		attr[304].setObserver(new AttrRef[]{attr[305]});
		// While attr[304] and attribute 42 at index 1 both hold, this calls GetSaldobalans for
		// attr[303]. Otherwise it returns the cached tuple in attr[306], so the external call runs
		// only after attr[303] has raised the flag.
		attr[305].setExpr(new ExprIf((Expr)
		new ExprAndBool((Expr)
		
			(new VariableAttr(attr[304])),(Expr)
		
			(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
		)
		,(Expr)
		
		(new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attr[303]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47) )
		,(Expr)
		
		(new VariableAttr(attr[306]))
		));
		// Under the same condition, the restriction clears attr[304] before caching the fetched
		// tuple in attr[306]. The next evaluation then takes the cached branch.
		attr[305].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			(new VariableAttr(attr[304])),(Expr)
		
			(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
		)
		,
			new Expr[] {
			new ActionAssign(attr[304], ValueInt.New(0), false)
			,new ActionAssign(attr[306], (Expr)
		
			(new VariableAttr(attr[305])), false)
		} ));
		// attr[308] to attr[311] each take one element of this tuple, so every one of them is
		// listed.
		attr[305].setObserver(new AttrRef[]{attr[308], attr[309], attr[310], attr[311]});
		// Default cache: a four-element tuple of 0, ValueString.valueString0, nothing and nothing.
		// It is returned until the first fetch stores a real result.
		attr[306].setExpr(new ExprTuple(new Expr[] {
		ValueInt.New(0),
		ValueString.valueString0,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing}));
		attr[306].setObserver(attr[305]);
		// Starts at 1. When it becomes false, the restriction assigns 0 to attr[303] with the true
		// flag.
		attr[307].setExpr(1);
		attr[307].setRestriction(new Restriction(
			new ExprNot((Expr)
		
			(new VariableAttr(attr[307])))
		,
			new Expr[] {
			new ExprIf(ValueInt.New(1),
			(Expr)(new ActionList(new Expr[] {
				new ActionAssign(attr[303], ValueInt.New(0), true)
			}))
		,(Expr)(new ActionList(Cache.c1.ea34))
		)} ));
		// First tuple element. The three negating attributes 291, 294 and 301 each read it.
		attr[308].setExpr(new ExprFirst((Expr)
		
			(new VariableAttr(attr[305]))));
		attr[308].setObserver(new AttrRef[]{attr[301], attr[294], attr[291]});
		// Second tuple element, shown through attr[290].
		attr[309].setExpr(new ExprSecond((Expr)
		
			(new VariableAttr(attr[305]))));
		attr[309].setObserver(attr[290]);
		// Third tuple element, the source of attr[293].
		attr[310].setExpr(new ExprThird((Expr)
		
			(new VariableAttr(attr[305]))));
		attr[310].setObserver(attr[293]);
		// Fourth tuple element, the source of attr[300].
		attr[311].setExpr(new ExprFourth((Expr)
		
			(new VariableAttr(attr[305]))));
		attr[311].setObserver(attr[300]);
		// Formats attr[24] and attr[23] with FunUserDef.FormatVerNumber_11, in that argument
		// order.
		attr[313].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
			new Expr[] {
			(new VariableAttr(attr[24])) ,(new VariableAttr(attr[23])) }));
		// Starts as nothing; attr[22] is registered as its observer.
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setObserver(attr[22]);
		// Adds attr[361] from this page to attributes 547, 611, 695 and 699, left to right, with 0
		// decimals. It is the first term of T.
		attr[317].setExpr(new ExprAddDouble((Expr)
		
			new ExprAddDouble((Expr)
		
			new ExprAddDouble((Expr)
		
			new ExprAddDouble((Expr)
		
			(new VariableAttr(attr[361])),(Expr)
		
			(new VariableAttr(attr[547]))),(Expr)
		
			(new VariableAttr(attr[611]))),(Expr)
		
			(new VariableAttr(attr[695]))),(Expr)
		
			(new VariableAttr(attr[699]))));
		attr[317].setDecimals(0);
		// T reads this value. The selection reference registers attribute 43 at
		// AttrRefWithSelection(55, 43, 2, 1) as well.
		attr[317].setObserver(new AttrRef[]{attr[54], new AttrRefWithSelection(55,43,2,1)});
		// attr[319], and attr[323] below, start as nothing and enter T as its second and third
		// terms.
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		attr[319].setObserver(attr[54]);
		// Starts as nothing and is assigned from T by the attr[54] restriction. The
		// AttrRefWithSelection(114, 327, 2, 7) entry registers attribute 327 at the 114
		// references, which read this value through their own attr[327].
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setDecimals(0);
		attr[321].setObserver(new AttrRef[]{attr[43],
			new AttrRefWithSelection(114,27,2,7),
			new AttrRefWithSelection(114,327,2,7),
			attr[21]});
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setDecimals(0);
		attr[323].setObserver(attr[54]);
		// Shows Cache.c1.s61 when attr[391] passes ExprAnythingIn, and ValueString.valueString0
		// otherwise.
		attr[325].setExpr(new ExprIf((Expr) 
			new ExprAnythingIn((Expr)(new VariableAttr(attr[391]))),
		
	(Expr)(Cache.c1.s61),
		
	(Expr)(ValueString.valueString0))
		
	);
		// Is nothing when attr[9] is 0. Otherwise it reads attribute 321 at the instance numbered
		// attr[56], the entry before this one in Multipellista. For the first entry, attr[56] is
		// nothing.
		attr[327].setExpr(new ExprIf(
				new ExprEqqInt(
			
				(new VariableAttr(attr[9])),
			
			
				(ValueInt.valueInt0))
			,
			(Expr)
		
			(ValueNothing.valueNothing)
		,
			
		
			(new VariableAttr(new AttrRefWithIndex(114,321,7,(Expr)(new VariableAttr(attr[56])))))
		
		));
		attr[327].setDecimals(0);
		attr[327].setObserver(new AttrRef[]{attr[54], new AttrRefWithSelection(114,27,2,7), attr[21]});
		// Truncates attr[341] × Cache.c2.f974 when attr[341] is present and greater than 0.
		// Otherwise the result is nothing, so a zero or negative Fast0 gives an empty field rather
		// than 0.
		attr[329].setExpr(new ExprIf(
				new ExprAndBool((Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[341]))),(Expr)
		
		
			new ExprGtDouble((Expr)
		
		(new VariableAttr(attr[341]))
		,(Expr)
	(ValueInt.valueInt0))
	)
	,
			(Expr)
		
			new ExprTrunc1((Expr)
		
			(new ExprMulDouble((Expr)
		
			(new VariableAttr(attr[341])),(Expr)
		
			(Cache.c2.f974)))
		
		)
	,
			(Expr)
		
		(ValueNothing.valueNothing)
	
	));
		attr[329].setDecimals(0);
		attr[329].setObserver(attr[361]);
		// Starts as nothing and is one of the five terms summed into attr[361].
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setDecimals(0);
		attr[331].setObserver(attr[361]);
		// Truncates attr[337] (Fast05) multiplied by Cache.c2.f976.
		attr[333].setExpr(new ExprTrunc1((Expr)
		
			(new ExprMulDouble((Expr)
		
			(new VariableAttr(attr[337])),(Expr)
		
			(Cache.c2.f976)))
		
		));
		attr[333].setDecimals(0);
		attr[333].setObserver(attr[361]);
		// Truncates attr[395] (Fast10) multiplied by attr[30]. Unlike attr[329], it has no
		// presence or sign test.
		attr[335].setExpr(new ExprTrunc1((Expr)
		
			(new ExprMulDouble((Expr)
		
			(new VariableAttr(attr[395])),(Expr)
		
			(new VariableAttr(attr[30]))))
		
		));
		attr[335].setDecimals(0);
		attr[335].setObserver(attr[361]);
		// Shows Fast05 with 0 decimals. attr[363] sums it, and attr[333] multiplies it.
		attr[337].setExpr(new VariableAttr(attr[76]));
		attr[337].setDecimals(0);
		attr[337].setObserver(new AttrRef[]{attr[363], attr[333]});
		// Starts as nothing and is summed into attr[363].
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setDecimals(0);
		attr[339].setObserver(attr[363]);
		// Shows Fast0 with 0 decimals. attr[363] sums it, and attr[329] multiplies it.
		attr[341].setExpr(new VariableAttr(attr[78]));
		attr[341].setDecimals(0);
		attr[341].setObserver(new AttrRef[]{attr[363], attr[329]});
		// Reads attribute 26 at index 1. The conversion branch of evConvertYearPostEval assigns 0
		// to it with the true flag.
		attr[343].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		// When the value is locked and PnrOk rejects it, a Msg with the Cache.c1.s63/s64/s65
		// strings is shown. Unlike the date checks, the value is not cleared.
		attr[343].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprIsLocked((Expr)
		
		(new VariableAttr(attr[343]))),(Expr)
		
			new ExprNot((Expr)
		
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[343]) }, Cache.c1.ta62))
			)
		,
			new Expr[] {
			new ExprIf(ValueInt.New(1),
			(Expr)(new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s63), (Cache.c1.s64), (Cache.c1.s65) }, Cache.c1.ta60)
			}))
		,(Expr)(new ActionList(Cache.c1.ea34))
		)} ));
		// Reads attribute 21 at index 1.
		attr[345].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		// A present value that DateOk rejects produces a Msg and is reset to nothing. The reset
		// value is empty, so the condition is false on the next pass and the message is not
		// repeated.
		attr[345].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprNot((Expr)
		
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[345]) }, Cache.c1.ta66)),(Expr)
		
			new ExprAnythingIn((Expr) 
			new VariableAttr(attr[345]))
			)
		,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s63), (Cache.c1.s67), (Cache.c1.s68) }, Cache.c1.ta60)
			,new ActionAssign(attr[345], ValueNothing.valueNothing, false)
		} ));
		// Registers the date-dependent attributes of the Endless blocks here and beyond this
		// page's range. Any attribute added later that reads attr[345] has to be added to this
		// list.
		attr[345].setObserver(new AttrRef[]{attr[667],
			attr[640],
			attr[637],
			attr[591],
			attr[588],
			attr[445],
			attr[442],
			attr[137],
			attr[134],
			attr[677],
			attr[679],
			attr[666],
			attr[681],
			attr[650],
			attr[652],
			attr[654],
			attr[636],
			attr[639],
			attr[601],
			attr[603],
			attr[590],
			attr[587],
			attr[605],
			attr[462],
			attr[464],
			attr[444],
			attr[441],
			attr[466],
			attr[155],
			attr[157],
			attr[136],
			attr[133],
			attr[159]});
		// Reads attribute 22 at index 1. evConvertYearPostEval compares the year of this value
		// with Cache.c2.i860 and Cache.c2.i861 to choose its branch.
		attr[347].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
		// Same date rule as attr[345]: a present invalid date shows a Msg and is cleared to
		// nothing.
		attr[347].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprNot((Expr)
		
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[347]) }, Cache.c1.ta66)),(Expr)
		
			new ExprAnythingIn((Expr) 
			new VariableAttr(attr[347]))
			)
		,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s63), (Cache.c1.s67), (Cache.c1.s68) }, Cache.c1.ta60)
			,new ActionAssign(attr[347], ValueNothing.valueNothing, false)
		} ));
		// The same observer set as attr[345].
		attr[347].setObserver(new AttrRef[]{attr[667],
			attr[640],
			attr[637],
			attr[591],
			attr[588],
			attr[445],
			attr[442],
			attr[137],
			attr[134],
			attr[677],
			attr[679],
			attr[666],
			attr[681],
			attr[650],
			attr[652],
			attr[654],
			attr[636],
			attr[639],
			attr[601],
			attr[603],
			attr[590],
			attr[587],
			attr[605],
			attr[462],
			attr[464],
			attr[444],
			attr[441],
			attr[466],
			attr[155],
			attr[157],
			attr[136],
			attr[133],
			attr[159]});
		// Starts as nothing and is summed into attr[361].
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setDecimals(0);
		attr[349].setObserver(attr[361]);
		// Shows Antal10 when it is greater than 0 and nothing otherwise. A count of 0 therefore
		// gives an empty field, and 4 gives 4.
		attr[351].setExpr(new ExprIf(
				new ExprGtInt(
			
				(new VariableAttr(attr[74])),
			
			
				(ValueInt.valueInt0))
			,
			(Expr)
		
			(new VariableAttr(attr[74]))
		,
			
		
			(ValueNothing.valueNothing)
		
		));
		// attr[353], and attr[357] further on, start as nothing.
		attr[353].setExpr(ValueNothing.valueNothing);
		// Shows Antal05 when it is positive, otherwise nothing.
		attr[355].setExpr(new ExprIf(
				new ExprGtInt(
			
				(new VariableAttr(attr[77])),
			
			
				(ValueInt.valueInt0))
			,
			(Expr)
		
			(new VariableAttr(attr[77]))
		,
			
		
			(ValueNothing.valueNothing)
		
		));
		attr[357].setExpr(ValueNothing.valueNothing);
		// Shows Antal0 when it is positive, otherwise nothing.
		attr[359].setExpr(new ExprIf(
				new ExprGtInt(
			
				(new VariableAttr(attr[79])),
			
			
				(ValueInt.valueInt0))
			,
			(Expr)
		
			(new VariableAttr(attr[79]))
		,
			
		
			(ValueNothing.valueNothing)
		
		));
		// Adds attr[335], attr[349], attr[333], attr[331] and attr[329] left to right. It feeds
		// attr[317] and from there T.
		attr[361].setExpr(new ExprAddDouble((Expr)
		
			new ExprAddDouble((Expr)
		
			new ExprAddDouble((Expr)
		
			new ExprAddDouble((Expr)
		
			(new VariableAttr(attr[335])),(Expr)
		
			(new VariableAttr(attr[349]))),(Expr)
		
			(new VariableAttr(attr[333]))),(Expr)
		
			(new VariableAttr(attr[331]))),(Expr)
		
			(new VariableAttr(attr[329]))));
		attr[361].setDecimals(0);
		attr[361].setObserver(attr[317]);
		// Adds Fast10 (395), attr[393], Fast05 (337), attr[339] and Fast0 (341), shown with 0
		// decimals.
		attr[363].setExpr(new ExprAddDouble((Expr)
		
			new ExprAddDouble((Expr)
		
			new ExprAddDouble((Expr)
		
			new ExprAddDouble((Expr)
		
			(new VariableAttr(attr[395])),(Expr)
		
			(new VariableAttr(attr[393]))),(Expr)
		
			(new VariableAttr(attr[337]))),(Expr)
		
			(new VariableAttr(attr[339]))),(Expr)
		
			(new VariableAttr(attr[341])))
		);
		attr[363].setDecimals(0);
		// Percent field copied from attr[30], shown with 5 decimals. When a present value exceeds
		// Cache.c1.f238, the restriction shows a Msg with the Cache.c1.s239/s240 strings and sets
		// the value to Cache.c1.f238. After that the condition is false, so the Msg is not
		// repeated. Attributes 367 to 383 repeat this rule with their own starting values and
		// decimals.
		attr[365].setExpr(new VariableAttr(attr[30]));
		attr[365].setDecimals(5);
		attr[365].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprAndBool((Expr)
		
			new ExprNot((Expr)
		
			(ValueInt.New(0))),(Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[365])))),(Expr)
		
			(new ExprGtDouble((Expr)
		
		(new VariableAttr(attr[365])),(Expr)
		
		(Cache.c1.f238)))
		)
		,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s239), (Cache.c1.s240), (ValueString.valueString0) }, Cache.c1.ta60),
			new ActionAssign(attr[365], (Expr)(Cache.c1.f238), false)
		} ));
		// Starts as nothing and has the same Cache.c1.f238 bound, with 5 decimals.
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setDecimals(5);
		attr[367].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprAndBool((Expr)
		
			new ExprNot((Expr)
		
			(ValueInt.New(0))),(Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[367])))),(Expr)
		
			(new ExprGtDouble((Expr)
		
		(new VariableAttr(attr[367])),(Expr)
		
		(Cache.c1.f238)))
		)
		,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s239), (Cache.c1.s240), (ValueString.valueString0) }, Cache.c1.ta60),
			new ActionAssign(attr[367], (Expr)(Cache.c1.f238), false)
		} ));
		// Copies attr[31] and has the same upper bound.
		attr[369].setExpr(new VariableAttr(attr[31]));
		attr[369].setDecimals(5);
		attr[369].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprAndBool((Expr)
		
			new ExprNot((Expr)
		
			(ValueInt.New(0))),(Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[369])))),(Expr)
		
			(new ExprGtDouble((Expr)
		
		(new VariableAttr(attr[369])),(Expr)
		
		(Cache.c1.f238)))
		)
		,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s239), (Cache.c1.s240), (ValueString.valueString0) }, Cache.c1.ta60),
			new ActionAssign(attr[369], (Expr)(Cache.c1.f238), false)
		} ));
		// Starts as nothing with 6 decimals and has the same bound.
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setDecimals(6);
		attr[371].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprAndBool((Expr)
		
			new ExprNot((Expr)
		
			(ValueInt.New(0))),(Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[371])))),(Expr)
		
			(new ExprGtDouble((Expr)
		
		(new VariableAttr(attr[371])),(Expr)
		
		(Cache.c1.f238)))
		)
		,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s239), (Cache.c1.s240), (ValueString.valueString0) }, Cache.c1.ta60),
			new ActionAssign(attr[371], (Expr)(Cache.c1.f238), false)
		} ));
		// Starts at Cache.c2.f974, the same factor that attr[329] multiplies Fast0 by, and has the
		// same upper bound.
		attr[373].setExpr(Cache.c2.f974);
		attr[373].setDecimals(5);
		attr[373].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprAndBool((Expr)
		
			new ExprNot((Expr)
		
			(ValueInt.New(0))),(Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[373])))),(Expr)
		
			(new ExprGtDouble((Expr)
		
		(new VariableAttr(attr[373])),(Expr)
		
		(Cache.c1.f238)))
		)
		,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s239), (Cache.c1.s240), (ValueString.valueString0) }, Cache.c1.ta60),
			new ActionAssign(attr[373], (Expr)(Cache.c1.f238), false)
		} ));
		// Another copy of attr[30] with the same bound.
		attr[375].setExpr(new VariableAttr(attr[30]));
		attr[375].setDecimals(5);
		attr[375].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprAndBool((Expr)
		
			new ExprNot((Expr)
		
			(ValueInt.New(0))),(Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[375])))),(Expr)
		
			(new ExprGtDouble((Expr)
		
		(new VariableAttr(attr[375])),(Expr)
		
		(Cache.c1.f238)))
		)
		,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s239), (Cache.c1.s240), (ValueString.valueString0) }, Cache.c1.ta60),
			new ActionAssign(attr[375], (Expr)(Cache.c1.f238), false)
		} ));
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setDecimals(5);
		attr[377].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprAndBool((Expr)
		
			new ExprNot((Expr)
		
			(ValueInt.New(0))),(Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[377])))),(Expr)
		
			(new ExprGtDouble((Expr)
		
		(new VariableAttr(attr[377])),(Expr)
		
		(Cache.c1.f238)))
		)
		,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s239), (Cache.c1.s240), (ValueString.valueString0) }, Cache.c1.ta60),
			new ActionAssign(attr[377], (Expr)(Cache.c1.f238), false)
		} ));
		// Another copy of attr[31] with the same bound.
		attr[379].setExpr(new VariableAttr(attr[31]));
		attr[379].setDecimals(5);
		attr[379].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprAndBool((Expr)
		
			new ExprNot((Expr)
		
			(ValueInt.New(0))),(Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[379])))),(Expr)
		
			(new ExprGtDouble((Expr)
		
		(new VariableAttr(attr[379])),(Expr)
		
		(Cache.c1.f238)))
		)
		,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s239), (Cache.c1.s240), (ValueString.valueString0) }, Cache.c1.ta60),
			new ActionAssign(attr[379], (Expr)(Cache.c1.f238), false)
		} ));
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setDecimals(6);
		attr[381].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprAndBool((Expr)
		
			new ExprNot((Expr)
		
			(ValueInt.New(0))),(Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[381])))),(Expr)
		
			(new ExprGtDouble((Expr)
		
		(new VariableAttr(attr[381])),(Expr)
		
		(Cache.c1.f238)))
		)
		,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s239), (Cache.c1.s240), (ValueString.valueString0) }, Cache.c1.ta60),
			new ActionAssign(attr[381], (Expr)(Cache.c1.f238), false)
		} ));
		// Another field starting at Cache.c2.f974 with the same bound.
		attr[383].setExpr(Cache.c2.f974);
		attr[383].setDecimals(5);
		attr[383].setRestriction(new Restriction(
			new ExprAndBool((Expr)
		
			new ExprAndBool((Expr)
		
			new ExprNot((Expr)
		
			(ValueInt.New(0))),(Expr)
		
			new ExprAnythingIn((Expr)
		
		(new VariableAttr(attr[383])))),(Expr)
		
			(new ExprGtDouble((Expr)
		
		(new VariableAttr(attr[383])),(Expr)
		
		(Cache.c1.f238)))
		)
		,
			new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s239), (Cache.c1.s240), (ValueString.valueString0) }, Cache.c1.ta60),
			new ActionAssign(attr[383], (Expr)(Cache.c1.f238), false)
		} ));
		// Shows Fast10Utland with 0 decimals.
		attr[385].setExpr(new VariableAttr(attr[73]));
		attr[385].setDecimals(0);
		// Shows Antal10Utland.
		attr[387].setExpr(new VariableAttr(attr[75]));
		// Antal10 minus Antal10Utland. For example, 5 rows with a 10 of which 2 are s944 rows
		// gives 3.
		attr[389].setExpr(new ExprSubInt((Expr)
		
			(new VariableAttr(attr[74])),(Expr)
		
			(new VariableAttr(attr[75])))
		
		);
		// Fast10 minus Fast10Utland, shown with 0 decimals. attr[325] tests whether it is present.
		attr[391].setExpr(new ExprSubDouble((Expr)
		
			(new VariableAttr(attr[72])),(Expr)
		
			(new VariableAttr(attr[73])))
		);
		attr[391].setDecimals(0);
		attr[391].setObserver(attr[325]);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setDecimals(0);
		attr[393].setObserver(attr[363]);
		// Shows Fast10 with 0 decimals. After this, the last two statements give subNode[0] and
		// subNode[1] the values 46 and 395, the same bounds the name constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[395].setExpr(new VariableAttr(attr[72]));
		attr[395].setDecimals(0);
		attr[395].setObserver(new AttrRef[]{attr[363], attr[335]});
		((Attr) subNode[0]).setExpr(46);
		((Attr) subNode[1]).setExpr(395);
	
	}
	
	/**
	 * The no-argument constructor only prints a loading line. It creates no sub-nodes, so buildRef
	 * cannot index subNode after this constructor alone.
	 */
	public Page__BBFS__sid1() {
		System.out.println("Loading Page__BBFS__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in an array and stores the
	 * page's attribute range 46..395. The String[] constructor does not set firstAttrNo and
	 * lastAttrNo itself.
	 */
	public Page__BBFS__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 46; lastAttrNo = 395;
	}

	public Page__BBFS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 130 sub-nodes in total. Slots 0 to 75 are plain attributes numbered 46 + slot (0 → 46,
		// 75 → 121). Slots 76 to 78 are the Endless sections at 122, 196 and 241, and slots 79 to
		// 129 are field sections numbered 280 to 394.
		subNode = new Section[130];
		// The trailing 1 and 2 are the initial values of FirstAttrNo and LastAttrNo.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo",46, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",47, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible",48, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused",49, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField",50, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() and starts at 1.
		subNode[5] = new Attr(formRoot, this, "nr",51, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes",52, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields",53, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "T",54, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "Multipellista",55, Cache.c1.t51);
		subNode[10] = new Attr(formRoot, this, "Föregående",56, Type.typeInstanceNo);
		subNode[11] = new Attr(formRoot, this, "Conversion2213",57, Type.typeBool);
		// Fysiker is a Bool with initial value 0.
		subNode[12] = new Attr(formRoot, this, "Fysiker",58, Type.typeBool,0);
		subNode[13] = new Attr(formRoot, this, "ListaPreRadNrEndless1",59, Cache.c1.t6);
		subNode[14] = new Attr(formRoot, this, "ListaPreRadNrL",60, Cache.c1.t6);
		subNode[15] = new Attr(formRoot, this, "ListaPreDampFstghL",61, Cache.c1.t13);
		subNode[16] = new Attr(formRoot, this, "ListaPreDampTaxVardeNyttL",62, Cache.c1.t0);
		subNode[17] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammaltL",63, Cache.c1.t0);
		subNode[18] = new Attr(formRoot, this, "ListaPreRadNr",64, Cache.c1.t6);
		subNode[19] = new Attr(formRoot, this, "ListaPreDampFstgh",65, Cache.c1.t13);
		subNode[20] = new Attr(formRoot, this, "ListaPreDampTaxVardeNytt",66, Cache.c1.t0);
		subNode[21] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammalt",67, Cache.c1.t0);
		subNode[22] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammelTax",68, Cache.c1.t0);
		subNode[23] = new Attr(formRoot, this, "UppdateraRadNummerListan",69, Cache.c1.t6);
		// Both DampFstgh lists share the Cache.c4.t1724 type, because the same seven-column tuple
		// rows come out of each.
		subNode[24] = new Attr(formRoot, this, "UppdateringDampFstghListan",70, Cache.c4.t1724);
		subNode[25] = new Attr(formRoot, this, "UppdateringDampFstghListanL",71, Cache.c4.t1724);
		subNode[26] = new Attr(formRoot, this, "Fast10",72, Type.typeCurrency);
		subNode[27] = new Attr(formRoot, this, "Fast10Utland",73, Type.typeCurrency);
		subNode[28] = new Attr(formRoot, this, "Antal10",74, Type.typeAmount);
		subNode[29] = new Attr(formRoot, this, "Antal10Utland",75, Type.typeAmount);
		subNode[30] = new Attr(formRoot, this, "Fast05",76, Type.typeCurrency);
		subNode[31] = new Attr(formRoot, this, "Antal05",77, Type.typeAmount);
		subNode[32] = new Attr(formRoot, this, "Fast0",78, Type.typeCurrency);
		subNode[33] = new Attr(formRoot, this, "Antal0",79, Type.typeAmount);
		subNode[34] = new Attr(formRoot, this, "SBeloppsListaForrForraAret",80, Cache.c1.t0);
		subNode[35] = new Attr(formRoot, this, "SVardearListaForrForraAret",81, Cache.c1.t6);
		subNode[36] = new Attr(formRoot, this, "SBeloppsListaForrForraAretHog",82, Cache.c1.t0);
		subNode[37] = new Attr(formRoot, this, "SBeloppsListaForrForraAretLag",83, Cache.c1.t0);
		subNode[38] = new Attr(formRoot, this, "SBeloppsListaForrForraAret0",84, Cache.c1.t0);
		subNode[39] = new Attr(formRoot, this, "SBeloppsListaForraAret",85, Cache.c1.t0);
		subNode[40] = new Attr(formRoot, this, "SVardearListaForraAret",86, Cache.c1.t6);
		subNode[41] = new Attr(formRoot, this, "SBeloppsListaForraAretHog",87, Cache.c1.t0);
		subNode[42] = new Attr(formRoot, this, "SBeloppsListaForraAretLag",88, Cache.c1.t0);
		subNode[43] = new Attr(formRoot, this, "SBeloppsListaForraAret0",89, Cache.c1.t0);
		subNode[44] = new Attr(formRoot, this, "SBeloppsListaAret",90, Cache.c1.t0);
		subNode[45] = new Attr(formRoot, this, "SVardearListaAret",91, Cache.c1.t6);
		subNode[46] = new Attr(formRoot, this, "SBeloppsListaAretHog",92, Cache.c1.t0);
		subNode[47] = new Attr(formRoot, this, "SBeloppsListaAretLag",93, Cache.c1.t0);
		subNode[48] = new Attr(formRoot, this, "SBeloppsListaAret0",94, Cache.c1.t0);
		subNode[49] = new Attr(formRoot, this, "TBeloppsListaForrForraAretHog",95, Cache.c1.t0);
		subNode[50] = new Attr(formRoot, this, "TBeloppsListaForraAretHog",96, Cache.c1.t0);
		subNode[51] = new Attr(formRoot, this, "TBeloppsListaAretHog",97, Cache.c1.t0);
		subNode[52] = new Attr(formRoot, this, "LBeloppsListaForrForraAret",98, Cache.c1.t0);
		subNode[53] = new Attr(formRoot, this, "LVardearListaForrForraAret",99, Cache.c1.t6);
		subNode[54] = new Attr(formRoot, this, "LBeloppsListaForrForraAretHog",100, Cache.c1.t0);
		subNode[55] = new Attr(formRoot, this, "LBeloppsListaForrForraAretLag",101, Cache.c1.t0);
		subNode[56] = new Attr(formRoot, this, "LBeloppsListaForrForraAret0",102, Cache.c1.t0);
		subNode[57] = new Attr(formRoot, this, "LBeloppsListaForraAret",103, Cache.c1.t0);
		subNode[58] = new Attr(formRoot, this, "LVardearListaForraAret",104, Cache.c1.t6);
		subNode[59] = new Attr(formRoot, this, "LBeloppsListaForraAretHog",105, Cache.c1.t0);
		subNode[60] = new Attr(formRoot, this, "LBeloppsListaForraAretLag",106, Cache.c1.t0);
		subNode[61] = new Attr(formRoot, this, "LBeloppsListaForraAret0",107, Cache.c1.t0);
		subNode[62] = new Attr(formRoot, this, "LBeloppsListaAret",108, Cache.c1.t0);
		subNode[63] = new Attr(formRoot, this, "LVardearListaAret",109, Cache.c1.t6);
		subNode[64] = new Attr(formRoot, this, "LBeloppsListaAretHog",110, Cache.c1.t0);
		subNode[65] = new Attr(formRoot, this, "LBeloppsListaAretLag",111, Cache.c1.t0);
		subNode[66] = new Attr(formRoot, this, "LBeloppsListaAret0",112, Cache.c1.t0);
		subNode[67] = new Attr(formRoot, this, "UBeloppsListaForrForraAret",113, Cache.c1.t0);
		subNode[68] = new Attr(formRoot, this, "UVardearListaForrForraAret",114, Cache.c1.t6);
		subNode[69] = new Attr(formRoot, this, "UBeloppsListaForrForraAretHog",115, Cache.c1.t0);
		subNode[70] = new Attr(formRoot, this, "UBeloppsListaForraAret",116, Cache.c1.t0);
		subNode[71] = new Attr(formRoot, this, "UVardearListaForraAret",117, Cache.c1.t6);
		subNode[72] = new Attr(formRoot, this, "UBeloppsListaForraAretHog",118, Cache.c1.t0);
		subNode[73] = new Attr(formRoot, this, "UBeloppsListaAret",119, Cache.c1.t0);
		subNode[74] = new Attr(formRoot, this, "UVardearListaAret",120, Cache.c1.t6);
		subNode[75] = new Attr(formRoot, this, "UBeloppsListaAretHog",121, Cache.c1.t0);
		// The three Endless sections start at 122, 196 and 241. The count attributes 123, 197 and
		// 242 that buildRef assigns each come right after one of these numbers.
		subNode[76] = new Endless__BBFS__sid1__Endless1(formRoot, this, "Endless1",122);
		subNode[77] = new Endless__BBFS__sid1__Endless2(formRoot, this, "Endless2",196);
		subNode[78] = new Endless__BBFS__sid1__Endless3(formRoot, this, "Endless3",241);
		// Fields named by a literal array pass three strings; the others take a prepared array
		// from Cache.c1. Each field number is followed by the attribute numbers that buildRefRest
		// configures, such as 281 and 282 after 280.
		subNode[79] = new Field__Handl_eggare(formRoot, this, new String[] { "F104", "Handl\u00e4ggare", "" }, 280);
		subNode[80] = new Field__Kontrollerad(formRoot, this, new String[] { "F105", "Kontrollerad", "" }, 283);
		subNode[81] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F106", "Uppr\u00e4ttad", "" }, 286);
		// Some field sections take an extra trailing 0 argument.
		subNode[82] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F107", "Kontonamn", "" }, 289, 0);
		subNode[83] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F108", "IBSaldobalans", "" }, 292, 0);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 295);
		subNode[85] = new Field__StandardString(formRoot, this, new String[] { "F11", "F\u00f6retagsnamn", "" }, 297);
		subNode[86] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F110", "UBSaldobalans", "" }, 299, 0);
		// The account number field is at 302, so attributes 303 to 311 configured in buildRefRest
		// follow it.
		subNode[87] = new Field__AccountNrAmount(formRoot, this, new String[] { "F111", "Kontonr", "" }, 302, 0);
		subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f367, 312);
		subNode[89] = new Field__EnclNoList(formRoot, this, new String[] { "F113", "Bilaga", "" }, 314);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 316);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 318);
		subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] { "F116", "Bilagesaldo", "" }, 320);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 322);
		subNode[94] = new Field__StandardString(formRoot, this, Cache.c1.f373, 324);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 326);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 328);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 330);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 332);
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 334);
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 336);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 338);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 340);
		subNode[103] = new Field__StandardSSN(formRoot, this, new String[] { "F21", "Orgnr", "" }, 342);
		subNode[104] = new Field__StandardDate(formRoot, this, new String[] { "F22", "R\u00e4k\u00e5rStart", "" }, 344);
		subNode[105] = new Field__StandardDate(formRoot, this, new String[] { "F23", "R\u00e4k\u00e5rSlut", "" }, 346);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 348);
		subNode[107] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 350);
		subNode[108] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 352);
		subNode[109] = new Field__StandardAmount(formRoot, this, Cache.c1.f102, 354);
		subNode[110] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 356);
		subNode[111] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 358);
		subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 360);
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 362);
		subNode[114] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 364);
		subNode[115] = new Field__StandardPercent(formRoot, this, Cache.c1.f160, 366);
		subNode[116] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 368);
		subNode[117] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 370);
		subNode[118] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 372);
		subNode[119] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 374);
		subNode[120] = new Field__StandardPercent(formRoot, this, Cache.c1.f260, 376);
		subNode[121] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 378);
		subNode[122] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 380);
		subNode[123] = new Field__StandardPercent(formRoot, this, Cache.c1.f112, 382);
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 384);
		subNode[125] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 386);
		subNode[126] = new Field__StandardAmount(formRoot, this, Cache.c1.f114, 388);
		subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 390);
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 392);
		subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 394);
	}

}
