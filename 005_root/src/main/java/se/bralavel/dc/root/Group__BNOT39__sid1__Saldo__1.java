/*
 * Builds one form group: the constructor creates four child fields, and buildRef wires formulas,
 * restrictions and observer lists onto the form's shared attr array by index. A "Button" event
 * sets attr[91]. Its restriction calls SelectConnection and copies the results into the selection
 * attributes attr[71], attr[74], attr[75], attr[76], attr[88], attr[89] and attr[90]. Restrictions
 * guarded by IsEvalOn(1) set attr[72], and attr[77] then fills attr[80] through one of three
 * external functions chosen by attr[71]. attr[81] sums attr[80] into attr[84] and attr[85], which
 * feed attr[58] and attr[63]. Each of those two has a flag attribute whose restrictions set its
 * value aside while the flag is false and restore it when the flag is true again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps all its state in formRoot's attr array rather than in fields of its own, so every link
 * below is an attr index that must match the form's layout.
 */
public class Group__BNOT39__sid1__Saldo__1
	extends Group
{
	// Wires expressions, restrictions and observers of the attributes in this group
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// The loop below walks subNode, so the constructor must already have filled it before
		// buildRef runs.
		this.initSubNodeHash();
		// Skips the base wiring when buildRef_hasBeenCalled is already set.
		if(!this.buildRef_hasBeenCalled) {super.buildRef();}
		int i;
		for(i=0; i<this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}
		// The handler only raises attr[91] to 1; the real work is done by attr[91]'s restriction
		// further down.
		this.eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ActionAssign(attr[91], ValueInt.New(1), false)
			
			})
		};
		// attr[58] mirrors attr[84], shown with 0 decimals, and its observers include attr[59],
		// whose restrictions read attr[58].
		attr[58].setExpr(new VariableAttr(attr[84]));
		attr[58].setDecimals(0);
		attr[58].setObserver(new AttrRef[]
				{
					attr[684]
					, attr[59]
					, attr[38]
					, attr[582]
				});
		// attr[59] is the negation of attr[86]. The three restrictions form a save/restore cycle
		// with attr[60] as the saved copy and attr[61] as a 0/1 marker. For example, if attr[86]
		// turns true, attr[59] becomes false while attr[61] is 0. Rule one then assigns 0 to
		// attr[58] with the third argument true and sets attr[61] to 1, so it does not fire again.
		// Rule two keeps copying attr[58] into attr[60] while attr[59] stays false. When attr[59]
		// is true again, rule three writes attr[60] back into attr[58] and clears attr[61].
		attr[59].setExpr(new ExprNot(new VariableAttr(attr[86])));
		attr[59].setRestriction(new Restriction[]
		{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[59]))
					, new ExprNot(new VariableAttr(attr[61]))
				)
				, new Expr[]
				{
					new ActionAssign(attr[58], ValueInt.New(0), true)
					, new ActionAssign(attr[61], ValueInt.New(1), false)
				})
			, new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[60])
						, new VariableAttr(attr[58])
					)
					, new ExprNot(new VariableAttr(attr[59]))
				)
				, new Expr[]
				{
					new ActionAssign(attr[60], new VariableAttr(attr[58]), false)
				})
			, new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[59])
					, new VariableAttr(attr[61])
				)
				, new Expr[]
				{
					new ActionAssign(attr[58], ValueInt.New(1), true)
					, new ActionAssign(attr[58], new VariableAttr(attr[60]), false)
					, new ActionAssign(attr[61], ValueInt.New(0), false)
				})
		});
		// attr[60] starts as nothing and is written only by attr[59]'s restrictions; it lists
		// attr[59] as observer because those restrictions compare it with attr[58].
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setObserver(attr[59]);
		// attr[61] is 1 only between the first and third restriction of attr[59], which makes each
		// of those fire once per change of the flag.
		attr[61].setExpr(0);
		attr[61].setObserver(new AttrRef[] { attr[59] });
		// attr[63] repeats the attr[58] pattern for the second total: it mirrors attr[85], with
		// attr[64], attr[65] and attr[66] in the roles of attr[59], attr[60] and attr[61].
		attr[63].setExpr(new VariableAttr(attr[85]));
		attr[63].setDecimals(0);
		attr[63].setObserver(new AttrRef[]
				{
					attr[684]
					, attr[584]
					, attr[64]
					, attr[38]
				});
		attr[64].setExpr(new ExprNot(new VariableAttr(attr[87])));
		attr[64].setRestriction(new Restriction[]
		{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[64]))
					, new ExprNot(new VariableAttr(attr[66]))
				)
				, new Expr[]
				{
					new ActionAssign(attr[63], ValueInt.New(0), true)
					, new ActionAssign(attr[66], ValueInt.New(1), false)
				})
			, new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[65])
						, new VariableAttr(attr[63])
					)
					, new ExprNot(new VariableAttr(attr[64]))
				)
				, new Expr[]
				{
					new ActionAssign(attr[65], new VariableAttr(attr[63]), false)
				})
			, new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[64])
					, new VariableAttr(attr[66])
				)
				, new Expr[]
				{
					new ActionAssign(attr[63], ValueInt.New(1), true)
					, new ActionAssign(attr[63], new VariableAttr(attr[65]), false)
					, new ActionAssign(attr[66], ValueInt.New(0), false)
				})
		});
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setObserver(attr[64]);
		attr[66].setExpr(0);
		attr[66].setObserver(new AttrRef[] { attr[64] });
		// attr[70] is only ever set to nothing, by the fallback branch of attr[77]'s restriction.
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setDecimals(0);
		// attr[71] selects the source: 0, 1 or 2 pick the fetch in attr[77] and the test in
		// attr[78], and any other value leaves attr[80] untouched.
		attr[71].setExpr(0);
		// While IsEvalOn(1) holds, this restriction raises attr[72], the request flag that
		// attr[77] consumes; the same restriction is attached to every selection input below.
		attr[71].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
			, new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(1), false)
			}));
		attr[71].setObserver(new AttrRef[] { attr[78] });
		// attr[72] is the pending-fetch flag, and it is observed by attr[77].
		attr[72].setExpr(0);
		attr[72].setObserver(attr[77]);
		// attr[73] defaults to 2 and is passed as the last argument of each of the three fetch
		// functions.
		attr[73].setExpr(2);
		attr[73].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
			, new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(1), false)
			}));
		attr[74].setExpr(0);
		attr[74].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
			, new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(1), false)
			}));
		// attr[75] defaults to 1, and its restriction also requires attr[75] itself to be true, so
		// clearing it never raises attr[72]. attr[81] and attr[86] observe it because both read
		// it.
		attr[75].setExpr(1);
		attr[75].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new VariableAttr(attr[75])), 
			new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(1), false)
			}));
		attr[75].setObserver(new AttrRef[] {
			attr[81],
			attr[86]
		});
		// attr[76] does for the second total what attr[75] does for the first, feeding attr[81]
		// and attr[87].
		attr[76].setExpr(1);
		attr[76].setRestriction(new Restriction(
			new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
			new VariableAttr(attr[76])), 
			new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(1), false)
			}));
		attr[76].setObserver(new AttrRef[] {
			attr[81],
			attr[87]
		});
		attr[77].setExpr(0);
		// attr[77]'s restriction fires when attr[72] and the indexed reference (0, 42, 7, 1) are
		// both true. It first resets attr[72] to 0, so each request causes one fetch. It then
		// branches on attr[71]: for example, 1 calls GetIntervallsConnection(attr[88], attr[74],
		// 0, attr[73]) into attr[80], and a value of 3 sets attr[70] to nothing instead.
		attr[77].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[72])
				, new VariableAttr(new AttrRefWithIndex(0 , 42, 7, ValueInt.valueInt1))
			)
			, new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(0), false)
				, new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[71])
						, ValueInt.valueInt0
					)
					, new ActionList(new Expr[]
					{
						new ActionAssign(attr[80], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]
						{
							new VariableAttr(attr[89])
							, new VariableAttr(attr[74])
							, new VariableAttr(attr[73])
						}, Cache.c2.ta914), false)
					})
					, new ActionList(new Expr[]
					{
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[71])
								, ValueInt.valueInt1
							)
							, new ActionList(new Expr[]
							{
								new ActionAssign(attr[80], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]
								{
									new VariableAttr(attr[88])
									, new VariableAttr(attr[74])
									, ValueInt.New(0)
									, new VariableAttr(attr[73])
								}, Cache.c2.ta915), false)
							})
							, new ActionList(new Expr[]
							{
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[71])
										, ValueInt.valueInt2
									)
									, new ActionList(new Expr[]
									{
										new ActionAssign(attr[80], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]
										{
											new VariableAttr(attr[90])
											, new VariableAttr(attr[74])
											, new VariableAttr(attr[73])
										}, Cache.c2.ta916), false)
									})
									, new ActionList(new Expr[]
									{
										new ActionAssign(attr[70], ValueNothing.valueNothing, false)
									})
								)
							})
						)
					})
				)
			})
		);
		// attr[78] tests whether the selected source has input: with attr[71] = 0 it is true when
		// attr[89] has at least one element, with 1 when attr[88] differs from valueString0, and
		// otherwise it is 0.
		attr[78].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[71])
				, ValueInt.valueInt0
			)
			, new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[89])
				)
				, ValueInt.valueInt0
			)
			, new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[71])
					, ValueInt.valueInt1)
				, new ExprNeqString(
					new VariableAttr(attr[88])
					, ValueString.valueString0
				)
				, ValueInt.New(0)
			)
		));
		// attr[79] is true when the fetched list attr[80] has more than zero elements.
		attr[79].setExpr(new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[80])
			)
			, ValueInt.valueInt0
		));
		// attr[80] holds the fetch result; its four observers are exactly the attributes whose
		// formulas read it.
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setObserver(new AttrRef[]
			{
				attr[83]
				, attr[82]
				, attr[81]
				,attr[79]
			});
		// The first component of attr[81] is an ExprForall over attr[80] whose body pairs selects
		// 1 and 2 of each element's third component. attr[75] and attr[76] are added as the second
		// and third components, so a change to either flag also changes attr[81].
		attr[81].setExpr(new ExprTuple(new Expr[]
		{
			new ExprForall(
				ValueInt.New(1)
				, new ExprTuple(new Expr[]
				{
						new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0)))
						, new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
				})
				, new VariableAttr(attr[80])
				, false
			),
			new VariableAttr(attr[75]),
			new VariableAttr(attr[76])
		}));
		// Under an always-true condition, this restriction binds four locals: the list of first
		// components of the pairs, the list of second components, and whether any non-empty entry
		// exists in each list. When both flags are on, both sums are written if either list has an
		// entry, otherwise both become nothing. When only one flag is on, each enabled total is
		// handled on its own, and a disabled one runs Cache.c1.ea34.
		attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprLocBind(new LocBind[]
			{
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[81])))),
				new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[81])))),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))},
			new ActionList(new Expr[]
			{
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[75]),
						new VariableAttr(attr[76])),
					new ActionList(new Expr[]
					{
						new ExprIf(
							new ExprOrBool(
								new VariableLocal(2),
								new VariableLocal(3)),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[84], new ExprSum(new VariableLocal(0)), false),
								new ActionAssign(attr[85], new ExprSum(new VariableLocal(1)), false)}
							),
							new ActionList(new Expr[]
							{
								new ActionAssign(attr[84], ValueNothing.valueNothing, false),
								new ActionAssign(attr[85], ValueNothing.valueNothing, false)})
						),
					}),
					new ActionList(new Expr[]
					{
						new ExprIf(
							new VariableAttr(attr[75]),
							new ActionList(new Expr[]
							{
									new ExprIf(
									new VariableLocal(2),
									new ActionList(new Expr[]
									{
										new ActionAssign(attr[84], new ExprSum(new VariableLocal(0)), false)})
									,
									new ActionList(new Expr[]
									{
										new ActionAssign(attr[84], ValueNothing.valueNothing, false)})
								)  
							}),
							new ActionList(
								Cache.c1.ea34
							)
						),
						new ExprIf(
							new VariableAttr(attr[76]),
							new ActionList(new Expr[]
							{
								new ExprIf(
									new VariableLocal(3),
									new ActionList(new Expr[]
									{
										new ActionAssign(attr[85], new ExprSum(new VariableLocal(1)), false)})
									,
									new ActionList(new Expr[]
									{
										new ActionAssign(attr[85], ValueNothing.valueNothing, false)})
								)
							}),
							new ActionList(
								Cache.c1.ea34
							)
						)
					})
				)})
			)}));
		// attr[82] and attr[83] take the first and second component of the head of attr[80],
		// passed through ExprMakeDefined.
		attr[82].setExpr(new ExprMakeDefined(new ExprHead( new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[80])))));
		attr[83].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[80])))));
		// attr[84] and attr[85] are written only by attr[81]'s restriction and are passed on to
		// attr[58] and attr[63] through their observers.
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(attr[58]);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setObserver(attr[63]);
		// attr[86] is true when attr[75] is on and at least one of attr[89], attr[88] or attr[90]
		// is non-empty; its negation drives attr[59].
		attr[86].setExpr(
			new ExprAndBool(new VariableAttr(attr[75]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[89])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[88])),
						new ExprNotEmpty(new VariableAttr(attr[90]))
					)
				)
			)
		);
		attr[86].setObserver(attr[59]);
		// attr[87] is the same test gated by attr[76], and it drives attr[64].
		attr[87].setExpr(
				new ExprAndBool(new VariableAttr(attr[76]),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[89])),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[88])),
							new ExprNotEmpty(new VariableAttr(attr[90]))
						)
					)
				)
			);
		attr[87].setObserver(attr[64]);
		// attr[88] defaults to valueString0; attr[78] observes it because the source-1 branch of
		// attr[78] reads it.
		attr[88].setExpr(ValueString.valueString0);
		attr[88].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
			, new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(1), false)
			}));
		attr[88].setObserver(new AttrRef[]{
				attr[78]
				, attr[87]
		        ,attr[86]
		});
		// attr[89] starts as an empty list, which makes attr[78] false for source 0 until a
		// selection fills it.
		attr[89].setExpr(new ExprList(new Expr[] {  }));
		attr[89].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
			, new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(1), false)
			}));
		attr[89].setObserver(new AttrRef[]{
				attr[78]
				, attr[87]
		        ,attr[86]
		});
		// attr[90]'s observers leave out attr[78] because attr[78] never reads attr[90].
		attr[90].setExpr(new ExprList(new Expr[] {  }));
		attr[90].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
			, new Expr[] {
				new ActionAssign(attr[72], ValueInt.New(1), false)
				
			}));
		attr[90].setObserver(new AttrRef[]{
				attr[87]
		        ,attr[86]
		});
		// attr[91] resets itself to 0 before calling SelectConnection, so one button press gives
		// one call. Local 0 of the eight-element result decides the outcome: on true, locals 1 to
		// 7 are copied into the seven inputs in the same order they were passed; otherwise
		// Cache.c1.ea34 runs.
		attr[91].setExpr(0);
		attr[91].setRestriction(new Restriction(       
			new VariableAttr(attr[91])
			, new Expr[] {
				new ActionAssign(attr[91], ValueInt.New(0), false)
				, new ExprLocBind(new LocBind(8,
				new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]
				{
						new VariableAttr(attr[71])
						, new VariableAttr(attr[89])
						, new VariableAttr(attr[88])
						, new VariableAttr(attr[90])
						, new VariableAttr(attr[74])
						, new VariableAttr(attr[75])
						, new VariableAttr(attr[76])
					}, Cache.c2.ta919))
				, new ActionList(new Expr[]
				{
					new ExprIf(
						new VariableLocal(0)
						, new ActionList(new Expr[]
						{
							new ActionAssign(attr[71], new VariableLocal(1), false)
							, new ActionAssign(attr[89], new VariableLocal(2), false)
							, new ActionAssign(attr[88], new VariableLocal(3), false)
							, new ActionAssign(attr[90], new VariableLocal(4), false)
							, new ActionAssign(attr[74], new VariableLocal(5), false)
							, new ActionAssign(attr[75], new VariableLocal(6), false)
							, new ActionAssign(attr[76], new VariableLocal(7), false)
						
						}), new ActionList(
							Cache.c1.ea34
						)
					)
				}))
			}));
		// Raising attr[92] resets it to 0 and then assigns 0, with the third argument true, to
		// each of the seven selection attributes.
		attr[92].setExpr(0);
		attr[92].setRestriction(new Restriction(       
			new VariableAttr(attr[92])
			, new Expr[] {
				new ActionAssign(attr[92], ValueInt.New(0), false)
				, new ActionAssign(attr[71], ValueInt.New(0), true)
				, new ActionAssign(attr[88], ValueInt.New(0), true)
				, new ActionAssign(attr[89], ValueInt.New(0), true)
				, new ActionAssign(attr[90], ValueInt.New(0), true)
				, new ActionAssign(attr[74], ValueInt.New(0), true)
				, new ActionAssign(attr[75], ValueInt.New(0), true)
				, new ActionAssign(attr[76], ValueInt.New(0), true)
			}));
	}

	public Group__BNOT39__sid1__Saldo__1()
	{
	}
	
	/**
	 * Delegates with a null name and then sets a one-element name array.
	 */
	public Group__BNOT39__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null,   sid);
		this.name = new String[] { name };
	}

	public Group__BNOT39__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// buildRef wires these four children in this array order, so subNode must be complete
		// before buildRef is called.
		this.subNode = new Section[] {		
			new Field__UnlockOnDisabledLockOnEnabledCurrency   (formRoot, this,  Cache.c1.f96,   57 , 0)
			, new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,  Cache.c1.f73,   62 , 0)
			, new Field__StandardBitBtn   (formRoot, this,  Cache.c1.f85,   67)
			, new Field__AccountsConnectionCurrency   (formRoot, this,  Cache.c1.f207,   69)
		};
	}
}
