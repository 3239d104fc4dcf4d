/*
 * Builds one page of a form and wires its numbered attrs into the form-wide attribute array. The
 * constructor creates the page's sub-nodes: attrs 41 to 50, three groups, an endless section and
 * field sections numbered from 135 to 219. buildRef must run afterwards, because it dereferences
 * formRoot.attr and formRoot.node by global number. It attaches event handlers, value expressions,
 * restrictions, decimals and observer lists. Many display attrs show one of two backing attrs
 * chosen by a shared selector and write edits back to it. Two currency columns, attr[172] and
 * attr[174], are sums and differences of other attrs, and evConvertYear moves values from the
 * first column's inputs into the second's.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * The constructor registers numbers 41 to 220 for this page, but buildRef also reads attrs outside
 * that range, such as attr[11], attr[21], attr[23], attr[29], attr[38], attr[56], attr[93],
 * attr[232], attr[291] and attr[299]. Those slots must hold attrs before buildRef runs, or the
 * setExpr and VariableAttr calls on them fail.
 */
public class Page__BNOT65__sid1 extends Page {
	/**
	 * The order is hash setup, then the parent's wiring (at most once, through the guard), then
	 * every sub-node's own buildRef. Only after that does this page replace its handler array and
	 * configure its attrs.
	 */
	public final void buildRef() {
		// Every index below is a global attr number, not an offset into this page. For example,
		// attr[214] is the attr registered at 214 in the constructor's field list.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already set, a repeated call skips the parent's wiring
		// but still redoes the sub-node pass and everything below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Covers every entry created in the constructor, including the groups and the endless
		// section, before any page-level expression refers to their attrs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Three named handlers. evBilageklarmarkering takes one bool argument as local 0; it
		// assigns it to attr[11] only when it differs, and otherwise runs the shared list
		// Cache.c1.ea34. evKonverteraKontoplan passes attr[87] and attr[124] through the external
		// function KonverteraKontoplan and writes 0 into attr[86] and attr[123]. evConvertYear
		// copies before it zeroes: if attr[214] is 500, then attr[217] becomes 500 and only then
		// is attr[214] set to 0. Reversing those steps would copy 0. It then moves the bound group
		// values and zeroes attr[176] and attr[178].
		this.eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}	, 1, new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[11])
					, 
						new VariableLocal(0)
					)
				, 
					new ActionList(new Expr[] {
						new ActionAssign(attr[11], 
							new VariableLocal(0)
						, false)					
					})
				, 
					new ActionList(Cache.c1.ea34
					)
				)
			
			}),
			new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
				new ActionAssign(attr[87], 
					new ExprExtFun(
						"KonverteraKontoplan"
					, 
						Cache.c1.t6
					, new Expr [] {
						new VariableAttr(attr[87])
					}, 
						Cache.c1.ta54
					)
				, false)			
				, 
					new ActionAssign(attr[86], 
						ValueInt.New(0)
					, true)				
				, 
					new ActionAssign(attr[124], 
						new ExprExtFun(
							"KonverteraKontoplan"
						, 
							Cache.c1.t6
						, new Expr [] {
							new VariableAttr(attr[124])
						}, 
							Cache.c1.ta54
						)
					, false)				
				, 
					new ActionAssign(attr[123], 
						ValueInt.New(0)
					, true)				
				}),
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ActionAssign(attr[217], 
					new VariableAttr(attr[214])
				, false)			
				, 
					new ActionAssign(attr[214], 
						ValueInt.New(0)
					, true)				
				, 
					new ActionAssign(attr[150], 
						new VariableAttr(attr[148])
					, false)				
				, 
					new ActionAssign(attr[148], 
						ValueInt.New(0)
					, true)				
				, 
					new ExprLocBind(new LocBind[] {
						new LocBind(
							0
						, 
							new VariableAttr(attr[56])
						), 
						new LocBind(
							0
						, 
							new VariableAttr(attr[84])
						)}
					, 
					new ActionList(new Expr[] {
							new ActionAssign(attr[74], 
								new VariableAttr(attr[73])
							, false)					
						, 
							new ActionAssign(attr[73], 
								ValueInt.New(1)
							, false)					
						, 
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)
								)
							, 
								new ActionList(new Expr[] {
									new ActionAssign(attr[61], 
										new VariableLocal(0)
									, false)								
								, 
									new ActionAssign(attr[63], 
										new VariableLocal(0)
									, false)								
								, 
									new ActionAssign(attr[58], 
										ValueInt.New(0)
									, true)								
								, 
									new ActionAssign(attr[56], 
										ValueInt.New(0)
									, true)								
								})								
							, 
								new ActionList(Cache.c1.ea34
								)
							)						
						})
					)				
				, 
					new ActionAssign(attr[162], 
						new VariableAttr(attr[160])
					, false)				
				, 
					new ActionAssign(attr[160], 
						ValueInt.New(0)
					, true)				
				, 
					new ExprLocBind(new LocBind[] {
						new LocBind(
							0
						, 
							new VariableAttr(attr[93])
						), 
						new LocBind(
							0
						, 
							new VariableAttr(attr[121])
						)}
					, 
					new ActionList(new Expr[] {
							new ActionAssign(attr[111], 
								new VariableAttr(attr[110])
							, false)					
						, 
							new ActionAssign(attr[110], 
								ValueInt.New(1)
							, false)					
						, 
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)
								)
							, 
								new ActionList(new Expr[] {
									new ActionAssign(attr[98], 
										new VariableLocal(0)
									, false)								
								, 
									new ActionAssign(attr[100], 
										new VariableLocal(0)
									, false)								
								, 
									new ActionAssign(attr[95], 
										ValueInt.New(0)
									, true)								
								, 
									new ActionAssign(attr[93], 
										ValueInt.New(0)
									, true)								
								})								
							, 
								new ActionList(Cache.c1.ea34
								)
							)						
						})
					)				
				, 
					new ActionAssign(attr[176], 
						ValueInt.New(0)
					, true)				
				, 
					new ActionAssign(attr[178], 
						ValueInt.New(0)
					, true)				
				}),
		};
		// attr[41] and attr[42] start at 1 and 2. The last two statements of this method set
		// subNode[0] and subNode[1], which the constructor creates as FirstAttrNo (41) and
		// LastAttrNo (42), to 41 and 220, the same range the four-argument constructor stores.
		attr[41].setExpr(
			1
		);
		attr[42].setExpr(
			2
		);
		// attr[43] to attr[45] are created as PageIsVisible, PageIsFocused and CurrField, and they
		// start with no value.
		attr[43].setExpr(
			ValueNothing.valueNothing
		);
		attr[44].setExpr(
			ValueNothing.valueNothing
		);
		attr[45].setExpr(
			ValueNothing.valueNothing
		);
		attr[46].setExpr(
			1
		);
		// FieldNotes starts as an empty list, not as nothing, so list operations on it have a list
		// to work with from the start.
		attr[47].setExpr(
			new ExprList(new Expr[] {}
			)
		);
		attr[48].setExpr(
			ValueNothing.valueNothing
		);
		// KontoFields gets a fixed two-entry list and ExcludedTemplateFields (attr[50]) an
		// eight-entry list; both are built from shared cached values and created with the same
		// type, Cache.c1.t50.
		attr[49].setExpr(
			new ExprList(new Expr[] {
				Cache.c2.i508
			, 
				Cache.c2.i510
			}
			)
		);
		attr[50].setExpr(
			new ExprList(new Expr[] {
				ValueInt.valueInt7
			, 
				ValueInt.valueInt8
			, 
				Cache.c2.i628
			, 
				Cache.c1.i55
			, 
				Cache.c1.i190
			, 
				Cache.c1.i182
			, 
				Cache.c2.i509
			, 
				Cache.c2.i649
			}
			)
		);
		// attr[136] shows one of two backing attrs: attr[138] when the selector
		// AttrRefWithIndex(0, 43, 7, 1) holds, attr[137] otherwise. The restriction below writes
		// attr[136] back to the backing attr picked by the same selector, then zeroes attr[136].
		// The selector must stay identical in both places, or a value read from one backing attr
		// is stored into the other. attr[152], 156, 164, 168, 180, 185, 189, 193, 197, 203 and 210
		// repeat this pattern with their next two attrs.
		attr[136].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(attr[138])
			, 
				new VariableAttr(attr[137])
			)
		);
		// The condition ANDs the external IsEvalOn(1) with whether attr[136] is locked. The
		// write-back action must come before the zeroing action; in the reverse order the backing
		// attr would receive 0 instead of the edited text.
		attr[136].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
				, 
					Type.typeBool
				, new Expr [] {
					ValueInt.New(1)
				}, 
					Cache.c1.ta44
				)			
			, 
				new ExprIsLocked(
					new VariableAttr(attr[136])
				)
			)
		, new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[138], 
						new VariableAttr(attr[136])
					, false)				
				}
				)
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[137], 
						new VariableAttr(attr[136])
					, false)				
				})			
			)		
		, 
			new ActionAssign(attr[136], 
				ValueInt.New(0)
			, true)		
		}));
		// attr[38] is on the observer list of nearly every write-back display attr and of the
		// currency inputs on this page. attr[185] is the exception and lists attr[23] instead.
		attr[136].setObserver(
			attr[38]
		);
		// The two backing attrs start from different cached strings, so the selector decides which
		// of the two initial values attr[136] shows.
		attr[137].setExpr(
			Cache.c8.s3810
		);
		// Each backing attr names attr[136] as its observer because attr[136]'s ExprIf reads it. A
		// new reader of attr[137] must be added to this list as well.
		attr[137].setObserver(
			attr[136]
		);
		attr[138].setExpr(
			Cache.c8.s3811
		);
		attr[138].setObserver(
			attr[136]
		);
		// attr[140] to attr[146] switch on attr[29] between two indexed sources. attr[142] and
		// attr[146] have no second source and become nothing whenever attr[29] is false.
		attr[140].setExpr(
			new ExprIf(
				new VariableAttr(attr[29])
			, 
				new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))
			)
		);
		attr[142].setExpr(
			new ExprIf(
				new VariableAttr(attr[29])
			, 
				new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		);
		attr[144].setExpr(
			new ExprIf(
				new VariableAttr(attr[29])
			, 
				new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))
			)
		);
		attr[146].setExpr(
			new ExprIf(
				new VariableAttr(attr[29])
			, 
				new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1))
			, 
				ValueNothing.valueNothing
			)
		);
		attr[148].setExpr(
			ValueNothing.valueNothing
		);
		// Zero decimals is set on every currency attr in the column formulas (148, 150, 160, 162,
		// 172, 174, 176, 178, 214, 217).
		attr[148].setDecimals(0);
		// The observers of attr[148] are attr[172] and attr[201], whose expressions read it, plus
		// attr[38]. Keep this list in step if another expression starts reading attr[148].
		attr[148].setObserver(new AttrRef[] {
			attr[201]
		, 
			attr[38]
		, 
			attr[172]
		}
		);
		attr[150].setExpr(
			ValueNothing.valueNothing
		);
		attr[150].setDecimals(0);
		// attr[150] feeds the second column, so it notifies attr[174] instead of attr[172];
		// attr[201] reads it too.
		attr[150].setObserver(new AttrRef[] {
			attr[201]
		, 
			attr[174]
		, 
			attr[38]
		}
		);
		attr[152].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(attr[154])
			, 
				new VariableAttr(attr[153])
			)
		);
		attr[152].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
				, 
					Type.typeBool
				, new Expr [] {
					ValueInt.New(1)
				}, 
					Cache.c1.ta44
				)			
			, 
				new ExprIsLocked(
					new VariableAttr(attr[152])
				)
			)
		, new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[154], 
						new VariableAttr(attr[152])
					, false)				
				}
				)
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[153], 
						new VariableAttr(attr[152])
					, false)				
				})			
			)		
		, 
			new ActionAssign(attr[152], 
				ValueInt.New(0)
			, true)		
		}));
		attr[152].setObserver(
			attr[38]
		);
		attr[153].setExpr(
			Cache.c8.s3798
		);
		attr[153].setObserver(
			attr[152]
		);
		attr[154].setExpr(
			Cache.c8.s3799
		);
		attr[154].setObserver(
			attr[152]
		);
		attr[156].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(attr[158])
			, 
				new VariableAttr(attr[157])
			)
		);
		attr[156].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
				, 
					Type.typeBool
				, new Expr [] {
					ValueInt.New(1)
				}, 
					Cache.c1.ta44
				)			
			, 
				new ExprIsLocked(
					new VariableAttr(attr[156])
				)
			)
		, new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[158], 
						new VariableAttr(attr[156])
					, false)				
				}
				)
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[157], 
						new VariableAttr(attr[156])
					, false)				
				})			
			)		
		, 
			new ActionAssign(attr[156], 
				ValueInt.New(0)
			, true)		
		}));
		attr[156].setObserver(
			attr[38]
		);
		// Unlike most backing pairs, attr[157] and attr[158] start as nothing, so attr[156] is
		// empty until something is stored into either one. The pairs behind attr[180] and
		// attr[203] start the same way.
		attr[157].setExpr(
			ValueNothing.valueNothing
		);
		attr[157].setObserver(
			attr[156]
		);
		attr[158].setExpr(
			ValueNothing.valueNothing
		);
		attr[158].setObserver(
			attr[156]
		);
		// attr[160] is added, not subtracted, in attr[172], and it is one of the ten attrs tested
		// by attr[201], hence these observers.
		attr[160].setExpr(
			ValueNothing.valueNothing
		);
		attr[160].setDecimals(0);
		attr[160].setObserver(new AttrRef[] {
			attr[201]
		, 
			attr[38]
		, 
			attr[172]
		}
		);
		attr[162].setExpr(
			ValueNothing.valueNothing
		);
		attr[162].setDecimals(0);
		attr[162].setObserver(new AttrRef[] {
			attr[201]
		, 
			attr[174]
		, 
			attr[38]
		}
		);
		attr[164].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(attr[166])
			, 
				new VariableAttr(attr[165])
			)
		);
		attr[164].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
				, 
					Type.typeBool
				, new Expr [] {
					ValueInt.New(1)
				}, 
					Cache.c1.ta44
				)			
			, 
				new ExprIsLocked(
					new VariableAttr(attr[164])
				)
			)
		, new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[166], 
						new VariableAttr(attr[164])
					, false)				
				}
				)
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[165], 
						new VariableAttr(attr[164])
					, false)				
				})			
			)		
		, 
			new ActionAssign(attr[164], 
				ValueInt.New(0)
			, true)		
		}));
		attr[164].setObserver(
			attr[38]
		);
		attr[165].setExpr(
			Cache.c8.s3812
		);
		attr[165].setObserver(
			attr[164]
		);
		attr[166].setExpr(
			Cache.c8.s3813
		);
		attr[166].setObserver(
			attr[164]
		);
		attr[168].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(attr[170])
			, 
				new VariableAttr(attr[169])
			)
		);
		attr[168].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
				, 
					Type.typeBool
				, new Expr [] {
					ValueInt.New(1)
				}, 
					Cache.c1.ta44
				)			
			, 
				new ExprIsLocked(
					new VariableAttr(attr[168])
				)
			)
		, new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[170], 
						new VariableAttr(attr[168])
					, false)				
				}
				)
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[169], 
						new VariableAttr(attr[168])
					, false)				
				})			
			)		
		, 
			new ActionAssign(attr[168], 
				ValueInt.New(0)
			, true)		
		}));
		attr[168].setObserver(
			attr[38]
		);
		attr[169].setExpr(
			Cache.c8.s3814
		);
		attr[169].setObserver(
			attr[168]
		);
		attr[170].setExpr(
			Cache.c8.s3815
		);
		attr[170].setObserver(
			attr[168]
		);
		// attr[172] = attr[214] - attr[148] - attr[56] + attr[160] + attr[93], evaluated from the
		// innermost pair outward. Example with 1000, 200, 50, 30 and 20: 1000-200=800, 800-50=750,
		// 750+30=780, 780+20=800.
		attr[172].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[214])
						, 
							new VariableAttr(attr[148])
						)
					, 
						new VariableAttr(attr[56])
					)
				, 
					new VariableAttr(attr[160])
				)
			, 
				new VariableAttr(attr[93])
			)
		);
		// attr[34] is the only observer of attr[172]; no attr on this page reads attr[172].
		attr[172].setDecimals(0);
		attr[172].setObserver(
			attr[34]
		);
		// attr[174] = attr[217] - attr[150] - attr[61] + attr[162] + attr[98], the same shape as
		// attr[172] over the attrs that evConvertYear fills. After that event, attr[217],
		// attr[150] and attr[162] hold the old attr[214], attr[148] and attr[160], while
		// attr[214], attr[148] and attr[160] are zeroed.
		attr[174].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[217])
						, 
							new VariableAttr(attr[150])
						)
					, 
						new VariableAttr(attr[61])
					)
				, 
					new VariableAttr(attr[162])
				)
			, 
				new VariableAttr(attr[98])
			)
		);
		// No observer list is set for attr[174] here, unlike attr[172], which reports to attr[34].
		attr[174].setDecimals(0);
		// attr[176] and attr[178] are not part of either column formula; they start as nothing,
		// and evConvertYear writes 0 into both at the end.
		attr[176].setExpr(
			ValueNothing.valueNothing
		);
		attr[176].setDecimals(0);
		attr[176].setObserver(
			attr[38]
		);
		attr[178].setExpr(
			ValueNothing.valueNothing
		);
		attr[178].setDecimals(0);
		attr[178].setObserver(
			attr[38]
		);
		attr[180].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(attr[182])
			, 
				new VariableAttr(attr[181])
			)
		);
		attr[180].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
				, 
					Type.typeBool
				, new Expr [] {
					ValueInt.New(1)
				}, 
					Cache.c1.ta44
				)			
			, 
				new ExprIsLocked(
					new VariableAttr(attr[180])
				)
			)
		, new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[182], 
						new VariableAttr(attr[180])
					, false)				
				}
				)
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[181], 
						new VariableAttr(attr[180])
					, false)				
				})			
			)		
		, 
			new ActionAssign(attr[180], 
				ValueInt.New(0)
			, true)		
		}));
		// attr[183] reads the text length of attr[180], so it must be notified on every edit,
		// alongside attr[38].
		attr[180].setObserver(new AttrRef[] {
			attr[183]
		, 
			attr[38]
		}
		);
		attr[181].setExpr(
			ValueNothing.valueNothing
		);
		attr[181].setObserver(
			attr[180]
		);
		attr[182].setExpr(
			ValueNothing.valueNothing
		);
		attr[182].setObserver(
			attr[180]
		);
		// Example: if attr[180] holds a 12-character text, attr[183] is 13. attr[206] is built the
		// same way from attr[203].
		attr[183].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[180])
				)
			, 
				ValueInt.valueInt1
			)
		);
		attr[185].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(attr[187])
			, 
				new VariableAttr(attr[186])
			)
		);
		attr[185].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
				, 
					Type.typeBool
				, new Expr [] {
					ValueInt.New(1)
				}, 
					Cache.c1.ta44
				)			
			, 
				new ExprIsLocked(
					new VariableAttr(attr[185])
				)
			)
		, new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[187], 
						new VariableAttr(attr[185])
					, false)				
				}
				)
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[186], 
						new VariableAttr(attr[185])
					, false)				
				})			
			)		
		, 
			new ActionAssign(attr[185], 
				ValueInt.New(0)
			, true)		
		}));
		// This write-back attr reports to attr[23], not to attr[38] like the other display attrs
		// with the same restriction.
		attr[185].setObserver(
			attr[23]
		);
		attr[186].setExpr(
			Cache.c8.s3816
		);
		attr[186].setObserver(
			attr[185]
		);
		attr[187].setExpr(
			Cache.c8.s3817
		);
		attr[187].setObserver(
			attr[185]
		);
		attr[189].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(attr[191])
			, 
				new VariableAttr(attr[190])
			)
		);
		attr[189].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
				, 
					Type.typeBool
				, new Expr [] {
					ValueInt.New(1)
				}, 
					Cache.c1.ta44
				)			
			, 
				new ExprIsLocked(
					new VariableAttr(attr[189])
				)
			)
		, new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[191], 
						new VariableAttr(attr[189])
					, false)				
				}
				)
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[190], 
						new VariableAttr(attr[189])
					, false)				
				})			
			)		
		, 
			new ActionAssign(attr[189], 
				ValueInt.New(0)
			, true)		
		}));
		attr[189].setObserver(new AttrRef[] {
			attr[38]
		}
		);
		// These backing attrs start from the same cached strings as attr[169] and attr[170] (s3814
		// and s3815), so attr[189] initially shows the same text as attr[168].
		attr[190].setExpr(
			Cache.c8.s3814
		);
		attr[190].setObserver(
			attr[189]
		);
		attr[191].setExpr(
			Cache.c8.s3815
		);
		attr[191].setObserver(
			attr[189]
		);
		attr[193].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(attr[195])
			, 
				new VariableAttr(attr[194])
			)
		);
		attr[193].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
				, 
					Type.typeBool
				, new Expr [] {
					ValueInt.New(1)
				}, 
					Cache.c1.ta44
				)			
			, 
				new ExprIsLocked(
					new VariableAttr(attr[193])
				)
			)
		, new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[195], 
						new VariableAttr(attr[193])
					, false)				
				}
				)
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[194], 
						new VariableAttr(attr[193])
					, false)				
				})			
			)		
		, 
			new ActionAssign(attr[193], 
				ValueInt.New(0)
			, true)		
		}));
		attr[193].setObserver(
			attr[38]
		);
		// Both backing attrs of attr[193] start from the same cached value, as do those of
		// attr[197], so the selector does not change what is shown until one side is edited.
		attr[194].setExpr(
			Cache.c7.s3320
		);
		attr[194].setObserver(
			attr[193]
		);
		attr[195].setExpr(
			Cache.c7.s3320
		);
		attr[195].setObserver(
			attr[193]
		);
		attr[197].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(attr[199])
			, 
				new VariableAttr(attr[198])
			)
		);
		attr[197].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
				, 
					Type.typeBool
				, new Expr [] {
					ValueInt.New(1)
				}, 
					Cache.c1.ta44
				)			
			, 
				new ExprIsLocked(
					new VariableAttr(attr[197])
				)
			)
		, new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[199], 
						new VariableAttr(attr[197])
					, false)				
				}
				)
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[198], 
						new VariableAttr(attr[197])
					, false)				
				})			
			)		
		, 
			new ActionAssign(attr[197], 
				ValueInt.New(0)
			, true)		
		}));
		attr[197].setObserver(
			attr[38]
		);
		attr[198].setExpr(
			Cache.c7.s3320
		);
		attr[198].setObserver(
			attr[197]
		);
		attr[199].setExpr(
			Cache.c7.s3320
		);
		attr[199].setObserver(
			attr[197]
		);
		// True as soon as any of the ten column inputs has a value, whether attr[214], attr[217],
		// attr[148], attr[150], attr[56], attr[61], attr[160], attr[162], attr[93] or attr[98].
		// The six of these configured on this page list attr[201] as an observer; the other four
		// are configured outside this method.
		attr[201].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[214])
				)
			, 
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[217])
					)
				, 
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[148])
						)
					, 
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[150])
							)
						, 
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[56])
								)
							, 
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[61])
									)
								, 
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[160])
										)
									, 
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[162])
											)
										, 
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[93])
												)
											, 
												new ExprAnythingIn(
													new VariableAttr(attr[98])
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		);
		attr[203].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(attr[205])
			, 
				new VariableAttr(attr[204])
			)
		);
		attr[203].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
				, 
					Type.typeBool
				, new Expr [] {
					ValueInt.New(1)
				}, 
					Cache.c1.ta44
				)			
			, 
				new ExprIsLocked(
					new VariableAttr(attr[203])
				)
			)
		, new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[205], 
						new VariableAttr(attr[203])
					, false)				
				}
				)
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[204], 
						new VariableAttr(attr[203])
					, false)				
				})			
			)		
		, 
			new ActionAssign(attr[203], 
				ValueInt.New(0)
			, true)		
		}));
		attr[203].setObserver(new AttrRef[] {
			attr[206]
		, 
			attr[38]
		}
		);
		attr[204].setExpr(
			ValueNothing.valueNothing
		);
		attr[204].setObserver(
			attr[203]
		);
		attr[205].setExpr(
			ValueNothing.valueNothing
		);
		attr[205].setObserver(
			attr[203]
		);
		// Length of attr[203] plus one; an empty text gives 1 if its length is 0.
		attr[206].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[203])
				)
			, 
				ValueInt.valueInt1
			)
		);
		// attr[208] always mirrors attr[21].
		attr[208].setExpr(
			new VariableAttr(attr[21])
		);
		attr[210].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new VariableAttr(attr[212])
			, 
				new VariableAttr(attr[211])
			)
		);
		attr[210].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
				, 
					Type.typeBool
				, new Expr [] {
					ValueInt.New(1)
				}, 
					Cache.c1.ta44
				)			
			, 
				new ExprIsLocked(
					new VariableAttr(attr[210])
				)
			)
		, new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1))
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[212], 
						new VariableAttr(attr[210])
					, false)				
				}
				)
			, 
				new ActionList(new Expr[] {
					new ActionAssign(attr[211], 
						new VariableAttr(attr[210])
					, false)				
				})			
			)		
		, 
			new ActionAssign(attr[210], 
				ValueInt.New(0)
			, true)		
		}));
		attr[210].setObserver(
			attr[38]
		);
		attr[211].setExpr(
			Cache.c8.s3804
		);
		attr[211].setObserver(
			attr[210]
		);
		attr[212].setExpr(
			Cache.c8.s3818
		);
		attr[212].setObserver(
			attr[210]
		);
		// attr[214] = attr[232] - attr[299] with zero decimals, for example 1500 - 400 = 1100.
		// attr[232] also appears in attr[217], with the opposite sign.
		attr[214].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[232])
			, 
				new VariableAttr(attr[299])
			)
		);
		attr[214].setDecimals(0);
		attr[214].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[214])
				)
			, 
				new ExprNeqInt(
					ValueInt.valueInt0
				, 
					ValueInt.valueInt0
				)
			)
		, new Expr[] {
			new ActionSend(node[213]
			, 
				"Set"
			, new Expr [] {
				ValueInt.valueInt0
			}
			)		
		}));
		// attr[214] is read by attr[172] and attr[201], hence these two, plus attr[38].
		attr[214].setObserver(new AttrRef[] {
			attr[201]
		, 
			attr[38]
		, 
			attr[172]
		}
		);
		// attr[215] is true only when neither attr[232] nor attr[299] has a value.
		attr[215].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[232])
					)
				, 
					new ExprAnythingIn(
						new VariableAttr(attr[299])
					)
				)
			)
		);
		// The condition is the negation of attr[215], so it holds as soon as either input of
		// attr[214] has a value. The action writes 0 into attr[214] with the true flag.
		attr[215].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[215])
			)
		, new Expr[] {
			new ActionAssign(attr[214], 
				ValueInt.New(0)
			, true)		
		}));
		// attr[217] = attr[291] - attr[232], for example 2000 - 1500 = 500. Here attr[232] is the
		// amount subtracted, whereas in attr[214] it is the starting value.
		attr[217].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[291])
			, 
				new VariableAttr(attr[232])
			)
		);
		attr[217].setDecimals(0);
		attr[217].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[217])
				)
			, 
				new ExprNeqInt(
					ValueInt.valueInt0
				, 
					ValueInt.valueInt0
				)
			)
		, new Expr[] {
			new ActionSend(node[216]
			, 
				"Set"
			, new Expr [] {
				ValueInt.valueInt0
			}
			)		
		}));
		// attr[217] is read by attr[174] and attr[201]; evConvertYear also writes into it.
		attr[217].setObserver(new AttrRef[] {
			attr[201]
		, 
			attr[174]
		, 
			attr[38]
		}
		);
		// attr[218] mirrors attr[215] for attr[217]'s inputs: it is true only when attr[291] and
		// attr[232] are both empty.
		attr[218].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[291])
					)
				, 
					new ExprAnythingIn(
						new VariableAttr(attr[232])
					)
				)
			)
		);
		// Same shape as attr[215]'s restriction: when attr[291] or attr[232] has a value, the
		// condition holds, and the action writes 0 into attr[217].
		attr[218].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[218])
			)
		, new Expr[] {
			new ActionAssign(attr[217], 
				ValueInt.New(0)
			, true)		
		}));
		// attr[220] is the last number in this page's range, after the button field registered at
		// 219, and starts as nothing.
		attr[220].setExpr(
			ValueNothing.valueNothing
		);
		((Attr)subNode[0]).setExpr(
			41
		);
		((Attr)subNode[1]).setExpr(
			220
		);
	}
	/**
	 * Creates the page without a form, parent, name or sub-nodes; the only effect is printing a
	 * loading line to standard output.
	 */
	public Page__BNOT65__sid1(){
		System.out.println("Loading Page__BNOT65__sid1");
	}
	public Page__BNOT65__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The (String[]) cast is needed because a bare null would fit both the String and String[]
		// constructors, and Java would reject the call as ambiguous.
		this(formRoot, parentSection, (String[]) null, sid);
		// The super constructor runs with a null name array; the real single name is stored only
		// after the delegated constructor returns.
		this.name = new String[] {name}; 
		// Only this overload records the range 41..220; the String[] constructor does not assign
		// firstAttrNo or lastAttrNo.
		this.firstAttrNo = 41;
		this.lastAttrNo = 220;
	}
	/**
	 * Creates every sub-node in a fixed order. buildRef relies on that order for subNode[0] and
	 * subNode[1], and on each entry's global number for attr[...] and node[...] lookups.
	 */
	public Page__BNOT65__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each entry's number is followed by the attrs that buildRef configures for it. For
		// example, the string field at 135 precedes attr[136] to attr[138], and the currency
		// fields at 213 and 216 precede attr[214], attr[215], attr[217] and attr[218]. attr[214]
		// and attr[217] send Set to node[213] and node[216], so renumbering an entry means
		// updating buildRef too.
		subNode = new Section[] {
			new Attr(formRoot, this, "FirstAttrNo", 41,  Type.typeInt, 1),
			new Attr(formRoot, this, "LastAttrNo", 42,  Type.typeInt, 2),
			new Attr(formRoot, this, "PageIsVisible", 43,  Type.typeBool),
			new Attr(formRoot, this, "PageIsFocused", 44,  Type.typeBool),
			new Attr(formRoot, this, "CurrField", 45,  Type.typeInt),
			new Attr(formRoot, this, "nr", 46,  TypeUserDef.tPAGENO(), 1),
			new Attr(formRoot, this, "FieldNotes", 47,  Cache.c1.t49),
			new Attr(formRoot, this, "KontoExists", 48,  Type.typeBool),
			new Attr(formRoot, this, "KontoFields", 49,  Cache.c1.t50),
			new Attr(formRoot, this, "ExcludedTemplateFields", 50,  Cache.c1.t50),
			new Group__BNOT65__sid1__KopplaRad(formRoot, this, "KopplaRad", 51),
			new Group__BNOT65__sid1__Saldo__1(formRoot, this, "Saldo_1", 54),
			new Group__BNOT65__sid1__Saldo__2(formRoot, this, "Saldo_2", 91),
			new Endless__BNOT65__sid1__Endless1(formRoot, this, "Endless1", 128),
			new Field__EngStandardString(formRoot, this, Cache.c1.f96, 135),
			new Field__StandardString(formRoot, this, Cache.c1.f355, 139),
			new Field__StandardString(formRoot, this, Cache.c1.f356, 141),
			new Field__StandardString(formRoot, this, Cache.c1.f358, 143),
			new Field__StandardString(formRoot, this, Cache.c1.f359, 145),
			new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 147),
			new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 149),
			new Field__EngStandardString(formRoot, this, Cache.c1.f97, 151),
			new Field__EngStandardString(formRoot, this, Cache.c1.f52, 155),
			new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 159),
			new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 161),
			new Field__EngStandardString(formRoot, this, Cache.c1.f75, 163),
			new Field__EngStandardString(formRoot, this, Cache.c1.f78, 167),
			new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 171),
			new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 173),
			new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 175),
			new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 177),
			new Field__EngStandardMemo(formRoot, this, Cache.c1.f104, 179),
			new Field__EngStandardString(formRoot, this, Cache.c1.f105, 184),
			new Field__EngStandardString(formRoot, this, Cache.c1.f106, 188),
			new Field__EngStandardString(formRoot, this, Cache.c1.f107, 192),
			new Field__EngStandardString(formRoot, this, Cache.c1.f108, 196),
			new Field__StandardBoolean(formRoot, this, Cache.c1.f109, 200),
			new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 202),
			new Field__StandardAmount(formRoot, this, Cache.c1.f115, 207),
			new Field__EngStandardString(formRoot, this, Cache.c1.f126, 209),
			new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f137, 213, 0),
			new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f148, 216, 0),
			new Field__StandardBitBtn(formRoot, this, Cache.c1.f53, 219),
		};
	}
}
