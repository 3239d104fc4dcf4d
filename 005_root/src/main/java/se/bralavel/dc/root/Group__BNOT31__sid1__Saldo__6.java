/*
 * Sets up one group of a form. The constructor creates four child field sections, and buildRef
 * links those children and then attaches expressions, restrictions and observer lists to
 * attributes 494 to 529 of the form's shared attr array. A button event sets attr[515], and its
 * restriction calls SelectConnection and copies the results into the selection attributes. Edits
 * to those attributes raise attr[496], and attr[501] then fetches a list into attr[504] through
 * one of three external functions chosen by attr[495]. Values taken from attr[504] are summed into
 * attr[508] and attr[509], which feed attr[521] and attr[526]; each of those two has a restriction
 * set that saves and restores its value.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Group: BNOT31__sid1__Saldo (6)
 */
public class Group__BNOT31__sid1__Saldo__6 extends Group
{
	/**
	 * Child sections are built before this group configures its own attributes. The base buildRef
	 * runs only while buildRef_hasBeenCalled is false, so a repeated call skips it but still
	 * reruns everything after it.
	 */
	public final void buildRef()
	{
		// Every attribute is reached by a fixed index into this form-wide table, so the numbers
		// below must match the layout the form builds.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child section wires its own attributes recursively before this group continues.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

{eventHandler = new EventHandler[]{new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[515], ValueInt.New(1), false)})};}
		// attr[494] starts as nothing and is assigned again only by attr[501]'s last branch, which
		// is taken when attr[495] is not 0, 1 or 2.
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setDecimals(0);

		attr[495].setExpr(0);
		// attr[495] picks the fetch mode used by attr[501]: 0 calls GetAccountsConnection, 1 calls
		// GetIntervallsConnection and 2 calls GetRowmanagerConnection. Its restriction,
		// conditioned on IsEvalOn(1), sets attr[496] to 1 to request a refetch.
		attr[495].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[496], ValueInt.New(1), false)}));
		attr[495].setObserver(new AttrRef[]{attr[502]});

		attr[496].setExpr(0);
		// attr[496] is the refetch flag, and its observer attr[501] holds the restriction that
		// performs the fetch.
		attr[496].setObserver(attr[501]);

		// attr[497] defaults to 2 and is the last argument of every Get...Connection call, so a
		// change to it also raises attr[496].
		attr[497].setExpr(2);
		attr[497].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[496], ValueInt.New(1), false)}));

		// attr[498] defaults to 0 and is passed second to every fetch call and to
		// SelectConnection.
		attr[498].setExpr(0);
		attr[498].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[496], ValueInt.New(1), false)}));

		attr[499].setExpr(1);
		// The condition also requires attr[499] to be true. Setting it raises the refetch flag,
		// while clearing it does not.
		attr[499].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[499])), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[496], ValueInt.New(1), false)}));
		attr[499].setObserver(new AttrRef[]{attr[510], attr[505]});

		attr[500].setExpr(1);
		// Same as attr[499], for the second flag that controls the attr[509] side.
		attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new se.bralavel.dc.base.Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[500])), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[496], ValueInt.New(1), false)}));
		attr[500].setObserver(new AttrRef[]{attr[511], attr[505]});

		attr[501].setExpr(0);
		// This fires only when attr[496] and the indexed attribute (0, 42, 7, 1) are both true. It
		// clears attr[496] first, so one request causes one fetch. Example: mode 1 with defaults
		// attr[498]=0 and attr[497]=2 calls GetIntervallsConnection(attr[512], 0, 0, 2).
		attr[501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[496]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[496], ValueInt.New(0), false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt0),
				new ActionList(new Expr[]{
					new ActionAssign(attr[504], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[]{
						new VariableAttr(attr[513]), new VariableAttr(attr[498]), new VariableAttr(attr[497])}, Cache.c2.ta914), false)
				}),
				new ActionList(new se.bralavel.dc.base.Expr[]{
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt1),
						new ActionList(new se.bralavel.dc.base.Expr[]{
							new ActionAssign(attr[504], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[]{
								new VariableAttr(attr[512]), new VariableAttr(attr[498]), ValueInt.New(0), new VariableAttr(attr[497])}, Cache.c2.ta915), false)
						}),
						new ActionList(new se.bralavel.dc.base.Expr[]{
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt2),
								new ActionList(new se.bralavel.dc.base.Expr[]{
									new ActionAssign(attr[504], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[]{
										new VariableAttr(attr[514]), new VariableAttr(attr[498]), new VariableAttr(attr[497])}, Cache.c2.ta916), false)
								}),
								new ActionList(new se.bralavel.dc.base.Expr[]{
									new ActionAssign(attr[494], ValueNothing.valueNothing, false)
								}))
						}))
				}))
			}));

		// Checks whether the input for the current mode is usable. Mode 0 needs a non-empty
		// attr[513] list, and mode 1 needs attr[512] to differ from valueString0. Every other
		// mode, including 2, yields 0.
		attr[502].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[513])), ValueInt.valueInt0),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[495]), ValueInt.valueInt1),
				new ExprNeqString(new VariableAttr(attr[512]), ValueString.valueString0),
				ValueInt.New(0))));

		// True when the fetched list in attr[504] has at least one entry.
		attr[503].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[504])), ValueInt.valueInt0));

		attr[504].setExpr(ValueNothing.valueNothing);
		// A new fetch result makes attributes 507, 506, 505 and 503 recompute.
		attr[504].setObserver(new AttrRef[]{attr[507], attr[506], attr[505], attr[503]});

		// Holds a triple. The first part comes from each entry of attr[504] and pairs selections 1
		// and 2 of that entry's third element; the other two parts are the flags attr[499] and
		// attr[500].
		attr[505].setExpr(new ExprTuple(new Expr[]{
			new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			}),	new VariableAttr(attr[504]), false), new VariableAttr(attr[499]), new VariableAttr(attr[500])
		}));
		// The condition is the constant 1. The bindings build the lists of first and second
		// selections and test whether each list has a non-empty value. With both flags on,
		// attr[508] and attr[509] get the sums if either list has a value, and both are cleared
		// otherwise. With one flag on, only its own total is summed or cleared, and the other
		// flag's branch runs Cache.c1.ea34. Example: entries (10, 2) and (5, 3) with both flags on
		// give attr[508]=15 and attr[509]=5.
		attr[505].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprLocBind(new LocBind[]{
				new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[505])))),
				new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[505])))),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
				new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, 
			new ActionList(new Expr[]{
				new ExprIf(new ExprAndBool(new VariableAttr(attr[499]), new VariableAttr(attr[500])),
					new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[508], new ExprSum(new VariableLocal(0)), false),
							new ActionAssign(attr[509], new ExprSum(new VariableLocal(1)), false)	
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[508], ValueNothing.valueNothing, false),
							new ActionAssign(attr[509], ValueNothing.valueNothing, false)
						}))}),
					new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[499]), 
						new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),
							new ActionList(new Expr[]{
								new ActionAssign(attr[508], new ExprSum(new VariableLocal(0)), false)
							}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[508], ValueNothing.valueNothing, false)
						}))}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(new VariableAttr(attr[500]), 
						new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),
							new ActionList(new Expr[]{
								new ActionAssign(attr[509], new ExprSum(new VariableLocal(1)), false)
							}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[509], ValueNothing.valueNothing, false)
							}))}),
						new ActionList(Cache.c1.ea34)),		
				}))
			}))}));
		// Both take the head of the mapped attr[504] list, wrapped in ExprMakeDefined: attr[506]
		// uses the first part and attr[507] the second.
		attr[506].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[504])))));
		attr[507].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[504])))));

		attr[508].setExpr(ValueNothing.valueNothing);
		// Written only by attr[505]'s restriction; attr[521] observes it because attr[508] is its
		// value when attr[70] is true.
		attr[508].setObserver(attr[521]);

		attr[509].setExpr(ValueNothing.valueNothing);
		// Counterpart of attr[508], feeding attr[526].
		attr[509].setObserver(attr[526]);

		// True only when attr[499] is set and at least one of attr[513], attr[512] or attr[514] is
		// non-empty. The observer attr[522] depends on its negation.
		attr[510].setExpr(new ExprAndBool(new VariableAttr(attr[499]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[513])), 
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[512])), new ExprNotEmpty(new VariableAttr(attr[514]))))));
		attr[510].setObserver(new AttrRef[]{attr[786], attr[522]});

		// Same test for attr[500]; it drives attr[527].
		attr[511].setExpr(new ExprAndBool(new VariableAttr(attr[500]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[513])), 
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[512])), new ExprNotEmpty(new VariableAttr(attr[514]))))));
		attr[511].setObserver(new AttrRef[]{attr[791], attr[527]});

		attr[512].setExpr(ValueString.valueString0);
		// A change to this mode-1 input requests a refetch and updates both enable flags and
		// attr[502].
		attr[512].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[496], ValueInt.New(1), false)}));
		attr[512].setObserver(new AttrRef[]{attr[511], attr[510], attr[502]});

		attr[513].setExpr(new ExprList(new Expr[0]));
		attr[513].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[496], ValueInt.New(1), false)}));
		// The mode-0 list input, empty by default, so attr[502] is false in mode 0 until it has
		// entries.
		attr[513].setObserver(new AttrRef[]{attr[511], attr[510], attr[502]});

		attr[514].setExpr(new ExprList(new Expr[0]));
		attr[514].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[496], ValueInt.New(1), false)}));
		// Its observers leave out attr[502] because attr[502]'s expression does not read
		// attr[514].
		attr[514].setObserver(new AttrRef[]{attr[511], attr[510]});

		attr[515].setExpr(0);
		// The Button handler sets this to 1. The restriction sets it back to 0 first, so one press
		// runs the body once. SelectConnection receives the seven selection values, and its eight
		// results are bound as locals; local 0 decides whether locals 1 to 7 are copied back in
		// the same order as the arguments or Cache.c1.ea34 runs instead.
		attr[515].setRestriction(new Restriction( 
			new VariableAttr(attr[515]),
			new Expr[]{
				new ActionAssign(attr[515], ValueInt.New(0), false),
				new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new se.bralavel.dc.base.Expr[]{
					new VariableAttr(attr[495]), new VariableAttr(attr[513]), new VariableAttr(attr[512]), new VariableAttr(attr[514]), 
					new VariableAttr(attr[498]), new VariableAttr(attr[499]), new VariableAttr(attr[500])}, Cache.c2.ta919)),
					new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(attr[495], new VariableLocal(1), false),
							new ActionAssign(attr[513], new VariableLocal(2), false),
							new ActionAssign(attr[512], new VariableLocal(3), false),
							new ActionAssign(attr[514], new VariableLocal(4), false),
							new ActionAssign(attr[498], new VariableLocal(5), false),
							new ActionAssign(attr[499], new VariableLocal(6), false),
							new ActionAssign(attr[500], new VariableLocal(7), false)
						}),
						new ActionList(Cache.c1.ea34))
				}))}));

		attr[516].setExpr(0);
		// Same trigger pattern as attr[515]. After resetting itself, it assigns 0 to each of the
		// seven selection attributes with ActionAssign's third argument set to true, unlike the
		// false used elsewhere.
		attr[516].setRestriction(new Restriction( 
			new VariableAttr(attr[516]),
			new Expr[]{
				new ActionAssign(attr[516], ValueInt.New(0), false),
				new ActionAssign(attr[495], ValueInt.New(0), true),
				new ActionAssign(attr[512], ValueInt.New(0), true),
				new ActionAssign(attr[513], ValueInt.New(0), true),
				new ActionAssign(attr[514], ValueInt.New(0), true),
				new ActionAssign(attr[498], ValueInt.New(0), true),
				new ActionAssign(attr[499], ValueInt.New(0), true),
				new ActionAssign(attr[500], ValueInt.New(0), true)
			}));

		attr[518].setExpr(ValueNothing.valueNothing);

		// Mirrors attr[70], the switch that also selects between the two formulas in attr[521] and
		// attr[526].
		attr[519].setExpr(new VariableAttr(attr[70]));

	{
		// When attr[70] is false, this sums the indexed attribute (38, 866, 5, local 1) over the
		// entries of attr[60] and attr[62] whose local 0 equals Cache.c7.s3161. When attr[70] is
		// true, it takes attr[508]. The result has zero decimals.
		attr[521].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 866, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[508])));
		attr[521].setDecimals(0);
		attr[521].setObserver(new AttrRef[]{attr[1080], attr[522], attr[38], attr[974]});
	}

	{
		attr[522].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[510])), new VariableAttr(attr[70])));
		// attr[523] keeps a saved copy and attr[524] a state bit. When attr[522] is false and
		// attr[524] is 0, attr[521] is assigned 0 with the true flag and attr[524] becomes 1.
		// While attr[522] stays false, attr[523] follows attr[521]. When attr[522] turns true with
		// attr[524] at 1, attr[521] gets the true-flag assignment of 1, takes back attr[523] and
		// attr[524] returns to 0.
		attr[522].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[522])), new ExprNot(new VariableAttr(attr[524]))), new Expr[]{
				new ActionAssign(attr[521], ValueInt.New(0), true),
				new ActionAssign(attr[524], ValueInt.New(1), false)}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[523]), new VariableAttr(attr[521])), new ExprNot(new VariableAttr(attr[522]))), new Expr[]{
				new ActionAssign(attr[523], new VariableAttr(attr[521]), false)}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[522]), new VariableAttr(attr[524])), new Expr[]{
				new ActionAssign(attr[521], ValueInt.New(1), true),
				new ActionAssign(attr[521], new VariableAttr(attr[523]), false),
				new ActionAssign(attr[524], ValueInt.New(0), false)})});
	}

	{
		attr[523].setExpr(ValueNothing.valueNothing);
		// Starts as nothing; attr[522] observes it so the copy condition is checked again whenever
		// it changes.
		attr[523].setObserver(attr[522]);
	}

	{
		// Starting at 0 lets the first restriction of attr[522] fire the first time attr[522] is
		// false.
		attr[524].setExpr(0);
		attr[524].setObserver(new AttrRef[]{attr[522]});
	}

	{
		// Same formula as attr[521], but it reads index 866's counterpart 881 and falls back to
		// attr[509]. Its observers include attr[976] where attr[521] has attr[974].
		attr[526].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 881, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[509])));
		attr[526].setDecimals(0);
		attr[526].setObserver(new AttrRef[]{attr[1080], attr[976], attr[527], attr[38]});
	}

	{
		attr[527].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[511])), new VariableAttr(attr[70])));
		// Same save-and-restore sequence as attr[522], using attr[528] as the saved copy and
		// attr[529] as the state bit for attr[526].
		attr[527].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[527])), new ExprNot(new VariableAttr(attr[529]))), new Expr[]{
				new ActionAssign(attr[526], ValueInt.New(0), true),
				new ActionAssign(attr[529], ValueInt.New(1), false)}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[528]), new VariableAttr(attr[526])), new ExprNot(new VariableAttr(attr[527]))), new Expr[]{
				new ActionAssign(attr[528], new VariableAttr(attr[526]), false)}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[527]), new VariableAttr(attr[529])), new Expr[]{
				new ActionAssign(attr[526], ValueInt.New(1), true),
				new ActionAssign(attr[526], new VariableAttr(attr[528]), false),
				new ActionAssign(attr[529], ValueInt.New(0), false)})});
	}

	{
		attr[528].setExpr(ValueNothing.valueNothing);
		// Saved copy of attr[526]; it is written while attr[527] is false.
		attr[528].setObserver(attr[527]);
	}		

	{
		attr[529].setExpr(0);
		// State bit for attr[527]'s restore step, starting at 0.
		attr[529].setObserver(new AttrRef[]{attr[527]});
	}		

	}


	/**
	 * Creates no child sections, so the loop over subNode in buildRef depends on the other
	 * constructors.
	 */
	public Group__BNOT31__sid1__Saldo__6()
	{
	}


/**
 * Delegates with a null name array and then replaces it with a one-element array holding the given
 * name.
 */
public Group__BNOT31__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid)
{
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}


        public Group__BNOT31__sid1__Saldo__6(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Sids 520 and 525 sit just before the attribute blocks 521 to 524 and 526 to 529 that
		// buildRef configures, and 493 and 517 sit just before 494 and 518.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f377, 493);

		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 517, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 520, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 525, 0);
	}
}
