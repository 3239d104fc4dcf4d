/*
 * Builds one form page that ties attributes 50 to 294 of the shared formRoot.attr array into
 * formulas, restrictions, observer links and event handlers. The constructor creates 115
 * sub-nodes, each given the first attribute index it owns. buildRef must run afterwards: it builds
 * every sub-node, installs the handlers, and then attaches the formulas, with anothermethod0
 * finishing the upper part of the range. Amount columns feed sum attributes and "nothing entered"
 * flags. Paired string attributes are kept in step through lookup lists attr[41] and attr[43], and
 * the flag at AttrRefWithIndex(0,43,7,1) chooses which member of each pair is shown.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BBAP__sid1 extends se.bralavel.dc.base.Page {

	/**
	 * Does all runtime wiring for this page. The local aliases attr and node point at the
	 * form-wide arrays, so every index below addresses formRoot.attr and not page-local storage.
	 * The order is fixed: the sub-nodes build first, then the handlers are installed, then the
	 * expressions are set, and anothermethod0 finishes attributes 205 and up. eventHandler is
	 * assigned a new array on every call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, ahead of both the guarded base-class build and the sub-node loop.
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true. The flag is read here but
		// not written anywhere in this class.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node from the constructor builds itself before this page attaches formulas. The
		// page's own setExpr and setRestriction calls on indices a field owns, such as attr[104]
		// inside the currency field at 103, therefore run after that field's own buildRef.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Five entries under four names. evBilageklarmarkering takes one boolean and writes it to
		// attr[33] only when it differs; otherwise it runs the shared Cache.c1.ea34 list. Each
		// evPostEval entry fills only empty attributes. For a pair such as 115/116, it sets
		// attr[116] to the Second of the first attr[41] entry whose First equals attr[115]. The
		// second entry does the same from attr[43] for 172/173, 184/185 and 159/160. evConvertYear
		// and evConvertPeriod take no arguments and begin with the same seven resets.
		eventHandler = new EventHandler[] {
						new EventHandler("evBilageklarmarkering", new Type[] {
                                                        Type.typeBool        },1,
                                                new Expr[]{
								new ExprIf(

								new ExprNeqInt(new VariableAttr(attr[33]),
									new VariableLocal(0)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[33],
							new VariableLocal(0), false)}),
/*** else */
								new ActionList(Cache.c1.ea34)
								)
                                                        }),
						new EventHandler("evPostEval", new Type[] {
                                                        Type.typeString        },1,
                                                new Expr[]{
								new ExprIf(
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												attr[116]))),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[116],
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(1)),
											new VariableAttr(attr[115])),
										new ExprSecond(
											new VariableLocal(1)),
										new VariableAttr(attr[41]),
										false))),
							false)}),
/*** else */
								new ActionList(Cache.c1.ea34)
								),
								new ExprIf(
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												attr[128]))),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[128],
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(1)),
											new VariableAttr(attr[127])),
										new ExprSecond(
											new VariableLocal(1)),
										new VariableAttr(attr[41]),
										false))),
							false)}),
/*** else */
								new ActionList(Cache.c1.ea34)
								),
								new ExprIf(
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												attr[263]))),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[263],
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(1)),
											new VariableAttr(attr[262])),
										new ExprSecond(
											new VariableLocal(1)),
										new VariableAttr(attr[41]),
										false))),
							false)}),
/*** else */
								new ActionList(Cache.c1.ea34)
								),
								new ExprIf(
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												attr[267]))),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[267],
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(1)),
											new VariableAttr(attr[266])),
										new ExprSecond(
											new VariableLocal(1)),
										new VariableAttr(attr[41]),
										false))),
							false)}),
/*** else */
								new ActionList(Cache.c1.ea34)
								),
								new ExprIf(
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												attr[249]))),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[249],
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(1)),
											new VariableAttr(attr[248])),
										new ExprSecond(
											new VariableLocal(1)),
										new VariableAttr(attr[41]),
										false))),
							false)}),
/*** else */
								new ActionList(Cache.c1.ea34)
								),
								new ExprIf(
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												attr[237]))),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[237],
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(1)),
											new VariableAttr(attr[236])),
										new ExprSecond(
											new VariableLocal(1)),
										new VariableAttr(attr[41]),
										false))),
							false)}),
/*** else */
								new ActionList(Cache.c1.ea34)
								),
								new ExprIf(
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												attr[245]))),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[245],
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(1)),
											new VariableAttr(attr[244])),
										new ExprSecond(
											new VariableLocal(1)),
										new VariableAttr(attr[41]),
										false))),
							false)}),
/*** else */
								new ActionList(Cache.c1.ea34)
								)
                                                        }),
						new EventHandler("evPostEval", new Type[] {
                                                        Type.typeString        },1,
                                                new Expr[]{
								new ExprIf(
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												attr[173]))),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[173],
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(1)),
											new VariableAttr(attr[172])),
										new ExprSecond(
											new VariableLocal(1)),
										new VariableAttr(attr[43]),
										false))),
							false)}),
/*** else */
								new ActionList(Cache.c1.ea34)
								),
								new ExprIf(
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												attr[185]))),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[185],
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(1)),
											new VariableAttr(attr[184])),
										new ExprSecond(
											new VariableLocal(1)),
										new VariableAttr(attr[43]),
										false))),
							false)}),
/*** else */
								new ActionList(Cache.c1.ea34)
								),
								new ExprIf(
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												attr[160]))),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[160],
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new ExprFirst(
												new VariableLocal(1)),
											new VariableAttr(attr[159])),
										new ExprSecond(
											new VariableLocal(1)),
										new VariableAttr(attr[43]),
										false))),
							false)}),
