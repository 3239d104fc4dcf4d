/*
 * Defines a generated form group that keeps two derived amounts in step with the result of a
 * connection lookup, plus a dialog-driven selection of which lookup to run. The constructor
 * creates four child fields. buildRef wires each attribute's expression, restrictions and
 * observers. The main data path runs from the selection inputs (attr[131], attr[134]–attr[136],
 * attr[148]–attr[150]) to the dirty flag attr[132], then to attr[137], which fills the result list
 * attr[140]. From there attr[141] computes the totals attr[144] and attr[145], which feed
 * attr[123] and attr[118]. The button (attr[151]) and reset (attr[152]) flags each run their
 * restriction once and then clear themselves.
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
 * Group node whose attributes live in the shared formRoot.attr array and are addressed by fixed
 * index, so the indices here must match the form's attribute layout.
 */
public class Group__BNOT7__sid1__Saldo__10 extends Group {
// Wires the expressions, restrictions and observers of this group's attributes.
public final void buildRef(){
// The local aliases only shorten the many formRoot.attr lookups below; the node array is fetched
// but not used in this method.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag guard keeps the base wiring from running a second time when buildRef is called again,
// while children and attribute wiring below are still redone on each call.
if (!buildRef_hasBeenCalled){
super.buildRef();
}
// Iterates subNode, which the four-argument constructor fills, so this group must come from that
// constructor before buildRef runs.
for (int i = 0 ; i < subNode.length ; i++){
subNode[i].buildRef();
}
// The single "Button" handler only raises attr[151] to 1; the real work happens in attr[151]'s
// restriction, which fires on that value.
this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[151], ValueInt.New(1), false)})};
// attr[118] simply mirrors attr[145], the second total computed by attr[141]'s restriction, shown
// with zero decimals.
attr[118].setExpr(new VariableAttr(attr[145]));
attr[118].setDecimals(0);
attr[118].setObserver(new AttrRef[]{attr[621], attr[612], attr[551], attr[119], attr[37]});
// attr[119] is the negation of attr[147], so it is true exactly when the second total's inputs are
// switched off or all three source inputs are empty.
attr[119].setExpr(new ExprNot(new VariableAttr(attr[147])));
// Three restrictions on attr[118], with attr[120] as its saved copy and attr[121] as a "cleared"
// marker. When attr[119] is false and nothing is marked yet, 118 is set to 0 and 121 becomes 1.
// While attr[119] is false, any change of 118 is copied into 120. When attr[119] turns true with
// the marker set, 118 is assigned 1 and then the saved 120, in that order, and the marker is
// cleared.
attr[119].setRestriction(new Restriction[]{
new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[119])), new ExprNot(new VariableAttr(attr[121]))),
 new Expr[]{new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[121], ValueInt.New(1), false)}),
new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[120]), new VariableAttr(attr[118])), new ExprNot(new VariableAttr(attr[119]))),
 new Expr[]{new ActionAssign(attr[120], new VariableAttr(attr[118]), false)}),
new Restriction(new ExprAndBool(new VariableAttr(attr[119]), new VariableAttr(attr[121])),
 new Expr[]{new ActionAssign(attr[118], ValueInt.New(1), true), new ActionAssign(attr[118], new VariableAttr(attr[120]), false), new ActionAssign(attr[121], ValueInt.New(0), false)}),
});
// Holds the saved value of attr[118]; it starts undefined and re-triggers attr[119]'s restrictions
// when it changes.
attr[120].setExpr(ValueNothing.valueNothing);
attr[120].setObserver(attr[119]);
// The marker starts at 0, so the first restriction on attr[119] can fire on the first pass where
// attr[119] is false.
attr[121].setExpr(0);
attr[121].setObserver(new AttrRef[]{attr[119]});
// Same pattern as attr[118]–attr[121], applied to attr[123] (mirroring the first total attr[144])
// with attr[124]–attr[126] as its condition, saved copy and marker.
attr[123].setExpr(new VariableAttr(attr[144]));
attr[123].setDecimals(0);
attr[123].setObserver(new AttrRef[]{attr[612], attr[551], attr[124], attr[37], attr[619]});
attr[124].setExpr(new ExprNot(new VariableAttr(attr[146])));
attr[124].setRestriction(new Restriction[]{
new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[124])), new ExprNot(new VariableAttr(attr[126]))),
 new Expr[]{new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(1), false)}),
