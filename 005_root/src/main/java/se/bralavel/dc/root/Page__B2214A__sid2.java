/*
 * Builds one page of a form as a tree of sections. The constructors create 62 child nodes: seven
 * page attributes numbered 247 to 253, then field nodes numbered 254 to 367. buildRef then gives
 * each attribute from 247 to 368 a formula, a decimal count, restrictions and an observer list.
 * Values flow upward through the observer lists: entered bases and rates feed products, the
 * products feed the sums attr[295], attr[366] and attr[308], and attr[366] plus attr[308] feed
 * attr[291], which notifies attr[85] elsewhere in the form. Two dates held outside this page,
 * attr[233] and attr[237], gate most rates through attr[275] and attr[277]. buildRef must run
 * after a four-argument constructor, since it indexes the shared formRoot arrays and calls
 * buildRef on every child that constructor made.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Field node numbers step by three after a conditional field (254, 257, 260) and by two after a
 * standard one (260, 262). buildRef configures the numbers in between, such as 255 and 256 after
 * the conditional field at 254, or the date attr[275] after the date field at 274.
 */
public class Page__B2214A__sid2 extends Page {
	/**
	 * Each setExpr gives an attribute its formula or fixed value, setDecimals its rounding,
	 * setRestriction one or more condition-and-action pairs, and setObserver the attributes listed
	 * to be told when this one changes. The observer lists mirror the formulas: attr[263] reads
	 * attr[258] and attr[261], and both of them list 263, so changing a formula means updating the
	 * observers of every attribute it reads.
	 */
	public final void buildRef() {
		// Local alias for the form-wide attribute table. Indices are global attribute numbers, so
		// attr[12], attr[19], attr[44], attr[85], attr[233] and attr[237] belong to other parts of
		// the form.
		Attr[] attr=formRoot.attr;
		// Field nodes by global number. In this method they are used only as targets of a Set
		// message: node[254], node[257], node[300], node[309] and node[330].
		Section[] node=formRoot.node;
		
		// Runs before both the inherited buildRef and the children's buildRef calls below.
		initSubNodeHash();
		// The inherited setup is skipped when buildRef_hasBeenCalled is already set. The
		// page-specific wiring after it has no such guard, so a repeated call builds the handlers
		// and formulas again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 62 children wires itself before this page sets formulas and restrictions
		// that read their attributes.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		// Assigns a new two-element handler array. The first handler declares one boolean
		// parameter, and the count 1 matches its one-element type array; that parameter is read as
		// VariableLocal(0). The second handler declares none, hence null and 0.
		eventHandler=new EventHandler[]{
			// copies the boolean argument into attr[12] when it differs
			new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,
				new Expr[]{
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[12]),
							new VariableLocal(0)),
						new ActionList(
							new Expr[]{new ActionAssign(attr[12],new VariableLocal(0),false)}),
						new ActionList(
							Cache.c1.ea34))
	,})
			// resets the values of this page
			,new EventHandler("evConvertYear",null,0,
				new Expr[]{
					new ActionAssign(attr[255],ValueInt.New(0),true)
					,new ActionAssign(attr[279],ValueInt.New(0),true)
					,new ActionAssign(attr[301],ValueInt.New(0),true)
					,new ActionAssign(attr[306],ValueInt.New(0),true)
					,new ActionAssign(attr[325],ValueInt.New(0),true)
					,new ActionAssign(attr[348],ValueInt.New(0),true)
					,new ActionAssign(attr[317],ValueInt.New(0),true)
					,new ActionAssign(attr[285],ValueInt.New(0),true)
					,new ActionAssign(attr[360],ValueInt.New(0),true)
					,new ActionAssign(attr[319],ValueInt.New(0),true)
					,new ActionAssign(attr[321],ValueInt.New(0),true)
					,new ActionAssign(attr[287],ValueInt.New(0),true)
					,new ActionAssign(attr[346],ValueInt.New(0),true)
					,new ActionAssign(attr[364],ValueInt.New(0),true)
					,new ActionAssign(attr[366],ValueInt.New(0),true)
					,new ActionAssign(attr[310],ValueInt.New(0),true)
					,new ActionAssign(attr[334],ValueInt.New(0),true)
					,new ActionAssign(attr[331],ValueInt.New(0),true)
					,new ActionAssign(attr[338],ValueInt.New(0),true)
					,new ActionAssign(attr[336],ValueInt.New(0),true)
					,new ActionAssign(attr[358],ValueInt.New(0),true)
					,new ActionAssign(attr[354],ValueInt.New(0),true)
					,new ActionAssign(attr[342],ValueInt.New(0),true)
					,new ActionAssign(attr[350],ValueInt.New(0),true)
					,new ActionAssign(attr[356],ValueInt.New(0),true)
					,new ActionAssign(attr[352],ValueInt.New(0),true)
					,new ActionAssign(attr[340],ValueInt.New(0),true)
					,new ActionAssign(attr[344],ValueInt.New(0),true)
					,new ActionAssign(attr[362],ValueInt.New(0),true)
					,new ActionAssign(attr[308],ValueInt.New(0),true)
					,new ActionAssign(attr[291],ValueInt.New(0),true)
					,new ActionAssign(attr[368],ValueInt.New(0),true)
					,new ActionAssign(attr[281],ValueInt.New(0),true)
					,new ActionAssign(attr[258],ValueInt.New(0),true)
					,new ActionAssign(attr[261],ValueInt.New(0),true)
					,new ActionAssign(attr[263],ValueInt.New(0),true)
					,new ActionAssign(attr[269],ValueInt.New(0),true)
					,new ActionAssign(attr[273],ValueInt.New(0),true)
					,new ActionAssign(attr[271],ValueInt.New(0),true)
					,new ActionAssign(attr[293],ValueInt.New(0),true)
					,new ActionAssign(attr[267],ValueInt.New(0),true)
					,new ActionAssign(attr[289],ValueInt.New(0),true)
					,new ActionAssign(attr[299],ValueInt.New(0),true)
					,new ActionAssign(attr[297],ValueInt.New(0),true)
					,new ActionAssign(attr[283],ValueInt.New(0),true)
					,new ActionAssign(attr[265],ValueInt.New(0),true)
					,new ActionAssign(attr[304],ValueInt.New(0),true)
					,new ActionAssign(attr[313],ValueInt.New(0),true)
					,new ActionAssign(attr[323],ValueInt.New(0),true)
					,new ActionAssign(attr[19],ValueNothing.valueNothing,false)
					,new ActionAssign(attr[295],ValueInt.New(0),true)
					})}

		// The evConvertYear list covers entered values such as attr[258] and computed ones such as
		// attr[295] and attr[366], writing 0 with the flag true. attr[19], outside this page's
		// range 247 to 368, is instead set to nothing with the flag false.
		;
		// attr[247] and attr[248] carry the same numbers as the FirstAttrNo and LastAttrNo
		// attributes created in the constructor with 1 and 2. The end of this method sets
		// subNode[0] and subNode[1] again.
		attr[247].setExpr(1);
		attr[248].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as nothing.
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[250].setExpr(ValueNothing.valueNothing);
		// attr[250] is part of the input test of attr[255], attr[258] and attr[310]. Those entries
		// and their flags 256, 259 and 311 are listed here so that their restrictions are checked
		// again when attr[250] changes.
		attr[250].setObserver(new AttrRef[]{
			attr[311],
attr[259],
attr[256],
attr[258],
attr[310],
attr[255]});
		attr[251].setExpr(ValueNothing.valueNothing);
		// nr holds 2, the same value passed when the constructor created it with the
		// TypeUserDef.tPAGENO type.
		attr[252].setExpr(2);
		// FieldNotes starts as an empty expression list.
		attr[253].setExpr(new ExprList(
		new Expr[]{})); 
		// attr[255] is an entered whole-unit amount with no formula. It is the first term of
		// attr[366].
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setDecimals(0);
		// The first restriction fires when attr[255] has a value, attr[277] is empty and attr[250]
		// is true. Its first action shows a message from Cache.c1.s63 and Cache.c3.s1017 and sets
		// the flag attr[256] to 0. Its second action, selected by the constant 1, clears attr[255]
		// to nothing. Example: on a focused page with no attr[277], entering 5000 shows the
		// message and the entry is removed. A second restriction, with the constant 0 as its
		// condition, sends Set with 0 to node[254].
		attr[255].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[255])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[277])))),
			new VariableAttr(attr[250])),
		new Expr[]{
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s63,
						Cache.c3.s1017,
						ValueString.valueString0},
					Cache.c1.ta60)
						,new ActionAssign(attr[256],ValueInt.New(0),false)
						}),
				new ActionList(
					Cache.c1.ea34)),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[]{new ActionAssign(attr[255],ValueNothing.valueNothing,false)
						}),
				new ActionList(
					new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[]{new ActionAssign(attr[255],ValueInt.New(0),true)
						})
						,new ActionList(
								Cache.c1.ea34))
			
						}))
		}),
		new Restriction(ValueInt.New(0),
		new Expr[]{new ActionSend(node[254],"Set",new Expr[]{ValueInt.valueInt0})}));
		// A change reaches the flag attr[256] and the sum attr[366].
		attr[255].setObserver(new AttrRef[]{
			attr[256],
attr[366]});
		// The flag starts at 1. Its restriction is the negation of attr[255]'s input test and
		// assigns 0 when that test is false.
		attr[256].setExpr(1);
		attr[256].setRestriction(new Restriction(
		new ExprNot(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[255])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[277])))),
				new VariableAttr(attr[250]))),
		new Expr[]{
			new ActionAssign(attr[256],ValueInt.New(0),true)
			}));
		// Same pattern as attr[255]: an entered amount that is reported with Cache.c3.s1048 and
		// cleared, with its flag attr[259] set to 0, when attr[277] is empty on a focused page.
		// Its second restriction targets node[257].
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setDecimals(0);
		attr[258].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[258])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[277])))),
			new VariableAttr(attr[250])),
		new Expr[]{
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s63,
						Cache.c3.s1048,
						ValueString.valueString0},
					Cache.c1.ta60)
						,new ActionAssign(attr[259],ValueInt.New(0),false)
						}),
				new ActionList(
					Cache.c1.ea34)),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[]{new ActionAssign(attr[258],ValueNothing.valueNothing,false)
						}),
				new ActionList(
					new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[]{new ActionAssign(attr[258],ValueInt.New(0),true)
						})
						,new ActionList(
								Cache.c1.ea34))
			
						}))
		}),
		new Restriction(ValueInt.New(0),
		new Expr[]{new ActionSend(node[257],"Set",new Expr[]{ValueInt.valueInt0})}));
		// attr[258] is the base that attr[263] multiplies by the rate attr[261].
		attr[258].setObserver(new AttrRef[]{
			attr[259],
attr[263]});
		// Flag for attr[258], built like attr[256].
		attr[259].setExpr(1);
		attr[259].setRestriction(new Restriction(
		new ExprNot(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[258])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[277])))),
				new VariableAttr(attr[250]))),
		new Expr[]{
			new ActionAssign(attr[259],ValueInt.New(0),true)
			}));
		// The rate comes from FunUserDef.FORAavglåg_135, called with the year of attr[233], only
		// when both attr[275] and attr[277] hold dates; otherwise it is nothing. Five decimals
		// keep the fraction.
		attr[261].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.FORAavglåg_135,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[261].setDecimals(5);
		// ExprNot of the constant 0 is true, so the test reduces to: a value exists and exceeds
		// Cache.c1.f238. In that case a message from Cache.c1.s239 and s240 is shown and the rate
		// is set to f238, capping it. A value equal to f238 passes unchanged.
		attr[261].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
				new ExprAnythingIn(
					new VariableAttr(attr[261]))),
			new ExprGtDouble(
				new VariableAttr(attr[261]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0},
			Cache.c1.ta60),
			new ActionAssign(attr[261],Cache.c1.f238,false)
			}));
		// A single observer is passed directly rather than in an array.
		attr[261].setObserver(attr[263]);
		// attr[263] = attr[258] × attr[261], rounded to 0 decimals, computed only when the base
		// attr[258] has a value. Example: 200000 × 0.025 gives 5000, which is added into
		// attr[295].
		attr[263].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[258]))
			,
			new ExprMulDouble(
				new VariableAttr(attr[258]),
				new VariableAttr(attr[261]))
		
			,
			ValueNothing.valueNothing));
		attr[263].setDecimals(0);
		attr[263].setObserver(attr[295]);
		// attr[265] is an entered amount with no formula, added straight into the page total
		// attr[295].
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[295]);
		// The rate comes from FunUserDef.PremiebefrielseförsäkringArbetare_145 under the same
		// two-date condition. It multiplies attr[293] in attr[289].
		attr[267].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_145,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[267].setDecimals(5);
		// Same test and cap at Cache.c1.f238 as the other five-decimal rates.
		attr[267].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
				new ExprAnythingIn(
					new VariableAttr(attr[267]))),
			new ExprGtDouble(
				new VariableAttr(attr[267]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0},
			Cache.c1.ta60),
			new ActionAssign(attr[267],Cache.c1.f238,false)
			}));
		attr[267].setObserver(attr[289]);
		// Entered base for attr[271].
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setDecimals(0);
		attr[269].setObserver(new AttrRef[]{
			attr[271]});
		// attr[271] = attr[269] × attr[273], computed when attr[269] has a value, and added into
		// attr[295].
		attr[271].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[269]))
			,
			new ExprMulDouble(
				new VariableAttr(attr[269]),
				new VariableAttr(attr[273]))
		
			,
			ValueNothing.valueNothing));
		attr[271].setDecimals(0);
		attr[271].setObserver(attr[295]);
		// The rate comes from FunUserDef.FORAavghög_134, capped like attr[261].
		attr[273].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.FORAavghög_134,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[273].setDecimals(5);
		attr[273].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
				new ExprAnythingIn(
					new VariableAttr(attr[273]))),
			new ExprGtDouble(
				new VariableAttr(attr[273]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0},
			Cache.c1.ta60),
			new ActionAssign(attr[273],Cache.c1.f238,false)
			}));
		attr[273].setObserver(attr[271]);
		// attr[275] takes the date attr[233] only when attr[233] and attr[237] fall in the same
		// year, compared with ExprEqqInt on ExprYear; otherwise it is nothing. Every rate that
		// requires both attr[275] and attr[277] then becomes nothing as well. Example: two dates
		// in the same year make attr[275] equal attr[233]; dates in different years leave it
		// empty.
		attr[275].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new ExprYear(
					new VariableAttr(attr[233])),
				new ExprYear(
					new VariableAttr(attr[237])))
			,
			new VariableAttr(attr[233]),
			ValueNothing.valueNothing));
		// A present date that DateOk rejects triggers a message from Cache.c1.s63, s67 and s68,
		// and the date is cleared. An empty date passes because ExprAnythingIn is false.
		attr[275].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[275])}
				, Cache.c1.ta66)),
			new ExprAnythingIn(
				new VariableAttr(attr[275]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s63,
				Cache.c1.s67,
				Cache.c1.s68},
			Cache.c1.ta60),
			new ActionAssign(attr[275],ValueNothing.valueNothing,false)
			}));
		// Every attribute whose formula tests attr[275] is told of a change, including attr[301]
		// and attr[331], which read only attr[275], and attr[590] and attr[411] elsewhere in the
		// form.
		attr[275].setObserver(new AttrRef[]{
			attr[590],
attr[267],
attr[273],
attr[261],
attr[411],
attr[340],
attr[352],
attr[342],
attr[354],
attr[338],
attr[331],
attr[287],
attr[321],
attr[285],
attr[317],
attr[306],
attr[301]});
		// attr[277] takes attr[237] under the same same-year test and gets the same DateOk check
		// below.
		attr[277].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new ExprYear(
					new VariableAttr(attr[233])),
				new ExprYear(
					new VariableAttr(attr[237])))
			,
			new VariableAttr(attr[237]),
			ValueNothing.valueNothing));
		attr[277].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[277])}
				, Cache.c1.ta66)),
			new ExprAnythingIn(
				new VariableAttr(attr[277]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s63,
				Cache.c1.s67,
				Cache.c1.s68},
			Cache.c1.ta60),
			new ActionAssign(attr[277],ValueNothing.valueNothing,false)
			}));
		// Besides the rates, this list holds the entries 255, 258 and 310 and their flags, because
		// their input tests require attr[277] to be empty. attr[301] and attr[331] are absent,
		// since their formulas read attr[275] only.
		attr[277].setObserver(new AttrRef[]{
			attr[311],
attr[259],
attr[256],
attr[592],
attr[267],
attr[273],
attr[261],
attr[258],
attr[413],
attr[340],
attr[352],
attr[342],
attr[354],
attr[338],
attr[310],
attr[287],
attr[321],
attr[285],
attr[317],
attr[306],
attr[255]});
		// An entered count. attr[325] multiplies it by attr[301] with integer multiplication.
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setObserver(new AttrRef[]{
			attr[325]});
		// attr[281] repeats attr[277]'s formula and date check but gets no observer list here.
		attr[281].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new ExprYear(
					new VariableAttr(attr[233])),
				new ExprYear(
					new VariableAttr(attr[237])))
			,
			new VariableAttr(attr[237]),
			ValueNothing.valueNothing));
		attr[281].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[281])}
				, Cache.c1.ta66)),
			new ExprAnythingIn(
				new VariableAttr(attr[281]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s63,
				Cache.c1.s67,
				Cache.c1.s68},
			Cache.c1.ta60),
			new ActionAssign(attr[281],ValueNothing.valueNothing,false)
			}));
		// attr[283] = attr[299] × attr[297], computed when attr[299] has a value, and added into
		// attr[295].
		attr[283].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[299]))
			,
			new ExprMulDouble(
				new VariableAttr(attr[299]),
				new VariableAttr(attr[297]))
		
			,
			ValueNothing.valueNothing));
		attr[283].setDecimals(0);
		attr[283].setObserver(attr[295]);
		// attr[285] comes from FunUserDef.ITPPremiereduktion_139 for the year of attr[233], with 4
		// decimals. It is the last factor of attr[360].
		attr[285].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.ITPPremiereduktion_139,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[285].setDecimals(4);
		// This test has no ExprNot(0) term, unlike the five-decimal rates, but gives the same
		// result: a value above Cache.c1.f238 is reported and set to f238.
		attr[285].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[285])),
			new ExprGtDouble(
				new VariableAttr(attr[285]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0},
			Cache.c1.ta60),
			new ActionAssign(attr[285],Cache.c1.f238,false)
			}));
		attr[285].setObserver(attr[360]);
		// Same function, decimals and cap as attr[285], but this value feeds attr[346]. attr[340]
		// and attr[342] repeat it for attr[344] and attr[350].
		attr[287].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.ITPPremiereduktion_139,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[287].setDecimals(4);
		attr[287].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[287])),
			new ExprGtDouble(
				new VariableAttr(attr[287]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0},
			Cache.c1.ta60),
			new ActionAssign(attr[287],Cache.c1.f238,false)
			}));
		attr[287].setObserver(attr[346]);
		// attr[289] = attr[293] × attr[267], computed when attr[293] has a value.
		attr[289].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[293]))
			,
			new ExprMulDouble(
				new VariableAttr(attr[293]),
				new VariableAttr(attr[267]))
		
			,
			ValueNothing.valueNothing));
		attr[289].setDecimals(0);
		attr[289].setObserver(attr[295]);
		// attr[291] = attr[366] + attr[308], the combined result passed to attr[85]. It is
		// recomputed whenever either sum notifies it.
		attr[291].setExpr(
		new ExprAddDouble(
			new VariableAttr(attr[366]),
			new VariableAttr(attr[308])));
		attr[291].setDecimals(0);
		attr[291].setObserver(new AttrRef[]{
			attr[85]});
		// Entered base for attr[289].
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setDecimals(0);
		attr[293].setObserver(new AttrRef[]{
			attr[289]});
		// The page total attr[295] = 263 + 271 + 289 + 283 + 265 + 323, as nested additions with
		// no presence test. Example: 5000 + 1200 + 800 + 0 + 300 + 700 gives 8000, which is passed
		// to attr[44].
		attr[295].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[263]),
							new VariableAttr(attr[271])),
						new VariableAttr(attr[289])),
					new VariableAttr(attr[283])),
				new VariableAttr(attr[265])),
			new VariableAttr(attr[323])));
		attr[295].setDecimals(0);
		attr[295].setObserver(new AttrRef[]{
			attr[44]});
		// attr[297] is an entered rate with 5 decimals and no formula. It is still capped at
		// Cache.c1.f238.
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setDecimals(5);
		attr[297].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
				new ExprAnythingIn(
					new VariableAttr(attr[297]))),
			new ExprGtDouble(
				new VariableAttr(attr[297]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0},
			Cache.c1.ta60),
			new ActionAssign(attr[297],Cache.c1.f238,false)
			}));
		attr[297].setObserver(attr[283]);
		// Entered base for attr[283].
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setDecimals(0);
		attr[299].setObserver(new AttrRef[]{
			attr[283]});
		// attr[301] defaults to Cache.c1.i55 once attr[275] holds a date, and is nothing
		// otherwise.
		attr[301].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[275]))
			,
			Cache.c1.i55,
			ValueNothing.valueNothing));
		// When attr[301] exceeds Cache.c1.i55, a message from Cache.c3.s1021 is shown and the flag
		// attr[302] is set to 0. In the second action, the constant 0 selects the else branch, and
		// the inner constant 0 again selects Cache.c1.ea34, so neither assignment to attr[301] is
		// reached, unlike attr[255]. The extra restriction targets node[300].
		attr[301].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[301])),
			new ExprGtInt(
				new VariableAttr(attr[301]),
				Cache.c1.i55)),
		new Expr[]{
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s63,
						Cache.c3.s1021,
						ValueString.valueString0},
					Cache.c1.ta60)
						,new ActionAssign(attr[302],ValueInt.New(0),false)
						}),
				new ActionList(
					Cache.c1.ea34)),
			new ExprIf(
				ValueInt.New(0),
				new ActionList(
					new Expr[]{new ActionAssign(attr[301],ValueNothing.valueNothing,false)
						}),
				new ActionList(
					new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[]{new ActionAssign(attr[301],ValueInt.New(0),true)
						})
						,new ActionList(
								Cache.c1.ea34))
			
						}))
		}),
		new Restriction(ValueInt.New(0),
		new Expr[]{new ActionSend(node[300],"Set",new Expr[]{ValueInt.valueInt0})}));
		// A change reaches the flag attr[302] and the product attr[325].
		attr[301].setObserver(new AttrRef[]{
			attr[302],
attr[325]});
		// The flag is reset to 0 when attr[301] is empty or not above Cache.c1.i55.
		attr[302].setExpr(1);
		attr[302].setRestriction(new Restriction(
		new ExprNot(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[301])),
				new ExprGtInt(
					new VariableAttr(attr[301]),
					Cache.c1.i55))),
		new Expr[]{
			new ActionAssign(attr[302],ValueInt.New(0),true)
			}));
		// attr[304] and attr[313] are entered amounts whose difference is attr[323].
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setDecimals(0);
		attr[304].setObserver(attr[323]);
		// attr[306] comes from FunUserDef.TGL_152 with 0 decimals and is the third factor of
		// attr[325]. attr[338] uses the same function for attr[336].
		attr[306].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.TGL_152,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[306].setDecimals(0);
		attr[306].setObserver(attr[325]);
		// attr[308] = 310 − 336 − 350 − 344 + 362, evaluated left to right. Example: 400000 −
		// 20000 − 3000 − 5000 + 1000 gives 373000, which goes to attr[291].
		attr[308].setExpr(
		new ExprAddDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr(attr[310]),
						new VariableAttr(attr[336])),
					new VariableAttr(attr[350])),
				new VariableAttr(attr[344])),
			new VariableAttr(attr[362])));
		attr[308].setDecimals(0);
		attr[308].setObserver(attr[291]);
		// The third restricted entry, built like attr[255], with message Cache.c3.s1017, flag
		// attr[311] and node[309]. Its value starts attr[308].
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setDecimals(0);
		attr[310].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[310])),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[277])))),
			new VariableAttr(attr[250])),
		new Expr[]{
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s63,
						Cache.c3.s1017,
						ValueString.valueString0},
					Cache.c1.ta60)
						,new ActionAssign(attr[311],ValueInt.New(0),false)
						}),
				new ActionList(
					Cache.c1.ea34)),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[]{new ActionAssign(attr[310],ValueNothing.valueNothing,false)
						}),
				new ActionList(
					new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[]{new ActionAssign(attr[310],ValueInt.New(0),true)
						})
						,new ActionList(
								Cache.c1.ea34))
			
						}))
		}),
		new Restriction(ValueInt.New(0),
		new Expr[]{new ActionSend(node[309],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[310].setObserver(new AttrRef[]{
			attr[311],
attr[308]});
		// Flag for attr[310], built like attr[256].
		attr[311].setExpr(1);
		attr[311].setRestriction(new Restriction(
		new ExprNot(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[310])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[277])))),
				new VariableAttr(attr[250]))),
		new Expr[]{
			new ActionAssign(attr[311],ValueInt.New(0),true)
			}));
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setDecimals(0);
		attr[313].setObserver(attr[323]);
		// attr[315] follows the button field at 314 and is only set to nothing. attr[327] and
		// attr[329], after the buttons at 326 and 328, are handled the same way.
		attr[315].setExpr(ValueNothing.valueNothing);
		// The rate comes from FunUserDef.SjukpensionspremieLåg_149 with 5 decimals and the f238
		// cap. It feeds attr[360].
		attr[317].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.SjukpensionspremieLåg_149,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[317].setDecimals(5);
		attr[317].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
				new ExprAnythingIn(
					new VariableAttr(attr[317]))),
			new ExprGtDouble(
				new VariableAttr(attr[317]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0},
			Cache.c1.ta60),
			new ActionAssign(attr[317],Cache.c1.f238,false)
			}));
		attr[317].setObserver(attr[360]);
		// attr[319] is the first factor of attr[346]; while it is empty, attr[346] is nothing.
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		attr[319].setObserver(new AttrRef[]{
			attr[346]});
		// The rate comes from FunUserDef.SjukpensionspremieHög_148, capped the same way, and is
		// the middle factor of attr[346].
		attr[321].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.SjukpensionspremieHög_148,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[321].setDecimals(5);
		attr[321].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
				new ExprAnythingIn(
					new VariableAttr(attr[321]))),
			new ExprGtDouble(
				new VariableAttr(attr[321]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0},
			Cache.c1.ta60),
			new ActionAssign(attr[321],Cache.c1.f238,false)
			}));
		attr[321].setObserver(attr[346]);
		// attr[323] = attr[304] − attr[313], with no presence test, added into attr[295].
		attr[323].setExpr(
		new ExprSubDouble(
			new VariableAttr(attr[304]),
			new VariableAttr(attr[313])));
		attr[323].setDecimals(0);
		attr[323].setObserver(attr[295]);
		// attr[325] = (attr[279] × attr[301]) × attr[306], computed when either of the first two
		// has a value. ExprMulInt forms the count product, then ExprMulDouble applies the amount.
		// Example: 2 × 3 × 1500 gives 9000, which attr[366] subtracts.
		attr[325].setExpr(
		new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[279])),
				new ExprAnythingIn(
					new VariableAttr(attr[301])))
			,
			new ExprMulDouble(
				new ExprMulInt(
					new VariableAttr(attr[279]),
					new VariableAttr(attr[301])),
				new VariableAttr(attr[306]))
			,
			ValueNothing.valueNothing));
		attr[325].setDecimals(0);
		attr[325].setObserver(attr[366]);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[329].setExpr(ValueNothing.valueNothing);
		// attr[331] repeats attr[301]: it defaults to Cache.c1.i55 when attr[275] holds a date,
		// and has the same limit, message and unreached clearing branch, with flag attr[332] and
		// node[330].
		attr[331].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[275]))
			,
			Cache.c1.i55,
			ValueNothing.valueNothing));
		attr[331].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[331])),
			new ExprGtInt(
				new VariableAttr(attr[331]),
				Cache.c1.i55)),
		new Expr[]{
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s63,
						Cache.c3.s1021,
						ValueString.valueString0},
					Cache.c1.ta60)
						,new ActionAssign(attr[332],ValueInt.New(0),false)
						}),
				new ActionList(
					Cache.c1.ea34)),
			new ExprIf(
				ValueInt.New(0),
				new ActionList(
					new Expr[]{new ActionAssign(attr[331],ValueNothing.valueNothing,false)
						}),
				new ActionList(
					new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[]{new ActionAssign(attr[331],ValueInt.New(0),true)
						})
						,new ActionList(
								Cache.c1.ea34))
			
						}))
		}),
		new Restriction(ValueInt.New(0),
		new Expr[]{new ActionSend(node[330],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[331].setObserver(new AttrRef[]{
			attr[332],
attr[336]});
		// Flag for attr[331], reset to 0 when attr[331] is empty or not above Cache.c1.i55.
		attr[332].setExpr(1);
		attr[332].setRestriction(new Restriction(
		new ExprNot(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[331])),
				new ExprGtInt(
					new VariableAttr(attr[331]),
					Cache.c1.i55))),
		new Expr[]{
			new ActionAssign(attr[332],ValueInt.New(0),true)
			}));
		// Entered count, the integer factor paired with attr[331] in attr[336].
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(new AttrRef[]{
			attr[336]});
		// attr[336] = (334 × 331) × 338, the same shape as attr[325]. It is subtracted in
		// attr[308].
		attr[336].setExpr(
		new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[334])),
				new ExprAnythingIn(
					new VariableAttr(attr[331])))
			,
			new ExprMulDouble(
				new ExprMulInt(
					new VariableAttr(attr[334]),
					new VariableAttr(attr[331])),
				new VariableAttr(attr[338]))
			,
			ValueNothing.valueNothing));
		attr[336].setDecimals(0);
		attr[336].setObserver(attr[308]);
		// Same FunUserDef.TGL_152 amount as attr[306], used here by attr[336].
		attr[338].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.TGL_152,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[338].setDecimals(0);
		attr[338].setObserver(attr[336]);
		// attr[340] repeats ITPPremiereduktion_139 with 4 decimals and the f238 cap. It is the
		// last factor of attr[344].
		attr[340].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.ITPPremiereduktion_139,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[340].setDecimals(4);
		attr[340].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[340])),
			new ExprGtDouble(
				new VariableAttr(attr[340]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0},
			Cache.c1.ta60),
			new ActionAssign(attr[340],Cache.c1.f238,false)
			}));
		attr[340].setObserver(attr[344]);
		// Same formula again, for attr[350].
		attr[342].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.ITPPremiereduktion_139,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[342].setDecimals(4);
		attr[342].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[342])),
			new ExprGtDouble(
				new VariableAttr(attr[342]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0},
			Cache.c1.ta60),
			new ActionAssign(attr[342],Cache.c1.f238,false)
			}));
		attr[342].setObserver(attr[350]);
		// attr[344] = attr[356] × attr[352] × attr[340], computed when attr[356] has a value.
		// attr[346], attr[350] and attr[360] have the same three-factor form. Example: 300000 ×
		// 0.02 × 0.5 gives 3000, subtracted in attr[308].
		attr[344].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[356]))
			,
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(attr[356]),
					new VariableAttr(attr[352])),
				new VariableAttr(attr[340]))
		
			,
			ValueNothing.valueNothing));
		attr[344].setDecimals(0);
		attr[344].setObserver(attr[308]);
		// attr[346] = attr[319] × attr[321] × attr[287], subtracted in attr[366].
		attr[346].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[319]))
			,
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(attr[319]),
					new VariableAttr(attr[321])),
				new VariableAttr(attr[287]))
		
			,
			ValueNothing.valueNothing));
		attr[346].setDecimals(0);
		attr[346].setObserver(attr[366]);
		// Entered base, the first factor of attr[360].
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setDecimals(0);
		attr[348].setObserver(new AttrRef[]{
			attr[360]});
		// attr[350] = attr[358] × attr[354] × attr[342], subtracted in attr[308].
		attr[350].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[358]))
			,
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(attr[358]),
					new VariableAttr(attr[354])),
				new VariableAttr(attr[342]))
		
			,
			ValueNothing.valueNothing));
		attr[350].setDecimals(0);
		attr[350].setObserver(attr[308]);
		// The rate comes from FunUserDef.SjukpensionpremieHögITP1_146, capped at f238, and is the
		// middle factor of attr[344].
		attr[352].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.SjukpensionpremieHögITP1_146,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[352].setDecimals(5);
		attr[352].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
				new ExprAnythingIn(
					new VariableAttr(attr[352]))),
			new ExprGtDouble(
				new VariableAttr(attr[352]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0},
			Cache.c1.ta60),
			new ActionAssign(attr[352],Cache.c1.f238,false)
			}));
		attr[352].setObserver(attr[344]);
		// The rate comes from FunUserDef.SjukpensionpremieLågITP1_147, capped at f238, and is the
		// middle factor of attr[350].
		attr[354].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[275])),
				new ExprAnythingIn(
					new VariableAttr(attr[277])))
			,
			new ExprFun(FunUserDef.SjukpensionpremieLågITP1_147,new Expr[]{
				new ExprYear(
					new VariableAttr(attr[233]))})
			
			,
			ValueNothing.valueNothing));
		attr[354].setDecimals(5);
		attr[354].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
				new ExprAnythingIn(
					new VariableAttr(attr[354]))),
			new ExprGtDouble(
				new VariableAttr(attr[354]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s239,
				Cache.c1.s240,
				ValueString.valueString0},
			Cache.c1.ta60),
			new ActionAssign(attr[354],Cache.c1.f238,false)
			}));
		attr[354].setObserver(attr[350]);
		// Entered base, the first factor of attr[344].
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setDecimals(0);
		attr[356].setObserver(new AttrRef[]{
			attr[344]});
		// Entered base, the first factor of attr[350].
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setDecimals(0);
		attr[358].setObserver(new AttrRef[]{
			attr[350]});
		// attr[360] = attr[348] × attr[317] × attr[285], subtracted in attr[366].
		attr[360].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[348]))
			,
			new ExprMulDouble(
				new ExprMulDouble(
					new VariableAttr(attr[348]),
					new VariableAttr(attr[317])),
				new VariableAttr(attr[285]))
		
			,
			ValueNothing.valueNothing));
		attr[360].setDecimals(0);
		attr[360].setObserver(attr[366]);
		// attr[362] is the one entered amount that attr[308] adds rather than subtracts.
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setDecimals(0);
		attr[362].setObserver(attr[308]);
		// attr[364] is likewise added, not subtracted, in attr[366].
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setDecimals(0);
		attr[364].setObserver(attr[366]);
		// attr[366] = 255 − 325 − 360 − 346 + 364, evaluated left to right. Example: 500000 − 9000
		// − 4000 − 2000 + 1000 gives 486000, which goes to attr[291].
		attr[366].setExpr(
		new ExprAddDouble(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr(attr[255]),
						new VariableAttr(attr[325])),
					new VariableAttr(attr[360])),
				new VariableAttr(attr[346])),
			new VariableAttr(attr[364])));
		attr[366].setDecimals(0);
		attr[366].setObserver(attr[291]);
		// attr[368], after the date field at 367, copies attr[233] under the same-year test, like
		// attr[275], and gets the same DateOk check. No observers are set for it.
		attr[368].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new ExprYear(
					new VariableAttr(attr[233])),
				new ExprYear(
					new VariableAttr(attr[237])))
			,
			new VariableAttr(attr[233]),
			ValueNothing.valueNothing));
		attr[368].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[368])}
				, Cache.c1.ta66)),
			new ExprAnythingIn(
				new VariableAttr(attr[368]))),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s63,
				Cache.c1.s67,
				Cache.c1.s68},
			Cache.c1.ta60),
			new ActionAssign(attr[368],ValueNothing.valueNothing,false)
			}));

		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(247);
		((Attr)subNode[1]).setExpr(368);
	}

	/**
	 * Builds no children and sets no attribute range; it only prints a loading line.
	 */
	public Page__B2214A__sid2() {
		System.out.println("Loading Page__B2214A__sid2");
	}
	
	
	/**
	 * The single-name form delegates with a null name array, then wraps the name in a one-element
	 * array and records the range 247 to 368 that buildRef wires. Only this constructor sets
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__B2214A__sid2(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload. A bare null would match both the String and
		// String[] constructors and not compile.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
		firstAttrNo=247;
		lastAttrNo=368;
	}

	/**
	 * Creates the children in a fixed order: the seven page attributes at 247 to 253, then field
	 * nodes at their base numbers. buildRef casts subNode[0] and subNode[1] to Attr, so those two
	 * slots must stay Attr instances.
	 */
	public Page__B2214A__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The length 62 matches the assignments below, indices 0 to 61. Adding a field means
		// enlarging this array.
		subNode=new Section[62];
		// FirstAttrNo and LastAttrNo are integer attributes created with 1 and 2. buildRef later
		// sets them to 247 and 368.
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 247, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 248, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 249, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 250, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 251, Type.typeInt);
		// nr uses the TypeUserDef.tPAGENO type.
		subNode[5]=new Attr(formRoot, this, "nr", 252, TypeUserDef.tPAGENO(), 2);
		subNode[6]=new Attr(formRoot, this, "FieldNotes", 253, Cache.c1.t49);
		// The conditional fields at 254, 257, 300, 309 and 330 each span three numbers, since
		// buildRef restricts the value that follows each of them and a flag after that, for
		// example 255 and 256. Standard fields span two.
		subNode[7]=new Field__ConditionalCurrency(formRoot, this, Cache.c1.f95, 254);
		subNode[8]=new Field__ConditionalCurrency(formRoot, this, Cache.c1.f96, 257);
		subNode[9]=new Field__StandardPercent(formRoot, this, Cache.c1.f73, 260);
		subNode[10]=new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 262);
		subNode[11]=new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 264);
		subNode[12]=new Field__StandardPercent(formRoot, this, Cache.c1.f98, 266);
		subNode[13]=new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 268);
		subNode[14]=new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 270);
		subNode[15]=new Field__StandardPercent(formRoot, this, Cache.c1.f52, 272);
		subNode[16]=new Field__StandardDate(formRoot, this, Cache.c1.f72, 274);
		subNode[17]=new Field__StandardDate(formRoot, this, Cache.c1.f86, 276);
		subNode[18]=new Field__StandardAmount(formRoot, this, Cache.c1.f99, 278);
		subNode[19]=new Field__StandardDate(formRoot, this, Cache.c1.f75, 280);
		subNode[20]=new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 282);
		subNode[21]=new Field__StandardPercent(formRoot, this, Cache.c1.f87, 284);
		subNode[22]=new Field__StandardPercent(formRoot, this, Cache.c1.f77, 286);
		subNode[23]=new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 288);
		subNode[24]=new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 290);
		subNode[25]=new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 292);
		subNode[26]=new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 294);
		subNode[27]=new Field__StandardPercent(formRoot, this, Cache.c1.f103, 296);
		subNode[28]=new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 298);
		subNode[29]=new Field__ConditionalAmount(formRoot, this, Cache.c1.f105, 300);
		subNode[30]=new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 303);
		subNode[31]=new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 305);
		subNode[32]=new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 307);
		subNode[33]=new Field__ConditionalCurrency(formRoot, this, Cache.c1.f109, 309);
		subNode[34]=new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 312);
		// The button fields at 314, 326 and 328 are followed by attributes 315, 327 and 329, which
		// buildRef only sets to nothing.
		subNode[35]=new Field__StandardButton(formRoot, this, Cache.c1.f160, 314);
		subNode[36]=new Field__StandardPercent(formRoot, this, Cache.c1.f161, 316);
		subNode[37]=new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 318);
		subNode[38]=new Field__StandardPercent(formRoot, this, Cache.c1.f163, 320);
		subNode[39]=new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 322);
		subNode[40]=new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 324);
		subNode[41]=new Field__StandardButton(formRoot, this, Cache.c1.f260, 326);
		subNode[42]=new Field__StandardButton(formRoot, this, Cache.c1.f158, 328);
		subNode[43]=new Field__ConditionalAmount(formRoot, this, Cache.c1.f159, 330);
		subNode[44]=new Field__StandardAmount(formRoot, this, Cache.c1.f112, 333);
		subNode[45]=new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 335);
		subNode[46]=new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 337);
		subNode[47]=new Field__StandardPercent(formRoot, this, Cache.c1.f164, 339);
		subNode[48]=new Field__StandardPercent(formRoot, this, Cache.c1.f165, 341);
		subNode[49]=new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 343);
		subNode[50]=new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 345);
		subNode[51]=new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 347);
		subNode[52]=new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 349);
		subNode[53]=new Field__StandardPercent(formRoot, this, Cache.c1.f117, 351);
		subNode[54]=new Field__StandardPercent(formRoot, this, Cache.c1.f118, 353);
		subNode[55]=new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 355);
		subNode[56]=new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 357);
		subNode[57]=new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 359);
		subNode[58]=new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 361);
		subNode[59]=new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 363);
		subNode[60]=new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 365);
		// The last field, at 367, makes attr[368] the page's final attribute, matching lastAttrNo.
		subNode[61]=new Field__StandardDate(formRoot, this, Cache.c1.f53, 367);
	}
}