/*** else */
								new ActionList(Cache.c1.ea34)
								)
                                                        }),
						/** Eventhanterare ConvertYear */
						new EventHandler("evConvertYear", null, 0,
                                                new Expr[]{
					new ActionAssign(attr[100],
						ValueInt.New(0), true),
					new ActionAssign(attr[142],
						ValueInt.New(0), true),
					new ActionAssign(attr[166],
						ValueInt.New(0), true),
					new ActionAssign(attr[193],
						ValueInt.New(0), true),
					new ActionAssign(attr[224],
						ValueInt.New(0), true),
					new ActionAssign(attr[253],
						ValueInt.New(0), true),
					new ActionAssign(attr[280],
						ValueInt.New(0), true),
					new ActionAssign(attr[90],
						new VariableAttr(attr[86]),
						false),
					new ActionAssign(attr[86],
						ValueInt.New(0), true),
					new ActionAssign(attr[94],
						new VariableAttr(attr[96]),
						false),
					new ActionAssign(attr[96],
						ValueInt.New(0), true),
					new ActionAssign(attr[104],
						new VariableAttr(attr[106]),
						false),
					new ActionAssign(attr[106],
						ValueInt.New(0), true),
					new ActionAssign(attr[110],
						new VariableAttr(attr[112]),
						false),
					new ActionAssign(attr[112],
						ValueInt.New(0), true),
					new ActionAssign(attr[120],
						ValueInt.New(0), true),
					new ActionAssign(attr[122],
						new VariableAttr(attr[124]),
						false),
					new ActionAssign(attr[124],
						ValueInt.New(0), true),
					new ActionAssign(attr[130],
						ValueInt.New(0), true),
					new ActionAssign(attr[132],
						new VariableAttr(attr[134]),
						false),
					new ActionAssign(attr[134],
						ValueInt.New(0), true),
					new ActionAssign(attr[146],
						new VariableAttr(attr[148]),
						false),
					new ActionAssign(attr[148],
						ValueInt.New(0), true),
					new ActionAssign(attr[154],
						new VariableAttr(attr[156]),
						false),
					new ActionAssign(attr[156],
						ValueInt.New(0), true),
					new ActionAssign(attr[164],
						new VariableAttr(attr[169]),
						false),
					new ActionAssign(attr[169],
						ValueInt.New(0), true),
					new ActionAssign(attr[175],
						ValueInt.New(0), true),
					new ActionAssign(attr[177],
						ValueInt.New(0), true),
					new ActionAssign(attr[179],
						new VariableAttr(attr[181]),
						false),
					new ActionAssign(attr[181],
						ValueInt.New(0), true),
					new ActionAssign(attr[187],
						ValueInt.New(0), true),
					new ActionAssign(attr[189],
						ValueInt.New(0), true),
					new ActionAssign(attr[191],
						new VariableAttr(attr[196]),
						false),
					new ActionAssign(attr[196],
						ValueInt.New(0), true),
					new ActionAssign(attr[202],
						ValueInt.New(0), true),
					new ActionAssign(attr[231],
						new VariableAttr(attr[229]),
						false),
					new ActionAssign(attr[229],
						ValueInt.New(0), true),
					new ActionAssign(attr[241],
						new VariableAttr(attr[239]),
						false),
					new ActionAssign(attr[239],
						ValueInt.New(0), true),
					new ActionAssign(attr[251],
						new VariableAttr(attr[259]),
						false),
					new ActionAssign(attr[259],
						ValueInt.New(0), true),
					new ActionAssign(attr[88],
						ValueInt.New(0), true),
					new ActionAssign(attr[271],
						new VariableAttr(attr[269]),
						false),
					new ActionAssign(attr[269],
						ValueInt.New(0), true),
					new ActionAssign(attr[275],
						new VariableAttr(attr[273]),
						false),
					new ActionAssign(attr[273],
						ValueInt.New(0), true),
					new ActionAssign(attr[98],
						ValueInt.New(0), true)
                                                        }),
						/** Eventhanterare ConvertPeriod */
						new EventHandler("evConvertPeriod", null, 0,
                                                new Expr[]{
					new ActionAssign(attr[100],
						ValueInt.New(0), true),
					new ActionAssign(attr[142],
						ValueInt.New(0), true),
					new ActionAssign(attr[166],
						ValueInt.New(0), true),
					new ActionAssign(attr[193],
						ValueInt.New(0), true),
					new ActionAssign(attr[224],
						ValueInt.New(0), true),
					new ActionAssign(attr[253],
						ValueInt.New(0), true),
					new ActionAssign(attr[280],
						ValueInt.New(0), true)
                                                        })
					};// eventHandler
		// attr[50] and attr[51] start as 1 and 2. At the end of anothermethod0, subNode[0] and
		// subNode[1], built with indices 50 and 51, receive 50 and 294. Those are the bounds the
		// one-name constructor stores in firstAttrNo and lastAttrNo.
		attr[50].setExpr(1);
		attr[51].setExpr(2);
		// Visibility, focus and current-field state start as nothing.
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
		// The page number starts at 1.
		attr[55].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[56].setExpr(
			new ExprList(
				new Expr[] {
				}));
		// True only when none of eleven amount attributes holds anything: 86, 96, 106, 112, 124,
		// 134, 273, 269, 239, 229 and 259. These are the attributes evConvertYear copies from: 86
		// into 90, 96 into 94, 106 into 104, 112 into 110, 124 into 122, 134 into 132, 229 into
		// 231, 239 into 241, 259 into 251, 269 into 271 and 273 into 275. The handler resets each
		// source only after its copy; swapping that order would copy the reset value. Example: if
		// all eleven are empty, every ExprAnythingIn is false, the Or chain is false, and attr[57]
		// is true. A 5 in attr[96] makes attr[57] false.
		attr[57].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[86])),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[96])),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[106])),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[112])),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[124])),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[134])),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[273])),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[269])),
												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(attr[239])),
													new ExprOrBool(
														new ExprAnythingIn(
															new VariableAttr(attr[229])),
														new ExprAnythingIn(
															new VariableAttr(attr[259]))))))))))))));
		// attr[58] reads attr[57] through its And, so attr[57] names it as observer. In the same
		// way, each source column lists attr[57] among its observers.
		attr[57].setObserver(attr[58]);
		// True when attr[57] holds and none of the eleven evConvertYear targets (90, 94, 104, 110,
		// 122, 132, 275, 271, 241, 231 and 251) holds anything. Example: attr[57] true with
		// attr[104] = 300 gives Not(true), so attr[58] is false. If attr[57] is false, attr[58] is
		// false whatever the targets hold.
		attr[58].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[57]),
				new ExprNot(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[90])),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[94])),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[104])),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[110])),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[122])),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[132])),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[275])),
												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(attr[271])),
													new ExprOrBool(
														new ExprAnythingIn(
															new VariableAttr(attr[241])),
														new ExprOrBool(
															new ExprAnythingIn(
																new VariableAttr(attr[231])),
															new ExprAnythingIn(
																new VariableAttr(attr[251])))))))))))))));
		// The same emptiness test over five other sources: 148, 156, 181, 196 and 169.
		// evConvertYear moves these into 146, 154, 179, 191 and 164 respectively. Any value in one
		// of the five makes attr[59] false.
		attr[59].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[148])),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[156])),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[181])),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[196])),
							new ExprAnythingIn(
								new VariableAttr(attr[169]))))))));
		// attr[60] depends on attr[59] through its And, hence this observer link.
		attr[59].setObserver(attr[60]);
		// True only when attr[59] is true and the five targets 146, 154, 179, 191 and 164 are all
		// empty. Each of those currency attributes lists attr[60] as an observer.
		attr[60].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[59]),
				new ExprNot(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[146])),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[154])),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[179])),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[191])),
							new ExprAnythingIn(
								new VariableAttr(attr[164])))))))));
		// Mirrors attr[115], the first member of the string pair held by the EngStandardString
		// field built at 113. attr[115] lists attr[61] as an observer.
		attr[61].setExpr(
			new VariableAttr(attr[115]));
		// Acts when IsEvalOn(1) holds, and only while the flag at (0,43,7,1) is false. The
		// ExprForall over attr[41] keeps the Second of each entry whose First equals attr[115],
		// and the result is bound to local 0. attr[116] takes its head only if the list is
		// non-empty and the head differs from attr[116]. Example: with entries ("A","X") and
		// ("B","Y"), attr[115] = "B" and attr[116] = "X", attr[116] becomes "Y". If attr[115] =
		// "C", nothing matches, the length is 0, and attr[116] is left alone.
		attr[61].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(
														0)),
												new VariableAttr(attr[115])),
											new ExprSecond(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[116]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[116],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Mirrors attr[116], the second member of the same pair. attr[116] names it as observer
		// beside the display attr[114].
		attr[62].setExpr(
			new VariableAttr(attr[116]));
		// The reverse of the attr[61] lookup, active only while the flag at (0,43,7,1) is true.
		// Entries of attr[41] whose Second equals attr[116] give their First, and attr[115] takes
		// the head if there is one and it differs. Because the two restrictions test the same flag
		// in opposite senses, at most one of them writes for a given flag value. That keeps the
		// pair from being translated both ways in one pass.
		attr[62].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprSecond(
													new VariableLocal(
														0)),
												new VariableAttr(attr[116])),
											new ExprFirst(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[115]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[115],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// attr[63] and attr[64] repeat the 61/62 scheme for the pair 127/128 of the
		// EngStandardString field at 125, still using attr[41].
		attr[63].setExpr(
			new VariableAttr(attr[127]));
		// With the flag false, attr[128] is derived from attr[127] by matching First and taking
		// Second. The write happens only when a match exists and differs from the current
		// attr[128].
		attr[63].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(
														0)),
												new VariableAttr(attr[127])),
											new ExprSecond(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[128]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[128],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Mirrors attr[128]; attr[128] lists attr[64] and the display attr[126] as observers.
		attr[64].setExpr(
			new VariableAttr(attr[128]));
		// With the flag true, attr[127] is derived from attr[128] by matching Second and taking
		// First. An attr[128] with no match in attr[41] leaves attr[127] unchanged.
		attr[64].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprSecond(
													new VariableLocal(
														0)),
												new VariableAttr(attr[128])),
											new ExprFirst(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[127]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[127],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Pair 262/263 of the field at 260, using attr[41]. The first evPostEval entry also fills
		// attr[263] from attr[262] when attr[263] is empty.
		attr[65].setExpr(
			new VariableAttr(attr[262]));
		// Forward lookup from 262 to 263 under the false flag. Example: if attr[262] = "B" and
		// attr[41] holds ("B","Y") and ("B","Z"), the bound list is ["Y","Z"]. Only its head is
		// written, so repeated First values still produce a single value.
		attr[65].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(
														0)),
												new VariableAttr(attr[262])),
											new ExprSecond(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[263]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[263],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Mirrors attr[263] for the 262/263 pair.
		attr[66].setExpr(
			new VariableAttr(attr[263]));
		// Backward lookup from 263 to 262 under the true flag. The ExprGtInt length test skips the
		// write when no entry's Second equals attr[263].
		attr[66].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprSecond(
													new VariableLocal(
														0)),
												new VariableAttr(attr[263])),
											new ExprFirst(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[262]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[262],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Pair 266/267 of the field at 264, with attr[41] as the list.
		attr[67].setExpr(
			new VariableAttr(attr[266]));
		// Writes attr[267] from attr[266] while the flag is false. The ExprNeqString guard avoids
		// rewriting an attribute that already holds the looked-up value.
		attr[67].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(
														0)),
												new VariableAttr(attr[266])),
											new ExprSecond(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[267]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[267],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Mirrors attr[267], the member shown by the display attr[265] when the flag is true.
		attr[68].setExpr(
			new VariableAttr(attr[267]));
		// Writes attr[266] from attr[267] while the flag is true, by matching Second and taking
		// First.
		attr[68].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprSecond(
													new VariableLocal(
														0)),
												new VariableAttr(attr[267])),
											new ExprFirst(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[266]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[266],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Pair 248/249 of the field at 246, again through attr[41].
		attr[69].setExpr(
			new VariableAttr(attr[248]));
		// Forward lookup from 248 to 249 under the false flag, built the same way as for 115 to
		// 116.
		attr[69].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(
														0)),
												new VariableAttr(attr[248])),
											new ExprSecond(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[249]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[249],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Mirrors attr[249], which also receives the evPostEval fill when empty.
		attr[70].setExpr(
			new VariableAttr(attr[249]));
		// Backward lookup from 249 to 248 under the true flag.
		attr[70].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprSecond(
													new VariableLocal(
														0)),
												new VariableAttr(attr[249])),
											new ExprFirst(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[248]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[248],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Pair 236/237 of the field at 234, using attr[41].
		attr[71].setExpr(
			new VariableAttr(attr[236]));
		// Forward lookup from 236 to 237 while the flag at (0,43,7,1) is false.
		attr[71].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(
														0)),
												new VariableAttr(attr[236])),
											new ExprSecond(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[237]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[237],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Mirrors attr[237]; attr[237] names both attr[235] and attr[72] as observers.
		attr[72].setExpr(
			new VariableAttr(attr[237]));
		// Backward lookup from 237 to 236 while the flag is true.
		attr[72].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprSecond(
													new VariableLocal(
														0)),
												new VariableAttr(attr[237])),
											new ExprFirst(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[236]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[236],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Pair 244/245 of the field at 242, the last pair that uses attr[41].
		attr[73].setExpr(
			new VariableAttr(attr[244]));
		// Forward lookup from 244 to 245 under the false flag.
		attr[73].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(
														0)),
												new VariableAttr(attr[244])),
											new ExprSecond(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[245]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[245],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Mirrors attr[245].
		attr[74].setExpr(
			new VariableAttr(attr[245]));
		// Backward lookup from 245 to 244 under the true flag.
		attr[74].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprSecond(
													new VariableLocal(
														0)),
												new VariableAttr(attr[245])),
											new ExprFirst(
												new VariableLocal(
													0)),
											new VariableAttr(attr[41]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[244]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[244],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// From here on the pairs use attr[43] as their lookup list instead of attr[41], matching
		// the second evPostEval entry. This is the pair 172/173 of the field at 170.
		attr[75].setExpr(
			new VariableAttr(attr[172]));
		// Forward lookup from 172 to 173 in attr[43] while the flag is false. Entries of attr[41]
		// play no part in this pair.
		attr[75].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(
														0)),
												new VariableAttr(attr[172])),
											new ExprSecond(
												new VariableLocal(
													0)),
											new VariableAttr(attr[43]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[173]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[173],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Mirrors attr[173].
		attr[76].setExpr(
			new VariableAttr(attr[173]));
		// Backward lookup from 173 to 172 in attr[43] while the flag is true.
		attr[76].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprSecond(
													new VariableLocal(
														0)),
												new VariableAttr(attr[173])),
											new ExprFirst(
												new VariableLocal(
													0)),
											new VariableAttr(attr[43]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[172]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[172],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Pair 184/185 of the field at 182, using attr[43].
		attr[77].setExpr(
			new VariableAttr(attr[184]));
		// Forward lookup from 184 to 185 in attr[43] under the false flag.
		attr[77].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(
														0)),
												new VariableAttr(attr[184])),
											new ExprSecond(
												new VariableLocal(
													0)),
											new VariableAttr(attr[43]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[185]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[185],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Mirrors attr[185].
		attr[78].setExpr(
			new VariableAttr(attr[185]));
		// Backward lookup from 185 to 184 in attr[43] under the true flag.
		attr[78].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprSecond(
													new VariableLocal(
														0)),
												new VariableAttr(attr[185])),
											new ExprFirst(
												new VariableLocal(
													0)),
											new VariableAttr(attr[43]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[184]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[184],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Pair 159/160 of the field at 157, using attr[43].
		attr[79].setExpr(
			new VariableAttr(attr[159]));
		// Forward lookup from 159 to 160 in attr[43] under the false flag.
		attr[79].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprFirst(
													new VariableLocal(
														0)),
												new VariableAttr(attr[159])),
											new ExprSecond(
												new VariableLocal(
													0)),
											new VariableAttr(attr[43]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[160]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[160],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// Mirrors attr[160].
		attr[80].setExpr(
			new VariableAttr(attr[160]));
		// Backward lookup from 160 to 159 in attr[43] under the true flag. This is the last lookup
		// restriction on the page.
		attr[80].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

								new ExprLocBind(
									new LocBind(
										0,
										new ExprForall(
											new ExprEqqString(
												new ExprSecond(
													new VariableLocal(
														0)),
												new VariableAttr(attr[160])),
											new ExprFirst(
												new VariableLocal(
													0)),
											new VariableAttr(attr[43]),
											false)),
										new ActionList(new Expr[]{

						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprNeqString(
									new VariableAttr(attr[159]),
									new ExprHead(
										new VariableLocal(0)))),
/*** then */
									new ActionList(new Expr[]{

								new ActionAssign(attr[159],
									new ExprHead(
										new VariableLocal(0)),
									false)}),
/*** else */
									new ActionList(Cache.c1.ea34))}))}),
