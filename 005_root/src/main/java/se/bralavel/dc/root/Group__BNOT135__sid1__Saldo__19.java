/*
 * Wires one group's attribute formulas, restrictions and change notifications over the form's
 * shared attribute array, and creates three child fields. A mode in attr[333] (0, 1 or 2) chooses
 * which of three external connection lookups fills the list attr[342], from attr[351], attr[350]
 * or attr[352] together with attr[336] and attr[335]. Restrictions on attr[333] and attr[335] to
 * attr[338] raise the flag attr[334]; the restriction on attr[339] clears that flag and re-runs
 * the lookup. The restriction on attr[343] then sums the list into attr[346] and attr[347], as the
 * switches attr[337] and attr[338] allow. The button and attr[353] overwrite all the inputs from
 * an external selection, attr[354] resets them, and attr[358] to attr[361] save or restore a value
 * as attr[359] flips.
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
 * buildRef reads subNode, which only the array-taking constructor fills here, so that constructor
 * must run before buildRef.
 */
public class Group__BNOT135__sid1__Saldo__19 extends Group
{
  // Reference building code
  public final void buildRef()
  {	
    // Build form root attribute cache.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // Runs on every call, while the base build below is guarded by buildRef_hasBeenCalled, so
    // calling buildRef again does not rebuild the inherited attributes.
    initSubNodeHash();
    
    // Build attributes for group and build attributes for subnodes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this group's own expressions.
    for (int i = 0; i < subNode.length; i++)
    	subNode[i].buildRef();
    
    // Build Eventhandlers
    eventHandler = new EventHandler[1];
    // The only handler sets attr[353] to 1, which satisfies the restriction on attr[353] further
    // down, and that restriction runs the selection.
    eventHandler[0] = new EventHandler("Button", null, 0,
    	new Expr[] {
    		new ActionAssign(attr[353],ValueInt.New(1),false)
    	});
    // Attribute expressions
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setDecimals(0);
    // attr[333] is the mode tested against 0, 1 and 2 below; its default of 0 selects the branch
    // that uses the list in attr[351].
    attr[333].setExpr(0);
    attr[334].setExpr(0);
    attr[335].setExpr(2);
    attr[336].setExpr(0);
    attr[337].setExpr(1);
    attr[338].setExpr(1);
    attr[339].setExpr(0);
    // Tells whether the input for the current mode is filled. Mode 0 needs a non-empty attr[351]
    // and mode 1 needs attr[350] to differ from valueString0. Any other mode gives 0, so mode 2
    // never reads attr[352] here, which matches the observers below.
    attr[340].setExpr(
    	new ExprIf(
    		new ExprEqqInt(new VariableAttr(attr[333]),ValueInt.valueInt0
    		),
    		new ExprGtInt(new ExprLength(new VariableAttr(attr[351])),ValueInt.valueInt0
    		),
    		new ExprIf(
    			new ExprEqqInt(new VariableAttr(attr[333]),ValueInt.valueInt1
    			),
    			new ExprNeqString(new VariableAttr(attr[350]),ValueString.valueString0
    			),
    			ValueInt.New(0)
    		)
    	));
    // Is true once the lookup has put at least one entry into attr[342].
    attr[341].setExpr(
    	new ExprGtInt(new ExprLength(new VariableAttr(attr[342])),ValueInt.valueInt0
    	));
    attr[342].setExpr(ValueNothing.valueNothing);
    // A triple built from the list and the two switches. The first part maps each entry of
    // attr[342], bound to local 0, to a pair of items 1 and 2 of that entry's third part. Putting
    // attr[337] and attr[338] in the triple makes a switch change alter attr[343] as well.
    attr[343].setExpr(
    	new ExprTuple(new Expr[]{
    	new ExprForall(ValueInt.New(1),
    		new ExprTuple(new Expr[]{
    			new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
    			new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
    		}),
    		new VariableAttr(attr[342]),
    		false),
    	new VariableAttr(attr[337]),
    	new VariableAttr(attr[338])
    }));
    // Takes the first part of the list's head entry, or a defined value when attr[342] is empty.
    // attr[345] below does the same with the second part.
    attr[344].setExpr(
    	new ExprMakeDefined(
    		new ExprHead(
    			new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[342])))));
    attr[345].setExpr(
    	new ExprMakeDefined(
    		new ExprHead(
    			new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[342])))));
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(ValueNothing.valueNothing);
    // attr[348] and attr[349] require their switch (attr[337] or attr[338]) and at least one
    // non-empty input among attr[351], attr[350] and attr[352], whatever the mode.
    attr[348].setExpr(
    	new ExprAndBool(new VariableAttr(attr[337]),
    		new ExprOrBool(
    			new ExprNotEmpty(new VariableAttr(attr[351])),
    			new ExprOrBool(
    				new ExprNotEmpty(new VariableAttr(attr[350])),
    				new ExprNotEmpty(new VariableAttr(attr[352]))))));
    attr[349].setExpr(
    	new ExprAndBool(new VariableAttr(attr[338]),
    		new ExprOrBool(
    			new ExprNotEmpty(new VariableAttr(attr[351])),
    			new ExprOrBool(
    				new ExprNotEmpty(new VariableAttr(attr[350])),
    				new ExprNotEmpty(new VariableAttr(attr[352]))))));
    // Empty defaults for the three inputs. With them, attr[348] and attr[349] are false until one
    // input is filled.
    attr[350].setExpr(ValueString.valueString0);
    attr[351].setExpr(new ExprList(new Expr[0]));
    attr[352].setExpr(new ExprList(new Expr[0]));
    attr[353].setExpr(0);
    attr[354].setExpr(0);
    attr[356].setExpr(ValueNothing.valueNothing);
    // attr[358] follows the computed sum in attr[346] until the restrictions on attr[359] assign
    // it directly.
    attr[358].setExpr(new VariableAttr(attr[346]));
    // attr[359] is the negation of attr[348]. Its value decides which of its three restrictions
    // below may fire.
    attr[359].setExpr(new ExprNot(new VariableAttr(attr[348])));
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(0);
    
    //Attributes with restriction
    attr[333].setRestriction(
    	new Restriction(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
    		new Expr[]{
    			new ActionAssign(attr[334],ValueInt.New(1),false)
    		}));
    attr[335].setRestriction(
    	new Restriction(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
    		new Expr[]{
    			new ActionAssign(attr[334],ValueInt.New(1),false)
    		}));
    attr[336].setRestriction(
    	new Restriction(
    		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
    		new Expr[]{
    			new ActionAssign(attr[334],ValueInt.New(1),false)
    		}));
    attr[337].setRestriction(
    	new Restriction(
    		new ExprAndBool(
    			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
    			new VariableAttr(attr[337])),
    		new Expr[]{
    			new ActionAssign(attr[334],ValueInt.New(1),false)
    		}));
    attr[338].setRestriction(
    	new Restriction(
    		new ExprAndBool(
    			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
    			new VariableAttr(attr[338])),
    		new Expr[]{
    			new ActionAssign(attr[334],ValueInt.New(1),false)
    		}));
    // Runs only while the stale flag attr[334] is set and the indexed attribute holds. It clears
    // the flag first, so one burst of changes causes one lookup. It then branches on the mode: 0
    // calls GetAccountsConnection with attr[351], 1 calls GetIntervallsConnection with attr[350]
    // and a literal 0 inserted, 2 calls GetRowmanagerConnection with attr[352], and any other
    // value clears attr[332].
    attr[339].setRestriction(
    	new Restriction(
    		new ExprAndBool(
    			new VariableAttr(attr[334]),
    			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
    		new Expr[]{
    			new ActionAssign(attr[334],ValueInt.New(0),false),
    			new ExprIf(
    				new ExprEqqInt(new VariableAttr(attr[333]),ValueInt.valueInt0
    				),
    				new ActionList(new Expr[]{
    					new ActionAssign(attr[342],
    						new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{
    							new VariableAttr(attr[351]),
    							new VariableAttr(attr[336]),
    							new VariableAttr(attr[335])
    						},Cache.c2.ta914),
    						false)
    				}),
    				new ActionList(new Expr[]{
    					new ExprIf(
    						new ExprEqqInt(new VariableAttr(attr[333]),ValueInt.valueInt1
    						),
    						new ActionList(new Expr[]{
    							new ActionAssign(attr[342],
    								new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{
    									new VariableAttr(attr[350]),
    									new VariableAttr(attr[336]),
    									ValueInt.New(0),
    									new VariableAttr(attr[335])
    								},Cache.c2.ta915),
    								false)
    						}),
    						new ActionList(new Expr[]{
    							new ExprIf(
    								new ExprEqqInt(new VariableAttr(attr[333]),ValueInt.valueInt2
    								),
    								new ActionList(new Expr[]{
    									new ActionAssign(attr[342],
    										new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{
    											new VariableAttr(attr[352]),
    											new VariableAttr(attr[336]),
    											new VariableAttr(attr[335])
    										},Cache.c2.ta916),
    										false)
    								}),
    								new ActionList(new Expr[]{
    									new ActionAssign(attr[332],ValueNothing.valueNothing,false)
    								}))
    						}))
    				}))
    		}));
    // Its condition is the constant 1, so it fires on every evaluation. Locals 0 and 1 hold the
    // first and second items of each pair in attr[343]. Locals 2 and 3 tell whether any of those
    // items is non-empty. Each filter or map uses the next free local index for its element. When
    // both switches are on, one OR test drives both results: if only local 2 is true, attr[346]
    // and attr[347] still both get sums. Otherwise each switch sets its own sum or nothing, and
    // runs Cache.c1.ea34 when it is off.
    attr[343].setRestriction(
    	new Restriction(
    		ValueInt.New(1),
    		new Expr[]{
    			new ExprLocBind(new LocBind[]{
    				new LocBind(0,
    					new ExprMap(new ExprFirst(new VariableLocal(0)),
    						new ExprFirst(new VariableAttr(attr[343])))),
    				new LocBind(0,
    					new ExprMap(new ExprSecond(new VariableLocal(1)),
    						new ExprFirst(new VariableAttr(attr[343])))),
    				new LocBind(0,
    					new ExprGtInt(
    						new ExprLength(
    							new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
    								new VariableLocal(0))),
    						ValueInt.valueInt0)),
    				new LocBind(0,
    					new ExprGtInt(
    						new ExprLength(
    							new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
    								new VariableLocal(1))),
    						ValueInt.valueInt0))
    			}, new ActionList(new Expr[]{
    				new ExprIf(
    					new ExprAndBool(new VariableAttr(attr[337]),new VariableAttr(attr[338])),
    					new ActionList(new Expr[]{
    						new ExprIf(
    							new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
    							new ActionList(new Expr[]{
    								new ActionAssign(attr[346],new ExprSum(new VariableLocal(0)),false),
    								new ActionAssign(attr[347],new ExprSum(new VariableLocal(1)),false)
    							}),
    							new ActionList(new Expr[]{
    								new ActionAssign(attr[346],ValueNothing.valueNothing,false),
    								new ActionAssign(attr[347],ValueNothing.valueNothing,false)
    							}))
    					}),
    					new ActionList(new Expr[]{
    						new ExprIf(
    							new VariableAttr(attr[337]),
    							new ActionList(new Expr[]{
    								new ExprIf(
    									new VariableLocal(2),
    									new ActionList(new Expr[]{
    										new ActionAssign(attr[346],new ExprSum(new VariableLocal(0)),false)
    									}),
    									new ActionList(new Expr[]{
    										new ActionAssign(attr[346],ValueNothing.valueNothing,false)
    									}))
    							}),
    							new ActionList(Cache.c1.ea34)),
    						new ExprIf(
    							new VariableAttr(attr[338]),
    							new ActionList(new Expr[]{
    								new ExprIf(
    									new VariableLocal(3),
    									new ActionList(new Expr[]{
    										new ActionAssign(attr[347],new ExprSum(new VariableLocal(1)),false)
    									}),
    									new ActionList(new Expr[]{
    										new ActionAssign(attr[347],ValueNothing.valueNothing,false)
    									}))
    							}),
    							new ActionList(Cache.c1.ea34))
    					}))
    			}))
    		}));
    // Fires once attr[353] is non-zero and resets it to 0 first, so each button press runs the
    // selection once. The external result fills locals 0 to 7. Local 0 decides whether locals 1 to
    // 7 overwrite the mode, the three inputs, attr[336] and both switches, in that order.
    attr[353].setRestriction(
    	new Restriction(
    		new VariableAttr(attr[353]),
    		new Expr[]{
    			new ActionAssign(attr[353],ValueInt.New(0),false),
    			new ExprLocBind(
    				new LocBind(8,
    					new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
    						new VariableAttr(attr[333]),
    						new VariableAttr(attr[351]),
    						new VariableAttr(attr[350]),
    						new VariableAttr(attr[352]),
    						new VariableAttr(attr[336]),
    						new VariableAttr(attr[337]),
    						new VariableAttr(attr[338])
    					},Cache.c2.ta919)),
    				new ActionList(new Expr[]{
    					new ExprIf(
    						new VariableLocal(0),
    						new ActionList(new Expr[]{
    							new ActionAssign(attr[333],new VariableLocal(1),false),
    							new ActionAssign(attr[351],new VariableLocal(2),false),
    							new ActionAssign(attr[350],new VariableLocal(3),false),
    							new ActionAssign(attr[352],new VariableLocal(4),false),
    							new ActionAssign(attr[336],new VariableLocal(5),false),
    							new ActionAssign(attr[337],new VariableLocal(6),false),
    							new ActionAssign(attr[338],new VariableLocal(7),false)
    						}),
    						new ActionList(Cache.c1.ea34))
    				}))
    		}));
    // A reset trigger that works like attr[353]. After clearing itself, it writes 0 to the mode,
    // the three inputs, attr[336] and both switches. Each of these writes passes true as the third
    // argument, unlike the assignments above.
    attr[354].setRestriction(
    	new Restriction(
    		new VariableAttr(attr[354]),
    		new Expr[]{
    			new ActionAssign(attr[354],ValueInt.New(0),false),
    			new ActionAssign(attr[333],ValueInt.New(0),true),
    			new ActionAssign(attr[350],ValueInt.New(0),true),
    			new ActionAssign(attr[351],ValueInt.New(0),true),
    			new ActionAssign(attr[352],ValueInt.New(0),true),
    			new ActionAssign(attr[336],ValueInt.New(0),true),
    			new ActionAssign(attr[337],ValueInt.New(0),true),
    			new ActionAssign(attr[338],ValueInt.New(0),true)
    		}));
    attr[358].setDecimals(0);
    // attr[361] remembers which branch ran last, so each transition of attr[359] fires once. While
    // attr[359] is false, the first restriction sets attr[358] to 0 and attr[361] to 1, and the
    // second keeps attr[360] equal to attr[358]. When attr[359] turns true with attr[361] set,
    // attr[358] gets 1, then the saved attr[360], and attr[361] returns to 0.
    attr[359].setRestriction(new Restriction[]{
    	new Restriction(
    		new ExprAndBool(
    			new ExprNot(new VariableAttr(attr[359])),
    			new ExprNot(new VariableAttr(attr[361]))),
    		new Expr[]{
    			new ActionAssign(attr[358],ValueInt.New(0),true),
    			new ActionAssign(attr[361],ValueInt.New(1),false)
    		}),
    	new Restriction(
    		new ExprAndBool(
    			new ExprNeqDouble(new VariableAttr(attr[360]),new VariableAttr(attr[358])),
    			new ExprNot(new VariableAttr(attr[359]))),
    		new Expr[]{
    			new ActionAssign(attr[360],new VariableAttr(attr[358]),false)
    		}),
    	new Restriction(
    		new ExprAndBool(new VariableAttr(attr[359]),new VariableAttr(attr[361])),
    		new Expr[]{
    			new ActionAssign(attr[358],ValueInt.New(1),true),
    			new ActionAssign(attr[358],new VariableAttr(attr[360]),false),
    			new ActionAssign(attr[361],ValueInt.New(0),false)
    		})
    });
    
    // Observers
    attr[342].setObserver(new AttrRef[] {
    	attr[345],
    	attr[344],
    	attr[343],
    	attr[341]
    });
    // attr[347] and attr[349] notify attr[1054] and attr[1055], which lie outside the range this
    // group sets up.
    attr[346].setObserver(attr[358]);
    attr[347].setObserver(attr[1054]);
    attr[348].setObserver(attr[359]);
    attr[349].setObserver(attr[1055]);
    // attr[352] notifies only attr[349] and attr[348], because attr[340] never reads attr[352].
    attr[350].setObserver(new AttrRef[] {
    	attr[349],
    	attr[348],
    	attr[340]
    });
    attr[351].setObserver(new AttrRef[] {
    	attr[349],
    	attr[348],
    	attr[340]
    });
    attr[352].setObserver(new AttrRef[] {
    	attr[349],
    	attr[348]
    });
    attr[333].setObserver(new AttrRef[] {
    	attr[340]
    });
    // Setting the stale flag re-evaluates attr[339], which is how a raised flag reaches the lookup
    // restriction.
    attr[334].setObserver(attr[339]);
    attr[337].setObserver(new AttrRef[] {
    	attr[348],
    	attr[343]
    });
    attr[338].setObserver(new AttrRef[] {
    	attr[349],
    	attr[343]
    });
    // attr[360] and attr[361] also notify attr[359], so the restore restrictions are rechecked
    // whenever the saved value or the branch marker changes.
    attr[358].setObserver(new AttrRef[] {
    	attr[359],
    	attr[966]
    });
    attr[360].setObserver(attr[359]);
    attr[361].setObserver(new AttrRef[] {
    	attr[359]
    });
  }
  
  // Constructors
  public Group__BNOT135__sid1__Saldo__19()
  {
    
  }
  
  public Group__BNOT135__sid1__Saldo__19(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array and then wraps the single name. Any use of this.name inside
    // the delegated constructor therefore sees null.
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] {name};
  }
  
  public Group__BNOT135__sid1__Saldo__19(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // Each child gets this group as its parent section, a name from Cache.c1 and an int argument.
    // The third child also takes an extra 0.
    super(formRoot,parentSection,name,sid);
    
    // Subnodes of the group.
    subNode = new Section[3];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f387,331);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f388,355);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f390,357,0);
  }
}
