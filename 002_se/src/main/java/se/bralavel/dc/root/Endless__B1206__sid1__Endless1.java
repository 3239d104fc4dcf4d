/*
 * Builds one repeating row section of a form. The constructor creates 32 child nodes: four
 * row-control attributes followed by typed fields. buildRef then wires the form-wide attributes
 * numbered 32 to 96 with starting values, Expr trees, restrictions and observer lists, and gives
 * each one node 31 as its repeating parent. Among the attributes wired here, every attribute read
 * by another's expression lists that reader as an observer. Readers inside the section are wrapped
 * in EndlessInfo, and readers numbered past 96 are listed as plain references. buildRef reaches
 * subNode and the form's attr and node arrays, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Subclass of Endless with a child layout fixed at construction; subNode indexes 0 to 3 hold the
 * control attributes that buildRef flags with setEndlessCtrl.
 */
public class
Endless__B1206__sid1__Endless1 extends Endless
{
/**
 * Runs the inherited wiring once, then each child's buildRef, and only afterwards sets this
 * section's attributes, so every child is wired before the code below refers to it. setExpr
 * receives either a constant (a number or ValueNothing) or an Expr tree over other attributes.
 */
public final void
buildRef()
{
	// Local aliases of the form-wide arrays; their indexes are form-wide numbers in the same range
	// as the sids 32 to 95 given to the children in the constructor.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs on every call, ahead of the buildRef_hasBeenCalled guard, so it is redone even when the
	// inherited buildRef is skipped.
	initSubNodeHash();

	// Recursive calls first.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Covers all 32 children, including the four control attributes whose flags are set right
	// after.
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Attributes 32 to 34 get 1, 1 and Integer.MAX_VALUE, the same values passed to the RowCount,
	// MinRows and MaxRows constructors; 35 gets nothing.
	attr[32].setExpr(1);
	// Every attribute wired below repeats this call with node 31 as its repeating parent.
	attr[32].setEndlessParent((Endless)formRoot.node[31]);
	attr[33].setExpr(1);
	attr[33].setEndlessParent((Endless)formRoot.node[31]);
	attr[34].setExpr(Integer.MAX_VALUE);
	attr[34].setEndlessParent((Endless)formRoot.node[31]);
	attr[35].setExpr(ValueNothing.valueNothing);
	attr[35].setEndlessParent((Endless)formRoot.node[31]);
	attr[37].setExpr(ValueNothing.valueNothing);
	attr[37].setEndlessParent((Endless)formRoot.node[31]);
	// The condition holds when attribute 37 is locked and the external PnrOk function rejects its
	// value. The single action is an ExprIf whose condition is the constant 1, so the Msg call
	// with two cached strings and ValueString.valueString0 is the branch taken.
	attr[37].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[37], false)),
			new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, 
					new Expr[] {
						new VariableAttr(attr[37], false)
					}, Cache.c1.ta27)
			)
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, 
							new Expr[] {
								Cache.c1.s28,
								Cache.c1.s29,
								ValueString.valueString0
							}, Cache.c1.ta30)
					}
				),
				new ActionList(Cache.c1.ea12)
			)
		}
	));
	// All five are plain references numbered past 96, outside this section.
	attr[37].setObserver(new AttrRef[]{
		attr[422],
		attr[405],
		attr[400],
		attr[345],
		attr[277]
	});
	attr[39].setExpr(ValueNothing.valueNothing);
	attr[39].setEndlessParent((Endless)formRoot.node[31]);
	attr[39].setObserver(new AttrRef[]{
		attr[424],
		attr[407],
		attr[384],
		attr[277]
	});
	attr[41].setExpr(ValueNothing.valueNothing);
	attr[41].setEndlessParent((Endless)formRoot.node[31]);
	// Zero decimals is set on 41 and on every attribute derived from 41, 50 or 82 below.
	attr[41].setDecimals(0);
	// The seven EndlessInfo entries are exactly the attributes whose expressions read 41: 96, 82,
	// 46, 48, 74, 72 and 70. A new reader of 41 must be added here too, or it is not among those
	// woken when 41 changes.
	attr[41].setObserver(new AttrRef[]{
		attr[426],
		attr[411],
		attr[388],
		attr[243],
		new EndlessInfo(attr[96], 2),
		new EndlessInfo(attr[82], 2),
		new EndlessInfo(attr[46], 2),
		new EndlessInfo(attr[48], 2),
		new EndlessInfo(attr[74], 2),
		new EndlessInfo(attr[72], 2),
		new EndlessInfo(attr[70], 2)
	});
	// Starts at 0 and serves as the switch read by the expressions of 46, 48 and 82, the three
	// readers in its observer list.
	attr[43].setExpr(0);
	attr[43].setEndlessParent((Endless)formRoot.node[31]);
	attr[43].setObserver(new AttrRef[]{
		new EndlessInfo(attr[82], 2),
		new EndlessInfo(attr[46], 2),
		new EndlessInfo(attr[48], 2)
	});
	// Copies the value reached through AttrRefWithIndex(1, 99, 7, 1); the same reference also
	// gates 46 and 48.
	attr[44].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(1, 99, 7, ValueInt.valueInt1))
	);
	attr[44].setEndlessParent((Endless)formRoot.node[31]);
	// Only when both that reference and 43 hold: 41 times 14, then divided by 13. For example,
	// 1000 × 3 = 3000, and 3000 / 4 gives 750. If either condition fails, the result is
	// ValueNothing.
	attr[46].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(1, 99, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[43], false)
			),
			new ExprDivDouble(
				new ExprMulDouble(
					new VariableAttr(attr[41], false),
					new VariableAttr(attr[14])
				),
				new VariableAttr(attr[13])
			),
			ValueNothing.valueNothing
		)
	);
	attr[46].setEndlessParent((Endless)formRoot.node[31]);
	attr[46].setDecimals(0);
	attr[46].setObserver(new AttrRef[]{
		attr[239],
		attr[237],
		new EndlessInfo(attr[82], 2),
		new EndlessInfo(attr[48], 2)
	});
	// Same condition as 46, used to choose a source: when it holds, 48 takes 46 (750 in the
	// example above), otherwise 41 unchanged (1000).
	attr[48].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(1, 99, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[43], false)
			),
			new VariableAttr(attr[46], false),
			new VariableAttr(attr[41], false)
		)
	);
	attr[48].setEndlessParent((Endless)formRoot.node[31]);
	attr[48].setDecimals(0);
	// A single observer is passed without an array.
	attr[48].setObserver(attr[432]);
	attr[50].setExpr(ValueNothing.valueNothing);
	attr[50].setEndlessParent((Endless)formRoot.node[31]);
	attr[50].setDecimals(0);
	attr[50].setObserver(new AttrRef[]{
		attr[428],
		attr[413],
		attr[390],
		attr[285],
		new EndlessInfo(attr[80], 2),
		new EndlessInfo(attr[78], 2),
		new EndlessInfo(attr[76], 2)
	});
	// Selector string that 70 to 88 compare with three cached strings and that 90 and 92 put at
	// the start of their text, hence all eleven of them as observers.
	attr[52].setExpr(ValueNothing.valueNothing);
	attr[52].setEndlessParent((Endless)formRoot.node[31]);
	attr[52].setObserver(new AttrRef[]{
		attr[419],
		attr[402],
		attr[338],
		new EndlessInfo(attr[92], 2),
		new EndlessInfo(attr[90], 2),
		new EndlessInfo(attr[84], 2),
		new EndlessInfo(attr[86], 2),
		new EndlessInfo(attr[88], 2),
		new EndlessInfo(attr[80], 2),
		new EndlessInfo(attr[74], 2),
		new EndlessInfo(attr[78], 2),
		new EndlessInfo(attr[72], 2),
		new EndlessInfo(attr[76], 2),
		new EndlessInfo(attr[70], 2)
	});
	// True when counter 56 is greater than what LargestIn_429 returns for a list holding counter
	// 60, and flag 55 is not set. Attribute 58 below mirrors it, with 60, 56 and 59 in those
	// places.
	attr[54].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[56], false),
					new ExprFun(FunUserDef.LargestIn_429, 
						new Expr[] {
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[60], false)
								}
							)
						}
					)
				),
				new ExprNot(
					new VariableAttr(attr[55], false)
				)
			)
	);
	attr[54].setEndlessParent((Endless)formRoot.node[31]);
	// The condition is the constant 1 rather than a test of the value. If 54 is true, counter 56
	// is raised to one more than LargestIn_429 of 60 unless it already exceeds that, and then flag
	// 55 is cleared. If 54 is false while 56 still exceeds and 55 is clear, 55 is set to 1 so the
	// expression above turns false. Example: with 56 at 2 and LargestIn_429 giving 5, 56 becomes 6
	// and 55 becomes 0.
	attr[54].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new VariableAttr(attr[54], false),
				new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new ExprGtInt(
									new VariableAttr(attr[56], false),
									new ExprFun(FunUserDef.LargestIn_429, 
										new Expr[] {
											new ExprList(
												new Expr[] {
													new VariableAttr(attr[60], false)
												}
											)
										}
									)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[56], 
										new ExprAddInt(
											new ExprFun(FunUserDef.LargestIn_429, 
												new Expr[] {
													new ExprList(
														new Expr[] {
															new VariableAttr(attr[60], false)
														}
													)
												}
											),
											ValueInt.valueInt1
										), false)
								}
							),
							new ActionList(Cache.c1.ea12)
						),
						new ActionAssign(attr[55], ValueInt.New(0), false)
					}
				),
				new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new VariableAttr(attr[56], false),
									new ExprFun(FunUserDef.LargestIn_429, 
										new Expr[] {
											new ExprList(
												new Expr[] {
													new VariableAttr(attr[60], false)
												}
											)
										}
									)
								),
								new ExprNot(
									new VariableAttr(attr[55], false)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[55], ValueInt.New(1), false)
								}
							),
							new ActionList(Cache.c1.ea12)
						)
					}
				)
			),
			new ActionAssign(attr[54], ValueInt.New(0), true),
			new ExprIf(
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
				new ActionList(
					new Expr[] {
						new ActionSend(node[53],
							"Set",
							new Expr[] {
								ValueInt.valueInt0
							}
						)
					}
				),
				new ActionList(Cache.c1.ea12)
			)
		}
	));
	// 62 and 64 both read 54, so both appear here through EndlessInfo.
	attr[54].setObserver(new AttrRef[]{
		attr[430],
		attr[415],
		attr[396],
		new EndlessInfo(attr[64], 2),
		new EndlessInfo(attr[62], 2)
	});
	// Flag 55 starts at 0 and is changed by the restriction of 54, which is also its one observer.
	attr[55].setExpr(0);
	attr[55].setEndlessParent((Endless)formRoot.node[31]);
	attr[55].setObserver(new EndlessInfo(attr[54], 2));
	// Counter 56 starts at 0; both 54 and 58 compare against it, so both are observers and are
	// reached when 54's restriction raises it.
	attr[56].setExpr(0);
	attr[56].setEndlessParent((Endless)formRoot.node[31]);
	attr[56].setObserver(new AttrRef[]{
		new EndlessInfo(attr[58], 2),
		new EndlessInfo(attr[54], 2)
	});
	// Mirror of 54: true when counter 60 exceeds LargestIn_429 of a list holding counter 56, and
	// flag 59 is clear.
	attr[58].setExpr(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[60], false),
					new ExprFun(FunUserDef.LargestIn_429, 
						new Expr[] {
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[56], false)
								}
							)
						}
					)
				),
				new ExprNot(
					new VariableAttr(attr[59], false)
				)
			)
	);
	attr[58].setEndlessParent((Endless)formRoot.node[31]);
	// Same steps as the restriction of 54 with the roles swapped: when 58 is true, 60 is raised
	// past LargestIn_429 of 56 and 59 is cleared; when 58 is false but 60 still exceeds, 59 is set
	// to 1.
	attr[58].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new VariableAttr(attr[58], false),
				new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new ExprGtInt(
									new VariableAttr(attr[60], false),
									new ExprFun(FunUserDef.LargestIn_429, 
										new Expr[] {
											new ExprList(
												new Expr[] {
													new VariableAttr(attr[56], false)
												}
											)
										}
									)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[60], 
										new ExprAddInt(
											new ExprFun(FunUserDef.LargestIn_429, 
												new Expr[] {
													new ExprList(
														new Expr[] {
															new VariableAttr(attr[56], false)
														}
													)
												}
											),
											ValueInt.valueInt1
										), false)
								}
							),
							new ActionList(Cache.c1.ea12)
						),
						new ActionAssign(attr[59], ValueInt.New(0), false)
					}
				),
				new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprGtInt(
									new VariableAttr(attr[60], false),
									new ExprFun(FunUserDef.LargestIn_429, 
										new Expr[] {
											new ExprList(
												new Expr[] {
													new VariableAttr(attr[56], false)
												}
											)
										}
									)
								),
								new ExprNot(
									new VariableAttr(attr[59], false)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[59], ValueInt.New(1), false)
								}
							),
							new ActionList(Cache.c1.ea12)
						)
					}
				)
			),
			new ActionAssign(attr[58], ValueInt.New(0), true),
			new ExprIf(
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
				new ActionList(
					new Expr[] {
						new ActionSend(node[57],
							"Set",
							new Expr[] {
								ValueInt.valueInt0
							}
						)
					}
				),
				new ActionList(Cache.c1.ea12)
			)
		}
	));
	// Unlike 54, it has no EndlessInfo entry for 64, whose expression reads 54 alone.
	attr[58].setObserver(new AttrRef[]{
		attr[434],
		attr[417],
		attr[398],
		new EndlessInfo(attr[62], 2)
	});
	// Flag 59 and counter 60 play the parts that 55 and 56 play for 54.
	attr[59].setExpr(0);
	attr[59].setEndlessParent((Endless)formRoot.node[31]);
	attr[59].setObserver(new EndlessInfo(attr[58], 2));
	attr[60].setExpr(0);
	attr[60].setEndlessParent((Endless)formRoot.node[31]);
	attr[60].setObserver(new AttrRef[]{
		new EndlessInfo(attr[58], 2),
		new EndlessInfo(attr[54], 2)
	});
	// Tests 54 before 58, so if both hold the text is s171; if neither holds it is nothing.
	attr[62].setExpr(
		new ExprIf(
			new VariableAttr(attr[54], false),
			Cache.c1.s171,
			new ExprIf(
				new VariableAttr(attr[58], false),
				Cache.c1.s172,
				ValueNothing.valueNothing
			)
		)
	);
	attr[62].setEndlessParent((Endless)formRoot.node[31]);
	// Passes 66 through only while 54 is true.
	attr[64].setExpr(
		new ExprIf(
			new VariableAttr(attr[54], false),
			new VariableAttr(attr[66], false),
			ValueNothing.valueNothing
		)
	);
	attr[64].setEndlessParent((Endless)formRoot.node[31]);
	attr[64].setObserver(new AttrRef[]{
		attr[419],
		attr[402],
		attr[338],
		new EndlessInfo(attr[92], 2),
		new EndlessInfo(attr[90], 2)
	});
	// Source for 64, its one observer.
	attr[66].setExpr(ValueNothing.valueNothing);
	attr[66].setEndlessParent((Endless)formRoot.node[31]);
	attr[66].setObserver(new EndlessInfo(attr[64], 2));
	attr[68].setExpr(ValueNothing.valueNothing);
	attr[68].setEndlessParent((Endless)formRoot.node[31]);
	// Fires when the external DateOk function rejects the value and the ExprAnythingIn term also
	// holds. The actions show a message built from cached strings and then reset the attribute to
	// ValueNothing.
	attr[68].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, 
					new Expr[] {
						new VariableAttr(attr[68], false)
					}, Cache.c1.ta34)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[68], false)
			)
		),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[] {
					Cache.c1.s28,
					Cache.c1.s35,
					Cache.c1.s36
				}, Cache.c1.ta30),
			new ActionAssign(attr[68], ValueNothing.valueNothing, false)
		}
	));
	attr[68].setObserver(new AttrRef[]{
		attr[373],
		attr[371],
		attr[369]
	});
	// 70, 72 and 74 each take 41 when selector 52 equals their own cached string under
	// ExprEqqString, and take nothing otherwise. 76 to 80 do the same for 50, and 84 to 88 for 82.
	attr[70].setExpr(
		new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[52], false),
				Cache.c8.s3753
			),
			new VariableAttr(attr[41], false),
			ValueNothing.valueNothing
		)
	);
	attr[70].setEndlessParent((Endless)formRoot.node[31]);
	attr[70].setDecimals(0);
	// Each routed attribute has one plain observer outside the section.
	attr[70].setObserver(attr[219]);
	attr[72].setExpr(
		new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[52], false),
				Cache.c8.s3754
			),
			new VariableAttr(attr[41], false),
			ValueNothing.valueNothing
		)
	);
	attr[72].setEndlessParent((Endless)formRoot.node[31]);
	attr[72].setDecimals(0);
	attr[72].setObserver(attr[221]);
	attr[74].setExpr(
		new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[52], false),
				Cache.c8.s3755
			),
			new VariableAttr(attr[41], false),
			ValueNothing.valueNothing
		)
	);
	attr[74].setEndlessParent((Endless)formRoot.node[31]);
	attr[74].setDecimals(0);
	attr[74].setObserver(attr[223]);
	attr[76].setExpr(
		new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[52], false),
				Cache.c8.s3753
			),
			new VariableAttr(attr[50], false),
			ValueNothing.valueNothing
		)
	);
	attr[76].setEndlessParent((Endless)formRoot.node[31]);
	attr[76].setDecimals(0);
	attr[76].setObserver(attr[225]);
	attr[78].setExpr(
		new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[52], false),
				Cache.c8.s3754
			),
			new VariableAttr(attr[50], false),
			ValueNothing.valueNothing
		)
	);
	attr[78].setEndlessParent((Endless)formRoot.node[31]);
	attr[78].setDecimals(0);
	attr[78].setObserver(attr[227]);
	attr[80].setExpr(
		new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[52], false),
				Cache.c8.s3755
			),
			new VariableAttr(attr[50], false),
			ValueNothing.valueNothing
		)
	);
	attr[80].setEndlessParent((Endless)formRoot.node[31]);
	attr[80].setDecimals(0);
	attr[80].setObserver(attr[229]);
	// When switch 43 is set, the result is 46 times the value at AttrRefWithIndex(119, 545, 7, 1),
	// otherwise 41 times it. With that value at 2, this gives 750 × 2 = 1500 or 1000 × 2 = 2000.
	// Unlike 46 and 48, the choice tests 43 alone.
	attr[82].setExpr(
		new ExprIf(
			new VariableAttr(attr[43], false),
			new ExprMulDouble(
				new VariableAttr(attr[46], false),
				new VariableAttr(new AttrRefWithIndex(119, 545, 7, ValueInt.valueInt1))
			),
			new ExprMulDouble(
				new VariableAttr(attr[41], false),
				new VariableAttr(new AttrRefWithIndex(119, 545, 7, ValueInt.valueInt1))
			)
		)
	);
	attr[82].setEndlessParent((Endless)formRoot.node[31]);
	attr[82].setDecimals(0);
	// 247 is the one plain observer; the three EndlessInfo entries are the routed copies 84, 86
	// and 88.
	attr[82].setObserver(new AttrRef[]{
		attr[247],
		new EndlessInfo(attr[84], 2),
		new EndlessInfo(attr[86], 2),
		new EndlessInfo(attr[88], 2)
	});
	attr[84].setExpr(
		new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[52], false),
				Cache.c8.s3753
			),
			new VariableAttr(attr[82], false),
			ValueNothing.valueNothing
		)
	);
	attr[84].setEndlessParent((Endless)formRoot.node[31]);
	attr[84].setDecimals(0);
	attr[84].setObserver(attr[255]);
	attr[86].setExpr(
		new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[52], false),
				Cache.c8.s3754
			),
			new VariableAttr(attr[82], false),
			ValueNothing.valueNothing
		)
	);
	attr[86].setEndlessParent((Endless)formRoot.node[31]);
	attr[86].setDecimals(0);
	attr[86].setObserver(attr[257]);
	attr[88].setExpr(
		new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[52], false),
				Cache.c8.s3755
			),
			new VariableAttr(attr[82], false),
			ValueNothing.valueNothing
		)
	);
	attr[88].setEndlessParent((Endless)formRoot.node[31]);
	attr[88].setDecimals(0);
	attr[88].setObserver(attr[259]);
	// Joins selector 52, cached string s89 and 64 in that order; 92 below has the identical
	// expression.
	attr[90].setExpr(
		new ExprAddString(
			new ExprAddString(
				new VariableAttr(attr[52], false),
				Cache.c1.s89
			),
			new VariableAttr(attr[64], false)
		)
	);
	attr[90].setEndlessParent((Endless)formRoot.node[31]);
	attr[92].setExpr(
		new ExprAddString(
			new ExprAddString(
				new VariableAttr(attr[52], false),
				Cache.c1.s89
			),
			new VariableAttr(attr[64], false)
		)
	);
	attr[92].setEndlessParent((Endless)formRoot.node[31]);
	// Switch 94 starts at 0 and decides whether 96 carries 41 or nothing.
	attr[94].setExpr(0);
	attr[94].setEndlessParent((Endless)formRoot.node[31]);
	attr[94].setObserver(new EndlessInfo(attr[96], 2));
	attr[96].setExpr(
		new ExprIf(
			new VariableAttr(attr[94], false),
			new VariableAttr(attr[41], false),
			ValueNothing.valueNothing
		)
	);
	attr[96].setEndlessParent((Endless)formRoot.node[31]);
	attr[96].setDecimals(0);
	attr[96].setObserver(attr[279]);
}