new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[125]), new VariableAttr(attr[123])), new ExprNot(new VariableAttr(attr[124]))),
 new Expr[]{new ActionAssign(attr[125], new VariableAttr(attr[123]), false)}),
new Restriction(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(attr[126])),
 new Expr[]{new ActionAssign(attr[123], ValueInt.New(1), true), new ActionAssign(attr[123], new VariableAttr(attr[125]), false), new ActionAssign(attr[126], ValueInt.New(0), false)}),
});
attr[125].setExpr(ValueNothing.valueNothing);
attr[125].setObserver(attr[124]);
attr[126].setExpr(0);
attr[126].setObserver(new AttrRef[]{attr[124]});
attr[128].setExpr(ValueNothing.valueNothing);
attr[130].setExpr(ValueNothing.valueNothing);
attr[130].setDecimals(0);
attr[131].setExpr(0);
// Any change to the selector attr[131] while IsEvalOn(1) holds raises the dirty flag attr[132];
// attr[133], attr[134], attr[148], attr[149] and attr[150] use the same restriction so that every
// input change schedules a new lookup.
attr[131].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44) , new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}));
attr[131].setObserver(new AttrRef[]{attr[138]});
attr[132].setExpr(0);
// attr[137] observes the dirty flag, which makes its restriction re-evaluate and perform the
// fetch.
attr[132].setObserver(attr[137]);
// attr[133] defaults to 2 and is passed as the last argument to each lookup function in attr[137].
attr[133].setExpr(2);
attr[133].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44) , new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}));
attr[134].setExpr(0);
attr[134].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44) , new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}));
attr[135].setExpr(1);
// For the two switches, the dirty flag is raised only when the switch itself is true, so turning a
// switch off does not schedule a fetch.
attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44) , new VariableAttr(attr[135])) , new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}));
attr[135].setObserver(new AttrRef[]{attr[141], attr[146]});
attr[136].setExpr(1);
attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44) , new VariableAttr(attr[136])) , new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}));
attr[136].setObserver(new AttrRef[]{attr[141], attr[147]});
attr[137].setExpr(0);
// The fetch runs when the dirty flag is set and the indexed attribute is true. It first clears
// attr[132], so one raise gives one fetch. Then it picks the lookup by attr[131]: 0 passes the
// list attr[149], 1 passes the value attr[148] with an extra literal 0, and 2 passes the list
// attr[150]. Each lookup also receives attr[134] and attr[133], and its result goes into
// attr[140].
attr[137].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[132]) , new VariableAttr(new AttrRefWithIndex(0, 42 , 7 , ValueInt.valueInt1))) , 
				new Expr[]{
					new ActionAssign(attr[132], ValueInt.New(0), false),
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.valueInt0),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[140], new ExprExtFun("GetAccountsConnection" , Cache.c2.t913, 
									new Expr[]{new VariableAttr(attr[149]), new VariableAttr(attr[134]), new VariableAttr(attr[133])} , Cache.c2.ta914) , false)
							}
						),
						new ActionList(
							new Expr[]{
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.valueInt1),
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[140], new ExprExtFun("GetIntervallsConnection" , Cache.c2.t913, 
												new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[134]), ValueInt.New(0), new VariableAttr(attr[133])} , Cache.c2.ta915) , false)
										}
									),
									new ActionList(
										new Expr[]{
											new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.valueInt2),
												new ActionList(
													new Expr[]{
														new ActionAssign(attr[140], new ExprExtFun("GetRowmanagerConnection" , Cache.c2.t913, 
															new Expr[]{new VariableAttr(attr[150]), new VariableAttr(attr[134]), new VariableAttr(attr[133])} , Cache.c2.ta916) , false)
													}
												),
												new ActionList(
													new Expr[]{new ActionAssign(attr[130], ValueNothing.valueNothing, false)}
												)
											)
										}
									)
								)
							}
						)
					)
				}
			));
// Reports whether the input needed by the current selector is present. For example, with attr[131]
// = 0 and an empty attr[149], the length 0 is not greater than 0, so the result is false. Selector
// 1 compares attr[148] with valueString0, and any other selector yields 0.
attr[138].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[149])), ValueInt.valueInt0),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr(attr[148]), ValueString.valueString0),
                ValueInt.New(0))));
