/*
 * Builds one form page as a tree of attributes, two groups, a repeating section and eighteen
 * fields covering attribute numbers 40 to 157, and then wires computed values, restrictions,
 * observers and event handlers into the form's shared attribute table. The constructors only
 * create the child nodes. buildRef must run afterwards, because it reads formRoot.attr by absolute
 * number. buildRef first lets the base class and every child resolve references, then registers
 * three event handlers, and finally attaches expressions, decimals, restrictions and observer
 * lists to single attributes. Observer lists link attributes so that a dependant, such as a length
 * counter or the flag in attr[157], is recomputed when a source changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * A Page whose children, handlers and attribute rules are all fixed in code. It declares no fields
 * of its own beyond those it inherits.
 */
public class
Page__BNOT57__sid1
	extends	Page
	{
	/**
	 * Only logs the class name. This constructor creates no children and sets neither firstAttrNo
	 * nor lastAttrNo.
	 */
	public
	Page__BNOT57__sid1
		()
		{
		System.out.println
			( "Loading Page__BNOT57__sid1"
			);
		}
	/**
	 * Runs the array constructor with a null name, so the base class and all 31 children are built
	 * before the name is known. Only then is the single name stored as a one-element array.
	 */
	public
	Page__BNOT57__sid1
		(
		Form		    formRoot,
		Section		    parentSection,
		String		    name,
		int		    sid
		)
		{
		this
			( formRoot, parentSection, (String[]) null,
			  sid
			);
		this.name
			= new String[]
				{
				name
				};
		// Only this constructor records the page's bounds. 40 is the number of the FirstAttrNo
		// child, and 157 is the highest attribute that buildRef configures.
		firstAttrNo = 40;
		lastAttrNo = 157;
		}
	/**
	 * Creates all 31 children, each bound to formRoot and to this page as its parent. The trailing
	 * number is the child's attribute number. These numbers rise from 40 to 156, with gaps between
	 * some children, e.g. Endless1 at 101 and the next field at 108.
	 */
	public
	Page__BNOT57__sid1
		(
		Form		    formRoot,
		Section		    parentSection,
		String[]	    name,
		int		    sid
		)
		{
		super
			( formRoot, parentSection, name,
			  sid
			);
		// Fixed at 31 slots, and every slot is filled below. buildRef calls buildRef on each slot,
		// so a slot left null would throw there.
		subNode
			= new Section[31];
		// Indices 0 to 9 are plain attributes 40 to 49. Their starting values are set in buildRef,
		// not here.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "KontoFields", 48, Cache.c1.t50);
		subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 49, Cache.c1.t50);
		// Two groups and one repeating section, followed by eighteen fields built from shared
		// definitions held in Cache.c1.
		subNode[10] = new Group__BNOT57__sid1__KopplaRad(formRoot, this, "KopplaRad", 50);
		subNode[11] = new Group__BNOT57__sid1__Saldo__1(formRoot, this, "Saldo_1", 53);
		subNode[12] = new Endless__BNOT57__sid1__Endless1(formRoot, this, "Endless1", 101);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f355, 108);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f356, 110);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f358, 112);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f359, 114);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 116);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 118);
		subNode[19] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 120);
		subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 125);
		subNode[21] = new Field__EngStandardString(formRoot, this, Cache.c1.f26, 127);
		subNode[22] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 131);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 135);
		subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f86, 137);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 141);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 143);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 145);
		subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 147);
		subNode[29] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 151);
		subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 156);
		}
	/**
	 * Resolves references and installs behaviour. Only the base-class step is guarded; the child
	 * calls, the handler array and every setExpr, setObserver and setRestriction below run again
	 * on each call.
	 */
	@Override
	public final void buildRef
		(
		)
		{
		// Indexed by absolute attribute number across the whole form. attr[11], attr[21],
		// attr[23], attr[29], attr[34] and attr[37] lie outside this page's 40 to 157 range.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// Runs on every call, even when the base step below is skipped.
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is true, the base class is not asked to resolve its
		// references again.
		if (!buildRef_hasBeenCalled)
			{
			super.buildRef
				();
			}
    	// Each child resolves its own references here, before any of the handlers or expressions
    	// below are created.
    	for (int i = 0; i < subNode.length; i++)
        	{
        	subNode[i].buildRef
        		();
        	}
        // evBilageklarmarkering takes one boolean in local 0. If that value differs from attr[11],
        // it is stored in attr[11]; otherwise the shared action list Cache.c1.ea34 runs.
        // evConvertYear moves year values and rebuilds row columns; see attr[142] and attr[69].
        // evKonverteraKontoplan replaces the attr[95] column with the result of the external
        // KonverteraKontoplan applied to attr[95]. It then refills attr[94] with Makelist_532,
        // given attr[76]'s length and 0, under the true flag.
        eventHandler
        	= new EventHandler[]
        		{
        		new EventHandler
        			( "evBilageklarmarkering", new Type[]{ Type.typeBool }, 1 /* numberOfUserVariables */
        			, new Expr[]
					{
					new ExprIf
						( new ExprNeqInt
							( new VariableAttr
              						(
              						attr[11]
              						)
              				, new VariableLocal(0)
						)
						, new ActionList
							( new Expr[]
								{
								new ActionAssign
									( attr[11]
									, new VariableLocal(0)
									, false
									)
								}
							)
						, new ActionList
							( Cache.c1.ea34
							)
					)
					}
        			)
        		, new EventHandler
        			( "evConvertYear", null, 0 /* numberOfUserVariables */
        			, new Expr[]
					{
					new ActionAssign
						( attr[144]
						, new VariableAttr
              						(
              						attr[142]
              						)
              				, false
						)
					, new ActionAssign
						( attr[142]
              					, ValueInt.New(
              						((0))
              						)
              				, true
						)
					, new ActionAssign
						( attr[146]
						, new VariableAttr
              						(
              						attr[136]
              						)
              				, false
						)
					, new ActionAssign
						( attr[136]
              					, ValueInt.New(
              						((0))
              						)
              				, true
						)
					, new ExprLocBind
						( new LocBind[]
						{ new LocBind // freeForm
							( 0,
							  new ExprLength
								( new VariableAttr
									(
									 attr[64]
									)
								)
							)
						, new LocBind // freeForm
							( 0,
							  new ExprForall
								( ValueInt.New(
									((1))
									)
								, new ExprIf
									( new ExprNot
										( new ExprFirst
											( new VariableLocal(1)
											)
										)
									, new ExprTuple
										( new Expr[]
											{
											new ExprThird
												( new VariableLocal(1)
												)
											, ValueInt.New(
											((1))
											)
											}
										)
									, new ExprTuple
										( new Expr[]
											{
											new ExprFourth
												( new VariableLocal(1)
												)
											, new ExprSecond
												( new VariableLocal(1)
												)
											}
										)
									)
								, new ExprZip
									( new Expr[]
										{
										new VariableAttr
											(
											attr[92]
											)
										, new ExprIsLocked
											( new VariableAttr
												(
												attr[69]
												)
											)
										, new VariableAttr
											(
											attr[64]
											)
										, new VariableAttr
											(
											attr[69]
											)
										}
									)
								, false
								)
							)
						}
						, new ActionList
							( new Expr[]
								{
								new ActionAssignColumn
									( attr[82]
									, new VariableAttr
										(
										attr[81]
										)
									, false
									)
								, new ActionAssignColumn
									( attr[81]
                              				, new ExprFun
                              					( FunUserDef.Makelist_532
								, new Expr[]
									{
									new VariableLocal(0)
              				      	        	, ValueInt.New(
              				      	          				((1))
              				      	        			)
									}
									)
									, false
									)
								, new ActionAssignColumn
									( attr[69]
									, new ExprMap
										( new ExprFirst
											( new VariableLocal(2)
											)
										, new VariableLocal(1)
										)
									, false
									)
								, new ActionAssignColumn
									( attr[71]
									, new ExprMap
										( new ExprFirst
											( new VariableLocal(2)
											)
										, new VariableLocal(1)
										)
									, false
									)
								, new ActionAssignColumn
									( attr[69]
									, new ExprMap
										( new ExprSecond
											( new VariableLocal(2)
											)
										, new VariableLocal(1)
										)
									, true
									)
								, new ActionAssignColumn
									( attr[66]
                              				, new ExprFun
                              					( FunUserDef.Makelist_532
								, new Expr[]
									{
									new VariableLocal(0)
              				      	        	, ValueInt.New(
              				      	          				((0))
              				      	        			)
									}
									)
									, true
									)
								, new ActionAssignColumn
									( attr[64]
                              				, new ExprFun
                              					( FunUserDef.Makelist_532
								, new Expr[]
									{
									new VariableLocal(0)
              				      	        	, ValueInt.New(
              				      	          				((0))
              				      	        			)
									}
									)
									, true
									)
								}
							)
						)
					}
        			)
        		, new EventHandler
        			( "evKonverteraKontoplan", null, 0 /* numberOfUserVariables */
        			, new Expr[]
					{
					new ActionAssignColumn
						( attr[95]
						, new ExprExtFun
                                			( "KonverteraKontoplan", Cache.c5.t2412
                                			, new Expr[]
                                				{
								new VariableAttr
									(
									attr[95]
									)
                                				}
							, Cache.c5.ta2413
							)
						, false
						)
					, new ActionAssignColumn
						( attr[94]
						, new ExprFun
							( FunUserDef.Makelist_532
							, new Expr[]
								{
								new ExprLength
									( new VariableAttr
										(
										attr[76]
										)
									)
								, ValueInt.New(
									((0))
									)
								}
							)
						, true
						)
					}
        			)
        		};
	// FirstAttrNo and LastAttrNo start as 1 and 2. The last two statements of this method then set
	// subNode[0] and subNode[1], which are these same children, to 40 and 157.
	attr[40].setExpr(1);
	attr[41].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField start with no value.
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	// The page number attribute starts at 1.
	attr[45].setExpr(1);
	// FieldNotes starts as an empty list.
	attr[46].setExpr(
		new ExprList
			( new Expr[]
				{
				}
			)
		);
	attr[47].setExpr(ValueNothing.valueNothing);
	// KontoFields starts as a one-item list taken from Cache.c1.
	attr[48].setExpr(
		new ExprList
			( new Expr[]
				{
				Cache.c1.i256
				}
			)
		);
	// ExcludedTemplateFields starts with four cached items: three from Cache.c1 and one from
	// Cache.c2.
	attr[49].setExpr(
		new ExprList
			( new Expr[]
				{
				Cache.c1.i210
				, Cache.c1.i185
				, Cache.c1.i190
				, Cache.c2.i506
				}
			)
		);
	// attr[29] selects between two indexed references into attribute 146's data: the one with 21
	// when attr[29] is true, and the one with 19 otherwise.
	attr[109].setExpr(
		new ExprIf
			( new VariableAttr
              				(
              				attr[29]
              				)
			, new VariableAttr
              				(
              				new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)
              				)
			, new VariableAttr
              				(
              				new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1)
              				)
			)
		);
	// Unlike attr[109], there is no fallback. When attr[29] is false, the value is nothing.
	attr[111].setExpr(
		new ExprIf
			( new VariableAttr
              				(
              				attr[29]
              				)
			, new VariableAttr
              				(
              				new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)
              				)
			, ValueNothing.valueNothing
			)
		);
	// The same choice as attr[109], using the reference with 24 when attr[29] is true and 20
	// otherwise.
	attr[113].setExpr(
		new ExprIf
			( new VariableAttr
              				(
              				attr[29]
              				)
			, new VariableAttr
              				(
              				new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)
              				)
			, new VariableAttr
              				(
              				new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1)
              				)
			)
		);
	// Like attr[111], this is nothing unless attr[29] is true. When it is true, it reads the
	// reference with 25.
	attr[115].setExpr(
		new ExprIf
			( new VariableAttr
              				(
              				attr[29]
              				)
			, new VariableAttr
              				(
              				new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)
              				)
			, ValueNothing.valueNothing
			)
		);
	// Total of the attr[64] column. evConvertYear later refills that column from Makelist_532 with
	// the row count and 0, after its old values have been folded into attr[69].
	attr[117].setExpr(
		new ExprSum
			( new VariableAttr
              				(
              				attr[64]
              				)
			)
		);
	// The total is shown with no decimals.
	attr[117].setDecimals(0);
	// attr[34] is listed as this total's observer, so it follows changes here.
	attr[117].setObserver(
		attr[34]
		);
	// Total of the attr[69] column. evConvertYear rebuilds that column row by row from a pair.
	// With attr[92] false, a row whose attr[64] is 500 gives the pair (500, 1). With attr[92]
	// true, a row whose attr[69] is 200 gives (200, whether attr[69] is locked). The first parts
	// are assigned to attr[69] and attr[71]; then the second parts are assigned to attr[69] again,
	// under the true flag.
	attr[119].setExpr(
		new ExprSum
			( new VariableAttr
              				(
              				attr[69]
              				)
			)
		);
	attr[119].setDecimals(0);
	// attr[121] reads attr[123] when the flag at AttrRefWithIndex(0, 43, 7, 1) is true, and
	// attr[122] otherwise. Both of those name attr[121] as observer, so it is recomputed when
	// either changes.
	attr[121].setExpr(
		new ExprIf
			( new VariableAttr
              				(
              				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
              				)
			, new VariableAttr
              				(
              				attr[123]
              				)
			, new VariableAttr
              				(
              				attr[122]
              				)
			)
		);
	// This rule only applies when IsEvalOn(1) holds and attr[121] is locked. The current value of
	// attr[121] is then copied to attr[123] if the flag is set, or to attr[122] otherwise. Only
	// after that copy is attr[121] assigned 0 under the true flag. Because attr[121]'s expression
	// reads from that same target, the copied value is what it shows from then on.
	attr[121].setRestriction(
		new Restriction
			( new ExprAndBool
				( new ExprExtFun
                                	( "IsEvalOn", Type.typeBool
                                	, new Expr[]
                                		{
						ValueInt.New(
                                			((1))
							)
						}
                                	, Cache.c1.ta44
					)
				, new ExprIsLocked
					( new VariableAttr
						(
						attr[121]
						)
					)
				)
			, new Expr[]
				{
				new ExprIf
					( new VariableAttr
              						(
              						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
              						)
					, new ActionList
						( new Expr[]
							{
							new ActionAssign
								( attr[123]
								, new VariableAttr
									(
									attr[121]
									)
								, false
								)
							}
						)
					, new ActionList
						( new Expr[]{
							new ActionAssign
								( attr[122]
								, new VariableAttr
									(
									attr[121]
									)
								, false
								)
							})
					)
				, new ActionAssign
					( attr[121]
					, ValueInt.New(
						((0))
						)
					, true
					)
				}
			)
		);
	// attr[124] recomputes its length count from this value, and attr[37] is also notified.
	attr[121].setObserver(
		new AttrRef[]
			{
			attr[124]
			, attr[37]
			}
		);
	// Starts with no value. It is filled only by attr[121]'s restriction when the flag is false.
	attr[122].setExpr(ValueNothing.valueNothing);
	attr[122].setObserver(
		attr[121]
		);
	// Starts with no value. It is filled only by attr[121]'s restriction when the flag is true.
	attr[123].setExpr(ValueNothing.valueNothing);
	attr[123].setObserver(
		attr[121]
		);
	// String length plus one. For example, "abc" in attr[121] gives 4 and an empty string gives 1.
	// It is listed as attr[121]'s observer, so it tracks each edit.
	attr[124].setExpr(
		new ExprAddInt
			( new ExprStringLength
				( new VariableAttr
              					(
              					attr[121]
              					)
				)
			, ValueInt.valueInt1
			)
		);
	// Mirrors attr[21] directly, with no condition.
	attr[126].setExpr(
		new VariableAttr
			(
			attr[21]
			)
		);
	// The same flag-driven choice as attr[121], but both alternatives start with fixed cached
	// strings instead of nothing.
	attr[128].setExpr(
		new ExprIf
			( new VariableAttr
              				(
              				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
              				)
			, new VariableAttr
              				(
              				attr[130]
              				)
			, new VariableAttr
              				(
              				attr[129]
              				)
			)
		);
	// The same locked-value rule as attr[121]. It copies into attr[130] when the flag is set and
	// into attr[129] otherwise, and then assigns 0 to attr[128].
	attr[128].setRestriction(
		new Restriction
			( new ExprAndBool
				( new ExprExtFun
                                	( "IsEvalOn", Type.typeBool
                                	, new Expr[]
                                		{
						ValueInt.New(
                                			((1))
							)
						}
                                	, Cache.c1.ta44
					)
				, new ExprIsLocked
					( new VariableAttr
						(
						attr[128]
						)
					)
				)
			, new Expr[]
				{
				new ExprIf
					( new VariableAttr
              						(
              						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
              						)
					, new ActionList
						( new Expr[]
							{
							new ActionAssign
								( attr[130]
								, new VariableAttr
									(
									attr[128]
									)
								, false
								)
							}
						)
					, new ActionList
						( new Expr[]{
							new ActionAssign
								( attr[129]
								, new VariableAttr
									(
									attr[128]
									)
								, false
								)
							})
					)
				, new ActionAssign
					( attr[128]
					, ValueInt.New(
						((0))
						)
					, true
					)
				}
			)
		);
	// No length counter follows this value; only attr[37] is notified.
	attr[128].setObserver(
		new AttrRef[]
			{
			attr[37]
			}
		);
	// Default text for the flag-false case, read from Cache.c4.
	attr[129].setExpr(Cache.c4.s1609);
	attr[129].setObserver(
		attr[128]
		);
	// Default text for the flag-true case, read from Cache.c7.
	attr[130].setExpr(Cache.c7.s3496);
	attr[130].setObserver(
		attr[128]
		);
	// The flag chooses attr[134] when set and attr[133] otherwise. Both start with cached strings.
	attr[132].setExpr(
		new ExprIf
			( new VariableAttr
              				(
              				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
              				)
			, new VariableAttr
              				(
              				attr[134]
              				)
			, new VariableAttr
              				(
              				attr[133]
              				)
			)
		);
	// The same locked-value rule, with attr[134] and attr[133] as the copy targets.
	attr[132].setRestriction(
		new Restriction
			( new ExprAndBool
				( new ExprExtFun
                                	( "IsEvalOn", Type.typeBool
                                	, new Expr[]
                                		{
						ValueInt.New(
                                			((1))
							)
						}
                                	, Cache.c1.ta44
					)
				, new ExprIsLocked
					( new VariableAttr
						(
						attr[132]
						)
					)
				)
			, new Expr[]
				{
				new ExprIf
					( new VariableAttr
              						(
              						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
              						)
					, new ActionList
						( new Expr[]
							{
							new ActionAssign
								( attr[134]
								, new VariableAttr
									(
									attr[132]
									)
								, false
								)
							}
						)
					, new ActionList
						( new Expr[]{
							new ActionAssign
								( attr[133]
								, new VariableAttr
									(
									attr[132]
									)
								, false
								)
							})
					)
				, new ActionAssign
					( attr[132]
					, ValueInt.New(
						((0))
						)
					, true
					)
				}
			)
		);
	// attr[37] is the only observer of attr[132].
	attr[132].setObserver(
		attr[37]
		);
	// Default text for the flag-false case. It notifies attr[132] when it changes.
	attr[133].setExpr(Cache.c8.s3712);
	attr[133].setObserver(
		attr[132]
		);
	// Default text for the flag-true case. It notifies attr[132] when it changes.
	attr[134].setExpr(Cache.c8.s3713);
	attr[134].setObserver(
		attr[132]
		);
	// Starts with no value. evConvertYear copies it into attr[146] and then assigns 0 to it under
	// the true flag. Listing attr[157] as an observer keeps that combined flag current.
	attr[136].setExpr(ValueNothing.valueNothing);
	attr[136].setDecimals(0);
	attr[136].setObserver(
		new AttrRef[]
			{
			attr[157]
			, attr[37]
			}
		);
	// The flag chooses attr[140] when set and attr[139] otherwise. Both start with cached strings
	// from Cache.c8.
	attr[138].setExpr(
		new ExprIf
			( new VariableAttr
              				(
              				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
              				)
			, new VariableAttr
              				(
              				attr[140]
              				)
			, new VariableAttr
              				(
              				attr[139]
              				)
			)
		);
	// The same locked-value rule, with attr[140] and attr[139] as the copy targets.
	attr[138].setRestriction(
		new Restriction
			( new ExprAndBool
				( new ExprExtFun
                                	( "IsEvalOn", Type.typeBool
                                	, new Expr[]
                                		{
						ValueInt.New(
                                			((1))
							)
						}
                                	, Cache.c1.ta44
					)
				, new ExprIsLocked
					( new VariableAttr
						(
						attr[138]
						)
					)
				)
			, new Expr[]
				{
				new ExprIf
					( new VariableAttr
              						(
              						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
              						)
					, new ActionList
						( new Expr[]
							{
							new ActionAssign
								( attr[140]
								, new VariableAttr
									(
									attr[138]
									)
								, false
								)
							}
						)
					, new ActionList
						( new Expr[]{
							new ActionAssign
								( attr[139]
								, new VariableAttr
									(
									attr[138]
									)
								, false
								)
							})
					)
				, new ActionAssign
					( attr[138]
					, ValueInt.New(
						((0))
						)
					, true
					)
				}
			)
		);
	// attr[37] is the only observer of attr[138].
	attr[138].setObserver(
		attr[37]
		);
	// Default text for the flag-false case. It notifies attr[138] when it changes.
	attr[139].setExpr(Cache.c8.s3714);
	attr[139].setObserver(
		attr[138]
		);
	// Default text for the flag-true case. It notifies attr[138] when it changes.
	attr[140].setExpr(Cache.c8.s3715);
	attr[140].setObserver(
		attr[138]
		);
	// Starts with no value. evConvertYear first copies it into attr[144] and only then assigns 0
	// to it. This order matters: reversing it would leave 0 in attr[144].
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[142].setDecimals(0);
	attr[142].setObserver(
		new AttrRef[]
			{
			attr[157]
			, attr[37]
			}
		);
	// Receives attr[142]'s value from evConvertYear. It starts with no value and is shown with no
	// decimals.
	attr[144].setExpr(ValueNothing.valueNothing);
	attr[144].setDecimals(0);
	attr[144].setObserver(
		new AttrRef[]
			{
			attr[157]
			, attr[37]
			}
		);
	// Receives attr[136]'s value from evConvertYear. Like the others in this set, it reports
	// changes to attr[157] and attr[37].
	attr[146].setExpr(ValueNothing.valueNothing);
	attr[146].setDecimals(0);
	attr[146].setObserver(
		new AttrRef[]
			{
			attr[157]
			, attr[37]
			}
		);
	// The flag chooses attr[150] when set and attr[149] otherwise.
	attr[148].setExpr(
		new ExprIf
			( new VariableAttr
              				(
              				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
              				)
			, new VariableAttr
              				(
              				attr[150]
              				)
			, new VariableAttr
              				(
              				attr[149]
              				)
			)
		);
	// The same locked-value rule, with attr[150] and attr[149] as the copy targets.
	attr[148].setRestriction(
		new Restriction
			( new ExprAndBool
				( new ExprExtFun
                                	( "IsEvalOn", Type.typeBool
                                	, new Expr[]
                                		{
						ValueInt.New(
                                			((1))
							)
						}
                                	, Cache.c1.ta44
					)
				, new ExprIsLocked
					( new VariableAttr
						(
						attr[148]
						)
					)
				)
			, new Expr[]
				{
				new ExprIf
					( new VariableAttr
              						(
              						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
              						)
					, new ActionList
						( new Expr[]
							{
							new ActionAssign
								( attr[150]
								, new VariableAttr
									(
									attr[148]
									)
								, false
								)
							}
						)
					, new ActionList
						( new Expr[]{
							new ActionAssign
								( attr[149]
								, new VariableAttr
									(
									attr[148]
									)
								, false
								)
							})
					)
				, new ActionAssign
					( attr[148]
					, ValueInt.New(
						((0))
						)
					, true
					)
				}
			)
		);
	// Notifies attr[23], whereas the other switched values on this page notify attr[37].
	attr[148].setObserver(
		attr[23]
		);
	// Default text for the flag-false case, read from Cache.c8.
	attr[149].setExpr(Cache.c8.s3716);
	attr[149].setObserver(
		attr[148]
		);
	// Default text for the flag-true case, read from Cache.c8.
	attr[150].setExpr(Cache.c8.s3717);
	attr[150].setObserver(
		attr[148]
		);
	// The flag chooses attr[154] when set and attr[153] otherwise. Both start with no value, as
	// with attr[121].
	attr[152].setExpr(
		new ExprIf
			( new VariableAttr
              				(
              				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
              				)
			, new VariableAttr
              				(
              				attr[154]
              				)
			, new VariableAttr
              				(
              				attr[153]
              				)
			)
		);
	// The same locked-value rule, with attr[154] and attr[153] as the copy targets.
	attr[152].setRestriction(
		new Restriction
			( new ExprAndBool
				( new ExprExtFun
                                	( "IsEvalOn", Type.typeBool
                                	, new Expr[]
                                		{
						ValueInt.New(
                                			((1))
							)
						}
                                	, Cache.c1.ta44
					)
				, new ExprIsLocked
					( new VariableAttr
						(
						attr[152]
						)
					)
				)
			, new Expr[]
				{
				new ExprIf
					( new VariableAttr
              						(
              						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
              						)
					, new ActionList
						( new Expr[]
							{
							new ActionAssign
								( attr[154]
								, new VariableAttr
									(
									attr[152]
									)
								, false
								)
							}
						)
					, new ActionList
						( new Expr[]{
							new ActionAssign
								( attr[153]
								, new VariableAttr
									(
									attr[152]
									)
								, false
								)
							})
					)
				, new ActionAssign
					( attr[152]
					, ValueInt.New(
						((0))
						)
					, true
					)
				}
			)
		);
	// Notifies its length counter attr[155] and also attr[37].
	attr[152].setObserver(
		new AttrRef[]
			{
			attr[155]
			, attr[37]
			}
		);
	// Starts with no value. It is filled by attr[152]'s restriction when the flag is false.
	attr[153].setExpr(ValueNothing.valueNothing);
	attr[153].setObserver(
		attr[152]
		);
	// Starts with no value. It is filled by attr[152]'s restriction when the flag is true.
	attr[154].setExpr(ValueNothing.valueNothing);
	attr[154].setObserver(
		attr[152]
		);
	// String length plus one. For example, a 12-character value in attr[152] gives 13.
	attr[155].setExpr(
		new ExprAddInt
			( new ExprStringLength
				( new VariableAttr
              					(
              					attr[152]
              					)
				)
			, ValueInt.valueInt1
			)
		);
	// True when Some_412 finds a row of attr[64] or a row of attr[69] for which ExprAnythingIn
	// holds, or when ExprAnythingIn holds for attr[142], attr[144], attr[136] or attr[146]. The
	// checks follow that order. Every one of these inputs is written by evConvertYear.
	attr[157].setExpr(
		new ExprOrBool
			( new ExprFun
              			( FunUserDef.Some_412
				, new Expr[]
					{
					new ExprMap
						( new ExprAnythingIn
							( new VariableLocal(0)
							)
						, new VariableAttr
							(
							attr[64]
							)
						)
					}
				)
			, new ExprOrBool
				( new ExprFun
              				( FunUserDef.Some_412
                      			, new Expr[]
						{
						new ExprMap
							( new ExprAnythingIn
								( new VariableLocal(0)
								)
							, new VariableAttr
								(
								attr[69]
								)
							)
						}
					)
				, new ExprOrBool
					( new ExprAnythingIn
						( new VariableAttr
                              					(
                            					attr[142]
                            					)
						)
					, new ExprOrBool
						( new ExprAnythingIn
							( new VariableAttr
                    					(
                    					attr[144]
                    					)
							)
						, new ExprOrBool
							( new ExprAnythingIn
								( new VariableAttr
		                    					(
    		                					attr[136]
                    							)
								)
							, new ExprAnythingIn
								( new VariableAttr
		                    					(
    		                					attr[146]
                    							)
								)
							)
						)
					)
				)
			)
		);
	((Attr) subNode[0]).setExpr(40);
	((Attr) subNode[1]).setExpr(157);

   }
}