/*** else */
							new ActionList(Cache.c1.ea34))}));
		// True when attr[218] equals the string Cache.c4.s1601. attr[218] names attr[81] as its
		// observer, so the comparison follows every write to attr[218].
		attr[81].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[218]),
				Cache.c4.s1601));
		// attr[81] passes changes on to the attribute chosen by AttrRefWithSelection(0,46,2,7).
		attr[81].setObserver(new AttrRefWithSelection(0,46,2,7));
		// Shows the flag at (0,43,7,1), the same flag that picks between the members of every pair
		// on this page.
		attr[82].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)));
		// When IsEvalOn(1) holds, attr[218] is set to s1601 if attr[82] is true and to s1602
		// otherwise. attr[81] therefore follows the flag: a true flag gives attr[218] = s1601 and
		// attr[81] true.
		attr[82].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[82]),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[218],
							Cache.c4.s1601, false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[218],
							Cache.c4.s1602, false)})),
				}));
		// Default comes from reference (0,25,7,1). Both convert events reset attr[100].
		attr[100].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		// The value of the string field at 101 starts as nothing.
		attr[102].setExpr(ValueNothing.valueNothing);
		// The value of the currency field at 103, and the evConvertYear target filled from
		// attr[106].
		attr[104].setExpr(ValueNothing.valueNothing);
		// Zero decimals, as on every amount and sum on this page.
		attr[104].setDecimals(0);
		// attr[104] is a term of the sum attr[136] and is tested by attr[58], which is why both
		// are its observers.
		attr[104].setObserver(new AttrRef[] {
                     attr[136],attr[58] });
		// The currency field at 105. It feeds attr[104] in evConvertYear, is a term of attr[138],
		// and is tested by attr[57].
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setDecimals(0);
		attr[106].setObserver(new AttrRef[] {
                     attr[138],attr[57] });
		// The string value of the field at 107 starts as nothing.
		attr[108].setExpr(ValueNothing.valueNothing);
		// Target filled from attr[112] by evConvertYear; it is a term of attr[136] and is tested
		// by attr[58].
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals(0);
		attr[110].setObserver(new AttrRef[] {
                     attr[136],attr[58] });
		// Source copied into attr[110] and then reset by evConvertYear; it is a term of attr[138]
		// and is tested by attr[57].
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setDecimals(0);
		attr[112].setObserver(new AttrRef[] {
                     attr[138],attr[57] });
		// Display value of the field at 113. It shows attr[116] when the flag at (0,43,7,1) is
		// true and attr[115] otherwise.
		attr[114].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[116]),
				new VariableAttr(attr[115])));
		// Acts when IsEvalOn(1) holds and attr[114] is locked. The value is written back into
		// whichever member the flag selects, and then attr[114] gets the same 0-with-true assign
		// the convert handlers use as a reset. Example: with the flag true, locking "Y" into
		// attr[114] sets attr[116] = "Y", after which attr[62]'s lookup can set attr[115].
		attr[114].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[114]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[116],
							new VariableAttr(attr[114]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[115],
							new VariableAttr(attr[114]),
							false)})),
					new ActionAssign(attr[114],
						ValueInt.New(0), true),
				}));
		// Starts empty and notifies both the display attr[114] and the mirror attr[61].
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(new AttrRef[] {
                     attr[114],attr[61] });
		// Starts empty and notifies attr[114] and attr[62]. The first evPostEval entry fills it
		// from attr[41] when it is empty.
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(new AttrRef[] {
                     attr[114],attr[62] });
		// The value of the EnclNoList field at 117. Its observers 582, 365 and 38 lie outside this
		// page's range of 50 to 294.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(new AttrRef[] {
                     attr[582],attr[365],attr[38] });
		// Starts as nothing; evConvertYear resets it without copying it anywhere.
		attr[120].setExpr(ValueNothing.valueNothing);
		// Target filled from attr[124]; it is a term of attr[136] and is tested by attr[58].
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setDecimals(0);
		attr[122].setObserver(new AttrRef[] {
                     attr[136],attr[58] });
		// Source copied into attr[122] by evConvertYear; it is a term of attr[138] and is tested
		// by attr[57].
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setDecimals(0);
		attr[124].setObserver(new AttrRef[] {
                     attr[138],attr[57] });
		// Display value of the field at 125, choosing attr[128] or attr[127] by the flag.
		attr[126].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[128]),
				new VariableAttr(attr[127])));
		// The same lock write-back as for attr[114]: a locked value goes into attr[128] when the
		// flag is true and into attr[127] otherwise, and then attr[126] is reset.
		attr[126].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[126]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[128],
							new VariableAttr(attr[126]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[127],
							new VariableAttr(attr[126]),
							false)})),
					new ActionAssign(attr[126],
						ValueInt.New(0), true),
				}));
		// Notifies the display attr[126] and the mirror attr[63].
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(new AttrRef[] {
                     attr[126],attr[63] });
		// Notifies attr[126] and attr[64]; it is filled by evPostEval when empty.
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setObserver(new AttrRef[] {
                     attr[126],attr[64] });
		// Reset-only attribute in evConvertYear.
		attr[130].setExpr(ValueNothing.valueNothing);
		// Target filled from attr[134], and a term of attr[136].
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setDecimals(0);
		attr[132].setObserver(new AttrRef[] {
                     attr[136],attr[58] });
		// Source for attr[132], a term of attr[138], and tested by attr[57].
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setDecimals(0);
		attr[134].setObserver(new AttrRef[] {
                     attr[138],attr[57] });
		// Adds the six target columns 90, 94, 104, 110, 122 and 132. Example: 100, 50, 25, 0, 0
		// and 10 give 185. The other five targets are summed in attr[227].
		attr[136].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[90]),
								new VariableAttr(attr[94])),
							new VariableAttr(attr[104])),
						new VariableAttr(attr[110])),
					new VariableAttr(attr[122])),
				new VariableAttr(attr[132])));
		attr[136].setDecimals(0);
		// attr[233] adds attr[136] and attr[227], so this sum names it as observer.
		attr[136].setObserver(attr[233]);
		// The same sum over the six matching source columns 86, 96, 106, 112, 124 and 134. After
		// evConvertYear copies them across, attr[136] is built from what these terms held before
		// the copy.
		attr[138].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[86]),
								new VariableAttr(attr[96])),
							new VariableAttr(attr[106])),
						new VariableAttr(attr[112])),
					new VariableAttr(attr[124])),
				new VariableAttr(attr[134])));
		attr[138].setDecimals(0);
		// attr[220] adds attr[138] and attr[222], hence this observer.
		attr[138].setObserver(attr[220]);
		// The string value of the field at 139 starts as nothing.
		attr[140].setExpr(ValueNothing.valueNothing);
		// The value of the SSN field at 141. Its default comes from reference (0,26,7,1), and both
		// convert handlers reset it.
		attr[142].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		// Checked only when attr[142] is locked, so its default from reference (0,26,7,1) is not
		// passed to PnrOk. The if on constant 1 always takes the then branch. A failing value
		// therefore gets Msg(s63,s64,s65) but is kept, unlike the date fields, which are cleared.
		attr[142].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[142])),
					new ExprNot(
						new ExprExtFun("PnrOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[142])
							},
							Cache.c1.ta62))),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
