/*
 * Defines one repeating row section of a form. The constructor creates eighteen child sections:
 * four row-control attributes and fourteen fields. buildRef then wires the form-wide attributes
 * numbered 788 to 823 with value expressions, rules, an enclosing section and observer lists.
 * Several values in the block copy an outside attribute only while attr[823] holds a number
 * greater than zero. The later ones compute amounts from dates, attr[806], percentages and
 * thresholds on attr[804]. buildRef has to run after construction, because it casts into and calls
 * the subNode array that the constructor fills; reEvalOneRow then works only through subNode[0].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row section whose child ids interleave with the attribute indexes configured in buildRef. For
 * example, field 794 is followed by attr[795] and attr[796], and field 822 by attr[823].
 */
public class Endless__BBFS14__sid5__Endless4 extends Endless {

	/**
	 * Work happens in a fixed order: build the name hash, run the base call unless
	 * buildRef_hasBeenCalled is already set, build every child, mark the four control attributes,
	 * then configure each attribute. The observer lists mirror the expressions. For example,
	 * attr[813] reads 795, 804, 806, 815 and 817, and each of those names attr[813] as an
	 * observer. Any new read inside an expression needs the matching observer entry. References to
	 * attributes of this block use VariableAttr(x,false); outside attributes such as 282, 284, 37
	 * or 725 use the one-argument form.
	 */
	@Override
	public final void buildRef() {

		// Local aliases of the form's arrays. Later lines use both node and formRoot.node, which
		// are the same array.
		Attr [] attr  = formRoot.attr;
		// node is used only by the ActionSend calls that target node[794] and node[805].
		Section [] node = formRoot.node;

		// Call hashmap constructor for name to node mapping
		initSubNodeHash();

		// Base call, only if it has not been made already
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build the references of every inner section
		for (int i=0; i < subNode.length; ++i)
		  subNode[i].buildRef();

		// Set inner classes Ctrl mark
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);


		// MetaData for each section
		attr[788].setExpr(
				1
		);
		// Declaring Parent
		attr[788].setEndlessParent((Endless) formRoot.node[787]);

		// Adds all observers that are connected to attr [788]
		attr[788].setObserver(
			new AttrRef[]{
				attr[731]
				,attr[16]
				
			}
		);

		// MinRows starts at 1, the same value the constructor passes as the default for
		// subNode[1], id 789.
		attr[789].setExpr(
				1
		);
		// Declaring Parent
		attr[789].setEndlessParent((Endless) formRoot.node[787]);

		// MaxRows starts at Integer.MAX_VALUE, matching the default given to subNode[2], id 790.
		// No observers are set for attributes 789 to 791.
		attr[790].setExpr(
				Integer.MAX_VALUE
		);
		// Declaring Parent
		attr[790].setEndlessParent((Endless) formRoot.node[787]);

		// CurrRow starts with no value; its constructor call passes no default either.
		attr[791].setExpr(
				ValueNothing.valueNothing
		);
		// Declaring Parent
		attr[791].setEndlessParent((Endless) formRoot.node[787]);