/**
 * Row re-evaluation goes through subNode[0], the RowCount attribute, waking its observers in the
 * given environment.
 */
public void
reEvalOneRow(Env env)
{
	((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Delegates with a null name array, so the super constructor sees null; the single name is wrapped
 * in a one-element array only afterwards.
 */
public
Endless__B1206__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
{
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
}

/**
 * Creates the fixed set of children in the order buildRef and reEvalOneRow rely on: indexes 0 to 3
 * are the control attributes and the rest are fields.
 */
public
Endless__B1206__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
{
	super(formRoot, parentSection, name, sid);

	// The length must match the children assigned below, since buildRef calls buildRef on every
	// element of subNode.
	subNode = new Section[32];
	// The control attributes take sids 32 to 35; where a last argument is given, it equals the
	// starting value buildRef later sets.
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 32, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 33, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 34, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 35, Type.typeInt);
	// Field sids leave gaps, and buildRef wires the attributes numbered in them. After 36 comes
	// 38, leaving 37, and the boolean at 42 is followed by 45, leaving 43 and 44.
	subNode[4] = new Field__StandardSSN(formRoot, this, new String[] {"F11", "", "22391"}, 36);
	subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F12", "", "22392"}, 38);
	subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F153", "", "22395"}, 40);
	subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f41, 42, 0);
	subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F145", "", "37330"}, 45);
	subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 47);
	subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "", "22396"}, 49);
	subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f39, 51);
	// The group booleans at 53 and 57 each span four numbers; buildRef wires 54 to 56 and 58 to 60
	// as the pair that checks each other's counters.
	subNode[12] = new Field__GroupBoolean(formRoot, this, Cache.c1.f119, 53);
	subNode[13] = new Field__GroupBoolean(formRoot, this, Cache.c1.f120, 57);
	subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F3", "", "22393"}, 61);
	subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f392, 63);
	subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f22, 65);
	subNode[17] = new Field__StandardDate(formRoot, this, new String[] {"F23", "", "31892"}, 67);
	subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c2.f500, 69);
	subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 71);
	subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 73);
	subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 75);
	subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 77);
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 79);
	subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 81);
	subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f323, 83);
	subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 85);
	subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c2.f589, 87);
	subNode[28] = new Field__StandardString(formRoot, this, new String[] {"F174", "", "22394"}, 89);
	subNode[29] = new Field__StandardString(formRoot, this, Cache.c2.f503, 91);
	subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f49, 93);
	// Fills index 31, the last slot of the 32-element array.
	subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f50, 95);
}
}