/*** then */
					new ActionList(new Expr[]{

						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[]{
								Cache.c1.s63,
								Cache.c1.s64,
								Cache.c1.s65
							},
							Cache.c1.ta60)}),
/*** else */
					new ActionList(

						Cache.c1.ea34))}));
		// Starts as nothing.
		attr[144].setExpr(ValueNothing.valueNothing);
		// Target filled from attr[148]; it is a term of attr[198] and is tested by attr[60].
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setDecimals(0);
		attr[146].setObserver(new AttrRef[] {
                     attr[198],attr[60] });
		// Source for attr[146]; it is a term of attr[200] and is tested by attr[59].
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setDecimals(0);
		attr[148].setObserver(new AttrRef[] {
                     attr[200],attr[59] });
		// attr[150] and attr[152] are string values that start as nothing.
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[152].setExpr(ValueNothing.valueNothing);
		// Target filled from attr[156].
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setDecimals(0);
		attr[154].setObserver(new AttrRef[] {
                     attr[198],attr[60] });
		// Source for attr[154]; it is reset by evConvertYear after the copy.
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setDecimals(0);
		attr[156].setObserver(new AttrRef[] {
                     attr[200],attr[59] });
		// Display value of the field at 157, choosing attr[160] or attr[159].
		attr[158].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[160]),
				new VariableAttr(attr[159])));
		// Lock write-back for the 159/160 pair, followed by the reset of attr[158].
		attr[158].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[158]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[160],
							new VariableAttr(attr[158]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[159],
							new VariableAttr(attr[158]),
							false)})),
					new ActionAssign(attr[158],
						ValueInt.New(0), true),
				}));
		// Notifies attr[158] and the mirror attr[79].
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setObserver(new AttrRef[] {
                     attr[158],attr[79] });
		// Notifies attr[158] and attr[80]; the second evPostEval entry fills it from attr[43] when
		// empty.
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(new AttrRef[] {
                     attr[158],attr[80] });
		// Starts as nothing.
		attr[162].setExpr(ValueNothing.valueNothing);
		// Target filled from attr[169]; it is the last term of attr[198].
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setDecimals(0);
		attr[164].setObserver(new AttrRef[] {
                     attr[198],attr[60] });
		// The value of the field at 165. Its default comes from (0,27,7,1). Both convert handlers
		// reset it, and so does the restriction on attr[167].
		attr[166].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
		// Remembers the last seen value of (0,39,7,1), starting at 0.
		attr[167].setExpr(
			0);
		// When (0,39,7,1) differs from this copy, the copy is updated and attr[166] is reset.
		// Updating the copy makes the condition false for the same value afterwards. Example: copy
		// 0 and reference 3 gives 3 != 0, so attr[167] becomes 3 and attr[166] is reset; the next
		// check finds 3 equal to 3 and does nothing. A non-zero reference at the first check also
		// triggers a reset.
		attr[167].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
					new VariableAttr(attr[167])),
				new Expr[]{
					new ActionAssign(attr[167],
						new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
						false),
					new ActionAssign(attr[166],
						ValueInt.New(0), true),
				}));
		// Source for attr[164], the last term of attr[200], and tested by attr[59].
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef[] {
                     attr[200],attr[59] });
		// Display value of the field at 170, choosing attr[173] or attr[172].
		attr[171].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[173]),
				new VariableAttr(attr[172])));
		// Lock write-back for the 172/173 pair; the locked value goes into the member the flag
		// selects.
		attr[171].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[171]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[173],
							new VariableAttr(attr[171]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[172],
							new VariableAttr(attr[171]),
							false)})),
					new ActionAssign(attr[171],
						ValueInt.New(0), true),
				}));
		// Notifies attr[171] and attr[75].
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(new AttrRef[] {
                     attr[171],attr[75] });
		// Notifies attr[171] and attr[76].
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(new AttrRef[] {
                     attr[171],attr[76] });
		// attr[175] and attr[177] are reset by evConvertYear without a copy.
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(ValueNothing.valueNothing);
		// Target filled from attr[181].
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setDecimals(0);
		attr[179].setObserver(new AttrRef[] {
                     attr[198],attr[60] });
		// Source for attr[179]; it is a term of attr[200].
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setDecimals(0);
		attr[181].setObserver(new AttrRef[] {
                     attr[200],attr[59] });
		// Display value of the field at 182, choosing attr[185] or attr[184].
		attr[183].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[185]),
				new VariableAttr(attr[184])));
		// Lock write-back for the 184/185 pair.
		attr[183].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[183]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[185],
							new VariableAttr(attr[183]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[184],
							new VariableAttr(attr[183]),
							false)})),
					new ActionAssign(attr[183],
						ValueInt.New(0), true),
				}));
		// Notifies attr[183] and attr[77].
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setObserver(new AttrRef[] {
                     attr[183],attr[77] });
		// Notifies attr[183] and attr[78].
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setObserver(new AttrRef[] {
                     attr[183],attr[78] });
		// attr[187] and attr[189] are reset-only in evConvertYear.
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[189].setExpr(ValueNothing.valueNothing);
		// Target filled from attr[196].
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setDecimals(0);
		attr[191].setObserver(new AttrRef[] {
                     attr[198],attr[60] });
		// The value of the field at 192. Its default comes from (0,28,7,1). Both convert handlers
		// reset it, and so does the restriction on attr[194].
		attr[193].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
		// Remembers (0,40,7,1), starting at 0, in the same way attr[167] tracks (0,39,7,1).
		attr[194].setExpr(
			0);
		// A change in (0,40,7,1) updates the copy and resets attr[193] once per change.
		attr[194].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
					new VariableAttr(attr[194])),
				new Expr[]{
					new ActionAssign(attr[194],
						new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
						false),
					new ActionAssign(attr[193],
						ValueInt.New(0), true),
				}));
		// Source for attr[191]; it is a term of attr[200].
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setDecimals(0);
		attr[196].setObserver(new AttrRef[] {
                     attr[200],attr[59] });
		// Sums the five targets 146, 154, 179, 191 and 164. Example: 10, 20, 0, 0 and 5 give 35.
		attr[198].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[146]),
							new VariableAttr(attr[154])),
						new VariableAttr(attr[179])),
					new VariableAttr(attr[191])),
				new VariableAttr(attr[164])));
		attr[198].setDecimals(0);
		// attr[294] copies this sum.
		attr[198].setObserver(attr[294]);
		// Sums the five sources 148, 156, 181, 196 and 169.
		attr[200].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[148]),
							new VariableAttr(attr[156])),
						new VariableAttr(attr[181])),
					new VariableAttr(attr[196])),
				new VariableAttr(attr[169])));
		attr[200].setDecimals(0);
		// attr[290] copies this sum.
		attr[200].setObserver(attr[290]);
		// The memo value of the field at 201. evConvertYear resets it, and attr[203] reads it.
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(attr[203]);
		// String length of attr[202] plus one. Example: a 10-character text gives 11.
		attr[203].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[202])),
				ValueInt.valueInt1));
	// The rest of the wiring, from attr[205] up to the subNode[0] and subNode[1] expressions, is
	// done only through this call.
	anothermethod0();
	}

	/**
	 * A private continuation of buildRef that re-reads the same formRoot arrays. It is called only
	 * at the end of buildRef, after the sub-nodes and handlers exist.
	 */
	private final void anothermethod0() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Display value of the memo field at 204, choosing attr[207] or attr[206] by the flag at
		// (0,43,7,1).
		attr[205].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[207]),
				new VariableAttr(attr[206])));
		// Lock write-back for the memo pair 206/207.
		attr[205].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[205]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[207],
							new VariableAttr(attr[205]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[206],
							new VariableAttr(attr[205]),
							false)})),
					new ActionAssign(attr[205],
						ValueInt.New(0), true),
				}));
		// attr[208] measures attr[205], hence this link.
		attr[205].setObserver(attr[208]);
		// attr[206] and attr[207] start empty. Each notifies attr[205] so the display follows
		// them.
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setObserver(attr[205]);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(attr[205]);
		// Length of the displayed memo plus one, computed like attr[203]. Example: a 4-character
		// text gives 5.
		attr[208].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[205])),
				ValueInt.valueInt1));
		// Display value of the field at 209, choosing attr[212] or attr[211].
		attr[210].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[212]),
				new VariableAttr(attr[211])));
		// Lock write-back for the 211/212 pair.
		attr[210].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[210]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[212],
							new VariableAttr(attr[210]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[211],
							new VariableAttr(attr[210]),
							false)})),
					new ActionAssign(attr[210],
						ValueInt.New(0), true),
				}));
		// Itself switches between two fixed strings by the flag at (0,53,7,1). That is a different
		// flag from the (0,43,7,1) that attr[210] uses.
		attr[211].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,53,7,ValueInt.valueInt1)),
				Cache.c4.s1603,
				Cache.c4.s1604));
		attr[211].setObserver(attr[210]);
		// The second member is a single fixed string.
		attr[212].setExpr(
			Cache.c4.s1605);
		attr[212].setObserver(attr[210]);
		// Display value of the field at 213, choosing attr[216] or attr[215].
		attr[214].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[216]),
				new VariableAttr(attr[215])));
		// Lock write-back for the 215/216 pair.
		attr[214].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[214]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[216],
							new VariableAttr(attr[214]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[215],
							new VariableAttr(attr[214]),
							false)})),
					new ActionAssign(attr[214],
						ValueInt.New(0), true),
				}));
		// Chooses between s1606 and s1607 by (0,53,7,1). attr[287] uses the same pair of strings.
		attr[215].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,53,7,ValueInt.valueInt1)),
				Cache.c4.s1606,
				Cache.c4.s1607));
		attr[215].setObserver(attr[214]);
		// A fixed string, also used for attr[288].
		attr[216].setExpr(
			Cache.c4.s1608);
		attr[216].setObserver(attr[214]);
		// Starts as nothing. On this page it is written only by attr[82]'s restriction, and it
		// notifies attr[81].
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setObserver(attr[81]);
		// Adds attr[138] and attr[222]. Example: 400 and 100 give 500.
		attr[220].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[138]),
				new VariableAttr(attr[222])));
		attr[220].setDecimals(0);
		// Sums the five sources 273, 269, 239, 229 and 259. Each of them lists attr[222] and
		// attr[57] as observers.
		attr[222].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[273]),
							new VariableAttr(attr[269])),
						new VariableAttr(attr[239])),
					new VariableAttr(attr[229])),
				new VariableAttr(attr[259])));
		attr[222].setDecimals(0);
		attr[222].setObserver(attr[220]);
		// The date of the TodayDateKlarmarkerad field at 223, defaulting to today.
		attr[224].setExpr(
			new ExprToday());
		// The condition is the constant 1, so the actions run whenever the restriction is
		// evaluated. Inside, a non-empty date that fails DateOk raises Msg with s63, s67 and s68
		// and is set to nothing; an empty date passes without a message. The closing assign uses 1
		// where the resets elsewhere use 0.
		attr[224].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[224])),
							new ExprNot(
								new ExprExtFun("DateOk",
									Type.typeBool,
									new Expr[]{
										new VariableAttr(attr[224])
									},
									Cache.c1.ta66))),