		// Gated copy: when attr[823] has a value greater than zero, the text is attr[778] followed
		// by Cache.c4.s1695 and attr[823] converted to a string. Otherwise it is
		// ValueString.valueString0. attr[795], 798, 801, 804 and 809 use the same gate, which is
		// why attr[823] lists all six as observers.
		attr[793].setExpr(
				new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[823],false)
				)
				,new ExprGtInt(
					new VariableAttr(attr[823],false)
					,ValueInt.valueInt0
				)
			)
			,new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[778])
					,Cache.c4.s1695
				)
				,new ExprInt2String(
					new VariableAttr(attr[823],false)
				)
			)
			,ValueString.valueString0
		)
		);
		// Declaring Parent
		attr[793].setEndlessParent((Endless) formRoot.node[787]);

		// Copies attr[771] under the attr[823] gate. Its first rule, which needs IsEvalOn and a
		// value, fires when the value equals s939 or s940, or is neither s943 nor s944. If the
		// value is locked, IsEvalOn and attr[725] hold, and the value is none of those four, a
		// message is shown and attr[796] set to 0. The value is then mapped: s939 becomes s943,
		// s940 becomes s944, s943 and s944 stay, and anything else becomes nothing.
		attr[795].setExpr(
				new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[823],false)
				)
				,new ExprGtInt(
					new VariableAttr(attr[823],false)
					,ValueInt.valueInt0
				)
			)
			,new VariableAttr(attr[771])
			,ValueString.valueString0
		)
		);
		// Declaring Parent
		attr[795].setEndlessParent((Endless) formRoot.node[787]);

		// [Start] All rules for attr [795] [End]
		attr[795].setRestriction(
			new Restriction(
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn"
								,se.bralavel.dc.base.Type.typeBool
								,new Expr[]{ValueInt.New(1)}
								,Cache.c1.ta44
							)
							,new ExprAnythingIn(
								new VariableAttr(attr[795],false)
							)
						)
						,new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[795],false)
								,Cache.c2.s939
							)
							,new ExprEqqString(
								new VariableAttr(attr[795],false)
								,Cache.c2.s940
							)
						)
					)
					,ValueInt.New(1)
					,new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn"
									,se.bralavel.dc.base.Type.typeBool
									,new Expr[]{ValueInt.New(1)}
									,Cache.c1.ta44
								)
								,new ExprAnythingIn(
									new VariableAttr(attr[795],false)
								)
							)
							,new ExprNeqString(
								new VariableAttr(attr[795],false)
								,Cache.c2.s943
							)
						)
						,new ExprNeqString(
							new VariableAttr(attr[795],false)
							,Cache.c2.s944
						)
					)
				)
				,new Expr[]{
					new ExprIf(
				new ExprIf(
			new ExprEqqInt(
				new ExprIsLocked(
					new VariableAttr(attr[795],false)
				)
				,ValueInt.New(0)
			)
			,ValueInt.New(0)
			,new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"IsEvalOn"
							,se.bralavel.dc.base.Type.typeBool
							,new Expr[]{ValueInt.New(1)}
							,Cache.c1.ta44
						)
						,new VariableAttr(attr[725])
					)
					,new ExprAnythingIn(
						new VariableAttr(attr[795],false)
					)
				)
				,new ExprOrBool(
					new ExprEqqString(
						new VariableAttr(attr[795],false)
						,Cache.c2.s939
					)
					,new ExprEqqString(
						new VariableAttr(attr[795],false)
						,Cache.c2.s940
					)
				)
			)
			,ValueInt.New(0)
			,new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn"
								,se.bralavel.dc.base.Type.typeBool
								,new Expr[]{ValueInt.New(1)}
								,Cache.c1.ta44
							)
							,new VariableAttr(attr[725])
						)
						,new ExprAnythingIn(
							new VariableAttr(attr[795],false)
						)
					)
					,new ExprNeqString(
						new VariableAttr(attr[795],false)
						,Cache.c2.s943
					)
				)
				,new ExprNeqString(
					new VariableAttr(attr[795],false)
					,Cache.c2.s944
				)
			)
		)
			)
			,new ActionList(new Expr [] {
				new ExprExtFun(
					"Msg"
					,se.bralavel.dc.base.Type.typeBool
					,new Expr[]{
						Cache.c1.s63
						,Cache.c4.s1801
						,new ExprAddString(
							new ExprAddString(
								Cache.c4.s1751
								,Cache.c4.s1752
							)
							,Cache.c4.s1753
						)
					}
					,Cache.c1.ta60
				)
				,new ActionAssign(
					attr[796]
					,ValueInt.New(0)
					,false
				)
			})
			,new ActionList(Cache.c1.ea34)
		)
			, new ExprIf(
				ValueInt.New(1)
				,new ActionList(new Expr [] {
					new ActionAssign(attr[795], 
				new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[795],false)
				,Cache.c2.s939
			)
			,Cache.c2.s943
			,new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[795],false)
				,Cache.c2.s940
			)
			,Cache.c2.s944
			,new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[795],false)
				,Cache.c2.s943
			)
			,Cache.c2.s943
			,new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[795],false)
				,Cache.c2.s944
			)
			,Cache.c2.s944
			,ValueNothing.valueNothing)))), false)
				})
				,new ActionList(new Expr [] {
					new ExprIf(
						ValueInt.New(0)
						,new ActionList(new Expr [] {
							new ActionAssign(
								attr[795]
								,ValueInt.New(0)
								,true
							)
						})
						,new ActionList(Cache.c1.ea34)
					)
				})
			)
			}
		), new Restriction(
				ValueInt.New(0)
				,new Expr [] { 
					(new ActionSend(
					node[794],
					"Set",
					new Expr[] {ValueInt.valueInt0}									
					))
				 })	
);

		// Adds all observers that are connected to attr [795]
		attr[795].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[813],2)
				,new EndlessInfo(attr[807],2)
				,new EndlessInfo(attr[796],2)
				,new EndlessInfo(attr[819],2)
				,new EndlessInfo(attr[811],2)
				,new EndlessInfo(attr[821],2)
				,attr[748]
				,attr[749]
				,attr[753]
				,attr[754]
				,attr[738]
				,attr[739]
				,new EndlessInfo(attr[809],2)
				,new EndlessInfo(attr[806],2)
				,attr[743]
				,attr[744]
				
			}
		);

		// Flag that starts at 1. Its rule condition is the exact negation of attr[795]'s first
		// rule condition, so it assigns 0 with third argument true exactly when that rule's
		// condition fails. The locked branch of attr[795] assigns 0 to this flag with false
		// instead.
		attr[796].setExpr(
				1
		);
		// Declaring Parent
		attr[796].setEndlessParent((Endless) formRoot.node[787]);

		// [Start] All rules for attr [796] [End]
		attr[796].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn"
									,se.bralavel.dc.base.Type.typeBool
									,new Expr[]{ValueInt.New(1)}
									,Cache.c1.ta44
								)
								,new ExprAnythingIn(
									new VariableAttr(attr[795],false)
								)
							)
							,new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[795],false)
									,Cache.c2.s939
								)
								,new ExprEqqString(
									new VariableAttr(attr[795],false)
									,Cache.c2.s940
								)
							)
						)
						,ValueInt.New(1)
						,new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprExtFun(
										"IsEvalOn"
										,se.bralavel.dc.base.Type.typeBool
										,new Expr[]{ValueInt.New(1)}
										,Cache.c1.ta44
									)
									,new ExprAnythingIn(
										new VariableAttr(attr[795],false)
									)
								)
								,new ExprNeqString(
									new VariableAttr(attr[795],false)
									,Cache.c2.s943
								)
							)
							,new ExprNeqString(
								new VariableAttr(attr[795],false)
								,Cache.c2.s944
							)
						)
					)
				)
				,new Expr[]{
					new ActionAssign(
						attr[796]
						,ValueInt.New(0)
						,true
					)
				}
			)
		);

		// Copies attr[782] under the attr[823] gate, otherwise nothing. First rule: a present
		// value that fails DateOk shows message s63/s67/s68 and is cleared. Second rule: a value
		// that passes DateOk while attr[282] or attr[284] has no value shows a message, sets
		// attr[799] to 0 and clears attr[798]. A valid date is therefore removed whenever either
		// of those two attributes is empty. Observers 799, 815 and 817 are the block attributes
		// that read this one.
		attr[798].setExpr(
				new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[823],false)
				)
				,new ExprGtInt(
					new VariableAttr(attr[823],false)
					,ValueInt.valueInt0
				)
			)
			,new VariableAttr(attr[782])
			,ValueNothing.valueNothing
		)
		);
		// Declaring Parent
		attr[798].setEndlessParent((Endless) formRoot.node[787]);

		// [Start] All rules for attr [798] [End]
		attr[798].setRestriction(
				new Restriction(
						new ExprAndBool(
							new ExprNot(
								new ExprExtFun(
									"DateOk"
									,se.bralavel.dc.base.Type.typeBool
									,new Expr[]{
										new VariableAttr(attr[798],false)
									}
									,Cache.c1.ta66
								)
							)
							,new ExprAnythingIn(
								new VariableAttr(attr[798],false)
							)
						)
						,new Expr[]{
							new ExprExtFun(
								"Msg"
								,se.bralavel.dc.base.Type.typeBool
								,new Expr[]{
									Cache.c1.s63
									,Cache.c1.s67
									,Cache.c1.s68
								}
								,Cache.c1.ta60
							)
							,new ActionAssign(
								attr[798]
								,ValueNothing.valueNothing
								,false
							)
						}
					)
				,
			new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun(
						"DateOk"
						,se.bralavel.dc.base.Type.typeBool
						,new Expr[]{
							new VariableAttr(attr[798],false)
						}
						,Cache.c1.ta66
					)
					,new ExprAnythingIn(
						new VariableAttr(attr[798],false)
					)
				)
				,new ExprAndBool(
					new ExprNotEmpty(
						new VariableAttr(attr[798],false)
					)
					,new ExprOrBool(
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[282])
							)
						)
						,new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[284])
							)
						)
					)
				)
			)
			,new Expr[]{
				new ExprIf(
			ValueInt.New(1)
			,new ActionList(new Expr [] {
				new ExprExtFun(
					"Msg"
					,se.bralavel.dc.base.Type.typeBool
					,new Expr[]{
						Cache.c1.s311
						,new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[798],false)
						)
						,new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[282])
								)
							)
							,new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[284])
								)
							)
						)
					)
					,Cache.c2.s959
					,new ExprIf(
				new ExprGtDate(
					new VariableAttr(attr[798],false)
					,new VariableAttr(attr[284])
				)
				,Cache.c2.s960
				,ValueString.valueString0
			)
				)
						,new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[798],false)
						)
						,new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[282])
								)
							)
							,new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[284])
								)
							)
						)
					)
					,new ExprAddString(
			Cache.c4.s1726
			,Cache.c4.s1727
		)
					,new ExprIf(
				new ExprGtDate(
					new VariableAttr(attr[798],false)
					,new VariableAttr(attr[284])
				)
				,Cache.c2.s962
				,ValueString.valueString0
			)
				)
					}
					,Cache.c1.ta60
				)
				,new ActionAssign(
					attr[799]
					,ValueInt.New(0)
					,false
				)
			})
			,new ActionList(Cache.c1.ea34)
		)
				, new ExprIf(
				ValueInt.New(1)
				,new ActionList(new Expr [] {
					new ActionAssign(
						attr[798]
						,ValueNothing.valueNothing
						,false
					)
				})
				,new ActionList(new Expr [] {
			new ExprIf(
				ValueInt.New(0)
				,new ActionList(new Expr [] {
					new ActionAssign(
						attr[798]
						,ValueInt.New( 0 )
						,true
					)
				})
				,new ActionList(Cache.c1.ea34)
			)
				})
			)
			}
		)
		);

		// Adds all observers that are connected to attr [798]
		attr[798].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[799],2)
				,new EndlessInfo(attr[817],2)
				,new EndlessInfo(attr[815],2)
				
			}
		);

		// Flag that starts at 1 and is reset to 0 (third argument true) when attr[798] is empty,
		// or when the condition of attr[798]'s second rule fails. That condition is taken without
		// its DateOk test. The second rule itself sets this flag to 0 with false.
		attr[799].setExpr(
				1
		);
		// Declaring Parent
		attr[799].setEndlessParent((Endless) formRoot.node[787]);

		// [Start] All rules for attr [799] [End]
		attr[799].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[798],false)
						)
					)
					,new ExprNot(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[798],false)
							)
							,new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[282])
									)
								)
								,new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[284])
									)
								)
							)
						)
					)
				)
				,new Expr[]{
					new ActionAssign(
						attr[799]
						,ValueInt.New(0)
						,true
					)
				}
			)
		);

		// Same pattern as attr[798], but copying attr[784]. Two differences apply. The message in
		// the second rule is shown only when attr[802] holds, and the same action list then sets
		// attr[802] to 0. The reassignment keeps attr[801] only if it is before attr[282] or after
		// attr[284]; otherwise it becomes nothing. The message texts also compare attr[801]
		// against attr[798].
		attr[801].setExpr(
				new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[823],false)
				)
				,new ExprGtInt(
					new VariableAttr(attr[823],false)
					,ValueInt.valueInt0
				)
			)
			,new VariableAttr(attr[784])
			,ValueNothing.valueNothing
		)
		);
		// Declaring Parent
		attr[801].setEndlessParent((Endless) formRoot.node[787]);

		// [Start] All rules for attr [801] [End]
		attr[801].setRestriction(
				new Restriction(
						new ExprAndBool(
							new ExprNot(
								new ExprExtFun(
									"DateOk"
									,se.bralavel.dc.base.Type.typeBool
									,new Expr[]{
										new VariableAttr(attr[801],false)
									}
									,Cache.c1.ta66
								)
							)
							,new ExprAnythingIn(
								new VariableAttr(attr[801],false)
							)
						)
						,new Expr[]{
							new ExprExtFun(
								"Msg"
								,se.bralavel.dc.base.Type.typeBool
								,new Expr[]{
									Cache.c1.s63
									,Cache.c1.s67
									,Cache.c1.s68
								}
								,Cache.c1.ta60
							)
							,new ActionAssign(
								attr[801]
								,ValueNothing.valueNothing
								,false
							)
						}
					)
				,
			new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun(
						"DateOk"
						,se.bralavel.dc.base.Type.typeBool
						,new Expr[]{
							new VariableAttr(attr[801],false)
						}
						,Cache.c1.ta66
					)
					,new ExprAnythingIn(
						new VariableAttr(attr[801],false)
					)
				)
				,new ExprAndBool(
					new ExprNotEmpty(
						new VariableAttr(attr[801],false)
					)
					,new ExprOrBool(
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[282])
							)
						)
						,new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[284])
							)
						)
					)
				)
			)
			,new Expr[]{
				new ExprIf(
			new ExprOrBool(
				ValueInt.New(0)
				,new VariableAttr(attr[802],false)
			)
			,new ActionList(new Expr [] {
				new ExprExtFun(
					"Msg"
					,se.bralavel.dc.base.Type.typeBool
					,new Expr[]{
						Cache.c1.s311
						,new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[801],false)
						)
						,new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[282])
								)
							)
							,new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[284])
								)
							)
						)
					)
					,Cache.c2.s959
					,new ExprIf(
				new ExprOrBool(
					new ExprLtDate(
						new VariableAttr(attr[801],false)
						,new VariableAttr(attr[282])
					)
					,new ExprGtDate(
						new VariableAttr(attr[801],false)
						,new VariableAttr(attr[284])
					)
				)
				,Cache.c2.s963
				,new ExprIf(
			new ExprLtDate(
				new VariableAttr(attr[801],false)
				,new VariableAttr(attr[798],false)
			)
			,Cache.c2.s964
			,ValueString.valueString0
		)
			)
				)
						,new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[801],false)
						)
						,new ExprOrBool(
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[282])
								)
							)
							,new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[284])
								)
							)
						)
					)
					,new ExprAddString(
			Cache.c4.s1726
			,Cache.c4.s1727
		)
					,new ExprIf(
				new ExprOrBool(
					new ExprLtDate(
						new VariableAttr(attr[801],false)
						,new VariableAttr(attr[282])
					)
					,new ExprGtDate(
						new VariableAttr(attr[801],false)
						,new VariableAttr(attr[284])
					)
				)
				,Cache.c2.s965
				,new ExprIf(
			new ExprLtDate(
				new VariableAttr(attr[801],false)
				,new VariableAttr(attr[798],false)
			)
			,Cache.c2.s966
			,ValueString.valueString0
		)
			)
				)
					}
					,Cache.c1.ta60
				)
				,new ActionAssign(
					attr[802]
					,ValueInt.New(0)
					,false
				)
			})
			,new ActionList(Cache.c1.ea34)
		)
				, new ExprIf(
				ValueInt.New(1)
				,new ActionList(new Expr [] {
					new ActionAssign(
						attr[801]
						,new ExprIf(
					new ExprOrBool(
						new ExprLtDate(
							new VariableAttr(attr[801],false)
							,new VariableAttr(attr[282])
						)
						,new ExprGtDate(
							new VariableAttr(attr[801],false)
							,new VariableAttr(attr[284])
						)
					)
					,new VariableAttr(attr[801],false)
					,ValueNothing.valueNothing
				)
						,false
					)
				})
				,new ActionList(new Expr [] {
			new ExprIf(
				ValueInt.New(0)
				,new ActionList(new Expr [] {
					new ActionAssign(
						attr[801]
						,ValueInt.New( 0 )
						,true
					)
				})
				,new ActionList(Cache.c1.ea34)
			)
				})
			)
			}
		)
		);

		// Adds all observers that are connected to attr [801]
		attr[801].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[802],2)
				,new EndlessInfo(attr[817],2)
				,new EndlessInfo(attr[815],2)
				
			}
		);

		// Flag read by attr[801]'s second rule; it starts at 1. Its reset mirrors attr[799]: 0
		// with true when attr[801] is empty or the attr[282]/attr[284] condition fails. No
		// observer list is set for it here.
		attr[802].setExpr(
				1
		);
		// Declaring Parent
		attr[802].setEndlessParent((Endless) formRoot.node[787]);

		// [Start] All rules for attr [802] [End]
		attr[802].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[801],false)
						)
					)
					,new ExprNot(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[801],false)
							)
							,new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[282])
									)
								)
								,new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[284])
									)
								)
							)
						)
					)
				)
				,new Expr[]{
					new ActionAssign(
						attr[802]
						,ValueInt.New(0)
						,true
					)
				}
			)
		);

		// Copies attr[780] under the attr[823] gate. The three rules built next adjust or reject
		// the number.
		attr[804].setExpr(
				new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[823],false)
				)
				,new ExprGtInt(
					new VariableAttr(attr[823],false)
					,ValueInt.valueInt0
				)
			)
			,new VariableAttr(attr[780])
			,ValueNothing.valueNothing
		)
		);
		// Declaring Parent
		attr[804].setEndlessParent((Endless) formRoot.node[787]);

		// [Start] All rules for attr [804] [End]
		Restriction [] rule804 = new Restriction [3];

		// A present value between Cache.c1.i153 and Cache.c2.i967 inclusive has Cache.c1.i70 added
		// to it.
		rule804 [0] = 
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[804],false)
				)
				,new ExprAndBool(
					new ExprGeInt(
						new VariableAttr(attr[804],false)
						,Cache.c1.i153
					)
					,new ExprLeInt(
						new VariableAttr(attr[804],false)
						,Cache.c2.i967
					)
				)
			)
			,new Expr[]{
				new ActionAssign(
					attr[804]
					,new ExprAddInt(
						new VariableAttr(attr[804],false)
						,Cache.c1.i70
					)
					,false
				)
			}
		);

		// A present value from 0 up to, but not including, Cache.c1.i153 has valueInt2000 added.
		// Because the bound is strict here and inclusive in rule804[0], no value matches both
		// rules. Example: an input of i153−1 becomes valueInt2000+i153−1, one below the limit that
		// rule804[2] rejects.
		rule804 [1] = 
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[804],false)
				)
				,new ExprAndBool(
					new ExprGeInt(
						new VariableAttr(attr[804],false)
						,ValueInt.valueInt0
					)
					,new ExprLtInt(
						new VariableAttr(attr[804],false)
						,Cache.c1.i153
					)
				)
			)
			,new Expr[]{
				new ActionAssign(
					attr[804]
					,new ExprAddInt(
						new VariableAttr(attr[804],false)
						,ValueInt.valueInt2000
					)
					,false
				)
			}
		);

		// Shows message s311/s968 and clears the value in three cases: a present value below 0; a
		// present value that is both below i70 and above i967; or any value above
		// valueInt2000+i153. The last test is not wrapped in ExprAnythingIn.
		rule804 [2] = 
		new Restriction(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[804],false)
					)
					,new ExprOrBool(
						new ExprAndBool(
							new ExprLtInt(
								new VariableAttr(attr[804],false)
								,Cache.c1.i70
							)
							,new ExprGtInt(
								new VariableAttr(attr[804],false)
								,Cache.c2.i967
							)
						)
						,new ExprLtInt(
							new VariableAttr(attr[804],false)
							,ValueInt.valueInt0
						)
					)
				)
				,new ExprGtInt(
					new VariableAttr(attr[804],false)
					,new ExprAddInt(
						ValueInt.valueInt2000
						,Cache.c1.i153
					)
				)
			)
			,new Expr[]{
				new ExprExtFun(
					"Msg"
					,se.bralavel.dc.base.Type.typeBool
					,new Expr[]{
						Cache.c1.s311
						,Cache.c2.s968
						,ValueString.valueString0
					}
					,Cache.c1.ta60
				)
				,new ActionAssign(
					attr[804]
					,ValueNothing.valueNothing
					,false
				)
			}
		);

		// Installs all three rules as one array. The observer list that follows names every block
		// attribute that compares attr[804] against year thresholds, namely 806, 807, 811, 813,
		// 819 and 821.
		attr[804].setRestriction(rule804);

		// Adds all observers that are connected to attr [804]
		attr[804].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[813],2)
				,new EndlessInfo(attr[807],2)
				,new EndlessInfo(attr[819],2)
				,new EndlessInfo(attr[811],2)
				,new EndlessInfo(attr[821],2)
				,attr[749]
				,attr[754]
				,attr[739]
				,new EndlessInfo(attr[806],2)
				,attr[744]
				
			}
		);

		// Starts with no value. Its rule fires when attr[795] is s943, s944 or s1773, attr[804] is
		// empty and attr[806] is above 0. The rule then shows message s63/s1728/s1754, sets
		// attr[807] to 0 and assigns attr[806] its own current value.
		attr[806].setExpr(
				ValueNothing.valueNothing
		);
		// Declaring Parent
		attr[806].setEndlessParent((Endless) formRoot.node[787]);
		// Zero decimals, as for the derived amounts 813, 815, 817, 819 and 821. attr[809] uses 4
		// and attr[811] uses 6.
		attr[806].setDecimals(0);

		// [Start] All rules for attr [806] [End]
		attr[806].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqString(
								new VariableAttr(attr[795],false)
								,Cache.c2.s943
							)
							,new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[795],false)
									,Cache.c2.s944
								)
								,new ExprEqqString(
									new VariableAttr(attr[795],false)
									,Cache.c4.s1773
								)
							)
						)
						,new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[804],false)
							)
						)
					)
					,new ExprGtDouble(
						new VariableAttr(attr[806],false)
						,ValueInt.valueInt0
					)
				)
				,new Expr[]{
					new ExprIf(
				ValueInt.New(1)
				,new ActionList(new Expr [] {
					new ExprExtFun(
						"Msg"
						,se.bralavel.dc.base.Type.typeBool
						,new Expr[]{
							Cache.c1.s63
							,Cache.c4.s1728
							,Cache.c4.s1754
						}
						,Cache.c1.ta60
					)
					,new ActionAssign(
						attr[807]
						,ValueInt.New(0)
						,false
					)
				})
				,new ActionList(Cache.c1.ea34)
			)
					, new ExprIf(
				ValueInt.New(1)
				,new ActionList(new Expr [] {
					new ActionAssign(attr[806], new VariableAttr( attr[806], false ), false)												
				})
				,new ActionList(new Expr [] {
			new ExprIf(
				ValueInt.New(0)
				,new ActionList(new Expr [] {
					new ActionAssign(
						attr[806]
						,ValueInt.New( 0 )
						,true
					)
				})
				,new ActionList(Cache.c1.ea34)
			)
				})
			)
					}
				)

		, new Restriction(
				ValueInt.New(0)
				,new Expr [] { 
					(new ActionSend(
					node[805],
					"Set",
					new Expr[] {ValueInt.valueInt0}									
					))
				 })	

		);

		// Adds all observers that are connected to attr [806]
		attr[806].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[813],2)
				,new EndlessInfo(attr[807],2)
				,new EndlessInfo(attr[817],2)
				,new EndlessInfo(attr[815],2)
				
			}
		);

		// Flag that starts at 1. Its condition is the exact negation of attr[806]'s first rule
		// condition, and when it holds the flag is assigned 0 with true.
		attr[807].setExpr(
				1
		);
		// Declaring Parent
		attr[807].setEndlessParent((Endless) formRoot.node[787]);

		// [Start] All rules for attr [807] [End]
		attr[807].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprAndBool(
						new ExprAndBool(
							new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[795],false)
									,Cache.c2.s943
								)
								,new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[795],false)
										,Cache.c2.s944
									)
									,new ExprEqqString(
										new VariableAttr(attr[795],false)
										,Cache.c4.s1773
									)
								)
							)
							,new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(attr[804],false)
								)
							)
						)
						,new ExprGtDouble(
							new VariableAttr(attr[806],false)
							,ValueInt.valueInt0
						)
					)
				)
				,new Expr[]{
					new ActionAssign(
						attr[807]
						,ValueInt.New(0)
						,true
					)
				}
			)
		);

		// When the attr[823] gate holds, the value is attr[786]. Otherwise it is Cache.c1.f238 if
		// attr[795] has any value, else nothing. The default is the same constant used as the cap
		// below.
		attr[809].setExpr(
				new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[823],false)
				)
				,new ExprGtInt(
					new VariableAttr(attr[823],false)
					,ValueInt.valueInt0
				)
			)
			,new VariableAttr(attr[786])
			,new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[795],false)
		)
		,Cache.c1.f238
		,ValueNothing.valueNothing
	)
		)
		);
		// Declaring Parent
		attr[809].setEndlessParent((Endless) formRoot.node[787]);
		// The rule replaces any present value above Cache.c1.f238 with f238 and shows message
		// s239/s240, so f238 acts as the upper bound for both the copied and the default value.
		attr[809].setDecimals(4);

		// [Start] All rules for attr [809] [End]
		attr[809].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						)
						,new ExprAnythingIn(
							new VariableAttr(attr[809],false)
						)
					)
					,new ExprGtDouble(
						new VariableAttr(attr[809],false)
						,Cache.c1.f238
					)
				)
				,new Expr[]{
					new ExprExtFun(
						"Msg"
						,se.bralavel.dc.base.Type.typeBool
						,new Expr[]{
							Cache.c1.s239
							,Cache.c1.s240
							,ValueString.valueString0
						}
						,Cache.c1.ta60
					)
					,new ActionAssign(
						attr[809]
						,Cache.c1.f238
						,false
					)
				}
			)
		);

		// Adds all observers that are connected to attr [809]
		attr[809].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[817],2)
				,new EndlessInfo(attr[815],2)
				
			}
		);

		// Only when attr[795] is s943 or s944; otherwise nothing. If attr[804] is at most c3.i1364
		// the value is attr[30]. If it lies between c2.i992 and c2.i861 inclusive the value is
		// attr[31]. In all other cases it is c3.f1269. attr[819] uses the same three thresholds.
		attr[811].setExpr(
				new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(attr[795],false)
					,Cache.c2.s943
				)
				,new ExprEqqString(
					new VariableAttr(attr[795],false)
					,Cache.c2.s944
				)
			)
			,new ExprIf(
		new ExprLeInt(
			new VariableAttr(attr[804],false)
			,Cache.c3.i1364
		)
		,new VariableAttr(attr[30])
		,new ExprIf(
	new ExprAndBool(
		new ExprGeInt(
			new VariableAttr(attr[804],false)
			,Cache.c2.i992
		)
		,new ExprLeInt(
			new VariableAttr(attr[804],false)
			,Cache.c2.i861
		)
	)
	,new VariableAttr(attr[31])
	,Cache.c3.f1269
)
	)
			,ValueNothing.valueNothing
		)
		);
		// Declaring Parent
		attr[811].setEndlessParent((Endless) formRoot.node[787]);
		// Six decimals, with the same f238 cap and message as attr[809]. Of this block, only 819
		// and 821 read it.
		attr[811].setDecimals(6);

		// [Start] All rules for attr [811] [End]
		attr[811].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						)
						,new ExprAnythingIn(
							new VariableAttr(attr[811],false)
						)
					)
					,new ExprGtDouble(
						new VariableAttr(attr[811],false)
						,Cache.c1.f238
					)
				)
				,new Expr[]{
					new ExprExtFun(
						"Msg"
						,se.bralavel.dc.base.Type.typeBool
						,new Expr[]{
							Cache.c1.s239
							,Cache.c1.s240
							,ValueString.valueString0
						}
						,Cache.c1.ta60
					)
					,new ActionAssign(
						attr[811]
						,Cache.c1.f238
						,false
					)
				}
			)
		);

		// Adds all observers that are connected to attr [811]
		attr[811].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[819],2)
				,new EndlessInfo(attr[821],2)
				
			}
		);

		// When attr[795] is s943 or s944 and both attr[806] and attr[804] have values, the value
		// is Trunc1 of attr[815] plus attr[817]; otherwise it is nothing.
		attr[813].setExpr(
				new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new VariableAttr(attr[795],false)
					,Cache.c2.s943
				)
				,new ExprEqqString(
					new VariableAttr(attr[795],false)
					,Cache.c2.s944
				)
			)
			,new ExprIf(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[806],false)
			)
			,new ExprAnythingIn(
				new VariableAttr(attr[804],false)
			)
		)
		,new ExprTrunc1(
	new ExprAddDouble(
		new VariableAttr(attr[815],false)
		,new VariableAttr(attr[817],false)
	)
)
		,ValueNothing.valueNothing
	)
			,ValueNothing.valueNothing
		)
		);
		// Declaring Parent
		attr[813].setEndlessParent((Endless) formRoot.node[787]);
		attr[813].setDecimals(0);

		// Needs values in attr[282] and attr[284], and attr[282] on or before attr[37]. Even then
		// it is nothing if attr[798] is after attr[37], or attr[801] is on or before attr[37].
		// Otherwise it is Trunc1 of the smaller of attr[806] and c4.i1810, multiplied by
		// attr[809]. Example: with attr[806] below i1810, the product uses attr[806] itself.
		attr[815].setExpr(
				new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[282])
				)
				,new ExprAnythingIn(
					new VariableAttr(attr[284])
				)
			)
			,new ExprIf(
		new ExprLeDate(
			new VariableAttr(attr[282])
			,new VariableAttr(attr[37])
		)
		,new ExprIf(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[798],false)
		)
		,new ExprGtDate(
			new VariableAttr(attr[798],false)
			,new VariableAttr(attr[37])
		)
	)
	,ValueNothing.valueNothing
	,new ExprIf(
new ExprAndBool(
	new ExprAnythingIn(
		new VariableAttr(attr[801],false)
	)
	,new ExprLeDate(
		new VariableAttr(attr[801],false)
		,new VariableAttr(attr[37])
	)
)
,ValueNothing.valueNothing
,new ExprTrunc1(
new ExprMulDouble(
	new ExprMinDouble(
		new VariableAttr(attr[806],false)
		,Cache.c4.i1810
	)
	,new VariableAttr(attr[809],false)
)
)
)
)
		,ValueNothing.valueNothing
	)
			,ValueNothing.valueNothing
		)
		);
		// Declaring Parent
		attr[815].setEndlessParent((Endless) formRoot.node[787]);
		// attr[813] and attr[819] read this amount. The plain references 753 and 743 are outside
		// attributes.
		attr[815].setDecimals(0);

		// Adds all observers that are connected to attr [815]
		attr[815].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[813],2)
				,new EndlessInfo(attr[819],2)
				,attr[753]
				,attr[743]
				
			}
		);

		// Same structure as attr[815], but tested against attr[38] and capped with c4.i1793
		// instead of attr[37] and c4.i1810. Each branch must be changed in both places to keep the
		// two amounts parallel.
		attr[817].setExpr(
				new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[282])
				)
				,new ExprAnythingIn(
					new VariableAttr(attr[284])
				)
			)
			,new ExprIf(
		new ExprLeDate(
			new VariableAttr(attr[282])
			,new VariableAttr(attr[38])
		)
		,new ExprIf(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[798],false)
		)
		,new ExprGtDate(
			new VariableAttr(attr[798],false)
			,new VariableAttr(attr[38])
		)
	)
	,ValueNothing.valueNothing
	,new ExprIf(
new ExprAndBool(
	new ExprAnythingIn(
		new VariableAttr(attr[801],false)
	)
	,new ExprLeDate(
		new VariableAttr(attr[801],false)
		,new VariableAttr(attr[38])
	)
)
,ValueNothing.valueNothing
,new ExprTrunc1(
new ExprMulDouble(
	new ExprMinDouble(
		new VariableAttr(attr[806],false)
		,Cache.c4.i1793
	)
	,new VariableAttr(attr[809],false)
)
)
)
)
		,ValueNothing.valueNothing
	)
			,ValueNothing.valueNothing
		)
		);
		// Declaring Parent
		attr[817].setEndlessParent((Endless) formRoot.node[787]);
		// attr[813] and attr[821] read this amount; 748 and 738 are outside attributes.
		attr[817].setDecimals(0);

		// Adds all observers that are connected to attr [817]
		attr[817].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[813],2)
				,new EndlessInfo(attr[821],2)
				,attr[748]
				,attr[738]
				
			}
		);

		// When attr[815] is present and at least 1, and attr[811] is present, the value depends on
		// attr[795]. For s943 or s944 it is c1.i490 if attr[804] is at most c3.i1364, c4.i1765 if
		// attr[804] lies between c2.i992 and c2.i861, and 0 otherwise. Every other case yields −1.
		attr[819].setExpr(
				new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[815],false)
					)
					,new ExprGeDouble(
						new VariableAttr(attr[815],false)
						,ValueInt.valueInt1
					)
				)
				,new ExprAnythingIn(
					new VariableAttr(attr[811],false)
				)
			)
			,new ExprIf(
		new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(attr[795],false)
				,Cache.c2.s943
			)
			,new ExprEqqString(
				new VariableAttr(attr[795],false)
				,Cache.c2.s944
			)
		)
		,new ExprIf(
	new ExprLeInt(
		new VariableAttr(attr[804],false)
		,Cache.c3.i1364
	)
	,Cache.c1.i490
	,new ExprIf(
new ExprAndBool(
	new ExprGeInt(
		new VariableAttr(attr[804],false)
		,Cache.c2.i992
	)
	,new ExprLeInt(
		new VariableAttr(attr[804],false)
		,Cache.c2.i861
	)
)
,Cache.c4.i1765
,ValueInt.valueInt0
)
)
		,new ExprUminusInt(
	ValueInt.valueInt1
)
	)
			,new ExprUminusInt(
		ValueInt.valueInt1
	)
		)
		);
		// Declaring Parent
		attr[819].setEndlessParent((Endless) formRoot.node[787]);
		// attr[819] and attr[821] share this observer list of three outside attributes.
		attr[819].setDecimals(0);

		// Adds all observers that are connected to attr [819]
		attr[819].setObserver(
			new AttrRef[]{
				attr[737]
				,attr[736]
				,attr[735]
				
			}
		);

		// Parallel to attr[819], but keyed on attr[817] and on the thresholds c3.i1362, c3.i1364
		// and c2.i860. The middle band here starts at i1364, which is the upper limit of
		// attr[819]'s first band.
		attr[821].setExpr(
				new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[817],false)
					)
					,new ExprGeDouble(
						new VariableAttr(attr[817],false)
						,ValueInt.valueInt1
					)
				)
				,new ExprAnythingIn(
					new VariableAttr(attr[811],false)
				)
			)
			,new ExprIf(
		new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(attr[795],false)
				,Cache.c2.s943
			)
			,new ExprEqqString(
				new VariableAttr(attr[795],false)
				,Cache.c2.s944
			)
		)
		,new ExprIf(
	new ExprLeInt(
		new VariableAttr(attr[804],false)
		,Cache.c3.i1362
	)
	,Cache.c1.i490
	,new ExprIf(
new ExprAndBool(
	new ExprGeInt(
		new VariableAttr(attr[804],false)
		,Cache.c3.i1364
	)
	,new ExprLeInt(
		new VariableAttr(attr[804],false)
		,Cache.c2.i860
	)
)
,Cache.c4.i1765
,ValueInt.valueInt0
)
)
		,new ExprUminusInt(
	ValueInt.valueInt1
)
	)
			,new ExprUminusInt(
		ValueInt.valueInt1
	)
		)
		);
		// Declaring Parent
		attr[821].setEndlessParent((Endless) formRoot.node[787]);
		// Zero decimals, matching attr[819].
		attr[821].setDecimals(0);

		// Adds all observers that are connected to attr [821]
		attr[821].setObserver(
			new AttrRef[]{
				attr[737]
				,attr[736]
				,attr[735]
				
			}
		);

		// Starts with no value. It is the shared gate read by 793, 795, 798, 801, 804 and 809,
		// each of which falls back when it is empty or not above zero.
		attr[823].setExpr(
				ValueNothing.valueNothing
		);
		// Declaring Parent
		attr[823].setEndlessParent((Endless) formRoot.node[787]);

		// Adds all observers that are connected to attr [823]
		attr[823].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[793],2)
				,new EndlessInfo(attr[809],2)
				,new EndlessInfo(attr[801],2)
				,new EndlessInfo(attr[798],2)
				,new EndlessInfo(attr[804],2)
				,new EndlessInfo(attr[795],2)
				
			}
		);

	}

	/**
	 * Re-evaluates one row by waking the observers of subNode[0], the AttrRowCount built with id
	 * 788, passing the caller's context through unchanged.
	 */
	@Override
	public void reEvalOneRow(Env context) {

		// Wake the observers of the row count attribute
		((Attr) subNode[0]).wakeObservers(context);

	}


	/**
	 * Convenience constructor for a section with a single name.
	 */
	public Endless__BBFS14__sid5__Endless4(Form formRoot,
			Section parentSection,
			String name,
			int sid)
	{
		// The cast selects the String[] overload. A bare null would be ambiguous between the two
		// constructors.
		this(formRoot, parentSection, (String[])null, sid);
		// The name is stored as a one-element array only after the delegated constructor, and so
		// the base constructor, has already run with a null name.
		this.name = new String[1];
		this.name[0] = name;
	}


	/**
	 * Builds all eighteen children up front. buildRef casts subNode[0] to subNode[3] to Attr, so
	 * these slots must keep holding Attr instances.
	 */
	public Endless__BBFS14__sid5__Endless4(Form formRoot,
			Section parentSection,
			String[] name,
			int sid)
	{
		// Base call
		super(formRoot, parentSection, name, sid);

		// Create instances of containing inner sections

		// Initialize
		subNode = new Section[18];


		// Row count, id 788, default 1. reEvalOneRow depends on it being at index 0.
		subNode[ 0 ] = new AttrRowCount(formRoot, this, "RowCount",788, se.bralavel.dc.base.Type.typeInt,1);

		// Id 789, default 1, matching the expression set in buildRef.
		subNode[ 1 ] = new Attr(formRoot, this, "MinRows",789, se.bralavel.dc.base.Type.typeInt,1);

		// Id 790, default Integer.MAX_VALUE.
		subNode[ 2 ] = new Attr(formRoot, this, "MaxRows",790, se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);

		// Id 791, created without a default value.
		subNode[ 3 ] = new Attr(formRoot, this, "CurrRow",791, se.bralavel.dc.base.Type.typeInt);

		// Id 792; buildRef configures attr[793], the next index.
		subNode[ 4 ] = new Field__StandardString(formRoot, this,
					new String[]{"F51","Fastighetsbeteckning2",""},
					792);

		// Id 794; buildRef configures attr[795] and attr[796] and sends Set to node[794].
		subNode[ 5 ] = new Field__ConditionalString(formRoot, this,
					new String[]{"F74","Typ2",""},
					794);

		// Id 797, followed by attr[798] and its flag attr[799].
		subNode[ 6 ] = new Field__VillkoradDate(formRoot, this,
					new String[]{"F75","Köpt2",""},
					797);

		// Id 800, followed by attr[801] and its flag attr[802].
		subNode[ 7 ] = new Field__VillkoradDate(formRoot, this,
					new String[]{"F82","Såld2",""},
					800);

		// Id 803, followed by attr[804] and its three rules.
		subNode[ 8 ] = new Field___ArsAmount(formRoot, this,
					new String[]{"F120","Värdeår2",""},
					803);

		// Id 805, followed by attr[806] and its flag attr[807]; node[805] is the target of a Set
		// send.
		subNode[ 9 ] = new Field__ConditionalCurrency(formRoot, this,
					new String[]{"F121","Taxeringsvärde2",""},
					805);

		// Id 808, followed by attr[809], capped at f238.
		subNode[ 10 ] = new Field__StandardPercent(formRoot, this,
					new String[]{"F124","Minandel2",""},
					808);

		// Id 810, followed by attr[811], capped at f238.
		subNode[ 11 ] = new Field__StandardPercent(formRoot, this,
					new String[]{"F125","Skattesats2",""},
					810);

		// Id 812, followed by attr[813], the truncated sum of attr[815] and attr[817].
		subNode[ 12 ] = new Field__StandardCurrency(formRoot, this,
					new String[]{"F126","Underlag2",""},
					812);

		// Id 814, followed by attr[815], computed against attr[37].
		subNode[ 13 ] = new Field__StandardCurrency(formRoot, this,
					new String[]{"F53","Aret2",""},
					814);

		// Id 816, followed by attr[817], computed against attr[38].
		subNode[ 14 ] = new Field__StandardCurrency(formRoot, this,
					new String[]{"F52","ForraAret2",""},
					816);

		// Id 818, followed by attr[819].
		subNode[ 15 ] = new Field__StandardCurrency(formRoot, this,
					new String[]{"F55","TaxTypAret2",""},
					818);

		// Id 820, followed by attr[821].
		subNode[ 16 ] = new Field__StandardCurrency(formRoot, this,
					new String[]{"F54","TaxTypForra2",""},
					820);

		// Id 822, followed by attr[823], the gate read by six attributes.
		subNode[ 17 ] = new Field__StandardAmount(formRoot, this,
					new String[]{"F1","Nummer",""},
					822);
	}
}
