/*
 * Wires one group section of a form and the block of form-wide attributes between 419 and 454 that
 * it drives. The constructors create four child field sections, and buildRef builds those children
 * before it installs this group's button handler and each attribute's expression, restrictions and
 * observer list. The selector attr[420] picks one of three external connection lookups whose row
 * list lands in attr[429]. A restriction on attr[430] sums two columns of those rows into
 * attr[433] and attr[434], depending on the flags attr[424] and attr[425]. Those sums feed
 * attr[446] and attr[451], each guarded by a three-rule restriction that saves a value into a
 * companion attribute and restores it later.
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
 * All behaviour beyond the base Group lives in buildRef; the constructor fixes the layout of the
 * four child sections that buildRef visits.
 */
public class Group__BNOT73__sid1__Saldo__4 extends Group {
    /**
     * Order matters: sub-node hash first, then base wiring, then the children, and only then this
     * group's handler and attributes, so child sections are built before the attributes they sit
     * among are configured.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// subNode holds the four children created by the section constructor; the no-argument
	// constructor creates none.
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef ();
	// The single "Button" handler only writes 1 into attr[440]; the restriction on attr[440],
	// whose condition is attr[440] itself, then does the work.
	eventHandler = new EventHandler[]
		{
		    new EventHandler("Button", null, 0, new Expr[]
			{
			    new ActionAssign(attr[440], ValueInt.New(1), false)
			}
		    )
		};
	// attr[419] starts undefined with zero decimals, and attr[426]'s restriction sets it back to
	// nothing when attr[420] is not 0, 1 or 2.
	attr[419].setExpr(ValueNothing.valueNothing);
	attr[419].setDecimals(0);
	attr[420].setExpr(0);
	// Inputs 420, 422, 423, 437, 438 and 439 share this restriction: the condition is IsEvalOn(1),
	// and the action sets attr[421] to 1, the flag attr[426] checks.
	attr[420].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[421], ValueInt.New(1), false)}));
	attr[420].setObserver(new AttrRef[] {attr[427]});
	attr[421].setExpr(0);
	// attr[426] is listed as observer, so setting the flag reaches the restriction that performs
	// the lookup.
	attr[421].setObserver(attr[426]);
	attr[422].setExpr(2);
	attr[422].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[421], ValueInt.New(1), false)}));
	attr[423].setExpr(0);
	attr[423].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[421], ValueInt.New(1), false)}));
	attr[424].setExpr(1);
	// The condition also needs attr[424] itself to be true, so this restriction's action can run
	// only while the flag is set; attr[425] below works the same way.
	attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[424]) ), new Expr[]{new ActionAssign(attr[421], ValueInt.New(1), false)}));
	attr[424].setObserver(new AttrRef[] {attr[435], attr[430]});
	attr[425].setExpr(1);
	attr[425].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[425]) ), new Expr[]{new ActionAssign(attr[421], ValueInt.New(1), false)}));
	attr[425].setObserver(new AttrRef[] {attr[436], attr[430]});
	attr[426].setExpr(0);
	// The condition needs the flag attr[421] and the indexed attribute (0, 42, 7, 1). The flag is
	// cleared before the lookup. attr[420] then chooses the call: 0 passes (438, 423, 422) to
	// GetAccountsConnection, 1 passes (437, 423, 0, 422) to GetIntervallsConnection, 2 passes
	// (439, 423, 422) to GetRowmanagerConnection, and any other value such as 3 only clears
	// attr[419].
	attr[426].setRestriction(new Restriction
		(new ExprAndBool(new VariableAttr(attr[421]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
			{
			    new ActionAssign(attr[421], ValueInt.New(0), false), 
			    new ExprIf(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.valueInt0), 
				new ActionList(new Expr[]{new ActionAssign(attr[429], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[438]), new VariableAttr(attr[423]), new VariableAttr(attr[422])}, Cache.c2.ta914), false)}), 
				new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.valueInt1), 
				    new ActionList(new Expr[]{new ActionAssign(attr[429], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[437]), new VariableAttr(attr[423]), ValueInt.New(0), new VariableAttr(attr[422])}, Cache.c2.ta915), false)}), 
				    new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.valueInt2), 
					new ActionList(new Expr[]{new ActionAssign(attr[429], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[439]), new VariableAttr(attr[423]), new VariableAttr(attr[422])}, Cache.c2.ta916), false)}), 
					new ActionList(new Expr[]{new ActionAssign(attr[419], ValueNothing.valueNothing, false)}))}))}))
			}
		));
	// attr[427] is true for selector 0 when list attr[438] is non-empty, and for selector 1 when
	// attr[437] differs from valueString0. For selector 2 or anything else it yields 0.
	attr[427].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.valueInt0),
		new ExprGtInt(new ExprLength(new VariableAttr(attr[438])), ValueInt.valueInt0), 
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.valueInt1),
		new ExprNeqString(new VariableAttr(attr[437]), ValueString.valueString0), ValueInt.New(0))));
	// attr[428] is true when the lookup result holds at least one row.
	attr[428].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[429])), ValueInt.valueInt0));
	attr[429].setExpr(ValueNothing.valueNothing);
	// Every value derived from the result list observes attr[429], so a new lookup result reaches
	// all four of them.
	attr[429].setObserver(new AttrRef[] {attr[432], attr[431], attr[430], attr[428]});
	// The first tuple element maps each row of attr[429], bound as local 0, to the pair of items 1
	// and 2 of the row's third element. The flags follow as the second and third elements, and
	// both flags name attr[430] as observer.
	attr[430].setExpr(new ExprTuple(new Expr[]
		{
		    new ExprForall(ValueInt.New(1), 
			new ExprTuple(new Expr[] 
			    {
				new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
			    })
			, new VariableAttr(attr[429]), false),
		    new VariableAttr(attr[424]),
		    new VariableAttr(attr[425])
		}
	));
	// The condition is the constant 1. The locals hold the list of first pair values, the list of
	// second values, and whether each list has any non-empty entry. With both flags set, both sums
	// are written if either list has a value, and both are cleared otherwise. With one flag, only
	// that column is summed or cleared, and the other flag's branch runs Cache.c1.ea34. For
	// example, with only attr[424] set and first values [5, 3], attr[433] becomes 8.
	attr[430].setRestriction(new Restriction (ValueInt.New(1), new Expr[]
		{
		    new ExprLocBind(new LocBind[]
			{
			    new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[430])))),
			    new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[430])))),
			    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
			    new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
			}, new ActionList(new Expr[]
			    {
				new ExprIf(new ExprAndBool(new VariableAttr(attr[424]), new VariableAttr(attr[425])),
				    new ActionList(new Expr[]
					{
					    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
						new ActionList(new Expr[]
						    {
							new ActionAssign(attr[433], new ExprSum(new VariableLocal(0)), false), 
							new ActionAssign(attr[434], new ExprSum(new VariableLocal(1)), false)
						    }), 
						new ActionList(new Expr[]
						    {
							new ActionAssign(attr[433], ValueNothing.valueNothing, false),
							new ActionAssign(attr[434], ValueNothing.valueNothing, false)
						    }))
					}),
				    new ActionList(new Expr[]
					{
					    new ExprIf(new VariableAttr(attr[424]),
						new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[433], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[433], ValueNothing.valueNothing, false)}))}),
						new ActionList( Cache.c1.ea34)
					    ),
					    new ExprIf(new VariableAttr(attr[425]),
						new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[434], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[434], ValueNothing.valueNothing, false)}))}),
						new ActionList( Cache.c1.ea34)
					    )
					})
				)
			    })
		    )
		}
	));
	// attr[431] and attr[432] take the first and second column of the first row in attr[429], each
	// passed through ExprMakeDefined.
	attr[431].setExpr(new ExprMakeDefined(new ExprHead((new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[429]))))));
	attr[432].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[429])))));
	attr[433].setExpr(ValueNothing.valueNothing);
	// Each sum feeds its own displayed total: 433 goes to 446 and 434 goes to 451.
	attr[433].setObserver(attr[446]);
	attr[434].setExpr(ValueNothing.valueNothing);
	attr[434].setObserver(attr[451]);
	// attr[435] is true when flag 424 is set and at least one of 438, 437 and 439 is non-empty.
	// attr[436] does the same for flag 425, and they feed 447 and 452.
	attr[435].setExpr(new ExprAndBool(new VariableAttr(attr[424]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[438])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[437])), new ExprNotEmpty(new VariableAttr(attr[439]))))));
	attr[435].setObserver(attr[447]);
	attr[436].setExpr(new ExprAndBool (new VariableAttr(attr[425]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[438])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[437])), new ExprNotEmpty(new VariableAttr(attr[439]))))));
	attr[436].setObserver(attr[452]);
	attr[437].setExpr(ValueString.valueString0);
	attr[437].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[421], ValueInt.New(1), false)}));
	attr[437].setObserver(new AttrRef[] {attr[436], attr[435], attr[427]});
	// attr[438] and attr[439] default to empty lists, which makes 427, 435 and 436 false until
	// they are filled.
	attr[438].setExpr(new ExprList(new Expr[]{}));
	attr[438].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[421], ValueInt.New(1), false)}));
	attr[438].setObserver(new AttrRef[] {attr[436], attr[435], attr[427]});
	attr[439].setExpr(new ExprList(new Expr[]{}));
	attr[439].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[421], ValueInt.New(1), false)}));
	attr[439].setObserver(new AttrRef[] {attr[436], attr[435]});
	attr[440].setExpr(0);
	// The trigger is reset to 0 first. SelectConnection then receives the seven inputs, and its
	// eight bound values are a success flag followed by new values written back to 420, 438, 437,
	// 439, 423, 424 and 425, in that order. A false flag runs Cache.c1.ea34 instead.
	attr[440].setRestriction(new Restriction(new VariableAttr(attr[440]), new Expr[]
		{
		    new ActionAssign(attr[440], ValueInt.New(0), false),
		    new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[420]), new VariableAttr(attr[438]), new VariableAttr(attr[437]), new VariableAttr(attr[439]), new VariableAttr(attr[423]), new VariableAttr(attr[424]), new VariableAttr(attr[425])}, Cache.c2.ta919)), new ActionList(new Expr[]
			{
			    new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[]
				    {
					new ActionAssign(attr[420], new VariableLocal(1), false),
					new ActionAssign(attr[438], new VariableLocal(2), false),
					new ActionAssign(attr[437], new VariableLocal(3), false),
					new ActionAssign(attr[439], new VariableLocal(4), false),
					new ActionAssign(attr[423], new VariableLocal(5), false),
					new ActionAssign(attr[424], new VariableLocal(6), false),
					new ActionAssign(attr[425], new VariableLocal(7), false)
				    }),
				new ActionList( Cache.c1.ea34))
			})
		)
	    }
	));
	attr[441].setExpr(0);
	// This is a second self-resetting trigger: it clears itself, then assigns 0 to the same seven
	// inputs with the assignments' third argument set to true, unlike the plain write-backs above.
	attr[441].setRestriction(new Restriction(new VariableAttr(attr[441]), new Expr[]{new ActionAssign(attr[441], ValueInt.New(0), false), 
		new ActionAssign(attr[420], ValueInt.New(0), true), new ActionAssign(attr[437], ValueInt.New(0), true), new ActionAssign(attr[438], ValueInt.New(0), true), new ActionAssign(attr[439], ValueInt.New(0), true), new ActionAssign(attr[423], ValueInt.New(0), true), new ActionAssign(attr[424], ValueInt.New(0), true), new ActionAssign(attr[425], ValueInt.New(0), true)}));
	attr[443].setExpr(ValueNothing.valueNothing);
	// attr[444] simply mirrors attr[70].
	attr[444].setExpr(new VariableAttr(attr[70]));
	// When attr[70] is false, the value is the sum over attr[60] and attr[62], with locals 0 and 1
	// bound per element, of the indexed attribute (33, 819, 5, local 1) for elements whose local 0
	// equals Cache.c7.s3104. When attr[70] is true, it takes the lookup sum attr[433].
	attr[446].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1),
		new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 819, 5, new VariableLocal(1)))), 
		    ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[433])));
	attr[446].setDecimals(0);
	attr[446].setObserver(new AttrRef[] {attr[447], attr[38], attr[796]});
	// attr[447] is true when attr[70] is set and attr[435] is false.
	attr[447].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[435])), new VariableAttr(attr[70])));
	// attr[449] marks that attr[447] went false, and attr[448] keeps a saved copy of attr[446].
	// Rule one assigns 0 with the true flag and sets the marker. Rule two copies attr[446] into
	// attr[448] whenever they differ while attr[447] is false. Rule three, once attr[447] is true
	// again, assigns 1 with the true flag, restores attr[446] from attr[448] and clears the
	// marker.
	attr[447].setRestriction(new Restriction[]
		{
		    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[447])), new ExprNot(new VariableAttr(attr[449]))), new Expr[]
			{
			    new ActionAssign(attr[446], ValueInt.New(0), true), 
			    new ActionAssign(attr[449], ValueInt.New(1), false)
			}
		    ), 
		    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[448]), new VariableAttr(attr[446])), new ExprNot(new VariableAttr(attr[447]))), new Expr[]
			{
			    new ActionAssign(attr[448], new VariableAttr(attr[446]), false)
			}
		    ), 
		    new Restriction(new ExprAndBool(new VariableAttr(attr[447]), new VariableAttr(attr[449])), new Expr[]
			{
			    new ActionAssign(attr[446], ValueInt.New(1), true), 
			    new ActionAssign(attr[446], new VariableAttr(attr[448]), false), 
			    new ActionAssign(attr[449], ValueInt.New(0), false)
			}
		    )
		}
	);
	attr[448].setExpr(ValueNothing.valueNothing);
	// The saved value and the marker both list attr[447] as observer, so changes to either reach
	// its rules.
	attr[448].setObserver(attr[447]);
	attr[449].setExpr(0);
	attr[449].setObserver(new AttrRef[] {attr[447]});
	// This mirrors attr[446] for the second column, using indexed attribute (33, 784, 5, local 1)
	// and falling back to attr[434].
	attr[451].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1),
		new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 784, 5, new VariableLocal(1)))), 
		    ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[434])));
	attr[451].setDecimals(0);
	attr[451].setObserver(new AttrRef[] {attr[798], attr[452], attr[38]});
	// attr[452] is true when attr[70] is set and attr[436] is false.
	attr[452].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[436])), new VariableAttr(attr[70])));
	// This is the same three-rule save-and-restore scheme as attr[447], with attr[454] as the
	// marker and attr[453] as the saved copy of attr[451].
	attr[452].setRestriction(new Restriction[]
		{
		    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[452])), new ExprNot(new VariableAttr(attr[454]))), new Expr[]
			{
			    new ActionAssign(attr[451], ValueInt.New(0), true), 
			    new ActionAssign(attr[454], ValueInt.New(1), false)
			}
		    ), 
		    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[453]), new VariableAttr(attr[451])), new ExprNot(new VariableAttr(attr[452]))), new Expr[]
			{
			    new ActionAssign(attr[453], new VariableAttr(attr[451]), false)
			}
		    ), 
		    new Restriction(new ExprAndBool(new VariableAttr(attr[452]), new VariableAttr(attr[454])), new Expr[]
			{
			    new ActionAssign(attr[451], ValueInt.New(1), true), 
			    new ActionAssign(attr[451], new VariableAttr(attr[453]), false), 
			    new ActionAssign(attr[454], ValueInt.New(0), false)
			}
		    )
		}
	);
	// As with attr[448] and attr[449], these two list attr[452] as observer so its rules see their
	// changes.
	attr[453].setExpr(ValueNothing.valueNothing);
	attr[453].setObserver(attr[452]);
	attr[454].setExpr(0);
	attr[454].setObserver(new AttrRef[] {attr[452]});
    }
    /**
     * Builds no child sections; subNode stays unset.
     */
    public Group__BNOT73__sid1__Saldo__4() {}
    public Group__BNOT73__sid1__Saldo__4(Form formRoot, Section parentSection, String name,	int sid) {
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
    }
    public Group__BNOT73__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The four children are created in the order buildRef visits them, with section ids 418, 442,
	// 445 and 450. The last two are the same field type with different Cache entries.
	subNode = new Section[4];
	subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f380, 418);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 442, 0);
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 445, 0);
	subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 450, 0);
    }
}