/*** then */
					new ActionList(new Expr[]{

						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[]{
								Cache.c1.s63,
								Cache.c1.s67,
								Cache.c1.s68
							},
							Cache.c1.ta60),
						new ActionAssign(attr[224],
							ValueNothing.valueNothing,
							false)}),
/*** else */
					new ActionList(

						Cache.c1.ea34)),
					new ActionAssign(attr[224],
						ValueInt.New(1), true)}));
		// Mirrors attr[33], the value the evBilageklarmarkering handler writes.
		attr[225].setExpr(
			new VariableAttr(attr[33]));
		// When attr[225] is true and IsEvalOn(1) holds, attr[224] is set to today's date. A false
		// attr[33] leaves the date as it is.
		attr[225].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[225]),
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44)),
				new Expr[]{
					new ActionAssign(attr[224],
						new ExprToday(), false),
				}));
		// Sums the five targets 275, 271, 241, 231 and 251.
		attr[227].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[275]),
							new VariableAttr(attr[271])),
						new VariableAttr(attr[241])),
					new VariableAttr(attr[231])),
				new VariableAttr(attr[251])));
		attr[227].setDecimals(0);
		// attr[233] adds this sum to attr[136].
		attr[227].setObserver(attr[233]);
		// Source for attr[231]; it is a term of attr[222].
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setDecimals(0);
		attr[229].setObserver(new AttrRef[] {
                     attr[222],attr[57] });
		// Target filled from attr[229]; it is a term of attr[227].
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setDecimals(0);
		attr[231].setObserver(new AttrRef[] {
                     attr[227],attr[58] });
		// The total over all eleven targets. Example: 185 from attr[136] plus 60 from attr[227]
		// gives 245.
		attr[233].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[136]),
				new VariableAttr(attr[227])));
		attr[233].setDecimals(0);
		// Display value of the field at 234, choosing attr[237] or attr[236].
		attr[235].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[237]),
				new VariableAttr(attr[236])));
		// Lock write-back for the 236/237 pair.
		attr[235].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[235]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[237],
							new VariableAttr(attr[235]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[236],
							new VariableAttr(attr[235]),
							false)})),
					new ActionAssign(attr[235],
						ValueInt.New(0), true),
				}));
		// Notifies attr[235] and attr[71].
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setObserver(new AttrRef[] {
                     attr[235],attr[71] });
		// Notifies attr[235] and attr[72]; evPostEval fills it when empty.
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setObserver(new AttrRef[] {
                     attr[235],attr[72] });
		// Source for attr[241].
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setDecimals(0);
		attr[239].setObserver(new AttrRef[] {
                     attr[222],attr[57] });
		// Target filled from attr[239].
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setDecimals(0);
		attr[241].setObserver(new AttrRef[] {
                     attr[227],attr[58] });
		// Display value of the field at 242, choosing attr[245] or attr[244].
		attr[243].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[245]),
				new VariableAttr(attr[244])));
		// Lock write-back for the 244/245 pair.
		attr[243].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[243]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[245],
							new VariableAttr(attr[243]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[244],
							new VariableAttr(attr[243]),
							false)})),
					new ActionAssign(attr[243],
						ValueInt.New(0), true),
				}));
		// Notifies attr[243] and attr[73].
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setObserver(new AttrRef[] {
                     attr[243],attr[73] });
		// Notifies attr[243] and attr[74].
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(new AttrRef[] {
                     attr[243],attr[74] });
		// Display value of the field at 246, choosing attr[249] or attr[248].
		attr[247].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[249]),
				new VariableAttr(attr[248])));
		// Lock write-back for the 248/249 pair.
		attr[247].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[247]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[249],
							new VariableAttr(attr[247]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[248],
							new VariableAttr(attr[247]),
							false)})),
					new ActionAssign(attr[247],
						ValueInt.New(0), true),
				}));
		// Notifies attr[247] and attr[69].
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setObserver(new AttrRef[] {
                     attr[247],attr[69] });
		// Notifies attr[247] and attr[70].
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setObserver(new AttrRef[] {
                     attr[247],attr[70] });
		// Target filled from attr[259].
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setDecimals(0);
		attr[251].setObserver(new AttrRef[] {
                     attr[227],attr[58] });
		// The date of the field at 252. Its default comes from (0,21,7,1), and both convert
		// handlers reset it.
		attr[253].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		// Unlike attr[224], the test here is the restriction's own condition, so the actions run
		// only for a non-empty value that fails DateOk. They show the same message as for
		// attr[224] and then clear the date.
		attr[253].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[253])
							},
							Cache.c1.ta66)),
					new ExprAnythingIn(
						new VariableAttr(attr[253]))),
				new Expr[]{
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60),
					new ActionAssign(attr[253],
						ValueNothing.valueNothing,
						false),
				}));
		// Display value of the field at 254, choosing attr[257] or attr[256].
		attr[255].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[257]),
				new VariableAttr(attr[256])));
		// Lock write-back for the 256/257 pair.
		attr[255].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[255]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[257],
							new VariableAttr(attr[255]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[256],
							new VariableAttr(attr[255]),
							false)})),
					new ActionAssign(attr[255],
						ValueInt.New(0), true),
				}));
		// Both members hold fixed strings, s1609 and s1610, and each notifies attr[255].
		attr[256].setExpr(
			Cache.c4.s1609);
		attr[256].setObserver(attr[255]);
		attr[257].setExpr(
			Cache.c4.s1610);
		attr[257].setObserver(attr[255]);
		// Source for attr[251]; it is a term of attr[222].
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setDecimals(0);
		attr[259].setObserver(new AttrRef[] {
                     attr[222],attr[57] });
		// Display value of the field at 260, choosing attr[263] or attr[262].
		attr[261].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[263]),
				new VariableAttr(attr[262])));
		// Lock write-back for the 262/263 pair.
		attr[261].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[261]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[263],
							new VariableAttr(attr[261]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[262],
							new VariableAttr(attr[261]),
							false)})),
					new ActionAssign(attr[261],
						ValueInt.New(0), true),
				}));
		// Notifies attr[261] and attr[65].
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(new AttrRef[] {
                     attr[261],attr[65] });
		// Notifies attr[261] and attr[66].
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setObserver(new AttrRef[] {
                     attr[261],attr[66] });
		// Display value of the field at 264, choosing attr[267] or attr[266].
		attr[265].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[267]),
				new VariableAttr(attr[266])));
		// Lock write-back for the 266/267 pair.
		attr[265].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[265]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[267],
							new VariableAttr(attr[265]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[266],
							new VariableAttr(attr[265]),
							false)})),
					new ActionAssign(attr[265],
						ValueInt.New(0), true),
				}));
		// Notifies attr[265] and attr[67].
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(new AttrRef[] {
                     attr[265],attr[67] });
		// Notifies attr[265] and attr[68].
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setObserver(new AttrRef[] {
                     attr[265],attr[68] });
		// Source for attr[271].
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setDecimals(0);
		attr[269].setObserver(new AttrRef[] {
                     attr[222],attr[57] });
		// Target filled from attr[269].
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setDecimals(0);
		attr[271].setObserver(new AttrRef[] {
                     attr[227],attr[58] });
		// Source for attr[275]; it is the first term of attr[222].
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setDecimals(0);
		attr[273].setObserver(new AttrRef[] {
                     attr[222],attr[57] });
		// Target filled from attr[273]; it is the first term of attr[227].
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setDecimals(0);
		attr[275].setObserver(new AttrRef[] {
                     attr[227],attr[58] });
		// Mirrors attr[33] inside the Klarmarkering field at 276.
		attr[277].setExpr(
			new VariableAttr(attr[33]));
		// When IsEvalOn(1) holds, it sends evBilageklarmarkering with attr[277]'s value to
		// node[276] and then resets attr[277]. The handler of that name on this page writes
		// attr[33] only when the value differs, so an equal value causes no further write.
		attr[277].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44),
				new Expr[]{
					new ActionSend(node[276],
						"evBilageklarmarkering",new Expr[]{
							new VariableAttr(attr[277])
						}),
					new ActionAssign(attr[277],
						ValueInt.New(0), true),
				}));
		// Starts at 1.
		attr[278].setExpr(
			1);
		// The date of the field at 279. Its default comes from (0,22,7,1), and both convert
		// handlers reset it.
		attr[280].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
		// The same date check as for attr[253]: a non-empty value that fails DateOk gets the
		// message and is cleared.
		attr[280].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[280])
							},
							Cache.c1.ta66)),
					new ExprAnythingIn(
						new VariableAttr(attr[280]))),
				new Expr[]{
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60),
					new ActionAssign(attr[280],
						ValueNothing.valueNothing,
						false),
				}));
		// attr[282] and attr[284], the values of the boolean fields at 281 and 283, start at 0.
		attr[282].setExpr(
			0);
		attr[284].setExpr(
			0);
		// Display value of the field at 285, choosing attr[288] or attr[287].
		attr[286].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[288]),
				new VariableAttr(attr[287])));
		// Lock write-back for the 287/288 pair.
		attr[286].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[286]))),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