// True once the fetched list attr[140] has at least one element.
attr[139].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[140])), ValueInt.valueInt0));
attr[140].setExpr(ValueNothing.valueNothing);
// A new fetch result re-evaluates the head values (142, 143), the totals tuple (141) and the
// non-empty check (139).
attr[140].setObserver(new AttrRef[]{attr[143], attr[142], attr[141], attr[139]});
// Builds a triple. Its first part walks each element of attr[140] and forms a pair from items 1
// and 2 of that element's third component. The other two parts are the switches attr[135] and
// attr[136], so flipping either switch also re-runs the restriction below.
attr[141].setExpr(new ExprTuple(new Expr[]{
            new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{
                    new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                    new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
                new VariableAttr(attr[140]),
                false),
            new VariableAttr(attr[135]),
            new VariableAttr(attr[136])}));
// With an always-true condition, this runs on every re-evaluation. Local 0 and local 1 collect the
// first and second items of every pair, and locals 2 and 3 record whether any of them is
// non-empty. With both switches on, either list being non-empty sets both sums, for example firsts
// [100, 50] and seconds [20] give 144 = 150 and 145 = 20. Otherwise both become undefined. With
// one switch on, only its own list is checked and summed.
attr[141].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
                new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[141])))),
                        new LocBind(
                            0,
                            new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[141])))),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),
                                ValueInt.valueInt0)),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),
                                ValueInt.valueInt0))},
                    new ActionList(
                        new Expr[]{
                            new ExprIf(new ExprAndBool(new VariableAttr(attr[135]), new VariableAttr(attr[136])),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(attr[144], new ExprSum(new VariableLocal(0)), false),
                                                    new ActionAssign(attr[145], new ExprSum(new VariableLocal(1)), false)}),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(attr[144], ValueNothing.valueNothing, false),
                                                    new ActionAssign(attr[145], ValueNothing.valueNothing, false)})
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(new VariableAttr(attr[135]),
                                            new ActionList(
                                                new Expr[]{
                                                    new ExprIf(new VariableLocal(2),
                                                        new ActionList(
                                                            new Expr[]{new ActionAssign(attr[144], new ExprSum(new VariableLocal(0)), false)}),
                                                        new ActionList(
                                                            new Expr[]{new ActionAssign(attr[144], ValueNothing.valueNothing, false)}))}),
                                            new ActionList(
                                                Cache.c1.ea34)),
                                        new ExprIf(new VariableAttr(attr[136]),
                                            new ActionList(
                                                new Expr[]{
                                                    new ExprIf(new VariableLocal(3),
                                                        new ActionList(
                                                            new Expr[]{new ActionAssign(attr[145], new ExprSum(new VariableLocal(1)), false)}),
                                                        new ActionList(
                                                            new Expr[]{new ActionAssign(attr[145], ValueNothing.valueNothing, false)}))}),
                                            new ActionList(
                                                Cache.c1.ea34))}
                                )
                            )}
                    )
                )}
        ));
// Takes the first item of the first fetched element, made defined even when attr[140] is empty or
// undefined; attr[143] does the same with the second item.
attr[142].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[140])))));
attr[143].setExpr(new ExprMakeDefined(new ExprHead(
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[140])))));
attr[144].setExpr(ValueNothing.valueNothing);
// Each total is pushed into its mirroring attribute: attr[144] to attr[123] here, and attr[145] to
// attr[118] below.
attr[144].setObserver(attr[123]);
attr[145].setExpr(ValueNothing.valueNothing);
attr[145].setObserver(attr[118]);
// True when the first switch is on and at least one of the three source inputs is non-empty; its
// negation drives attr[124].
attr[146].setExpr(new ExprAndBool(
            new VariableAttr(attr[135]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[149])), 
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[148])),
                    new ExprNotEmpty(new VariableAttr(attr[150]))))));
attr[146].setObserver(attr[124]);
// Same test for the second switch, feeding attr[119] through its negation.
attr[147].setExpr(new ExprAndBool(
            new VariableAttr(attr[136]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[149])), 
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[148])),
                    new ExprNotEmpty(new VariableAttr(attr[150]))))));
