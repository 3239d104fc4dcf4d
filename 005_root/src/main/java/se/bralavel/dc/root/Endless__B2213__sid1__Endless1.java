/*
 * Defines one repeating row group of a form. The constructors create 27 child nodes, and buildRef,
 * with anothermethod0, attaches default expressions, restrictions and observer lists to the shared
 * formRoot.attr entries 82 to 136. Those rules derive a date window from attr[92] and attr[95],
 * clipped to attr[194] and attr[196]. They pick rates through FunUserDef functions keyed on the
 * attr[89] value and an age from attr[102], and look up values in zipped columns keyed by
 * attr[126]. The results are combined into amounts prorated with
 * ProportioneraRäkenskapsårDagar_286. The constructor must run before buildRef, and reEvalOneRow
 * wakes the observers of the first child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every rule below reads and writes formRoot.attr by fixed index. The numbers 82 to 85 passed to
 * the four control Attr children in the constructor are the same indexes that buildRef configures
 * first. Their trailing values 1, 1 and 20 equal the setExpr values given to attr[82], attr[83]
 * and attr[84].
 */
public class Endless__B2213__sid1__Endless1 extends Endless
{
	
	/**
	 * Runs in a fixed order: subNode hash setup, the base-class call while buildRef_hasBeenCalled
	 * is false, buildRef on each child, and the four setEndlessCtrl flags. Then come the rules for
	 * attr[82] to attr[122] here and, as the very last step, those for attr[124] to attr[136] in
	 * anothermethod0. Each call builds new expression, restriction and observer objects and hands
	 * them to the setters.
	 */
	public final void buildRef()
	{
		// Get local variable references.
		//
		Attr[] attr = formRoot.attr;
		// node is read only for the ActionSend targets node[88] and node[103]. The parent links
		// below read formRoot.node[81] directly.
		Section[] node = formRoot.node;
		
		// Initialise the subNode hash.
		//
    	initSubNodeHash();
        
        // Call the super's method.
        // The super's method may only be called once.
        //
        if (!buildRef_hasBeenCalled) {
            // Only this call is guarded. The child loop and every setter below run again on each
            // buildRef call.
            super.buildRef();
        }    
        
        // Call buildRef for all subNode elements.
        //
        for (int i = 0; i < subNode.length; i++) {
            // All 27 slots are filled by the constructor, so it must have run first. Each child's
            // buildRef runs before the row rules below are attached to the formRoot.attr entries.
            subNode[i].buildRef();
        }    

		// Endless control attributes
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Set expressions, restrictions and observers of the row attributes
		//
		attr[82].setExpr(1);
		// Every row attribute configured in this class gets the same parent, formRoot.node[81]
		// cast to Endless. If that node were not an Endless, the cast would throw
		// ClassCastException and buildRef would stop partway, leaving later attributes
		// unconfigured.
		attr[82].setEndlessParent((Endless) formRoot.node[81]);
		attr[83].setExpr(1);
		attr[83].setEndlessParent((Endless) formRoot.node[81]);
		attr[84].setExpr(20);
		attr[84].setEndlessParent((Endless) formRoot.node[81]);
		// attr[85], and below attr[87] and attr[89], start as ValueNothing rather than a number,
		// so they stay empty until something assigns them.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless) formRoot.node[81]);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setEndlessParent((Endless) formRoot.node[81]);
		// A change to attr[87] wakes attr[51] and attr[50], both outside the 82 to 136 range. Such
		// attributes are listed bare, while row attributes in the later observer lists are wrapped
		// in EndlessInfo with 2.
		attr[87].setObserver(
			new AttrRef[] {
				attr[51],
				attr[50]});
		// attr[89] starts as nothing. Its first restriction fires, when IsEvalOn(1) holds and the
		// value is set, for any of s938 to s941 and for any value outside s942 to s945. Regardless
		// of IsEvalOn it also fires for s942 or s944, but for s943 only with IsEvalOn. Traced with
		// IsEvalOn true: s938 fires through the first branch, an unlisted value through the
		// second, s943 through the third. s945 fails all three unless it equals another listed
		// string.
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless) formRoot.node[81]);
		// The first action shows Msg only when attr[40] holds and the value is not among s938 to
		// s941. An unlisted value always qualifies, while s942, s943 or s944 also need attr[90]
		// set; attr[90] is then assigned 0. Each Msg argument picks its text by the same split:
		// unlisted value first, then s942/s943 or s944, else the empty valueString0. The second
		// action rewrites attr[89]: s938 to s942, s939 to s943, s940 to s944, s941 to s945. It
		// keeps s942, s943 and s944 and clears any other value to nothing.
		attr[89].setRestriction(
			new Restriction(
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1)},
								Cache.c1.ta44),
							new ExprAnythingIn(new VariableAttr(attr[89], false))),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s938),
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s939),
								new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s940),
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s941))))),
					ValueInt.New(1),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprExtFun(
												"IsEvalOn",
												Type.typeBool,
												new Expr[] {
													ValueInt.New(1)},
												Cache.c1.ta44),
											new ExprAnythingIn(new VariableAttr(attr[89], false))),
										new ExprNeqString(
											new VariableAttr(attr[89], false),
											Cache.c2.s942)),
									new ExprNeqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s943)),
								new ExprNeqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s944)),
							new ExprNeqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s945)),
						ValueInt.New(1),
						new ExprOrBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s943)),
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s942),
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s944))))),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(
									new ExprOrBool(
										new ExprEqqString(
											new VariableAttr(attr[89], false),
											Cache.c2.s943),
										new ExprOrBool(
											new ExprEqqString(
												new VariableAttr(attr[89], false),
												Cache.c2.s942),
											new ExprEqqString(
												new VariableAttr(attr[89], false),
												Cache.c2.s944)))),
								new VariableAttr(attr[90], false)),
							new ExprAndBool(
								new VariableAttr(attr[40]),
								new ExprIf(
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[89], false)),
										new ExprOrBool(
											new ExprEqqString(
												new VariableAttr(attr[89], false),
												Cache.c2.s938),
											new ExprOrBool(
												new ExprEqqString(
													new VariableAttr(attr[89], false),
													Cache.c2.s939),
												new ExprOrBool(
													new ExprEqqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s940),
													new ExprEqqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s941))))),
									ValueInt.New(0),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprAnythingIn(new VariableAttr(attr[89], false)),
														new ExprNeqString(
															new VariableAttr(attr[89], false),
															Cache.c2.s942)),
													new ExprNeqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s943)),
												new ExprNeqString(
													new VariableAttr(attr[89], false),
													Cache.c2.s944)),
											new ExprNeqString(
												new VariableAttr(attr[89], false),
												Cache.c2.s945)),
										ValueInt.New(1),
										new ExprOrBool(
											new ExprEqqString(
												new VariableAttr(attr[89], false),
												Cache.c2.s943),
											new ExprOrBool(
												new ExprEqqString(
													new VariableAttr(attr[89], false),
													Cache.c2.s942),
												new ExprEqqString(
													new VariableAttr(attr[89], false),
													Cache.c2.s944))))))),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprNeqString(
															new VariableAttr(attr[89], false),
															Cache.c2.s942),
														new ExprNeqString(
															new VariableAttr(attr[89], false),
															Cache.c2.s943)),
													new ExprNeqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s944)),
												new ExprNeqString(
													new VariableAttr(attr[89], false),
													Cache.c2.s945)),
											Cache.c1.s63,
											new ExprIf(
												new ExprOrBool(
													new ExprEqqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s943),
													new ExprOrBool(
														new ExprEqqString(
															new VariableAttr(attr[89], false),
															Cache.c2.s942),
														new ExprEqqString(
															new VariableAttr(attr[89], false),
															Cache.c2.s944))),
												Cache.c1.s57,
												ValueString.valueString0)),
										new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprNeqString(
															new VariableAttr(attr[89], false),
															Cache.c2.s942),
														new ExprNeqString(
															new VariableAttr(attr[89], false),
															Cache.c2.s943)),
													new ExprNeqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s944)),
												new ExprNeqString(
													new VariableAttr(attr[89], false),
													Cache.c2.s945)),
											Cache.c2.s946,
											new ExprIf(
												new ExprOrBool(
													new ExprEqqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s943),
													new ExprEqqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s942)),
												new ExprAddString(
													new ExprAddString(
														Cache.c2.s947,
														Cache.c2.s948),
													Cache.c2.s949),
												new ExprIf(
													new ExprEqqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s944),
													new ExprAddString(
														Cache.c2.s950,
														Cache.c2.s951),
													ValueString.valueString0))),
										new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprNeqString(
															new VariableAttr(attr[89], false),
															Cache.c2.s942),
														new ExprNeqString(
															new VariableAttr(attr[89], false),
															Cache.c2.s943)),
													new ExprNeqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s944)),
												new ExprNeqString(
													new VariableAttr(attr[89], false),
													Cache.c2.s945)),
											new ExprAddString(
												new ExprAddString(
													Cache.c2.s952,
													Cache.c2.s953),
												Cache.c2.s954),
											new ExprIf(
												new ExprOrBool(
													new ExprEqqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s943),
													new ExprEqqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s942)),
												new ExprAddString(
													Cache.c2.s955,
													Cache.c2.s956),
												new ExprIf(
													new ExprEqqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s944),
													new ExprAddString(
														Cache.c2.s957,
														Cache.c2.s958),
													ValueString.valueString0)))},
									Cache.c1.ta60),
								new ActionAssign(
									attr[90],
									ValueInt.New(0),
									false)}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[89],
									new ExprIf(
										new ExprEqqString(
											new VariableAttr(attr[89], false),
											Cache.c2.s938),
										Cache.c2.s942,
										new ExprIf(
											new ExprEqqString(
												new VariableAttr(attr[89], false),
												Cache.c2.s939),
											Cache.c2.s943,
											new ExprIf(
												new ExprEqqString(
													new VariableAttr(attr[89], false),
													Cache.c2.s940),
												Cache.c2.s944,
												new ExprIf(
													new ExprEqqString(
														new VariableAttr(attr[89], false),
														Cache.c2.s941),
													Cache.c2.s945,
													new ExprIf(
														new ExprEqqString(
															new VariableAttr(attr[89], false),
															Cache.c2.s943),
														Cache.c2.s943,
														new ExprIf(
															new ExprEqqString(
																new VariableAttr(attr[89], false),
																Cache.c2.s942),
															Cache.c2.s942,
															new ExprIf(
																new ExprEqqString(
																	new VariableAttr(attr[89], false),
																	Cache.c2.s944),
																Cache.c2.s944,
																ValueNothing.valueNothing))))))),
									false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[89],
												ValueInt.New(0),
												true)}),
									new ActionList(Cache.c1.ea34))}))}),
				new Restriction(
					ValueInt.New(0),
					new Expr[] {
						new ActionSend(
							node[88],
							"Set",
							new Expr[] {
								ValueInt.valueInt0})}));
		// Registers 23 observers for attr[89]. They are the row attributes whose expressions or
		// restrictions test it: attr[104] to attr[136], plus attr[90] and attr[105], whose
		// restrictions repeat its conditions. The list also holds attributes outside the row:
		// attr[200], attr[204], attr[208], attr[50] and attr[51].
		attr[89].setObserver(
			new AttrRef[] {
				attr[208],
				attr[204],
				attr[200],
				new EndlessInfo(attr[110], 2),
				new EndlessInfo(attr[106], 2),
				new EndlessInfo(attr[105], 2),
				new EndlessInfo(attr[90], 2),
				attr[51],
				new EndlessInfo(attr[136], 2),
				new EndlessInfo(attr[134], 2),
				attr[50],
				new EndlessInfo(attr[112], 2),
				new EndlessInfo(attr[132], 2),
				new EndlessInfo(attr[118], 2),
				new EndlessInfo(attr[124], 2),
				new EndlessInfo(attr[116], 2),
				new EndlessInfo(attr[122], 2),
				new EndlessInfo(attr[130], 2),
				new EndlessInfo(attr[104], 2),
				new EndlessInfo(attr[128], 2),
				new EndlessInfo(attr[108], 2),
				new EndlessInfo(attr[114], 2),
				new EndlessInfo(attr[120], 2)});
		// attr[90] starts at 1 and is the gate read by the attr[89] message for s942, s943 and
		// s944. Its own restriction is the negation of the first attr[89] condition. So whenever
		// that condition is false, for example s943 while IsEvalOn is off, attr[90] is assigned 0
		// with the true flag. Every write to attr[90] in this class stores 0.
		attr[90].setExpr(1);
		attr[90].setEndlessParent((Endless) formRoot.node[81]);
		attr[90].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1)},
									Cache.c1.ta44),
								new ExprAnythingIn(new VariableAttr(attr[89], false))),
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s938),
								new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s939),
									new ExprOrBool(
										new ExprEqqString(
											new VariableAttr(attr[89], false),
											Cache.c2.s940),
										new ExprEqqString(
											new VariableAttr(attr[89], false),
											Cache.c2.s941))))),
						ValueInt.New(1),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprExtFun(
													"IsEvalOn",
													Type.typeBool,
													new Expr[] {
														ValueInt.New(1)},
													Cache.c1.ta44),
												new ExprAnythingIn(new VariableAttr(attr[89], false))),
											new ExprNeqString(
												new VariableAttr(attr[89], false),
												Cache.c2.s942)),
										new ExprNeqString(
											new VariableAttr(attr[89], false),
											Cache.c2.s943)),
									new ExprNeqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s944)),
								new ExprNeqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s945)),
							ValueInt.New(1),
							new ExprOrBool(
								new ExprAndBool(
									new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
											ValueInt.New(1)},
										Cache.c1.ta44),
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s943)),
								new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s942),
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s944)))))),
				new Expr[] {
					new ActionAssign(
						attr[90],
						ValueInt.New(0),
						true)}));
		// attr[92] starts empty. Its first restriction applies to any set value that DateOk
		// rejects: it shows Msg with s63, s67 and s68, then clears the value to nothing. The same
		// first restriction is attached to attr[95], attr[98] and attr[100].
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setEndlessParent((Endless) formRoot.node[81]);
		// The second restriction applies to a set value that DateOk accepts. It fires when
		// attr[194] or attr[196] is empty, or when the date is later than attr[196]. Its message
		// runs under a constant 1 condition, so it is shown each time, with s311 and texts chosen
		// by the same test: s959/s961 for a missing bound, s960/s962 for a late date. Then
		// attr[93] is assigned 0 and attr[92] is cleared, so a rejected date never stays.
		attr[92].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[92], false)},
							Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[92], false))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68},
						Cache.c1.ta60),
					new ActionAssign(
						attr[92],
						ValueNothing.valueNothing,
						false)}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[92], false)},
							Cache.c1.ta66),
						new ExprAnythingIn(new VariableAttr(attr[92], false))),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[92], false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),
						ValueInt.New(1),
						new ExprGtDate(
							new VariableAttr(attr[92], false),
							new VariableAttr(attr[196])))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s311,
										new ExprIf(
											new ExprAndBool(
												new ExprNotEmpty(
													new VariableAttr(attr[92], false)),
												new ExprOrBool(
													new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),
													new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),
											Cache.c2.s959,
											new ExprIf(
												new ExprGtDate(
													new VariableAttr(attr[92], false),
													new VariableAttr(attr[196])),
												Cache.c2.s960,
												ValueString.valueString0)),
										new ExprIf(
											new ExprAndBool(
												new ExprNotEmpty(
													new VariableAttr(attr[92], false)),
												new ExprOrBool(
													new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),
													new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),
											Cache.c2.s961,
											new ExprIf(
												new ExprGtDate(
													new VariableAttr(attr[92], false),
													new VariableAttr(attr[196])),
												Cache.c2.s962,
												ValueString.valueString0))},
									Cache.c1.ta60),
								new ActionAssign(
									attr[93],
									ValueInt.New(0),
									false)}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[92],
									ValueNothing.valueNothing,
									false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[92],
												ValueInt.New(0),
												true)}),
									new ActionList(Cache.c1.ea34))}))}));
		// attr[93] and attr[96] hold flags whose restrictions repeat the attr[92] and attr[95]
		// checks. attr[95] is compared against attr[92], and attr[98] is derived from it, so all
		// four must be recomputed when attr[92] changes.
		attr[92].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[96], 2),
				new EndlessInfo(attr[93], 2),
				new EndlessInfo(attr[95], 2),
				new EndlessInfo(attr[98], 2)});
		// attr[93] starts at 1, and every assignment to it in this class writes 0. Its own
		// restriction does so, with the true flag, whenever attr[92] is empty or passes the second
		// attr[92] check. The attr[92] message action also writes 0 to it.
		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless) formRoot.node[81]);
		attr[93].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[92], false))),
					new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[92], false)),
								new ExprOrBool(
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),
							ValueInt.New(1),
							new ExprGtDate(
								new VariableAttr(attr[92], false),
								new VariableAttr(attr[196]))))),
				new Expr[] {
					new ActionAssign(
						attr[93],
						ValueInt.New(0),
						true)}));
		// attr[95] starts empty and gets the same DateOk restriction as attr[92]. Its second
		// restriction, for a set and valid date, fires when a bound is missing, when the date is
		// before attr[194] or after attr[196], or, inside that range, when it is earlier than
		// attr[92].
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless) formRoot.node[81]);
		// Msg is shown only while attr[96] is set, because the ValueInt 0 term of the Or is false,
		// and attr[96] is then assigned 0. The second action keeps a date outside
		// attr[194]..attr[196] but clears one inside that range that is before attr[92]. Example:
		// with attr[92] inside the range, an attr[95] after attr[196] gets texts s963/s965 and
		// stays. One between attr[194] and attr[92] gets s964/s966 and becomes nothing.
		attr[95].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[95], false)},
							Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[95], false))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68},
						Cache.c1.ta60),
					new ActionAssign(
						attr[95],
						ValueNothing.valueNothing,
						false)}),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[95], false)},
							Cache.c1.ta66),
						new ExprAnythingIn(new VariableAttr(attr[95], false))),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[95], false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),
						ValueInt.New(1),
						new ExprIf(
							new ExprOrBool(
								new ExprLtDate(
									new VariableAttr(attr[95], false),
									new VariableAttr(attr[194])),
								new ExprGtDate(
									new VariableAttr(attr[95], false),
									new VariableAttr(attr[196]))),
							ValueInt.New(1),
							new ExprLtDate(
								new VariableAttr(attr[95], false),
								new VariableAttr(attr[92], false))))),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new VariableAttr(attr[96], false)),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s311,
										new ExprIf(
											new ExprAndBool(
												new ExprNotEmpty(
													new VariableAttr(attr[95], false)),
												new ExprOrBool(
													new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),
													new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),
											Cache.c2.s959,
											new ExprIf(
												new ExprOrBool(
													new ExprLtDate(
														new VariableAttr(attr[95], false),
														new VariableAttr(attr[194])),
													new ExprGtDate(
														new VariableAttr(attr[95], false),
														new VariableAttr(attr[196]))),
												Cache.c2.s963,
												new ExprIf(
													new ExprLtDate(
														new VariableAttr(attr[95], false),
														new VariableAttr(attr[92], false)),
													Cache.c2.s964,
													ValueString.valueString0))),
										new ExprIf(
											new ExprAndBool(
												new ExprNotEmpty(
													new VariableAttr(attr[95], false)),
												new ExprOrBool(
													new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),
													new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),
											Cache.c2.s961,
											new ExprIf(
												new ExprOrBool(
													new ExprLtDate(
														new VariableAttr(attr[95], false),
														new VariableAttr(attr[194])),
													new ExprGtDate(
														new VariableAttr(attr[95], false),
														new VariableAttr(attr[196]))),
												Cache.c2.s965,
												new ExprIf(
													new ExprLtDate(
														new VariableAttr(attr[95], false),
														new VariableAttr(attr[92], false)),
													Cache.c2.s966,
													ValueString.valueString0)))},
									Cache.c1.ta60),
								new ActionAssign(
									attr[96],
									ValueInt.New(0),
									false)}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[95],
									new ExprIf(
										new ExprOrBool(
											new ExprLtDate(
												new VariableAttr(attr[95], false),
												new VariableAttr(attr[194])),
											new ExprGtDate(
												new VariableAttr(attr[95], false),
												new VariableAttr(attr[196]))),
										new VariableAttr(attr[95], false),
										ValueNothing.valueNothing),
									false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[95],
												ValueInt.New(0),
												true)}),
									new ActionList(Cache.c1.ea34))}))}));
		// attr[96] repeats the attr[95] check, and attr[100] is derived from attr[95], so both are
		// rebuilt when attr[95] changes.
		attr[95].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[96], 2),
				new EndlessInfo(attr[100], 2)});
		// attr[96] works for attr[95] as attr[93] does for attr[92]. It starts at 1, and every
		// write in this class sets 0: from its own restriction, when attr[95] is empty or passes
		// the check, and from the attr[95] message action. Since that message needs attr[96], it
		// appears at most once until attr[96] is true again.
		attr[96].setExpr(1);
		attr[96].setEndlessParent((Endless) formRoot.node[81]);
		attr[96].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[95], false))),
					new ExprNot(
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[95], false)),
								new ExprOrBool(
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),
							ValueInt.New(1),
							new ExprIf(
								new ExprOrBool(
									new ExprLtDate(
										new VariableAttr(attr[95], false),
										new VariableAttr(attr[194])),
									new ExprGtDate(
										new VariableAttr(attr[95], false),
										new VariableAttr(attr[196]))),
								ValueInt.New(1),
								new ExprLtDate(
									new VariableAttr(attr[95], false),
									new VariableAttr(attr[92], false)))))),
				new Expr[] {
					new ActionAssign(
						attr[96],
						ValueInt.New(0),
						true)}));
		// attr[98] is the later of attr[92] and attr[194]. It takes attr[92] when that is set and
		// not before attr[194], otherwise attr[194]. Example: an attr[92] before attr[194], or an
		// empty one, gives attr[194], while an attr[92] on or after it gives attr[92]. attr[98] is
		// the first argument of every ProportioneraRäkenskapsårDagar_286 window below.
		attr[98].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[92], false)),
					new ExprGeDate(
						new VariableAttr(attr[92], false),
						new VariableAttr(attr[194]))),
				new VariableAttr(attr[92], false),
				new VariableAttr(attr[194])));
		attr[98].setEndlessParent((Endless) formRoot.node[81]);
		// Only the DateOk check applies here. A derived value that DateOk rejects is replaced by
		// nothing after the same s63, s67, s68 message.
		attr[98].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[98], false)},
							Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[98], false))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68},
						Cache.c1.ta60),
					new ActionAssign(
						attr[98],
						ValueNothing.valueNothing,
						false)}));
		// These observers read year(attr[98]) or use attr[98] as a proration start: attr[112] to
		// attr[132], plus attr[200], attr[204] and attr[208] outside the row.
		attr[98].setObserver(
			new AttrRef[] {
				attr[208],
				attr[204],
				attr[200],
				new EndlessInfo(attr[112], 2),
				new EndlessInfo(attr[132], 2),
				new EndlessInfo(attr[118], 2),
				new EndlessInfo(attr[124], 2),
				new EndlessInfo(attr[116], 2),
				new EndlessInfo(attr[128], 2),
				new EndlessInfo(attr[114], 2),
				new EndlessInfo(attr[120], 2)});
		// attr[100] is the earlier of attr[95] and attr[196]. It takes attr[95] when that is set
		// and not after attr[196], otherwise attr[196]. With attr[98], it bounds the window that
		// every proration and end-year test below uses.
		attr[100].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[95], false)),
					new ExprLeDate(
						new VariableAttr(attr[95], false),
						new VariableAttr(attr[196]))),
				new VariableAttr(attr[95], false),
				new VariableAttr(attr[196])));
		attr[100].setEndlessParent((Endless) formRoot.node[81]);
		attr[100].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[100], false)},
							Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[100], false))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68},
						Cache.c1.ta60),
					new ActionAssign(
						attr[100],
						ValueNothing.valueNothing,
						false)}));
		// The list omits attr[120], attr[124], attr[128] and attr[132], whose expressions use
		// year(attr[98]) rather than attr[100].
		attr[100].setObserver(
			new AttrRef[] {
				attr[208],
				attr[204],
				attr[200],
				new EndlessInfo(attr[110], 2),
				new EndlessInfo(attr[112], 2),
				new EndlessInfo(attr[118], 2),
				new EndlessInfo(attr[116], 2),
				new EndlessInfo(attr[122], 2),
				new EndlessInfo(attr[130], 2),
				new EndlessInfo(attr[114], 2)});
		// attr[102] starts empty. Its three restrictions, passed as an array, are listed in this
		// order. A value from i153 to i967 inclusive gets i70 added. A value from 0 up to just
		// below i153 gets valueInt2000 added. A value that is negative, above valueInt2000 plus
		// i153, or both below i70 and above i967 shows Msg with s311 and s968 and is cleared to
		// nothing.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setEndlessParent((Endless) formRoot.node[81]);
		attr[102].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[102], false)),
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[102], false),
								Cache.c1.i153),
							new ExprLeInt(
								new VariableAttr(attr[102], false),
								Cache.c2.i967))),
					new Expr[] {
						new ActionAssign(
							attr[102],
							new ExprAddInt(
								new VariableAttr(attr[102], false),
								Cache.c1.i70),
							false)}),
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[102], false)),
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr(attr[102], false),
								ValueInt.valueInt0),
							new ExprLtInt(
								new VariableAttr(attr[102], false),
								Cache.c1.i153))),
					new Expr[] {
						new ActionAssign(
							attr[102],
							new ExprAddInt(
								new VariableAttr(attr[102], false),
								ValueInt.valueInt2000),
							false)}),
				new Restriction(
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[102], false)),
							new ExprOrBool(
								new ExprAndBool(
									new ExprLtInt(
										new VariableAttr(attr[102], false),
										Cache.c1.i70),
									new ExprGtInt(
										new VariableAttr(attr[102], false),
										Cache.c2.i967)),
								new ExprLtInt(
									new VariableAttr(attr[102], false),
									ValueInt.valueInt0))),
						new ExprGtInt(
							new VariableAttr(attr[102], false),
							new ExprAddInt(
								ValueInt.valueInt2000,
								Cache.c1.i153))),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s311,
								Cache.c2.s968,
								ValueString.valueString0},
							Cache.c1.ta60),
						new ActionAssign(
							attr[102],
							ValueNothing.valueNothing,
							false)})});
		// Each of these uses attr[102]: attr[110], attr[120], attr[122] and attr[124] subtract it
		// from a year to get an age, and attr[104] and attr[105] test whether it is empty.
		attr[102].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[110], 2),
				new EndlessInfo(attr[105], 2),
				new EndlessInfo(attr[124], 2),
				new EndlessInfo(attr[122], 2),
				new EndlessInfo(attr[104], 2),
				new EndlessInfo(attr[120], 2)});
		// For an attr[89] of s943, s942 or s944, attr[104] defaults to attr[130]; for any other
		// value it defaults to nothing. That is why attr[130] lists attr[104] as an observer.
		attr[104].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(attr[89], false),
						Cache.c2.s943),
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s942),
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s944))),
				new VariableAttr(attr[130], false),
				ValueNothing.valueNothing));
		attr[104].setEndlessParent((Endless) formRoot.node[81]);
		attr[104].setDecimals(0);
		// Fires for s943, s942 and s944. When the value is s943 or s944, attr[102] is empty and
		// attr[104] is above 0, it shows Msg with s63, s969 and s970 and assigns attr[105] 0.
		// attr[104] is then reassigned its own value, so it is kept. In every other firing case
		// attr[104] is assigned 0 with the true flag. Example: s942 with 500 ends at 0, while s943
		// with no attr[102] and 500 keeps 500.
		attr[104].setRestriction(
			new Restriction(
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s943),
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s944)),
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[102], false)))),
						new ExprGtDouble(
							new VariableAttr(attr[104], false),
							ValueInt.valueInt0)),
					ValueInt.New(1),
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s943),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s942),
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s944)))),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s943),
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s944)),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[102], false)))),
							new ExprGtDouble(
								new VariableAttr(attr[104], false),
								ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c2.s969,
										Cache.c2.s970},
									Cache.c1.ta60),
								new ActionAssign(
									attr[105],
									ValueInt.New(0),
									false)}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s943),
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s944)),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[102], false)))),
							new ExprGtDouble(
								new VariableAttr(attr[104], false),
								ValueInt.valueInt0)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[104],
									new VariableAttr(attr[104], false),
									false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprOrBool(
										new ExprEqqString(
											new VariableAttr(attr[89], false),
											Cache.c2.s943),
										new ExprOrBool(
											new ExprEqqString(
												new VariableAttr(attr[89], false),
												Cache.c2.s942),
											new ExprEqqString(
												new VariableAttr(attr[89], false),
												Cache.c2.s944))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[104],
												ValueInt.New(0),
												true)}),
									new ActionList(Cache.c1.ea34))}))}),
				new Restriction(
					ValueInt.New(0),
					new Expr[] {
						new ActionSend(
							node[103],
							"Set",
							new Expr[] {
								ValueInt.valueInt0})}));
		// attr[104] is read by the attr[105] restriction and by the amounts attr[112] to
		// attr[118], which use it when attr[89] is none of s943, s942 and s944.
		attr[104].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[105], 2),
				new EndlessInfo(attr[112], 2),
				new EndlessInfo(attr[118], 2),
				new EndlessInfo(attr[116], 2),
				new EndlessInfo(attr[114], 2)});
		// attr[105] starts at 1, and its restriction assigns 0, with the true flag, whenever the
		// attr[104] condition above does not hold. The attr[104] message also writes 0, so every
		// write to it in this class stores 0.
		attr[105].setExpr(1);
		attr[105].setEndlessParent((Endless) formRoot.node[81]);
		attr[105].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s943),
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s944)),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[102], false)))),
							new ExprGtDouble(
								new VariableAttr(attr[104], false),
								ValueInt.valueInt0)),
						ValueInt.New(1),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s943),
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s942),
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s944))))),
				new Expr[] {
					new ActionAssign(
						attr[105],
						ValueInt.New(0),
						true)}));
		// attr[106] is the boolean negation of attr[89] being s943, s942 or s944. It is recomputed
		// through the attr[89] observer list and has no restriction or observers of its own.
		attr[106].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(attr[89], false),
						Cache.c2.s943),
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s942),
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s944)))));
		attr[106].setEndlessParent((Endless) formRoot.node[81]);
		// attr[108] defaults to f238 once attr[89] holds any value, and to nothing while attr[89]
		// is empty.
		attr[108].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[89], false)),
				Cache.c1.f238,
				ValueNothing.valueNothing));
		attr[108].setEndlessParent((Endless) formRoot.node[81]);
		// The NOT of constant 0 is always true, so this fires for any attr[108] above f238. It
		// shows Msg with s239 and s240, then resets the value to f238. f238 is thus both the
		// default and the upper limit, and values at or below it are kept. The same cap is applied
		// to attr[110], attr[120], attr[122] and attr[124].
		attr[108].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[108], false))),
					new ExprGtDouble(
						new VariableAttr(attr[108], false),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0},
						Cache.c1.ta60),
					new ActionAssign(
						attr[108],
						Cache.c1.f238,
						false)}));
		// Each of these multiplies by attr[108], so a change to the rate must recompute them.
		attr[108].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[112], 2),
				new EndlessInfo(attr[118], 2),
				new EndlessInfo(attr[116], 2),
				new EndlessInfo(attr[114], 2)});
		// Picks a rate from attr[89] and the age, year(attr[100]) minus attr[102]. s945 gives
		// f971, and s942 gives TomtmarkSmåhus_90 of that year at any age. Otherwise, an age of at
		// least i628 calls SmåhusHel_82 for s943 or SmåhusLantbrukHel_84 for s944. An age of at
		// most valueInt5 gives 0, and ages in between call SmåhusHalv_81 or SmåhusLantbrukHalv_83.
		// Any other value gives 0. The i628 test comes first, so an age meeting both limits takes
		// the Hel function.
		attr[110].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[89], false),
					Cache.c2.s945),
				Cache.c2.f971,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[89], false),
						Cache.c2.s942),
					new ExprFun(
						FunUserDef.TomtmarkSmåhus_90,
						new Expr[] {
							new ExprYear(new VariableAttr(attr[100], false))}),
					new ExprIf(
						new ExprGeInt(
							new ExprSubInt(
								new ExprYear(new VariableAttr(attr[100], false)),
								new VariableAttr(attr[102], false)),
							Cache.c2.i628),
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s943),
							new ExprFun(
								FunUserDef.SmåhusHel_82,
								new Expr[] {
									new ExprYear(new VariableAttr(attr[100], false))}),
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s944),
								new ExprFun(
									FunUserDef.SmåhusLantbrukHel_84,
									new Expr[] {
										new ExprYear(new VariableAttr(attr[100], false))}),
								ValueInt.valueInt0)),
						new ExprIf(
							new ExprLeInt(
								new ExprSubInt(
									new ExprYear(new VariableAttr(attr[100], false)),
									new VariableAttr(attr[102], false)),
								ValueInt.valueInt5),
							ValueInt.valueInt0,
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s943),
								new ExprFun(
									FunUserDef.SmåhusHalv_81,
									new Expr[] {
										new ExprYear(new VariableAttr(attr[100], false))}),
								new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s944),
									new ExprFun(
										FunUserDef.SmåhusLantbrukHalv_83,
										new Expr[] {
											new ExprYear(new VariableAttr(attr[100], false))}),
									ValueInt.valueInt0)))))));
		attr[110].setEndlessParent((Endless) formRoot.node[81]);
		// Six decimals are kept, as for attr[120], attr[122] and attr[124], which are built from
		// the same cascade.
		attr[110].setDecimals(6);
		attr[110].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[110], false))),
					new ExprGtDouble(
						new VariableAttr(attr[110], false),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0},
						Cache.c1.ta60),
					new ActionAssign(
						attr[110],
						Cache.c1.f238,
						false)}));
		// With P standing for ProportioneraRäkenskapsårDagar_286, types other than s943, s942 and
		// s944 give attr[104] × attr[108] × P(attr[98], attr[100]). For those three, a one-year
		// window gives attr[130] × attr[108] × P over the window. If the end year is the start
		// year plus valueInt2, three parts are summed: attr[128] prorated to the start-year date
		// built with i55 and i345, the full attr[132] × attr[108], and attr[130] prorated from the
		// end-year date built with valueInt1 twice. Other gaps sum only the first and last parts,
		// or give attr[128] × attr[108] when P equals valueInt1 and attr[128] equals attr[130].
		attr[112].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(attr[89], false),
						Cache.c2.s943),
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s942),
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s944))),
				new ExprIf(
					new ExprEqqInt(
						new ExprYear(new VariableAttr(attr[98], false)),
						new ExprYear(new VariableAttr(attr[100], false))),
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[130], false),
							new VariableAttr(attr[108], false)),
						new ExprFun(
							FunUserDef.ProportioneraRäkenskapsårDagar_286,
							new Expr[] {
								new VariableAttr(attr[98], false),
								new VariableAttr(attr[100], false)})),
					new ExprIf(
						new ExprEqqInt(
							new ExprSubInt(
								new ExprYear(new VariableAttr(attr[100], false)),
								new ExprYear(new VariableAttr(attr[98], false))),
							ValueInt.valueInt2),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[128], false),
										new VariableAttr(attr[108], false)),
									new ExprFun(
										FunUserDef.ProportioneraRäkenskapsårDagar_286,
										new Expr[] {
											new VariableAttr(attr[98], false),
											new ExprTriNewDate(
												new ExprYear(new VariableAttr(attr[98], false)),
												Cache.c1.i55,
												Cache.c1.i345)})),
								new ExprMulDouble(
									new VariableAttr(attr[132], false),
									new VariableAttr(attr[108], false))),
							new ExprMulDouble(
								new ExprMulDouble(
									new VariableAttr(attr[130], false),
									new VariableAttr(attr[108], false)),
								new ExprFun(
									FunUserDef.ProportioneraRäkenskapsårDagar_286,
									new Expr[] {
										new ExprTriNewDate(
											new ExprYear(new VariableAttr(attr[100], false)),
											ValueInt.valueInt1,
											ValueInt.valueInt1),
										new VariableAttr(attr[100], false)}))),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(
									new ExprFun(
										FunUserDef.ProportioneraRäkenskapsårDagar_286,
										new Expr[] {
											new VariableAttr(attr[98], false),
											new VariableAttr(attr[100], false)}),
									ValueInt.valueInt1),
								new ExprEqqDouble(
									new VariableAttr(attr[128], false),
									new VariableAttr(attr[130], false))),
							new ExprMulDouble(
								new VariableAttr(attr[128], false),
								new VariableAttr(attr[108], false)),
							new ExprAddDouble(
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[128], false),
										new VariableAttr(attr[108], false)),
									new ExprFun(
										FunUserDef.ProportioneraRäkenskapsårDagar_286,
										new Expr[] {
											new VariableAttr(attr[98], false),
											new ExprTriNewDate(
												new ExprYear(new VariableAttr(attr[98], false)),
												Cache.c1.i55,
												Cache.c1.i345)})),
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[130], false),
										new VariableAttr(attr[108], false)),
									new ExprFun(
										FunUserDef.ProportioneraRäkenskapsårDagar_286,
										new Expr[] {
											new ExprTriNewDate(
												new ExprYear(new VariableAttr(attr[100], false)),
												ValueInt.valueInt1,
												ValueInt.valueInt1),
											new VariableAttr(attr[100], false)})))))),
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[104], false),
						new VariableAttr(attr[108], false)),
					new ExprFun(
						FunUserDef.ProportioneraRäkenskapsårDagar_286,
						new Expr[] {
							new VariableAttr(attr[98], false),
							new VariableAttr(attr[100], false)}))));
		attr[112].setEndlessParent((Endless) formRoot.node[81]);
		// Whole units here, against two decimals for the partial amounts attr[114] and attr[116]
		// and zero for attr[118].
		attr[112].setDecimals(0);
		// attr[112], attr[114], attr[116] and attr[118] all report to attr[186], attr[190] and
		// attr[262], which lie outside the row range.
		attr[112].setObserver(
			new AttrRef[] {
				attr[190],
				attr[186],
				attr[262]});
		// attr[114] has a value only when attr[98] and attr[100] fall in different years;
		// otherwise it is nothing. The value is attr[108] times attr[128] for s943, s942 and s944,
		// or times attr[104] for other types. This is multiplied by P from attr[98] to the
		// start-year date built with i55 and i345. It is the first-year part that attr[116]
		// subtracts.
		attr[114].setExpr(
			new ExprIf(
				new ExprNeqInt(
					new ExprYear(new VariableAttr(attr[98], false)),
					new ExprYear(new VariableAttr(attr[100], false))),
				new ExprIf(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s943),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s942),
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s944))),
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[108], false),
							new VariableAttr(attr[128], false)),
						new ExprFun(
							FunUserDef.ProportioneraRäkenskapsårDagar_286,
							new Expr[] {
								new VariableAttr(attr[98], false),
								new ExprTriNewDate(
									new ExprYear(new VariableAttr(attr[98], false)),
									Cache.c1.i55,
									Cache.c1.i345)})),
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[108], false),
							new VariableAttr(attr[104], false)),
						new ExprFun(
							FunUserDef.ProportioneraRäkenskapsårDagar_286,
							new Expr[] {
								new VariableAttr(attr[98], false),
								new ExprTriNewDate(
									new ExprYear(new VariableAttr(attr[98], false)),
									Cache.c1.i55,
									Cache.c1.i345)}))),
				ValueNothing.valueNothing));
		attr[114].setEndlessParent((Endless) formRoot.node[81]);
		attr[114].setDecimals(2);
		// attr[116] is in this list because its expression reads attr[114]. A new first-year part
		// therefore has to reach it, and through it the totals attr[186], attr[190] and attr[262].
		attr[114].setObserver(
			new AttrRef[] {
				attr[190],
				attr[186],
				new EndlessInfo(attr[116], 2),
				attr[262]});
		// Within one year this is attr[108] × attr[130] for s943, s942 and s944, or × attr[104]
		// for other types, prorated over the whole window. Across years, when P over the window
		// equals valueInt1 (and, for the three types, attr[130] equals attr[128]), it is the full
		// amount minus attr[114]. Otherwise it is the full amount prorated from the end-year
		// valueInt1/valueInt1 date to attr[100]. Example: other type, attr[104] × attr[108] =
		// 1000, P = valueInt1 and attr[114] = 400 give 1000 − 400 = 600.
		attr[116].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprYear(new VariableAttr(attr[98], false)),
					new ExprYear(new VariableAttr(attr[100], false))),
				new ExprIf(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s943),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s942),
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s944))),
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[108], false),
							new VariableAttr(attr[130], false)),
						new ExprFun(
							FunUserDef.ProportioneraRäkenskapsårDagar_286,
							new Expr[] {
								new VariableAttr(attr[98], false),
								new VariableAttr(attr[100], false)})),
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[108], false),
							new VariableAttr(attr[104], false)),
						new ExprFun(
							FunUserDef.ProportioneraRäkenskapsårDagar_286,
							new Expr[] {
								new VariableAttr(attr[98], false),
								new VariableAttr(attr[100], false)}))),
				new ExprIf(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s943),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s942),
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s944))),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(
								new ExprFun(
									FunUserDef.ProportioneraRäkenskapsårDagar_286,
									new Expr[] {
										new VariableAttr(attr[98], false),
										new VariableAttr(attr[100], false)}),
								ValueInt.valueInt1),
							new ExprEqqDouble(
								new VariableAttr(attr[130], false),
								new VariableAttr(attr[128], false))),
						new ExprSubDouble(
							new ExprMulDouble(
								new VariableAttr(attr[108], false),
								new VariableAttr(attr[130], false)),
							new VariableAttr(attr[114], false)),
						new ExprMulDouble(
							new ExprMulDouble(
								new VariableAttr(attr[108], false),
								new VariableAttr(attr[130], false)),
							new ExprFun(
								FunUserDef.ProportioneraRäkenskapsårDagar_286,
								new Expr[] {
									new ExprTriNewDate(
										new ExprYear(new VariableAttr(attr[100], false)),
										ValueInt.valueInt1,
										ValueInt.valueInt1),
									new VariableAttr(attr[100], false)}))),
					new ExprIf(
						new ExprEqqDouble(
							new ExprFun(
								FunUserDef.ProportioneraRäkenskapsårDagar_286,
								new Expr[] {
									new VariableAttr(attr[98], false),
									new VariableAttr(attr[100], false)}),
							ValueInt.valueInt1),
						new ExprSubDouble(
							new ExprMulDouble(
								new VariableAttr(attr[108], false),
								new VariableAttr(attr[104], false)),
							new VariableAttr(attr[114], false)),
						new ExprMulDouble(
							new ExprMulDouble(
								new VariableAttr(attr[108], false),
								new VariableAttr(attr[104], false)),
							new ExprFun(
								FunUserDef.ProportioneraRäkenskapsårDagar_286,
								new Expr[] {
									new ExprTriNewDate(
										new ExprYear(new VariableAttr(attr[100], false)),
										ValueInt.valueInt1,
										ValueInt.valueInt1),
									new VariableAttr(attr[100], false)}))))));
		attr[116].setEndlessParent((Endless) formRoot.node[81]);
		attr[116].setDecimals(2);
		attr[116].setObserver(
			new AttrRef[] {
				attr[190],
				attr[186],
				attr[262]});
		// attr[118] has a value only when the end year is the start year plus valueInt2, and is
		// nothing otherwise. It is attr[108] × attr[132] for s943, s942 and s944, or attr[108] ×
		// attr[104] for other types, without proration. This is the same full middle-year term
		// that attr[112] adds.
		attr[118].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new ExprSubInt(
						new ExprYear(new VariableAttr(attr[100], false)),
						new ExprYear(new VariableAttr(attr[98], false))),
					ValueInt.valueInt2),
				new ExprIf(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s943),
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s942),
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s944))),
					new ExprMulDouble(
						new VariableAttr(attr[108], false),
						new VariableAttr(attr[132], false)),
					new ExprMulDouble(
						new VariableAttr(attr[108], false),
						new VariableAttr(attr[104], false))),
				ValueNothing.valueNothing));
		attr[118].setEndlessParent((Endless) formRoot.node[81]);
		attr[118].setDecimals(0);
		attr[118].setObserver(
			new AttrRef[] {
				attr[190],
				attr[186],
				attr[262]});
		// Same cascade as attr[110], but the age and every rate function use year(attr[98]), the
		// window start, instead of year(attr[100]).
		attr[120].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[89], false),
					Cache.c2.s945),
				Cache.c2.f971,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[89], false),
						Cache.c2.s942),
					new ExprFun(
						FunUserDef.TomtmarkSmåhus_90,
						new Expr[] {
							new ExprYear(new VariableAttr(attr[98], false))}),
					new ExprIf(
						new ExprGeInt(
							new ExprSubInt(
								new ExprYear(new VariableAttr(attr[98], false)),
								new VariableAttr(attr[102], false)),
							Cache.c2.i628),
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s943),
							new ExprFun(
								FunUserDef.SmåhusHel_82,
								new Expr[] {
									new ExprYear(new VariableAttr(attr[98], false))}),
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s944),
								new ExprFun(
									FunUserDef.SmåhusLantbrukHel_84,
									new Expr[] {
										new ExprYear(new VariableAttr(attr[98], false))}),
								ValueInt.valueInt0)),
						new ExprIf(
							new ExprLeInt(
								new ExprSubInt(
									new ExprYear(new VariableAttr(attr[98], false)),
									new VariableAttr(attr[102], false)),
								ValueInt.valueInt5),
							ValueInt.valueInt0,
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s943),
								new ExprFun(
									FunUserDef.SmåhusHalv_81,
									new Expr[] {
										new ExprYear(new VariableAttr(attr[98], false))}),
								new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s944),
									new ExprFun(
										FunUserDef.SmåhusLantbrukHalv_83,
										new Expr[] {
											new ExprYear(new VariableAttr(attr[98], false))}),
									ValueInt.valueInt0)))))));
		attr[120].setEndlessParent((Endless) formRoot.node[81]);
		attr[120].setDecimals(6);
		// Same cap as attr[108]: a value above f238 is reset to f238 after the s239/s240 message.
		attr[120].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[120], false))),
					new ExprGtDouble(
						new VariableAttr(attr[120], false),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0},
						Cache.c1.ta60),
					new ActionAssign(
						attr[120],
						Cache.c1.f238,
						false)}));
		// attr[120], attr[122] and attr[124] report to the same six attributes outside the row.
		attr[120].setObserver(
			new AttrRef[] {
				attr[208],
				attr[204],
				attr[200],
				attr[190],
				attr[186],
				attr[262]});
		// Built from an expression identical to the attr[110] one, year(attr[100]) included. It
		// has its own cap and observer list, which the attr[110] setup does not have.
		attr[122].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[89], false),
					Cache.c2.s945),
				Cache.c2.f971,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[89], false),
						Cache.c2.s942),
					new ExprFun(
						FunUserDef.TomtmarkSmåhus_90,
						new Expr[] {
							new ExprYear(new VariableAttr(attr[100], false))}),
					new ExprIf(
						new ExprGeInt(
							new ExprSubInt(
								new ExprYear(new VariableAttr(attr[100], false)),
								new VariableAttr(attr[102], false)),
							Cache.c2.i628),
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s943),
							new ExprFun(
								FunUserDef.SmåhusHel_82,
								new Expr[] {
									new ExprYear(new VariableAttr(attr[100], false))}),
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s944),
								new ExprFun(
									FunUserDef.SmåhusLantbrukHel_84,
									new Expr[] {
										new ExprYear(new VariableAttr(attr[100], false))}),
								ValueInt.valueInt0)),
						new ExprIf(
							new ExprLeInt(
								new ExprSubInt(
									new ExprYear(new VariableAttr(attr[100], false)),
									new VariableAttr(attr[102], false)),
								ValueInt.valueInt5),
							ValueInt.valueInt0,
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s943),
								new ExprFun(
									FunUserDef.SmåhusHalv_81,
									new Expr[] {
										new ExprYear(new VariableAttr(attr[100], false))}),
								new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s944),
									new ExprFun(
										FunUserDef.SmåhusLantbrukHalv_83,
										new Expr[] {
											new ExprYear(new VariableAttr(attr[100], false))}),
									ValueInt.valueInt0)))))));
		attr[122].setEndlessParent((Endless) formRoot.node[81]);
		attr[122].setDecimals(6);
		attr[122].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[122], false))),
					new ExprGtDouble(
						new VariableAttr(attr[122], false),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0},
						Cache.c1.ta60),
					new ActionAssign(
						attr[122],
						Cache.c1.f238,
						false)}));
		attr[122].setObserver(
			new AttrRef[] {
				attr[208],
				attr[204],
				attr[200],
				attr[190],
				attr[186],
				attr[262]});
        // The remaining attributes, attr[124] to attr[136], are configured in anothermethod0,
        // after everything above.
        anothermethod0();
	} 	
	
	/**
	 * Continues buildRef for attr[124] to attr[136]. It is private and called only at the end of
	 * buildRef, so every child's buildRef has already run when it starts.
	 */
	private final void anothermethod0() {
		// Get local variable references.
		//
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Same cascade as attr[120], but for the year after the start, year(attr[98]) plus
		// valueInt1, so the age is that year minus attr[102]. Example: with s943, an age that is
		// below i628 and at most valueInt5 gives a rate of 0, while an age above valueInt5 and
		// below i628 calls SmåhusHalv_81 for that next year.
		attr[124].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[89], false),
					Cache.c2.s945),
				Cache.c2.f971,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[89], false),
						Cache.c2.s942),
					new ExprFun(
						FunUserDef.TomtmarkSmåhus_90,
						new Expr[] {
							new ExprAddInt(
								new ExprYear(new VariableAttr(attr[98], false)),
								ValueInt.valueInt1)}),
					new ExprIf(
						new ExprGeInt(
							new ExprSubInt(
								new ExprAddInt(
									new ExprYear(new VariableAttr(attr[98], false)),
									ValueInt.valueInt1),
								new VariableAttr(attr[102], false)),
							Cache.c2.i628),
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[89], false),
								Cache.c2.s943),
							new ExprFun(
								FunUserDef.SmåhusHel_82,
								new Expr[] {
									new ExprAddInt(
										new ExprYear(new VariableAttr(attr[98], false)),
										ValueInt.valueInt1)}),
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s944),
								new ExprFun(
									FunUserDef.SmåhusLantbrukHel_84,
									new Expr[] {
										new ExprAddInt(
											new ExprYear(new VariableAttr(attr[98], false)),
											ValueInt.valueInt1)}),
								ValueInt.valueInt0)),
						new ExprIf(
							new ExprLeInt(
								new ExprSubInt(
									new ExprAddInt(
										new ExprYear(new VariableAttr(attr[98], false)),
										ValueInt.valueInt1),
									new VariableAttr(attr[102], false)),
								ValueInt.valueInt5),
							ValueInt.valueInt0,
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[89], false),
									Cache.c2.s943),
								new ExprFun(
									FunUserDef.SmåhusHalv_81,
									new Expr[] {
										new ExprAddInt(
											new ExprYear(new VariableAttr(attr[98], false)),
											ValueInt.valueInt1)}),
								new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[89], false),
										Cache.c2.s944),
									new ExprFun(
										FunUserDef.SmåhusLantbrukHalv_83,
										new Expr[] {
											new ExprAddInt(
												new ExprYear(new VariableAttr(attr[98], false)),
												ValueInt.valueInt1)}),
									ValueInt.valueInt0)))))));
		attr[124].setEndlessParent((Endless) formRoot.node[81]);
		attr[124].setDecimals(6);
		attr[124].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[124], false))),
					new ExprGtDouble(
						new VariableAttr(attr[124], false),
						Cache.c1.f238)),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0},
						Cache.c1.ta60),
					new ActionAssign(
						attr[124],
						Cache.c1.f238,
						false)}));
		attr[124].setObserver(
			new AttrRef[] {
				attr[208],
				attr[204],
				attr[200],
				attr[190],
				attr[186],
				attr[262]});
		// attr[126] starts empty and is the key matched against the second tuple element in the
		// lookups of attr[128] to attr[136]. Those five recompute when it changes, together with
		// attr[49], attr[50] and attr[51].
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setEndlessParent((Endless) formRoot.node[81]);
		attr[126].setObserver(
			new AttrRef[] {
				attr[51],
				new EndlessInfo(attr[136], 2),
				new EndlessInfo(attr[134], 2),
				attr[50],
				attr[49],
				new EndlessInfo(attr[132], 2),
				new EndlessInfo(attr[130], 2),
				new EndlessInfo(attr[128], 2)});
		// For s943 or s942 with attr[126] set, six columns are zipped: attr[143], attr[155],
		// attr[145], attr[149], attr[151] and attr[153]. ExprForall tests each tuple
		// (VariableLocal(0)) whose second element, attr[155], equals attr[126], and year(attr[98])
		// then selects an element. At or below the year of attr[62] plus s972 it takes the third
		// (attr[145]). Equal to the attr[64] year it takes the fourth, equal to the attr[66] year
		// the fifth, at or above the attr[68] year the sixth, else nothing. ExprHead takes the
		// first result. s944 uses attr[72] to attr[78] and columns attr[162] to attr[174].
		attr[128].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s943),
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s942)),
					new ExprAnythingIn(new VariableAttr(attr[126], false))),
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableAttr(attr[126], false),
								new ExprSecond(new VariableLocal(0))),
							new ExprIf(
								new ExprLeInt(
									new ExprYear(new VariableAttr(attr[98], false)),
									new ExprYear(
										new ExprExtFun(
											"StringToDate",
											Type.typeDate,
											new Expr[] {
												new ExprAddString(
													new VariableAttr(attr[62]),
													Cache.c2.s972)},
											Cache.c1.ta43))),
								new ExprThird(new VariableLocal(0)),
								new ExprIf(
									new ExprEqqInt(
										new ExprYear(new VariableAttr(attr[98], false)),
										new ExprYear(
											new ExprExtFun(
												"StringToDate",
												Type.typeDate,
												new Expr[] {
													new ExprAddString(
														new VariableAttr(attr[64]),
														Cache.c2.s972)},
												Cache.c1.ta43))),
									new ExprFourth(new VariableLocal(0)),
									new ExprIf(
										new ExprEqqInt(
											new ExprYear(new VariableAttr(attr[98], false)),
											new ExprYear(
												new ExprExtFun(
													"StringToDate",
													Type.typeDate,
													new Expr[] {
														new ExprAddString(
															new VariableAttr(attr[66]),
															Cache.c2.s972)},
													Cache.c1.ta43))),
										new ExprFifth(new VariableLocal(0)),
										new ExprIf(
											new ExprGeInt(
												new ExprYear(new VariableAttr(attr[98], false)),
												new ExprYear(
													new ExprExtFun(
														"StringToDate",
														Type.typeDate,
														new Expr[] {
															new ExprAddString(
																new VariableAttr(attr[68]),
																Cache.c2.s972)},
														Cache.c1.ta43))),
											new ExprSixth(new VariableLocal(0)),
											ValueNothing.valueNothing)))),
							new ExprZip(
								new Expr[] {
									new VariableAttr(attr[143]),
									new VariableAttr(attr[155]),
									new VariableAttr(attr[145]),
									new VariableAttr(attr[149]),
									new VariableAttr(attr[151]),
									new VariableAttr(attr[153])}),
							false))),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s944),
						new ExprAnythingIn(new VariableAttr(attr[126], false))),
					new ExprMakeDefined(
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new VariableAttr(attr[126], false),
									new ExprSecond(new VariableLocal(0))),
								new ExprIf(
									new ExprLeInt(
										new ExprYear(new VariableAttr(attr[98], false)),
										new ExprYear(
											new ExprExtFun(
												"StringToDate",
												Type.typeDate,
												new Expr[] {
													new ExprAddString(
														new VariableAttr(attr[72]),
														Cache.c2.s972)},
												Cache.c1.ta43))),
									new ExprThird(new VariableLocal(0)),
									new ExprIf(
										new ExprEqqInt(
											new ExprYear(new VariableAttr(attr[98], false)),
											new ExprYear(
												new ExprExtFun(
													"StringToDate",
													Type.typeDate,
													new Expr[] {
														new ExprAddString(
															new VariableAttr(attr[74]),
															Cache.c2.s972)},
													Cache.c1.ta43))),
										new ExprFourth(new VariableLocal(0)),
										new ExprIf(
											new ExprEqqInt(
												new ExprYear(new VariableAttr(attr[98], false)),
												new ExprYear(
													new ExprExtFun(
														"StringToDate",
														Type.typeDate,
														new Expr[] {
															new ExprAddString(
																new VariableAttr(attr[76]),
																Cache.c2.s972)},
														Cache.c1.ta43))),
											new ExprFifth(new VariableLocal(0)),
											new ExprIf(
												new ExprGeInt(
													new ExprYear(new VariableAttr(attr[98], false)),
													new ExprYear(
														new ExprExtFun(
															"StringToDate",
															Type.typeDate,
															new Expr[] {
																new ExprAddString(
																	new VariableAttr(attr[78]),
																	Cache.c2.s972)},
															Cache.c1.ta43))),
												new ExprSixth(new VariableLocal(0)),
												ValueNothing.valueNothing)))),
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[162]),
										new VariableAttr(attr[174]),
										new VariableAttr(attr[164]),
										new VariableAttr(attr[168]),
										new VariableAttr(attr[170]),
										new VariableAttr(attr[172])}),
								false))),
					ValueNothing.valueNothing)));
		attr[128].setEndlessParent((Endless) formRoot.node[81]);
		attr[128].setDecimals(0);
		// attr[128] is the first-year value, so it feeds only the first-year terms of attr[112],
		// attr[114] and attr[116].
		attr[128].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[112], 2),
				new EndlessInfo(attr[116], 2),
				new EndlessInfo(attr[114], 2)});
		// Same lookup as attr[128], but the year tests use year(attr[100]), the window end, so
		// this is the last-year value. Example: a year above the attr[62] year and equal to the
		// attr[64] year takes the fourth element of the matching tuple, attr[149] (attr[168] for
		// s944). The tests run in order, so a year that meets two of them takes the element of the
		// earlier test.
		attr[130].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s943),
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s942)),
					new ExprAnythingIn(new VariableAttr(attr[126], false))),
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableAttr(attr[126], false),
								new ExprSecond(new VariableLocal(0))),
							new ExprIf(
								new ExprLeInt(
									new ExprYear(new VariableAttr(attr[100], false)),
									new ExprYear(
										new ExprExtFun(
											"StringToDate",
											Type.typeDate,
											new Expr[] {
												new ExprAddString(
													new VariableAttr(attr[62]),
													Cache.c2.s972)},
											Cache.c1.ta43))),
								new ExprThird(new VariableLocal(0)),
								new ExprIf(
									new ExprEqqInt(
										new ExprYear(new VariableAttr(attr[100], false)),
										new ExprYear(
											new ExprExtFun(
												"StringToDate",
												Type.typeDate,
												new Expr[] {
													new ExprAddString(
														new VariableAttr(attr[64]),
														Cache.c2.s972)},
												Cache.c1.ta43))),
									new ExprFourth(new VariableLocal(0)),
									new ExprIf(
										new ExprEqqInt(
											new ExprYear(new VariableAttr(attr[100], false)),
											new ExprYear(
												new ExprExtFun(
													"StringToDate",
													Type.typeDate,
													new Expr[] {
														new ExprAddString(
															new VariableAttr(attr[66]),
															Cache.c2.s972)},
													Cache.c1.ta43))),
										new ExprFifth(new VariableLocal(0)),
										new ExprIf(
											new ExprGeInt(
												new ExprYear(new VariableAttr(attr[100], false)),
												new ExprYear(
													new ExprExtFun(
														"StringToDate",
														Type.typeDate,
														new Expr[] {
															new ExprAddString(
																new VariableAttr(attr[68]),
																Cache.c2.s972)},
														Cache.c1.ta43))),
											new ExprSixth(new VariableLocal(0)),
											ValueNothing.valueNothing)))),
							new ExprZip(
								new Expr[] {
									new VariableAttr(attr[143]),
									new VariableAttr(attr[155]),
									new VariableAttr(attr[145]),
									new VariableAttr(attr[149]),
									new VariableAttr(attr[151]),
									new VariableAttr(attr[153])}),
							false))),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s944),
						new ExprAnythingIn(new VariableAttr(attr[126], false))),
					new ExprMakeDefined(
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new VariableAttr(attr[126], false),
									new ExprSecond(new VariableLocal(0))),
								new ExprIf(
									new ExprLeInt(
										new ExprYear(new VariableAttr(attr[100], false)),
										new ExprYear(
											new ExprExtFun(
												"StringToDate",
												Type.typeDate,
												new Expr[] {
													new ExprAddString(
														new VariableAttr(attr[72]),
														Cache.c2.s972)},
												Cache.c1.ta43))),
									new ExprThird(new VariableLocal(0)),
									new ExprIf(
										new ExprEqqInt(
											new ExprYear(new VariableAttr(attr[100], false)),
											new ExprYear(
												new ExprExtFun(
													"StringToDate",
													Type.typeDate,
													new Expr[] {
														new ExprAddString(
															new VariableAttr(attr[74]),
															Cache.c2.s972)},
													Cache.c1.ta43))),
										new ExprFourth(new VariableLocal(0)),
										new ExprIf(
											new ExprEqqInt(
												new ExprYear(new VariableAttr(attr[100], false)),
												new ExprYear(
													new ExprExtFun(
														"StringToDate",
														Type.typeDate,
														new Expr[] {
															new ExprAddString(
																new VariableAttr(attr[76]),
																Cache.c2.s972)},
														Cache.c1.ta43))),
											new ExprFifth(new VariableLocal(0)),
											new ExprIf(
												new ExprGeInt(
													new ExprYear(new VariableAttr(attr[100], false)),
													new ExprYear(
														new ExprExtFun(
															"StringToDate",
															Type.typeDate,
															new Expr[] {
																new ExprAddString(
																	new VariableAttr(attr[78]),
																	Cache.c2.s972)},
															Cache.c1.ta43))),
												new ExprSixth(new VariableLocal(0)),
												ValueNothing.valueNothing)))),
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[162]),
										new VariableAttr(attr[174]),
										new VariableAttr(attr[164]),
										new VariableAttr(attr[168]),
										new VariableAttr(attr[170]),
										new VariableAttr(attr[172])}),
								false))),
					ValueNothing.valueNothing)));
		attr[130].setEndlessParent((Endless) formRoot.node[81]);
		attr[130].setDecimals(0);
		// attr[104] is listed because its default for s943, s942 and s944 is attr[130].
		attr[130].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[112], 2),
				new EndlessInfo(attr[116], 2),
				new EndlessInfo(attr[104], 2)});
		// Same lookup again, with the year after the start, year(attr[98]) plus valueInt1, in
		// every test. It gives the middle-year value that attr[112] and attr[118] use when the
		// window spans the start year plus valueInt2.
		attr[132].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s943),
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s942)),
					new ExprAnythingIn(new VariableAttr(attr[126], false))),
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableAttr(attr[126], false),
								new ExprSecond(new VariableLocal(0))),
							new ExprIf(
								new ExprLeInt(
									new ExprAddInt(
										new ExprYear(new VariableAttr(attr[98], false)),
										ValueInt.valueInt1),
									new ExprYear(
										new ExprExtFun(
											"StringToDate",
											Type.typeDate,
											new Expr[] {
												new ExprAddString(
													new VariableAttr(attr[62]),
													Cache.c2.s972)},
											Cache.c1.ta43))),
								new ExprThird(new VariableLocal(0)),
								new ExprIf(
									new ExprEqqInt(
										new ExprAddInt(
											new ExprYear(new VariableAttr(attr[98], false)),
											ValueInt.valueInt1),
										new ExprYear(
											new ExprExtFun(
												"StringToDate",
												Type.typeDate,
												new Expr[] {
													new ExprAddString(
														new VariableAttr(attr[64]),
														Cache.c2.s972)},
												Cache.c1.ta43))),
									new ExprFourth(new VariableLocal(0)),
									new ExprIf(
										new ExprEqqInt(
											new ExprAddInt(
												new ExprYear(new VariableAttr(attr[98], false)),
												ValueInt.valueInt1),
											new ExprYear(
												new ExprExtFun(
													"StringToDate",
													Type.typeDate,
													new Expr[] {
														new ExprAddString(
															new VariableAttr(attr[66]),
															Cache.c2.s972)},
													Cache.c1.ta43))),
										new ExprFifth(new VariableLocal(0)),
										new ExprIf(
											new ExprGeInt(
												new ExprAddInt(
													new ExprYear(new VariableAttr(attr[98], false)),
													ValueInt.valueInt1),
												new ExprYear(
													new ExprExtFun(
														"StringToDate",
														Type.typeDate,
														new Expr[] {
															new ExprAddString(
																new VariableAttr(attr[68]),
																Cache.c2.s972)},
														Cache.c1.ta43))),
											new ExprSixth(new VariableLocal(0)),
											ValueNothing.valueNothing)))),
							new ExprZip(
								new Expr[] {
									new VariableAttr(attr[143]),
									new VariableAttr(attr[155]),
									new VariableAttr(attr[145]),
									new VariableAttr(attr[149]),
									new VariableAttr(attr[151]),
									new VariableAttr(attr[153])}),
							false))),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s944),
						new ExprAnythingIn(new VariableAttr(attr[126], false))),
					new ExprMakeDefined(
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new VariableAttr(attr[126], false),
									new ExprSecond(new VariableLocal(0))),
								new ExprIf(
									new ExprLeInt(
										new ExprAddInt(
											new ExprYear(new VariableAttr(attr[98], false)),
											ValueInt.valueInt1),
										new ExprYear(
											new ExprExtFun(
												"StringToDate",
												Type.typeDate,
												new Expr[] {
													new ExprAddString(
														new VariableAttr(attr[72]),
														Cache.c2.s972)},
												Cache.c1.ta43))),
									new ExprThird(new VariableLocal(0)),
									new ExprIf(
										new ExprEqqInt(
											new ExprAddInt(
												new ExprYear(new VariableAttr(attr[98], false)),
												ValueInt.valueInt1),
											new ExprYear(
												new ExprExtFun(
													"StringToDate",
													Type.typeDate,
													new Expr[] {
														new ExprAddString(
															new VariableAttr(attr[74]),
															Cache.c2.s972)},
													Cache.c1.ta43))),
										new ExprFourth(new VariableLocal(0)),
										new ExprIf(
											new ExprEqqInt(
												new ExprAddInt(
													new ExprYear(new VariableAttr(attr[98], false)),
													ValueInt.valueInt1),
												new ExprYear(
													new ExprExtFun(
														"StringToDate",
														Type.typeDate,
														new Expr[] {
															new ExprAddString(
																new VariableAttr(attr[76]),
																Cache.c2.s972)},
														Cache.c1.ta43))),
											new ExprFifth(new VariableLocal(0)),
											new ExprIf(
												new ExprGeInt(
													new ExprAddInt(
														new ExprYear(new VariableAttr(attr[98], false)),
														ValueInt.valueInt1),
													new ExprYear(
														new ExprExtFun(
															"StringToDate",
															Type.typeDate,
															new Expr[] {
																new ExprAddString(
																	new VariableAttr(attr[78]),
																	Cache.c2.s972)},
															Cache.c1.ta43))),
												new ExprSixth(new VariableLocal(0)),
												ValueNothing.valueNothing)))),
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[162]),
										new VariableAttr(attr[174]),
										new VariableAttr(attr[164]),
										new VariableAttr(attr[168]),
										new VariableAttr(attr[170]),
										new VariableAttr(attr[172])}),
								false))),
					ValueNothing.valueNothing)));
		attr[132].setEndlessParent((Endless) formRoot.node[81]);
		attr[132].setDecimals(0);
		// Only attr[112] and attr[118] read the middle-year value.
		attr[132].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[112], 2),
				new EndlessInfo(attr[118], 2)});
		// A simpler lookup, without year tests or ExprMakeDefined. It takes the third element of
		// the first tuple whose second element matches attr[126], from columns attr[143],
		// attr[155] and attr[147], or attr[162], attr[174] and attr[166] for s944. Other types, or
		// an empty key, give nothing.
		attr[134].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s943),
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s942)),
					new ExprAnythingIn(new VariableAttr(attr[126], false))),
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new VariableAttr(attr[126], false),
							new ExprSecond(new VariableLocal(0))),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[143]),
								new VariableAttr(attr[155]),
								new VariableAttr(attr[147])}),
						false)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s944),
						new ExprAnythingIn(new VariableAttr(attr[126], false))),
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableAttr(attr[126], false),
								new ExprSecond(new VariableLocal(0))),
							new ExprThird(new VariableLocal(0)),
							new ExprZip(
								new Expr[] {
									new VariableAttr(attr[162]),
									new VariableAttr(attr[174]),
									new VariableAttr(attr[166])}),
							false)),
					ValueNothing.valueNothing)));
		attr[134].setEndlessParent((Endless) formRoot.node[81]);
		attr[134].setDecimals(0);
		attr[134].setObserver(
			new AttrRef[] {
				attr[51],
				attr[50]});
		// Same shape as attr[134], but the third column is attr[145] (attr[164] for s944).
		// attr[128] and attr[130] take that same column when their year is at or below the
		// attr[62] or attr[72] year.
		attr[136].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprOrBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s943),
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s942)),
					new ExprAnythingIn(new VariableAttr(attr[126], false))),
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new VariableAttr(attr[126], false),
							new ExprSecond(new VariableLocal(0))),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(attr[143]),
								new VariableAttr(attr[155]),
								new VariableAttr(attr[145])}),
						false)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[89], false),
							Cache.c2.s944),
						new ExprAnythingIn(new VariableAttr(attr[126], false))),
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableAttr(attr[126], false),
								new ExprSecond(new VariableLocal(0))),
							new ExprThird(new VariableLocal(0)),
							new ExprZip(
								new Expr[] {
									new VariableAttr(attr[162]),
									new VariableAttr(attr[174]),
									new VariableAttr(attr[164])}),
							false)),
					ValueNothing.valueNothing)));
		attr[136].setEndlessParent((Endless) formRoot.node[81]);
		attr[136].setDecimals(0);
		attr[136].setObserver(
			new AttrRef[] {
				attr[51],
				attr[50]});	
	}
    
	/**
	 * Re-evaluates the row by waking the observers registered on subNode[0], the AttrRowCount
	 * built first in the constructor. env is passed through as given.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	} 
	
	/***********************************************
	 * Constructors.
	 ***********************************************/
	
	/**
	 * Construct an instance with a single name.
	 */
	public Endless__B2213__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// A null name array is passed up through the other constructor, and only afterwards is
		// this.name replaced by a one-element array holding name. The base constructor therefore
		// sees null, not the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	
	/**
	 * Constructor.
	 */
	public Endless__B2213__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		// super runs first, then all 27 child slots, 0 to 26, are filled. buildRef calls buildRef
		// on every slot and casts slots 0 to 3 to Attr, so the array must be complete.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[27];
		// The first four children are the row control attributes that buildRef flags with
		// setEndlessCtrl. Their numbers 82 to 85 are the indexes buildRef configures, and the
		// trailing 1, 1 and 20 match the setExpr values given there.
		subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 82, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "MinRows", 83, Type.typeInt, 1);
		subNode[ 2] = new Attr(formRoot, this, "MaxRows", 84, Type.typeInt, 20);
		subNode[ 3] = new Attr(formRoot, this, "CurrRow", 85, Type.typeInt);
		// The numbers passed to the fields run from 86 to 135. Each is one below an attr index
		// configured in buildRef: 86 and 87, 88 and 89, and so on up to 135 and 136. 88 and 103
		// are also the node indexes that ActionSend targets.
		subNode[ 4] = new Field__StandardString(formRoot, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 86);
		subNode[ 5] = new Field__ConditionalString(formRoot, this, new String[] {"F13", "Typ", ""}, 88);
		subNode[ 6] = new Field__VillkoradDate(formRoot, this, new String[] {"F2", "Köpt", ""}, 91);
		subNode[ 7] = new Field__VillkoradDate(formRoot, this, new String[] {"F3", "Såld", ""}, 94);
		subNode[ 8] = new Field__StandardDate(formRoot, this, new String[] {"F63", "StartDatum", ""}, 97);
		subNode[ 9] = new Field__StandardDate(formRoot, this, new String[] {"F64", "SlutDatum", ""}, 99);
		subNode[10] = new Field___ArsAmount(formRoot, this, new String[] {"F5", "Värdeår", ""}, 101);
		subNode[11] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F6", "Taxeringsvärde", ""}, 103, 0);
		subNode[12] = new Field__StandardPercent(formRoot, this, new String[] {"F31", "Minandel", ""}, 107);
		subNode[13] = new Field__StandardPercent(formRoot, this, new String[] {"F10", "Skattesats", ""}, 109);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "Underlag", ""}, 111);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "Räkår1", ""}, 113);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "Räkår2", ""}, 115);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F65", "Räkår3", ""}, 117);
		subNode[18] = new Field__StandardPercent(formRoot, this, new String[] {"F4", "Räkår1Procent", ""}, 119);
		subNode[19]= new Field__StandardPercent(formRoot, this, new String[] {"F45", "Räkår2Procent", ""}, 121);
		subNode[20] = new Field__StandardPercent(formRoot, this, new String[] {"F68", "Räkår3Procent", ""}, 123);
		subNode[21] = new Field__StandardAmount(formRoot, this, new String[] { "F51", "radnr", ""}, 125);
    	subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "TaxVardeDampregelnKöptÅr", ""}, 127);
    	subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F58", "TaxVardeDampregelnSåldÅr", ""}, 129);
    	subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F66", "TaxVardeDampregelnMellanÅr", ""}, 131);
    	subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F59", "TaxVardeNytt", ""}, 133);
    	subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "TaxVardeGammalt", ""}, 135);
	}
}
