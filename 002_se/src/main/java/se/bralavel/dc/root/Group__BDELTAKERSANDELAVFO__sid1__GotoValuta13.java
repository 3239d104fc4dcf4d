/*
 * Wires a currency group into the form's shared table formRoot.attr, where each value sits at a
 * fixed slot. The constructor creates twelve Attr slots, 171 to 182, and four widget fields;
 * buildRef, run afterwards, gives the slots their expressions, observer lists, a button handler
 * and two restrictions. The button calls GotoPage for the valuta form and sets MultNew and DoFetch
 * to 1. The MultNew restriction then sends the group's values through slot 505, and the
 * ExcecuiteFetch restriction copies fields of instance 1 back into slots 889 to 900 and deletes
 * that form instance.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta13 extends Group {

	/**
	 * Children are built before any slot is wired. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false, but a repeat call still rebuilds every child and sets the
	 * handler and expressions again.
	 */
	public final void buildRef() {

		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The four steps run in order: EnableUndo(1), then GotoPage on the valuta form with 1 and
		// 1, then MultNew (180) and DoFetch (181) set to 1, which arm the two restrictions below.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprExtFun("EnableUndo", Type.typeBool,
						new Expr[] {
							ValueInt.New(1),
						}, Cache.first.intArgTypes),
					new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[] {
							Cache.tenth.valutaFormName,
							ValueInt.valueInt1,
							ValueInt.valueInt1,
						}, Cache.second.gotoPageArgTypes),
					new ActionAssign(attr[180], ValueInt.valueInt1, false),
					new ActionAssign(attr[181], ValueInt.New(1), false),
				}),

		};
		// Each flag lists as observers the four slots whose expressions read 171 to 173: 185, 188,
		// 191 and 194.
		attr[ 171 ] .setExpr(new VariableAttr(attr[ 1177 ]));
		attr[ 171 ] .setObserver(new AttrRef[] {
			attr[ 194 ],
			attr[ 191 ],
			attr[ 188 ],
			attr[ 185 ],
		});;
		// bDobbel and bUnntak are the constant 0 here, so only bValuta, which follows slot 1177,
		// can make those OR expressions true.
		attr[ 172 ] .setExpr(0);
		attr[ 172 ] .setObserver(new AttrRef[] {
			attr[ 194 ],
			attr[ 191 ],
			attr[ 188 ],
			attr[ 185 ],
		});;
		attr[ 173 ] .setExpr(0);
		attr[ 173 ] .setObserver(new AttrRef[] {
			attr[ 194 ],
			attr[ 191 ],
			attr[ 188 ],
			attr[ 185 ],
		});;
		attr[ 174 ] .setExpr(new VariableAttr(attr[ 894 ]));
		attr[ 174 ] .setObserver(new AttrRef[] {
			attr[ 193 ],
			attr[ 190 ],
		});;
		attr[ 175 ] .setExpr(new VariableAttr(attr[ 897 ]));
		attr[ 175 ] .setObserver(new AttrRef[] {
			attr[ 193 ],
			attr[ 190 ],
		});;
		// cValutakurs has no observer because neither text line reads it; it leaves the group only
		// as the fourth SendValuta argument.
		attr[ 176 ] .setExpr(new VariableAttr(attr[ 896 ]));
		// Calls TranslateDobbel_1 with 1; the fetch below fills slot 899 through the same function
		// called with 0.
		attr[ 177 ] .setExpr(
			new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
				new VariableAttr(attr[ 899 ]),
				ValueInt.New(1),
			}));
		attr[ 177 ] .setObserver(new AttrRef[] {
			attr[ 193 ],
			attr[ 190 ],
		});;
		attr[ 178 ] .setExpr(
			new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
				new VariableAttr(attr[ 900 ]),
				ValueInt.New(1),
			}));
		attr[ 178 ] .setObserver(new AttrRef[] {
			attr[ 193 ],
			attr[ 190 ],
		});;
		// UsedField is 173. The fetch guard compares it with field 19 of instance 1, so only an
		// instance carrying 173 is copied into this group.
		attr[ 179 ] .setExpr(173);
		attr[ 179 ] .setObserver(attr[ 182 ]);;
		attr[ 180 ] .setExpr(ValueNothing.valueNothing);
		// Fires when MultNew and the slot-505 entry it indexes both hold a value. It sends
		// SendValuta with UsedField, code, amount, rate, both texts, the three flags and 0, then
		// clears MultNew, which makes the guard false, so one press gives one send.
		attr[ 180 ] .setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[ 180 ])),
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[ 180 ]))))),
			new Expr[] {
				new ActionSend(
					new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[ 180 ])),
					"SendValuta",
					new Expr[] {
						new VariableAttr(attr[ 179 ]),
						new VariableAttr(attr[ 174 ]),
						new VariableAttr(attr[ 175 ]),
						new VariableAttr(attr[ 176 ]),
						new VariableAttr(attr[ 177 ]),
						new VariableAttr(attr[ 178 ]),
						new VariableAttr(attr[ 171 ]),
						new VariableAttr(attr[ 172 ]),
						new VariableAttr(attr[ 173 ]),
						ValueInt.valueInt0,
					}),
				new ActionAssign(attr[ 180 ], ValueNothing.valueNothing, false),
			}));
		attr[ 181 ] .setExpr(0);
		attr[ 181 ] .setObserver(attr[ 182 ]);;
		attr[ 182 ] .setExpr(0);
		// Needs IsEvalOn(1), field 18 of instance 1, slot 25 and DoFetch all true, and field 19
		// equal to UsedField. Fields 41 and 48 go to 894 and 896, and fields 78 and 81 are
		// translated with 0 into 899 and 900. If field 33 is above 0, e.g. 2.5, it goes to 889 and
		// field 45 goes to 897; otherwise the shared else actions run. DeleteForm then drops
		// instance 1, and DoFetch returns to 0, switching the guard off.
		attr[ 182 ] .setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[] {
								ValueInt.New(1),
							}, Cache.first.intArgTypes),
						new VariableAttr(
							new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
					new ExprAndBool(
						new VariableAttr(attr[ 25 ]),
						new VariableAttr(attr[ 181 ]))),
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[ 179 ]))),
			new Expr[] {
				new ActionAssign(attr[ 894 ],
					new VariableAttr(
						new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[ 896 ],
					new VariableAttr(
						new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[ 899 ],
					new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
							ValueInt.New(0),
						}), false),
				new ActionAssign(attr[ 900 ],
					new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
							ValueInt.New(0),
						}), false),
				new ExprIf(
					new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
					new ActionList(new Expr[] {
							new ActionAssign(attr[ 889 ],
								new VariableAttr(
									new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
							new ActionAssign(attr[ 897 ],
								new VariableAttr(
									new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false),
						}),
					new ActionList(Cache.first.elseActions)),
				new ExprExtFun("DeleteForm", Type.typeInstanceNo,
					new Expr[] {
						Cache.tenth.valutaFormName,
						ValueInt.valueInt1,
					}, Cache.second.deleteFormArgTypes),
				new ActionAssign(attr[181], ValueInt.New(0), false),
			}));
		attr[ 184 ] .setExpr(ValueNothing.valueNothing);
		// True when any of the three flags is set; 191 and 194 repeat this expression.
		attr[ 185 ] .setExpr(
			new ExprOrBool(
				new VariableAttr(attr[ 171 ]),
				new ExprOrBool(
					new VariableAttr(attr[ 172 ]),
					new VariableAttr(attr[ 173 ]))));
		attr[ 187 ] .setExpr(1);
		// As 185, but also needs slot 31 true and slot 946 holding any value.
		attr[ 188 ] .setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[ 31 ]),
					new ExprAnythingIn(new VariableAttr(attr[ 946 ]))),
				new ExprOrBool(
					new VariableAttr(attr[ 171 ]),
					new ExprOrBool(
						new VariableAttr(attr[ 172 ]),
						new VariableAttr(attr[ 173 ])))));
		// Binds four values: the code plus separator; the amount as text plus separator, or
		// nothing when 175 is empty; sDobbel; and sUnntak, which gets unntakPrefix only when
		// sDobbel and sUnntak are both non-empty. The result joins locals 0 and 1.
		attr[ 190 ] .setExpr(
			new ExprLocBind(new LocBind[] { 
					new LocBind(0, new ExprAddString(new VariableAttr(attr[ 174 ]), Cache.first.valueSeparator)),
					new LocBind(0,
						new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 175 ])),
							new ExprAddString(
								new ExprDouble2String(new VariableAttr(attr[ 175 ])), Cache.first.valueSeparator),
							ValueNothing.valueNothing)),
					new LocBind(0, new VariableAttr(attr[ 177 ])),
					new LocBind(0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[ 177 ])),
								new ExprNotEmpty(new VariableAttr(attr[ 178 ]))),
							new ExprAddString(Cache.first.unntakPrefix, new VariableAttr(attr[ 178 ])),
							new VariableAttr(attr[ 178 ]))),
				},
				new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[ 191 ] .setExpr(
			new ExprOrBool(
				new VariableAttr(attr[ 171 ]),
				new ExprOrBool(
					new VariableAttr(attr[ 172 ]),
					new VariableAttr(attr[ 173 ]))));
		// Same binds as 190 but with unntakAltPrefix, and the result joins locals 2 and 3.
		attr[ 193 ] .setExpr(
			new ExprLocBind(new LocBind[] { 
					new LocBind(0, new ExprAddString(new VariableAttr(attr[ 174 ]), Cache.first.valueSeparator)),
					new LocBind(0,
						new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 175 ])),
							new ExprAddString(
								new ExprDouble2String(new VariableAttr(attr[ 175 ])), Cache.first.valueSeparator),
							ValueNothing.valueNothing)),
					new LocBind(0, new VariableAttr(attr[ 177 ])),
					new LocBind(0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[ 177 ])),
								new ExprNotEmpty(new VariableAttr(attr[ 178 ]))),
							new ExprAddString(Cache.first.unntakAltPrefix, new VariableAttr(attr[ 178 ])),
							new VariableAttr(attr[ 178 ]))),
				},
				new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[ 194 ] .setExpr(
			new ExprOrBool(
				new VariableAttr(attr[ 171 ]),
				new ExprOrBool(
					new VariableAttr(attr[ 172 ]),
					new VariableAttr(attr[ 173 ]))));
	}

	/**
	 * Creates no children. buildRef reads formRoot.attr and loops over subNode, so both must be
	 * set before it runs.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta13() {}

	/**
	 * Passes a null name array on, then sets name to a one-element array holding the given name.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta13(Form formRoot, Section parentSection,
														  String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}

	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta13(Form formRoot, Section parentSection,
														  String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Slots 184, 185, 187, 188 and 190 to 194 get expressions in buildRef but no Attr here.
		// The widget fields sit at 183, 186, 189 and 192.
		subNode = new Section[16];
		// The optional last argument matches the constant that buildRef later sets: 0 for bDobbel,
		// bUnntak, DoFetch and ExcecuiteFetch, and 173 for UsedField.
		subNode[ 0 ] = new Attr(formRoot, this, "bValuta", 171, Type.typeBool);
		subNode[ 1 ] = new Attr(formRoot, this, "bDobbel", 172, Type.typeBool, 0);
		subNode[ 2 ] = new Attr(formRoot, this, "bUnntak", 173, Type.typeBool, 0);
		subNode[ 3 ] = new Attr(formRoot, this, "sValutakode", 174, Type.typeString);
		subNode[ 4 ] = new Attr(formRoot, this, "cValuta", 175, Type.typeCurrency);
		subNode[ 5 ] = new Attr(formRoot, this, "cValutakurs", 176, Type.typeCurrency);
		subNode[ 6 ] = new Attr(formRoot, this, "sDobbel", 177, Type.typeString);
		subNode[ 7 ] = new Attr(formRoot, this, "sUnntak", 178, Type.typeString);
		subNode[ 8 ] = new Attr(formRoot, this, "UsedField", 179, Type.typeAmount, 173);
		subNode[ 9 ] = new Attr(formRoot, this, "MultNew", 180, Type.typeInstanceNo);
		subNode[ 10 ] = new Attr(formRoot, this, "DoFetch", 181, Type.typeBool, 0);
		subNode[ 11 ] = new Attr(formRoot, this, "ExcecuiteFetch", 182, Type.typeBool, 0);
		subNode[ 12 ] = new Field__StandardBitBtn(formRoot, this, Cache.first.gotoValuta13ButtonTitle, 183, 'a');
		subNode[ 13 ] = new Field__StandardPanel(formRoot, this, Cache.second.gotoValuta13PanelTitle, 186, 'a');
		subNode[ 14 ] = new Field__StandardString(formRoot, this, Cache.second.gotoValuta13FirstStringTitle, 189, 'a');
		subNode[ 15 ] = new Field__StandardString(formRoot, this, Cache.second.gotoValuta13SecondStringTitle, 192, 'a');
	}


}
