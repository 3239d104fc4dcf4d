/*
 * Builds a currency group in formRoot.attr at slots 196 to 207, plus four widget fields at 208,
 * 211, 214 and 217. The constructor creates the children, and buildRef later wires expressions,
 * observers, a button handler and two restrictions. The button opens the valuta form page and sets
 * MultNew (205) and DoFetch (206) to 1. The values then go out by SendValuta through slot 505, and
 * the matching instance 1 is copied back into slots 871 to 882 and deleted. UsedField is 170 here,
 * and the three flags take their sources differently from the 171 to 182 group.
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

public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta14 extends Group {

	/**
	 * super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. Every child
	 * is rebuilt before the slots are wired, and a later call sets the handler and expressions
	 * again.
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

		// Runs EnableUndo(1) and GotoPage on the valuta form with 1 and 1, then sets 205 and 206
		// to 1; those two values are what the send and fetch guards below test.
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
					new ActionAssign(attr[205], ValueInt.valueInt1, false),
					new ActionAssign(attr[206], ValueInt.New(1), false),
				}),

		};
		// bValuta is the constant 0 in this group, while bDobbel and bUnntak follow slots 1179 and
		// 1181. All three notify 210, 213, 216 and 219, the slots that read them.
		attr[ 196 ] .setExpr(0);
		attr[ 196 ] .setObserver(new AttrRef[] {
			attr[ 219 ],
			attr[ 216 ],
			attr[ 213 ],
			attr[ 210 ],
		});;
		attr[ 197 ] .setExpr(new VariableAttr(attr[ 1179 ]));
		attr[ 197 ] .setObserver(new AttrRef[] {
			attr[ 219 ],
			attr[ 216 ],
			attr[ 213 ],
			attr[ 210 ],
		});;
		attr[ 198 ] .setExpr(new VariableAttr(attr[ 1181 ]));
		attr[ 198 ] .setObserver(new AttrRef[] {
			attr[ 219 ],
			attr[ 216 ],
			attr[ 213 ],
			attr[ 210 ],
		});;
		attr[ 199 ] .setExpr(new VariableAttr(attr[ 876 ]));
		attr[ 199 ] .setObserver(new AttrRef[] {
			attr[ 218 ],
			attr[ 215 ],
		});;
		attr[ 200 ] .setExpr(new VariableAttr(attr[ 879 ]));
		attr[ 200 ] .setObserver(new AttrRef[] {
			attr[ 218 ],
			attr[ 215 ],
		});;
		// No observer here: cValutakurs is used only as a SendValuta argument.
		attr[ 201 ] .setExpr(new VariableAttr(attr[ 878 ]));
		// Translation mode 1 reads slot 881; the fetch writes 881 through TranslateDobbel_1 with
		// mode 0.
		attr[ 202 ] .setExpr(
			new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
				new VariableAttr(attr[ 881 ]),
				ValueInt.New(1),
			}));
		attr[ 202 ] .setObserver(new AttrRef[] {
			attr[ 218 ],
			attr[ 215 ],
		});;
		attr[ 203 ] .setExpr(
			new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
				new VariableAttr(attr[ 882 ]),
				ValueInt.New(1),
			}));
		attr[ 203 ] .setObserver(new AttrRef[] {
			attr[ 218 ],
			attr[ 215 ],
		});;
		// UsedField 170 must equal field 19 of instance 1 before anything is fetched into this
		// group.
		attr[ 204 ] .setExpr(170);
		attr[ 204 ] .setObserver(attr[ 207 ]);;
		attr[ 205 ] .setExpr(ValueNothing.valueNothing);
		// Guard: MultNew holds a value and so does the slot-505 entry found with it. Action: send
		// SendValuta with UsedField, code, amount, rate, the two texts, the three flags and 0.
		// MultNew is then cleared, so the guard stays false until the button sets it again.
		attr[ 205 ] .setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[ 205 ])),
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[ 205 ]))))),
			new Expr[] {
				new ActionSend(
					new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[ 205 ])),
					"SendValuta",
					new Expr[] {
						new VariableAttr(attr[ 204 ]),
						new VariableAttr(attr[ 199 ]),
						new VariableAttr(attr[ 200 ]),
						new VariableAttr(attr[ 201 ]),
						new VariableAttr(attr[ 202 ]),
						new VariableAttr(attr[ 203 ]),
						new VariableAttr(attr[ 196 ]),
						new VariableAttr(attr[ 197 ]),
						new VariableAttr(attr[ 198 ]),
						ValueInt.valueInt0,
					}),
				new ActionAssign(attr[ 205 ], ValueNothing.valueNothing, false),
			}));
		// Starts at 0, and 207 observes it because the fetch guard reads it.
		attr[ 206 ] .setExpr(0);
		attr[ 206 ] .setObserver(attr[ 207 ]);;
		attr[ 207 ] .setExpr(0);
		// The fetch fires only if IsEvalOn(1), field 18 of instance 1, slot 25 and DoFetch are all
		// true and field 19 equals 170. It copies fields 41 and 48 into 876 and 878, and
		// translates fields 78 and 81 into 881 and 882. Field 33 above 0 sends it to 871 and field
		// 45 to 879; a value such as 0 or -1 runs the shared else actions. Instance 1 is then
		// deleted and DoFetch reset to 0.
		attr[ 207 ] .setRestriction(new Restriction(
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
						new VariableAttr(attr[ 206 ]))),
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[ 204 ]))),
			new Expr[] {
				new ActionAssign(attr[ 876 ],
					new VariableAttr(
						new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[ 878 ],
					new VariableAttr(
						new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[ 881 ],
					new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
							ValueInt.New(0),
						}), false),
				new ActionAssign(attr[ 882 ],
					new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
							ValueInt.New(0),
						}), false),
				new ExprIf(
					new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
					new ActionList(new Expr[] {
							new ActionAssign(attr[ 871 ],
								new VariableAttr(
									new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
							new ActionAssign(attr[ 879 ],
								new VariableAttr(
									new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false),
						}),
					new ActionList(Cache.first.elseActions)),
				new ExprExtFun("DeleteForm", Type.typeInstanceNo,
					new Expr[] {
						Cache.tenth.valutaFormName,
						ValueInt.valueInt1,
					}, Cache.second.deleteFormArgTypes),
				new ActionAssign(attr[206], ValueInt.New(0), false),
			}));
		attr[ 209 ] .setExpr(ValueNothing.valueNothing);
		// OR of the three flags; 216 and 219 use the same expression.
		attr[ 210 ] .setExpr(
			new ExprOrBool(
				new VariableAttr(attr[ 196 ]),
				new ExprOrBool(
					new VariableAttr(attr[ 197 ]),
					new VariableAttr(attr[ 198 ]))));
		attr[ 212 ] .setExpr(1);
		// Also requires slot 31 and some value in slot 946, so a set flag alone is not enough.
		attr[ 213 ] .setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[ 31 ]),
					new ExprAnythingIn(new VariableAttr(attr[ 946 ]))),
				new ExprOrBool(
					new VariableAttr(attr[ 196 ]),
					new ExprOrBool(
						new VariableAttr(attr[ 197 ]),
						new VariableAttr(attr[ 198 ])))));
		// Four binds: code with separator; amount as text with separator when 200 is non-empty,
		// otherwise nothing; sDobbel; and sUnntak with unntakPrefix only if both sDobbel and
		// sUnntak are non-empty. The result joins locals 0 and 1.
		attr[ 215 ] .setExpr(
			new ExprLocBind(new LocBind[] { 
					new LocBind(0, new ExprAddString(new VariableAttr(attr[ 199 ]), Cache.first.valueSeparator)),
					new LocBind(0,
						new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 200 ])),
							new ExprAddString(
								new ExprDouble2String(new VariableAttr(attr[ 200 ])), Cache.first.valueSeparator),
							ValueNothing.valueNothing)),
					new LocBind(0, new VariableAttr(attr[ 202 ])),
					new LocBind(0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[ 202 ])),
								new ExprNotEmpty(new VariableAttr(attr[ 203 ]))),
							new ExprAddString(Cache.first.unntakPrefix, new VariableAttr(attr[ 203 ])),
							new VariableAttr(attr[ 203 ]))),
				},
				new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
		attr[ 216 ] .setExpr(
			new ExprOrBool(
				new VariableAttr(attr[ 196 ]),
				new ExprOrBool(
					new VariableAttr(attr[ 197 ]),
					new VariableAttr(attr[ 198 ]))));
		// Like 215, but unntakAltPrefix replaces unntakPrefix and the result joins locals 2 and 3.
		attr[ 218 ] .setExpr(
			new ExprLocBind(new LocBind[] { 
					new LocBind(0, new ExprAddString(new VariableAttr(attr[ 199 ]), Cache.first.valueSeparator)),
					new LocBind(0,
						new ExprIf(new ExprNotEmpty(new VariableAttr(attr[ 200 ])),
							new ExprAddString(
								new ExprDouble2String(new VariableAttr(attr[ 200 ])), Cache.first.valueSeparator),
							ValueNothing.valueNothing)),
					new LocBind(0, new VariableAttr(attr[ 202 ])),
					new LocBind(0,
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[ 202 ])),
								new ExprNotEmpty(new VariableAttr(attr[ 203 ]))),
							new ExprAddString(Cache.first.unntakAltPrefix, new VariableAttr(attr[ 203 ])),
							new VariableAttr(attr[ 203 ]))),
				},
				new ExprAddString(new VariableLocal(2), new VariableLocal(3))));
		attr[ 219 ] .setExpr(
			new ExprOrBool(
				new VariableAttr(attr[ 196 ]),
				new ExprOrBool(
					new VariableAttr(attr[ 197 ]),
					new VariableAttr(attr[ 198 ]))));
	}

	/**
	 * Leaves subNode unfilled, yet buildRef needs formRoot and subNode.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta14() {}

	/**
	 * Delegates with a null array, then wraps the single name into a one-element array.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta14(Form formRoot, Section parentSection,
														  String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}

	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta14(Form formRoot, Section parentSection,
														  String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Twelve Attr slots 196 to 207 come first, then the button, panel and two string fields.
		// Slots 209, 210, 212, 213 and 215 to 219 are set only by index in buildRef.
		subNode = new Section[16];
		// Unlike the 171 group, bValuta passes a 0 here while bDobbel and bUnntak pass none,
		// matching which flags buildRef makes constant.
		subNode[ 0 ] = new Attr(formRoot, this, "bValuta", 196, Type.typeBool, 0);
		subNode[ 1 ] = new Attr(formRoot, this, "bDobbel", 197, Type.typeBool);
		subNode[ 2 ] = new Attr(formRoot, this, "bUnntak", 198, Type.typeBool);
		subNode[ 3 ] = new Attr(formRoot, this, "sValutakode", 199, Type.typeString);
		subNode[ 4 ] = new Attr(formRoot, this, "cValuta", 200, Type.typeCurrency);
		subNode[ 5 ] = new Attr(formRoot, this, "cValutakurs", 201, Type.typeCurrency);
		subNode[ 6 ] = new Attr(formRoot, this, "sDobbel", 202, Type.typeString);
		subNode[ 7 ] = new Attr(formRoot, this, "sUnntak", 203, Type.typeString);
		subNode[ 8 ] = new Attr(formRoot, this, "UsedField", 204, Type.typeAmount, 170);
		subNode[ 9 ] = new Attr(formRoot, this, "MultNew", 205, Type.typeInstanceNo);
		subNode[ 10 ] = new Attr(formRoot, this, "DoFetch", 206, Type.typeBool, 0);
		subNode[ 11 ] = new Attr(formRoot, this, "ExcecuiteFetch", 207, Type.typeBool, 0);
		subNode[ 12 ] = new Field__StandardBitBtn(formRoot, this, Cache.first.gotoValuta14ButtonTitle, 208, 'a');
		subNode[ 13 ] = new Field__StandardPanel(formRoot, this, Cache.second.gotoValuta14PanelTitle, 211, 'a');
		subNode[ 14 ] = new Field__StandardString(formRoot, this, Cache.second.gotoValuta14FirstStringTitle, 214, 'a');
		subNode[ 15 ] = new Field__StandardString(formRoot, this, Cache.second.gotoValuta14SecondStringTitle, 217, 'a');
	}


}