/*** then */
					new ActionList(new Expr[]{

						new ActionAssign(attr[288],
							new VariableAttr(attr[286]),
							false)}),
/*** else */
					new ActionList(new Expr[]{

						new ActionAssign(attr[287],
							new VariableAttr(attr[286]),
							false)})),
					new ActionAssign(attr[286],
						ValueInt.New(0), true),
				}));
		// The same strings and the same flag (0,53,7,1) as attr[215].
		attr[287].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,53,7,ValueInt.valueInt1)),
				Cache.c4.s1606,
				Cache.c4.s1607));
		attr[287].setObserver(attr[286]);
		attr[288].setExpr(
			Cache.c4.s1608);
		attr[288].setObserver(attr[286]);
		// Copies the source sum attr[200] into the currency field at 289.
		attr[290].setExpr(
			new VariableAttr(attr[200]));
		attr[290].setDecimals(0);
		// The value of the share field at 291 starts as nothing.
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setDecimals(0);
		// Copies the target sum attr[198] into the last attribute of the page. After this,
		// subNode[0] and subNode[1] receive 50 and 294.
		attr[294].setExpr(
			new VariableAttr(attr[198]));
		attr[294].setDecimals(0);
		((Attr)subNode[0]).setExpr(
			50);
		((Attr)subNode[1]).setExpr(
			294);
	}

	/**
	 * Creates no sub-nodes itself and only prints a load message.
	 */
	public Page__BBAP__sid1() {
		System.out.println("Loading Page__BBAP__sid1");
	}

	/**
	 * @param formRoot			The form this section
	 * 							belongs to.
	 * @param parentSection	The node that references this
	 * 							node as a sub-node.
	 * @param name		Index name of the page.
	 * @param sid				Sub-node tag.
	 */
	public Page__BBAP__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array. The single name is stored in a new one-element array
		// afterwards.
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		// Only this constructor sets the range 50 to 294, which is the range buildRef wires.
		this.firstAttrNo = 50;
		this.lastAttrNo = 294;
	}

	/**
	 * @param formRoot			The form this section
	 * 							belongs to.
	 * @param parentSection	The node that references this
	 * 							node as a sub-node.
	 * @param name			Index names of the page.
	 * @param sid				Sub-node tag.
	 */
	public Page__BBAP__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		// The base class receives the form, parent, names and sub-node tag before any sub-node
		// exists.
		super(formRoot,parentSection, name, sid);
		// 115 slots. The number passed to each sub-node is the first attribute index it owns, and
		// the next sub-node's number marks where it ends.
		subNode = new Section[115];
		// subNode[0] to subNode[32] are plain attributes owning one index each, 50 to 82.
		subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 50, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this, "LastAttrNo", 51, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot,this, "PageIsVisible", 52, Type.typeBool);
		subNode[3] = new Attr(formRoot,this, "PageIsFocused", 53, Type.typeBool);
		subNode[4] = new Attr(formRoot,this, "CurrField", 54, Type.typeInt);
		subNode[5] = new Attr(formRoot,this, "nr", 55, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot,this, "FieldNotes", 56, Cache.c1.t49);
		subNode[7] = new Attr(formRoot,this, "inga_sakerheter_iar", 57, Type.typeBool);
		subNode[8] = new Attr(formRoot,this, "inga_sakerheter", 58, Type.typeBool);
		subNode[9] = new Attr(formRoot,this, "inga_ansvar_iar", 59, Type.typeBool);
		subNode[10] = new Attr(formRoot,this, "inga_ansvar", 60, Type.typeBool);
		subNode[11] = new Attr(formRoot,this, "SvensktVärde19", 61, Type.typeString);
		subNode[12] = new Attr(formRoot,this, "EngelsktVärde19", 62, Type.typeString);
		subNode[13] = new Attr(formRoot,this, "SvensktVärde23", 63, Type.typeString);
		subNode[14] = new Attr(formRoot,this, "EngelsktVärde23", 64, Type.typeString);
		subNode[15] = new Attr(formRoot,this, "SvensktVärde73", 65, Type.typeString);
		subNode[16] = new Attr(formRoot,this, "EngelsktVärde73", 66, Type.typeString);
		subNode[17] = new Attr(formRoot,this, "SvensktVärde74", 67, Type.typeString);
		subNode[18] = new Attr(formRoot,this, "EngelsktVärde74", 68, Type.typeString);
		subNode[19] = new Attr(formRoot,this, "SvensktVärde68", 69, Type.typeString);
		subNode[20] = new Attr(formRoot,this, "EngelsktVärde68", 70, Type.typeString);
		subNode[21] = new Attr(formRoot,this, "SvensktVärde64", 71, Type.typeString);
		subNode[22] = new Attr(formRoot,this, "EngelsktVärde64", 72, Type.typeString);
		subNode[23] = new Attr(formRoot,this, "SvensktVärde67", 73, Type.typeString);
		subNode[24] = new Attr(formRoot,this, "EngelsktVärde67", 74, Type.typeString);
		subNode[25] = new Attr(formRoot,this, "SvensktVärde41", 75, Type.typeString);
		subNode[26] = new Attr(formRoot,this, "EngelsktVärde41", 76, Type.typeString);
		subNode[27] = new Attr(formRoot,this, "SvensktVärde46", 77, Type.typeString);
		subNode[28] = new Attr(formRoot,this, "EngelsktVärde46", 78, Type.typeString);
		subNode[29] = new Attr(formRoot,this, "SvensktVärde37", 79, Type.typeString);
		subNode[30] = new Attr(formRoot,this, "EngelsktVärde37", 80, Type.typeString);
		subNode[31] = new Attr(formRoot,this, "Engelska", 81, Type.typeBool);
		subNode[32] = new Attr(formRoot,this, "SetEngelska", 82, Type.typeBool);
		// The two groups own 83 to 90 and 91 to 98. These include attributes 86, 88, 90, 94, 96
		// and 98 that buildRef and evConvertYear read or reset.
		subNode[33] = new Group__BBAP__sid1__H_emtaABaps(formRoot,this, "HämtaABaps",83);
		subNode[34] = new Group__BBAP__sid1__H_emtaBBaps(formRoot,this, "HämtaBBaps",91);
		// Span example: this string field at 99 owns 99 and 100, and a currency field at 103 owns
		// 103 and 104. An EngStandardString at 113 owns 113 to 116, of which buildRef wires 114 as
		// the display and 115 and 116 as the pair.
		subNode[35] = new Field__StandardString(formRoot,this,new String[] {"F1", "Företagsnamn", ""},99);
		subNode[36] = new Field__StandardString(formRoot,this,Cache.c1.f97,101);
		subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f98,103);
		subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f26,105);
		subNode[39] = new Field__StandardString(formRoot,this,Cache.c1.f27,107);
		subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,109);
		subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,111);
		subNode[42] = new Field__EngStandardString(formRoot,this,Cache.c1.f86,113);
		// The EnclNoList field at 117 owns 117 and 118, whose observers buildRef sets.
		subNode[43] = new Field__EnclNoList(formRoot,this,new String[] {"F2", "Bilaga", ""},117);
		subNode[44] = new Field__StandardString(formRoot,this,Cache.c1.f75,119);
		subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76,121);
		subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f87,123);
		subNode[47] = new Field__EngStandardString(formRoot,this,Cache.c1.f77,125);
		subNode[48] = new Field__StandardString(formRoot,this,Cache.c1.f78,129);
		subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,131);
		subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.c1.f101,133);
		subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f102,135);
		subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,137);
		subNode[53] = new Field__StandardString(formRoot,this,Cache.c1.f104,139);
		subNode[54] = new Field__StandardSSN(formRoot,this,new String[] {"F3", "Orgnr", ""},141);
		subNode[55] = new Field__StandardString(formRoot,this,Cache.c1.f106,143);
		subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,145);
		subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,147);
		subNode[58] = new Field__StandardString(formRoot,this,Cache.c1.f109,149);
		subNode[59] = new Field__StandardString(formRoot,this,Cache.c1.f110,151);
		subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160,153);
		subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f161,155);
		subNode[62] = new Field__EngStandardString(formRoot,this,Cache.c1.f162,157);
		subNode[63] = new Field__StandardString(formRoot,this,Cache.c1.f163,161);
		subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f259,163);
		// The field at 165 owns 165 to 167: the value 166 and the tracker 167 fed from (0,39,7,1).
		subNode[65] = new Field__Handl_eggare(formRoot,this,new String[] {"F4", "Handläggare", ""},165);
		subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f260,168);
		subNode[67] = new Field__EngStandardString(formRoot,this,Cache.c1.f158,170);
		subNode[68] = new Field__StandardString(formRoot,this,Cache.c1.f159,174);
		subNode[69] = new Field__StandardString(formRoot,this,Cache.c1.f112,176);
		subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.c1.f93,178);
		subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.c1.f94,180);
		subNode[72] = new Field__EngStandardString(formRoot,this,Cache.c1.f164,182);
		subNode[73] = new Field__StandardString(formRoot,this,Cache.c1.f165,186);
		subNode[74] = new Field__StandardString(formRoot,this,Cache.c1.f113,188);
		subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,190);
		// The field at 192 owns 192 to 194, using the same tracker scheme with (0,40,7,1).
		subNode[76] = new Field__Kontrollerad(formRoot,this,new String[] {"F5", "Kontrollerad", ""},192);
		subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,195);
		subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,197);
		subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,199);
		// The memo field at 201 owns 201 to 203, and the one at 204 owns 204 to 208, including the
		// length-plus-one attributes 203 and 208.
		subNode[80] = new Field__StandardMemo(formRoot,this,Cache.c1.f119,201);
		subNode[81] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f120,204);
		subNode[82] = new Field__EngStandardString(formRoot,this,Cache.c1.f121,209);
		subNode[83] = new Field__EngStandardString(formRoot,this,Cache.c1.f122,213);
		subNode[84] = new Field__StandardString(formRoot,this,Cache.c1.f123,217);
		subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,219);
		subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,221);
		// Owns 223 to 225: the date 224 and the mirror 225 of attr[33] that stamps it.
		subNode[87] = new Field__TodayDateKlarmarkerad(formRoot,this,new String[] {"F6", "Upprättad", ""},223);
		subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,226);
		subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,228);
		subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,230);
		subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c1.f130,232);
		subNode[92] = new Field__EngStandardString(formRoot,this,Cache.c1.f131,234);
		subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,238);
		subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,240);
		subNode[95] = new Field__EngStandardString(formRoot,this,Cache.c1.f134,242);
		subNode[96] = new Field__EngStandardString(formRoot,this,Cache.c1.f135,246);
		subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,250);
		subNode[98] = new Field__StandardDate(formRoot,this,new String[] {"F7", "RäkårStart", ""},252);
		subNode[99] = new Field__EngStandardString(formRoot,this,Cache.c1.f139,254);
		subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.c1.f140,258);
		subNode[101] = new Field__EngStandardString(formRoot,this,Cache.c1.f141,260);
		subNode[102] = new Field__EngStandardString(formRoot,this,Cache.c1.f142,264);
		subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.c1.f143,268);
		subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144,270);
		subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.c1.f145,272);
		subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.c1.f146,274);
		// Owns 276 to 278, including attr[277], which sends evBilageklarmarkering.
		subNode[107] = new Field__Klarmarkering(formRoot,this,Cache.c1.f147,276);
		subNode[108] = new Field__StandardDate(formRoot,this,new String[] {"F8", "RäkårSlut", ""},279);
		subNode[109] = new Field__StandardBoolean(formRoot,this,Cache.c1.f149,281);
		subNode[110] = new Field__StandardBoolean(formRoot,this,Cache.c1.f151,283);
		subNode[111] = new Field__EngStandardString(formRoot,this,Cache.c1.f201,285);
		subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,289);
		subNode[113] = new Field__StandardShare(formRoot,this,Cache.c1.f204,291);
		// The last field owns 293 and 294, ending the range at lastAttrNo.
		subNode[114] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,293);
	} // Constructor

} // Class Page__BBAP__sid1