attr[147].setObserver(attr[119]);
// The three source inputs start as valueString0 or an empty list, so attr[138], attr[146] and
// attr[147] start false for selectors 0 and 2.
attr[148].setExpr(ValueString.valueString0);
attr[148].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}));
attr[148].setObserver(new AttrRef[]{attr[138], attr[146], attr[147]});
attr[149].setExpr(new ExprList(new Expr[]{}));
attr[149].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}));
attr[149].setObserver(new AttrRef[]{attr[138], attr[146], attr[147]});
attr[150].setExpr(new ExprList(new Expr[]{}));
attr[150].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}));
attr[150].setObserver(new AttrRef[]{attr[146], attr[147]});
attr[151].setExpr(0);
// Handles the button press. It resets attr[151] to 0 first, so each press runs once.
// SelectConnection receives the current selector, the three sources, attr[134] and both switches,
// and its result is bound to locals 0–7. Local 0 decides whether the choice is applied, and locals
// 1–7 are written back in the same order as the arguments. Those writes raise the dirty flag
// through the input restrictions.
attr[151].setRestriction(new Restriction(
			new VariableAttr(attr[151]),
			new Expr[]{
				new ActionAssign(attr[151], ValueInt.New(0), false),
				new ExprLocBind(
					new LocBind(
						8,
						new ExprExtFun("SelectConnection" , Cache.c2.t918, 
							new Expr[]{new VariableAttr(attr[131]), new VariableAttr(attr[149]), new VariableAttr(attr[148]), new VariableAttr(attr[150]), new VariableAttr(attr[134]), new VariableAttr(attr[135]), new VariableAttr(attr[136])} , Cache.c2.ta919)),
					new ActionList(
						new Expr[]{
							new ExprIf(new VariableLocal(0),
								new ActionList(
									new Expr[]{
										new ActionAssign(attr[131], new VariableLocal(1), false), 
										new ActionAssign(attr[149], new VariableLocal(2), false), 
										new ActionAssign(attr[148], new VariableLocal(3), false), 
										new ActionAssign(attr[150], new VariableLocal(4), false), 
										new ActionAssign(attr[134], new VariableLocal(5), false), 
										new ActionAssign(attr[135], new VariableLocal(6), false), 
										new ActionAssign(attr[136], new VariableLocal(7), false)
									}
								),
								new ActionList(
									Cache.c1.ea34
								)
							)
						}
					)
				)
			}
		));
attr[152].setExpr(0);
// Handles the reset request. It first clears attr[152], then assigns 0 to the selector, the three
// sources, attr[134] and both switches, using the true flag on each of these assignments.
attr[152].setRestriction(new Restriction(
			new VariableAttr(attr[152]),
			new Expr[]{
                new ActionAssign(attr[152], ValueInt.New(0), false),
				new ActionAssign(attr[131], ValueInt.New(0), true), 
				new ActionAssign(attr[148], ValueInt.New(0), true), 
				new ActionAssign(attr[149], ValueInt.New(0), true), 
				new ActionAssign(attr[150], ValueInt.New(0), true), 
				new ActionAssign(attr[134], ValueInt.New(0), true), 
				new ActionAssign(attr[135], ValueInt.New(0), true), 
				new ActionAssign(attr[136], ValueInt.New(0), true)
			}
		));
}
/**
 * No-argument form that only runs the base constructor; it does not create the child fields.
 */
public Group__BNOT7__sid1__Saldo__10(){
super();
}
/**
 * Delegates with a null name array, then stores the single name as a one-element array.
 */
public Group__BNOT7__sid1__Saldo__10(Form formRoot, Section parentSection, String name, int sid){
this(formRoot, parentSection, (String[]) null, sid);
this.name = new String[]{name};
}
/**
 * Full constructor. It creates the four children that buildRef later wires, each given this group
 * as parent and its own numeric id (117, 122, 127, 129).
 */
public Group__BNOT7__sid1__Saldo__10(Form formRoot, Section parentSection, String[] name, int sid){
super(formRoot, parentSection, name, sid);
subNode = new Section[4];
subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f365, 117, 0);
subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f366, 122, 0);
subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f367, 127);
subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f387, 129);
}
}
