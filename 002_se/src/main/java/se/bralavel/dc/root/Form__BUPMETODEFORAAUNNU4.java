/*
 * Builds one form section with 64 node slots and 64 attribute slots, then wires it in two phases.
 * The constructor fills the header constraints, creates fourteen typed attributes and one page
 * subsection, and keeps direct handles to five of them. buildRef must run after the constructor
 * and after the shared formRoot.attr table holds every slot it reads, up to attr[63]. It first
 * builds the base class and every subnode, then sets expressions and observer lists on attr[6] to
 * attr[19] and installs one event handler that writes into attr[54]. The largest expression picks
 * one of fifteen tuple tables for attr[11], depending on which pair of flag attributes holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose constructor lays out the section and whose buildRef links it to the other
 * attributes. The numbers 6 to 19 given to the attributes in the constructor are the same indices
 * buildRef uses on the attr table. Renumbering one side without the other would point expressions
 * at the wrong slots.
 */
public class Form__BUPMETODEFORAAUNNU4 extends Form {
	/**
	 * Wires references for this form in a fixed order: the subnode hash, then the base class (at
	 * most once, guarded by a flag), then shared expressions, then every subnode, and only then
	 * this form's own handler, expressions and observers. It is final, so subclasses cannot
	 * reorder these steps. Every index it uses must be filled in formRoot.attr beforehand, or the
	 * setExpr and setObserver calls below fail with a NullPointerException.
	 */
	public final void buildRef() {
		// Reads the root form's shared attribute table, not this object's own attr field, so
		// buildRef sees slots filled by other sections too. That includes attr[28] to attr[63],
		// none of which this class's constructor creates.
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		// Runs before anything else in buildRef, including the base-class step, so the subnode
		// hash is ready before any subnode or expression is touched.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the base-class buildRef is skipped and only
		// this class's wiring runs. A repeated call therefore rebuilds this form's expressions
		// without repeating the base-class setup. The flag is read here, but nothing in this
		// method sets it.
		if (!this.buildRef_hasBeenCalled) { super.buildRef(); }
		// Called after the base-class step and before the subnodes are built. Anything it prepared
		// would be visible to them, but its body here is empty.
		initSharedExpr();
		// Walks the nineteen children created in the constructor: the four header attributes,
		// fourteen typed attributes and the page section. Each child gets its own buildRef before
		// this form sets any expression. As a result, the page section's buildRef runs while
		// attr[6] to attr[19] still lack the expressions assigned below.
		for (int i=0; i<subNode.length; i++) {
			// Order follows subNode indices, so the page section at index 18 is built last.
			subNode[i].buildRef();
		}
		// Assigning a new array replaces any handlers set earlier, so a second buildRef call
		// rebuilds the list instead of appending to it. The one handler is named
		// SendParentID_UInstance, and its Type array declares a single string parameter. Its only
		// action, ActionAssign, stores the value of VariableLocal(0) into attr[54] with the flag
		// false. attr[54] appears in the observer lists of attr[6] and attr[7].
		eventHandler = new EventHandler[] {
			new EventHandler("SendParentID_UInstance", new Type[] {
						Type.typeString }, 1, new Expr[] {
					new ActionAssign(attr[54], new VariableLocal(0), false) }),
		};
		// Uses the integer overload of setExpr. attr[6], attr[7] and attr[8] were also created in
		// the constructor with a trailing 0, so start value and expression agree.
		attr[6].setExpr(0);
		// Gives attr[6] 46 observer references, ordered from attr[63] down to attr[7]. The widest
		// list here, it skips 62, 56, 53, 51, 49, 47, 45, 42, 40, 39 and 20 as well as every index
		// below 7. It includes attr[28] to attr[38], which the attr[11] expression below reads,
		// and attr[54], the event handler's target. Keep this list in step when adding or removing
		// slots above 19.
		attr[6].setObserver(new AttrRef[] {
				attr[63], attr[61], attr[60], attr[59], attr[58], attr[57], attr[55], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[43], attr[41], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],
				});
		// Same integer start value as attr[6]; the constructor creates attr[7] with type int and a
		// trailing 0.
		attr[7].setExpr(0);
		// Holds 39 observer references, also in descending order. Compared with attr[6]'s list it
		// drops 61, 26, 22, 21, 10, 8 and 7, and adds none. Because the two lists differ, a slot
		// added to one is not automatically covered by the other.
		attr[7].setObserver(new AttrRef[] {
				attr[63], attr[60], attr[59], attr[58], attr[57], attr[55], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[43], attr[41], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9],
				});
		// attr[8] gets the integer 0 as its expression but no observer list.
		attr[8].setExpr(0);
		// attr[9] is created in the constructor with the instance-number type and a trailing 0;
		// its expression is also 0.
		attr[9].setExpr(0);
		// Mixes plain slots and AttrRefWithSelection references in one AttrRef array: attr[43], a
		// selection reference, attr[17], then a second selection reference. attr[17]'s expression,
		// set further down, reads attr[9], which shows how an entry here pairs with an expression
		// that depends on attr[9].
		attr[9].setObserver(new AttrRef[] {
				attr[43], new AttrRefWithSelection(486, 1300, 2, 1), attr[17], new AttrRefWithSelection(486, 20, 2, 1),
				});
		// attr[10] starts at 0 like its neighbours and has no observers set here.
		attr[10].setExpr(0);
		// Picks attr[11]'s value through fifteen nested ExprIf levels. Each test is an ExprAndBool
		// of one attribute from attr[28], [29], [30], [31], [33], [34] or [35] with one from
		// attr[36], [37] or [38]. Each branch is an ExprMap over ExprFirst of VariableLocal(0) and
		// a list of two-element Cache tuples. The nesting puts the pair (28,36) outermost and
		// (31,37) innermost, with ValueNothing.valueNothing as the final fallback. List lengths
		// vary: (28,36) has 29 tuples, (28,37) has 39, (33,37) has 32 and (34,37) has 25. A new
		// case needs its own ExprIf level.
		attr[11].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[28]),
								new VariableAttr(attr[36])),
						new ExprMap(
								new ExprFirst(
										new VariableLocal(0)),
								new ExprList(new Expr[] {
										new ExprTuple(new Expr[] {Cache.c13.s6003, Cache.c13.s6004, }),
										new ExprTuple(new Expr[] {Cache.c13.s6005, Cache.c13.s6006, }),
										new ExprTuple(new Expr[] {Cache.c13.s6007, Cache.c13.s6008, }),
										new ExprTuple(new Expr[] {Cache.c13.s6009, Cache.c7.s3013, }),
										new ExprTuple(new Expr[] {Cache.c13.s6010, Cache.c13.s6011, }),
										new ExprTuple(new Expr[] {Cache.c13.s6012, Cache.c13.s6013, }),
										new ExprTuple(new Expr[] {Cache.c13.s6014, Cache.c13.s6015, }),
										new ExprTuple(new Expr[] {Cache.c13.s6016, Cache.c13.s6017, }),
										new ExprTuple(new Expr[] {Cache.c13.s6018, Cache.c8.s3910, }),
										new ExprTuple(new Expr[] {Cache.c13.s6019, Cache.c13.s6020, }),
										new ExprTuple(new Expr[] {Cache.c13.s6021, Cache.c13.s6022, }),
										new ExprTuple(new Expr[] {Cache.c13.s6023, Cache.c13.s6024, }),
										new ExprTuple(new Expr[] {Cache.c13.s6025, Cache.c13.s6026, }),
										new ExprTuple(new Expr[] {Cache.c13.s6027, Cache.c13.s6028, }),
										new ExprTuple(new Expr[] {Cache.c13.s6414, Cache.c13.s6415, }),
										new ExprTuple(new Expr[] {Cache.c13.s6029, Cache.c13.s6030, }),
										new ExprTuple(new Expr[] {Cache.c13.s6031, Cache.c13.s6032, }),
										new ExprTuple(new Expr[] {Cache.c13.s6033, Cache.c13.s6034, }),
										new ExprTuple(new Expr[] {Cache.c13.s6035, Cache.c13.s6036, }),
										new ExprTuple(new Expr[] {Cache.c13.s6037, Cache.c13.s6038, }),
										new ExprTuple(new Expr[] {Cache.c13.s6039, Cache.c13.s6040, }),
										new ExprTuple(new Expr[] {Cache.c13.s6041, Cache.c13.s6042, }),
										new ExprTuple(new Expr[] {Cache.c13.s6043, Cache.c13.s6044, }),
										new ExprTuple(new Expr[] {Cache.c13.s6045, Cache.c13.s6046, }),
										new ExprTuple(new Expr[] {Cache.c13.s6051, Cache.c13.s6052, }),
										new ExprTuple(new Expr[] {Cache.c13.s6053, Cache.c13.s6054, }),
										new ExprTuple(new Expr[] {Cache.c13.s6055, Cache.c13.s6056, }),
										new ExprTuple(new Expr[] {Cache.c13.s6057, Cache.c13.s6058, }),
										new ExprTuple(new Expr[] {Cache.c13.s6059, Cache.c13.s6060, }),
										})),
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[28]),
										new VariableAttr(attr[38])),
								new ExprMap(
										new ExprFirst(
												new VariableLocal(0)),
										new ExprList(new Expr[] {
												new ExprTuple(new Expr[] {Cache.c13.s6003, Cache.c13.s6004, }),
												new ExprTuple(new Expr[] {Cache.c13.s6005, Cache.c13.s6006, }),
												new ExprTuple(new Expr[] {Cache.c13.s6007, Cache.c13.s6008, }),
												new ExprTuple(new Expr[] {Cache.c13.s6009, Cache.c7.s3013, }),
												new ExprTuple(new Expr[] {Cache.c13.s6010, Cache.c13.s6011, }),
												new ExprTuple(new Expr[] {Cache.c13.s6012, Cache.c13.s6013, }),
												new ExprTuple(new Expr[] {Cache.c13.s6014, Cache.c13.s6015, }),
												new ExprTuple(new Expr[] {Cache.c13.s6016, Cache.c13.s6017, }),
												new ExprTuple(new Expr[] {Cache.c13.s6018, Cache.c8.s3910, }),
												new ExprTuple(new Expr[] {Cache.c13.s6019, Cache.c13.s6020, }),
												new ExprTuple(new Expr[] {Cache.c13.s6021, Cache.c13.s6022, }),
												new ExprTuple(new Expr[] {Cache.c13.s6023, Cache.c13.s6024, }),
												new ExprTuple(new Expr[] {Cache.c13.s6025, Cache.c13.s6026, }),
												new ExprTuple(new Expr[] {Cache.c13.s6027, Cache.c13.s6028, }),
												new ExprTuple(new Expr[] {Cache.c13.s6414, Cache.c13.s6415, }),
												new ExprTuple(new Expr[] {Cache.c13.s6098, Cache.c9.s4338, }),
												new ExprTuple(new Expr[] {Cache.c13.s6029, Cache.c13.s6030, }),
												new ExprTuple(new Expr[] {Cache.c13.s6031, Cache.c13.s6032, }),
												new ExprTuple(new Expr[] {Cache.c13.s6033, Cache.c13.s6034, }),
												new ExprTuple(new Expr[] {Cache.c13.s6035, Cache.c13.s6036, }),
												new ExprTuple(new Expr[] {Cache.c13.s6037, Cache.c13.s6038, }),
												new ExprTuple(new Expr[] {Cache.c13.s6039, Cache.c13.s6040, }),
												new ExprTuple(new Expr[] {Cache.c13.s6041, Cache.c13.s6042, }),
												new ExprTuple(new Expr[] {Cache.c13.s6043, Cache.c13.s6044, }),
												new ExprTuple(new Expr[] {Cache.c13.s6045, Cache.c13.s6046, }),
												new ExprTuple(new Expr[] {Cache.c13.s6051, Cache.c13.s6052, }),
												new ExprTuple(new Expr[] {Cache.c13.s6053, Cache.c13.s6054, }),
												new ExprTuple(new Expr[] {Cache.c13.s6099, Cache.c13.s6100, }),
												new ExprTuple(new Expr[] {Cache.c13.s6055, Cache.c13.s6056, }),
												new ExprTuple(new Expr[] {Cache.c13.s6057, Cache.c13.s6058, }),
												new ExprTuple(new Expr[] {Cache.c13.s6059, Cache.c13.s6060, }),
												})),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(attr[28]),
												new VariableAttr(attr[37])),
										new ExprMap(
												new ExprFirst(
														new VariableLocal(0)),
												new ExprList(new Expr[] {
														new ExprTuple(new Expr[] {Cache.c13.s6003, Cache.c13.s6004, }),
														new ExprTuple(new Expr[] {Cache.c13.s6005, Cache.c13.s6006, }),
														new ExprTuple(new Expr[] {Cache.c13.s6007, Cache.c13.s6008, }),
														new ExprTuple(new Expr[] {Cache.c13.s6009, Cache.c7.s3013, }),
														new ExprTuple(new Expr[] {Cache.c13.s6010, Cache.c13.s6011, }),
														new ExprTuple(new Expr[] {Cache.c13.s6012, Cache.c13.s6013, }),
														new ExprTuple(new Expr[] {Cache.c13.s6014, Cache.c13.s6015, }),
														new ExprTuple(new Expr[] {Cache.c13.s6104, Cache.c13.s6105, }),
														new ExprTuple(new Expr[] {Cache.c13.s6016, Cache.c13.s6017, }),
														new ExprTuple(new Expr[] {Cache.c13.s6018, Cache.c8.s3910, }),
														new ExprTuple(new Expr[] {Cache.c13.s6019, Cache.c13.s6020, }),
														new ExprTuple(new Expr[] {Cache.c13.s6021, Cache.c13.s6022, }),
														new ExprTuple(new Expr[] {Cache.c13.s6023, Cache.c13.s6024, }),
														new ExprTuple(new Expr[] {Cache.c13.s6025, Cache.c13.s6026, }),
														new ExprTuple(new Expr[] {Cache.c13.s6027, Cache.c13.s6028, }),
														new ExprTuple(new Expr[] {Cache.c13.s6108, Cache.c9.s4328, }),
														new ExprTuple(new Expr[] {Cache.c13.s6111, Cache.c9.s4334, }),
														new ExprTuple(new Expr[] {Cache.c13.s6098, Cache.c9.s4338, }),
														new ExprTuple(new Expr[] {Cache.c13.s6029, Cache.c13.s6030, }),
														new ExprTuple(new Expr[] {Cache.c13.s6031, Cache.c13.s6032, }),
														new ExprTuple(new Expr[] {Cache.c13.s6033, Cache.c13.s6034, }),
														new ExprTuple(new Expr[] {Cache.c13.s6112, Cache.c13.s6113, }),
														new ExprTuple(new Expr[] {Cache.c13.s6035, Cache.c13.s6036, }),
														new ExprTuple(new Expr[] {Cache.c13.s6037, Cache.c13.s6038, }),
														new ExprTuple(new Expr[] {Cache.c13.s6114, Cache.c13.s6115, }),
														new ExprTuple(new Expr[] {Cache.c13.s6039, Cache.c13.s6040, }),
														new ExprTuple(new Expr[] {Cache.c13.s6118, Cache.c13.s6119, }),
														new ExprTuple(new Expr[] {Cache.c13.s6116, Cache.c13.s6117, }),
														new ExprTuple(new Expr[] {Cache.c13.s6120, Cache.c13.s6121, }),
														new ExprTuple(new Expr[] {Cache.c13.s6041, Cache.c13.s6042, }),
														new ExprTuple(new Expr[] {Cache.c13.s6043, Cache.c13.s6044, }),
														new ExprTuple(new Expr[] {Cache.c13.s6045, Cache.c13.s6046, }),
														new ExprTuple(new Expr[] {Cache.c13.s6051, Cache.c13.s6052, }),
														new ExprTuple(new Expr[] {Cache.c13.s6122, Cache.c13.s6123, }),
														new ExprTuple(new Expr[] {Cache.c13.s6053, Cache.c13.s6054, }),
														new ExprTuple(new Expr[] {Cache.c13.s6099, Cache.c13.s6100, }),
														new ExprTuple(new Expr[] {Cache.c13.s6055, Cache.c13.s6056, }),
														new ExprTuple(new Expr[] {Cache.c13.s6057, Cache.c13.s6058, }),
														new ExprTuple(new Expr[] {Cache.c13.s6059, Cache.c13.s6060, }),
														})),
										new ExprIf(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new VariableAttr(attr[36])),
												new ExprMap(
														new ExprFirst(
																new VariableLocal(0)),
																new ExprList(new Expr[] {
																		new ExprTuple(new Expr[] {Cache.c13.s6003, Cache.c13.s6004, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6005, Cache.c13.s6006, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6007, Cache.c13.s6008, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6009, Cache.c7.s3013, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6010, Cache.c13.s6011, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6012, Cache.c13.s6013, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6014, Cache.c13.s6015, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6016, Cache.c13.s6017, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6018, Cache.c8.s3910, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6019, Cache.c13.s6020, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6021, Cache.c13.s6022, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6023, Cache.c13.s6024, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6025, Cache.c13.s6026, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6027, Cache.c13.s6028, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6029, Cache.c13.s6030, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6031, Cache.c13.s6032, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6033, Cache.c13.s6034, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6035, Cache.c13.s6036, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6039, Cache.c13.s6040, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6118, Cache.c13.s6119, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6041, Cache.c13.s6042, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6043, Cache.c13.s6044, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6045, Cache.c13.s6046, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6051, Cache.c13.s6052, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6053, Cache.c13.s6054, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6055, Cache.c13.s6056, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6057, Cache.c13.s6058, }),
																		new ExprTuple(new Expr[] {Cache.c13.s6059, Cache.c13.s6060, }),
																		})),
												new ExprIf(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new VariableAttr(attr[38])),
														new ExprMap(
																new ExprFirst(
																		new VariableLocal(0)),
																		new ExprList(new Expr[] {
																				new ExprTuple(new Expr[] {Cache.c13.s6003, Cache.c13.s6004, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6005, Cache.c13.s6006, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6007, Cache.c13.s6008, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6009, Cache.c7.s3013, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6010, Cache.c13.s6011, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6012, Cache.c13.s6013, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6014, Cache.c13.s6015, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6016, Cache.c13.s6017, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6018, Cache.c8.s3910, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6019, Cache.c13.s6020, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6021, Cache.c13.s6022, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6023, Cache.c13.s6024, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6025, Cache.c13.s6026, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6027, Cache.c13.s6028, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6098, Cache.c9.s4338, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6029, Cache.c13.s6030, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6031, Cache.c13.s6032, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6033, Cache.c13.s6034, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6035, Cache.c13.s6036, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6039, Cache.c13.s6040, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6041, Cache.c13.s6042, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6043, Cache.c13.s6044, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6045, Cache.c13.s6046, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6051, Cache.c13.s6052, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6053, Cache.c13.s6054, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6099, Cache.c13.s6100, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6055, Cache.c13.s6056, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6057, Cache.c13.s6058, }),
																				new ExprTuple(new Expr[] {Cache.c13.s6059, Cache.c13.s6060, }),
																				})),
														new ExprIf(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new VariableAttr(attr[37])),
																new ExprMap(
																		new ExprFirst(
																				new VariableLocal(0)),
																				new ExprList(new Expr[] {
																						new ExprTuple(new Expr[] {Cache.c13.s6170, Cache.c13.s6171, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6172, Cache.c13.s6173, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6174, Cache.c13.s6175, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6176, Cache.c13.s6177, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6003, Cache.c13.s6004, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6005, Cache.c13.s6006, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6007, Cache.c13.s6008, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6009, Cache.c7.s3013, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6010, Cache.c13.s6011, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6012, Cache.c13.s6013, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6014, Cache.c13.s6015, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6104, Cache.c13.s6105, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6016, Cache.c13.s6017, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6018, Cache.c8.s3910, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6019, Cache.c13.s6020, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6021, Cache.c13.s6022, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6023, Cache.c13.s6024, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6025, Cache.c13.s6026, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6027, Cache.c13.s6028, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6108, Cache.c9.s4328, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6111, Cache.c9.s4334, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6098, Cache.c9.s4338, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6029, Cache.c13.s6030, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6031, Cache.c13.s6032, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6033, Cache.c13.s6034, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6112, Cache.c13.s6113, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6035, Cache.c13.s6036, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6178, Cache.c13.s6179, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6039, Cache.c13.s6040, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6116, Cache.c13.s6117, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6120, Cache.c13.s6121, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6041, Cache.c13.s6042, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6043, Cache.c13.s6044, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6045, Cache.c13.s6046, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6051, Cache.c13.s6052, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6122, Cache.c13.s6123, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6053, Cache.c13.s6054, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6099, Cache.c13.s6100, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6055, Cache.c13.s6056, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6057, Cache.c13.s6058, }),
																						new ExprTuple(new Expr[] {Cache.c13.s6059, Cache.c13.s6060, }),
																						})),
																new ExprIf(
																		new ExprAndBool(
																				new VariableAttr(attr[33]),
																				new VariableAttr(attr[37])),
																		new ExprMap(
																				new ExprFirst(
																						new VariableLocal(0)),
																						new ExprList(new Expr[] {
																								new ExprTuple(new Expr[] {Cache.c13.s6232, Cache.c13.s6233, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6234, Cache.c13.s6235, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6236, Cache.c13.s6237, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6238, Cache.c13.s6239, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6240, Cache.c13.s6241, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6242, Cache.c13.s6243, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6244, Cache.c13.s6245, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6246, Cache.c13.s6247, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6248, Cache.c13.s6249, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6250, Cache.c13.s6251, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6252, Cache.c13.s6253, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6254, Cache.c13.s6255, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6256, Cache.c13.s6257, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6258, Cache.c13.s6259, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6260, Cache.c13.s6261, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6262, Cache.c13.s6263, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6264, Cache.c13.s6265, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6266, Cache.c13.s6267, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6268, Cache.c13.s6269, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6270, Cache.c13.s6271, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6272, Cache.c13.s6273, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6274, Cache.c13.s6275, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6276, Cache.c13.s6277, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6278, Cache.c13.s6279, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6280, Cache.c13.s6281, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6282, Cache.c13.s6283, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6284, Cache.c13.s6285, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6286, Cache.c13.s6287, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6288, Cache.c13.s6289, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6290, Cache.c13.s6291, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6292, Cache.c13.s6293, }),
																								new ExprTuple(new Expr[] {Cache.c13.s6294, Cache.c13.s6295, }),
																								})),
																		new ExprIf(
																				new ExprAndBool(
																						new VariableAttr(attr[34]),
																						new VariableAttr(attr[37])),
																				new ExprMap(
																						new ExprFirst(
																								new VariableLocal(0)),
																								new ExprList(new Expr[] {
																										new ExprTuple(new Expr[] {Cache.c13.s6232, Cache.c13.s6233, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6234, Cache.c13.s6235, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6236, Cache.c13.s6237, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6238, Cache.c13.s6239, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6240, Cache.c13.s6241, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6368, Cache.c13.s6369, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6242, Cache.c13.s6243, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6370, Cache.c13.s6371, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6252, Cache.c13.s6253, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6264, Cache.c13.s6265, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6372, Cache.c13.s6373, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6374, Cache.c13.s6375, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6376, Cache.c13.s6377, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6378, Cache.c13.s6379, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6272, Cache.c13.s6273, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6274, Cache.c13.s6275, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6380, Cache.c13.s6381, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6276, Cache.c13.s6277, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6280, Cache.c13.s6281, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6282, Cache.c13.s6283, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6284, Cache.c13.s6285, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6288, Cache.c13.s6289, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6290, Cache.c13.s6291, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6292, Cache.c13.s6293, }),
																										new ExprTuple(new Expr[] {Cache.c13.s6294, Cache.c13.s6295, }),
																										})),
																				new ExprIf(
																						new ExprAndBool(
																								new VariableAttr(attr[35]),
																								new VariableAttr(attr[37])),
																						new ExprMap(
																								new ExprFirst(
																										new VariableLocal(0)),
																										new ExprList(new Expr[] {
																												new ExprTuple(new Expr[] {Cache.c13.s6232, Cache.c13.s6233, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6234, Cache.c13.s6235, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6236, Cache.c13.s6237, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6238, Cache.c13.s6239, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6240, Cache.c13.s6241, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6368, Cache.c13.s6369, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6242, Cache.c13.s6243, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6246, Cache.c13.s6247, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6248, Cache.c13.s6249, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6250, Cache.c13.s6251, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6252, Cache.c13.s6253, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6264, Cache.c13.s6265, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6372, Cache.c13.s6373, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6374, Cache.c13.s6375, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6378, Cache.c13.s6379, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6272, Cache.c13.s6273, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6274, Cache.c13.s6275, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6380, Cache.c13.s6381, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6276, Cache.c13.s6277, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6280, Cache.c13.s6281, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6282, Cache.c13.s6283, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6284, Cache.c13.s6285, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6288, Cache.c13.s6289, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6290, Cache.c13.s6291, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6292, Cache.c13.s6293, }),
																												new ExprTuple(new Expr[] {Cache.c13.s6294, Cache.c13.s6295, }),
																												})),
																						new ExprIf(
																								new ExprAndBool(
																										new VariableAttr(attr[29]),
																										new VariableAttr(attr[36])),
																								new ExprMap(
																										new ExprFirst(
																												new VariableLocal(0)),
																												new ExprList(new Expr[] {
																														new ExprTuple(new Expr[] {Cache.c13.s6003, Cache.c13.s6004, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6005, Cache.c13.s6006, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6007, Cache.c13.s6008, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6009, Cache.c7.s3013, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6010, Cache.c13.s6011, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6012, Cache.c13.s6013, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6014, Cache.c13.s6015, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6016, Cache.c13.s6017, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6018, Cache.c8.s3910, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6019, Cache.c13.s6020, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6021, Cache.c13.s6022, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6023, Cache.c13.s6024, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6025, Cache.c13.s6026, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6027, Cache.c13.s6028, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6414, Cache.c13.s6415, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6416, Cache.c13.s6417, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6029, Cache.c13.s6030, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6031, Cache.c13.s6032, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6033, Cache.c13.s6034, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6035, Cache.c13.s6036, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6037, Cache.c13.s6038, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6039, Cache.c13.s6040, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6118, Cache.c13.s6119, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6041, Cache.c13.s6042, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6043, Cache.c13.s6044, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6045, Cache.c13.s6046, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6051, Cache.c13.s6052, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6053, Cache.c13.s6054, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6055, Cache.c13.s6056, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6057, Cache.c13.s6058, }),
																														new ExprTuple(new Expr[] {Cache.c13.s6059, Cache.c13.s6060, }),
																														})),
																								new ExprIf(
																										new ExprAndBool(
																												new VariableAttr(attr[29]),
																												new VariableAttr(attr[38])),
																										new ExprMap(
																												new ExprFirst(
																														new VariableLocal(0)),
																														new ExprList(new Expr[] {
																																new ExprTuple(new Expr[] {Cache.c13.s6003, Cache.c13.s6004, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6005, Cache.c13.s6006, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6007, Cache.c13.s6008, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6009, Cache.c7.s3013, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6010, Cache.c13.s6011, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6012, Cache.c13.s6013, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6014, Cache.c13.s6015, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6016, Cache.c13.s6017, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6018, Cache.c8.s3910, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6019, Cache.c13.s6020, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6021, Cache.c13.s6022, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6023, Cache.c13.s6024, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6025, Cache.c13.s6026, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6027, Cache.c13.s6028, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6414, Cache.c13.s6415, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6416, Cache.c13.s6417, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6098, Cache.c9.s4338, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6029, Cache.c13.s6030, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6031, Cache.c13.s6032, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6033, Cache.c13.s6034, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6035, Cache.c13.s6036, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6037, Cache.c13.s6038, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6039, Cache.c13.s6040, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6041, Cache.c13.s6042, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6043, Cache.c13.s6044, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6045, Cache.c13.s6046, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6051, Cache.c13.s6052, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6053, Cache.c13.s6054, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6099, Cache.c13.s6100, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6055, Cache.c13.s6056, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6057, Cache.c13.s6058, }),
																																new ExprTuple(new Expr[] {Cache.c13.s6059, Cache.c13.s6060, }),
																																})),
																										new ExprIf(
																												new ExprAndBool(
																														new VariableAttr(attr[29]),
																														new VariableAttr(attr[37])),
																												new ExprMap(
																														new ExprFirst(
																																new VariableLocal(0)),
																																new ExprList(new Expr[] {
																																		new ExprTuple(new Expr[] {Cache.c13.s6003, Cache.c13.s6004, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6005, Cache.c13.s6006, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6007, Cache.c13.s6008, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6009, Cache.c7.s3013, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6010, Cache.c13.s6011, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6012, Cache.c13.s6013, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6014, Cache.c13.s6015, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6104, Cache.c13.s6105, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6016, Cache.c13.s6017, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6018, Cache.c8.s3910, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6019, Cache.c13.s6020, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6021, Cache.c13.s6022, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6023, Cache.c13.s6024, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6025, Cache.c13.s6026, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6027, Cache.c13.s6028, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6108, Cache.c9.s4328, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6111, Cache.c9.s4334, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6098, Cache.c9.s4338, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6029, Cache.c13.s6030, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6031, Cache.c13.s6032, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6033, Cache.c13.s6034, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6112, Cache.c13.s6113, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6035, Cache.c13.s6036, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6037, Cache.c13.s6038, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6114, Cache.c13.s6115, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6039, Cache.c13.s6040, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6116, Cache.c13.s6117, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6120, Cache.c13.s6121, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6041, Cache.c13.s6042, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6043, Cache.c13.s6044, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6045, Cache.c13.s6046, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6051, Cache.c13.s6052, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6122, Cache.c13.s6123, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6053, Cache.c13.s6054, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6099, Cache.c13.s6100, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6055, Cache.c13.s6056, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6057, Cache.c13.s6058, }),
																																		new ExprTuple(new Expr[] {Cache.c13.s6059, Cache.c13.s6060, }),
																																		})),
																												new ExprIf(
																														new ExprAndBool(
																																new VariableAttr(attr[31]),
																																new VariableAttr(attr[36])),
																														new ExprMap(
																																new ExprFirst(
																																		new VariableLocal(0)),
																																		new ExprList(new Expr[] {
																																				new ExprTuple(new Expr[] {Cache.c13.s6003, Cache.c13.s6004, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6005, Cache.c13.s6006, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6007, Cache.c13.s6008, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6009, Cache.c7.s3013, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6010, Cache.c13.s6011, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6012, Cache.c13.s6013, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6014, Cache.c13.s6015, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6016, Cache.c13.s6017, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6018, Cache.c8.s3910, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6019, Cache.c13.s6020, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6021, Cache.c13.s6022, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6023, Cache.c13.s6024, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6025, Cache.c13.s6026, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6027, Cache.c13.s6028, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6414, Cache.c13.s6415, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6029, Cache.c13.s6030, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6031, Cache.c13.s6032, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6033, Cache.c13.s6034, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6035, Cache.c13.s6036, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6037, Cache.c13.s6038, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6039, Cache.c13.s6040, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6118, Cache.c13.s6119, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6041, Cache.c13.s6042, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6043, Cache.c13.s6044, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6045, Cache.c13.s6046, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6051, Cache.c13.s6052, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6053, Cache.c13.s6054, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6055, Cache.c13.s6056, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6057, Cache.c13.s6058, }),
																																				new ExprTuple(new Expr[] {Cache.c13.s6059, Cache.c13.s6060, }),
																																				})),
																														new ExprIf(
																																new ExprAndBool(
																																		new VariableAttr(attr[31]),
																																		new VariableAttr(attr[38])),
																																new ExprMap(
																																		new ExprFirst(
																																				new VariableLocal(0)),
																																				new ExprList(new Expr[] {
																																						new ExprTuple(new Expr[] {Cache.c13.s6003, Cache.c13.s6004, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6005, Cache.c13.s6006, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6007, Cache.c13.s6008, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6009, Cache.c7.s3013, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6010, Cache.c13.s6011, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6012, Cache.c13.s6013, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6014, Cache.c13.s6015, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6016, Cache.c13.s6017, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6018, Cache.c8.s3910, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6019, Cache.c13.s6020, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6021, Cache.c13.s6022, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6023, Cache.c13.s6024, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6025, Cache.c13.s6026, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6027, Cache.c13.s6028, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6414, Cache.c13.s6415, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6098, Cache.c9.s4338, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6029, Cache.c13.s6030, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6031, Cache.c13.s6032, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6033, Cache.c13.s6034, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6035, Cache.c13.s6036, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6037, Cache.c13.s6038, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6039, Cache.c13.s6040, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6041, Cache.c13.s6042, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6043, Cache.c13.s6044, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6045, Cache.c13.s6046, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6051, Cache.c13.s6052, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6053, Cache.c13.s6054, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6099, Cache.c13.s6100, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6055, Cache.c13.s6056, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6057, Cache.c13.s6058, }),
																																						new ExprTuple(new Expr[] {Cache.c13.s6059, Cache.c13.s6060, }),
																																						})),
																																new ExprIf(
																																		new ExprAndBool(
																																				new VariableAttr(attr[31]),
																																				new VariableAttr(attr[37])),
																																		new ExprMap(
																																				new ExprFirst(
																																						new VariableLocal(0)),
																																						new ExprList(new Expr[] {
																																								new ExprTuple(new Expr[] {Cache.c13.s6003, Cache.c13.s6004, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6005, Cache.c13.s6006, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6007, Cache.c13.s6008, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6009, Cache.c7.s3013, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6010, Cache.c13.s6011, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6012, Cache.c13.s6013, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6014, Cache.c13.s6015, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6104, Cache.c13.s6105, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6016, Cache.c13.s6017, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6018, Cache.c8.s3910, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6019, Cache.c13.s6020, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6021, Cache.c13.s6022, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6023, Cache.c13.s6024, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6025, Cache.c13.s6026, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6027, Cache.c13.s6028, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6108, Cache.c9.s4328, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6111, Cache.c9.s4334, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6098, Cache.c9.s4338, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6029, Cache.c13.s6030, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6031, Cache.c13.s6032, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6033, Cache.c13.s6034, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6112, Cache.c13.s6113, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6035, Cache.c13.s6036, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6037, Cache.c13.s6038, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6114, Cache.c13.s6115, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6039, Cache.c13.s6040, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6116, Cache.c13.s6117, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6120, Cache.c13.s6121, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6041, Cache.c13.s6042, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6043, Cache.c13.s6044, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6045, Cache.c13.s6046, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6051, Cache.c13.s6052, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6122, Cache.c13.s6123, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6053, Cache.c13.s6054, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6099, Cache.c13.s6100, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6055, Cache.c13.s6056, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6057, Cache.c13.s6058, }),
																																								new ExprTuple(new Expr[] {Cache.c13.s6059, Cache.c13.s6060, }),
																																								})),
																																		ValueNothing.valueNothing))))))))))))))));
		// attr[12], the slot numbered like FormNote, is given ValueNothing.valueNothing as its
		// expression, so it holds no computed value until something assigns one.
		attr[12].setExpr(ValueNothing.valueNothing);
		// attr[13] is set to nothing in the same way as attr[12].
		attr[13].setExpr(ValueNothing.valueNothing);
		// attr[14] is also set to nothing; none of the three string slots gets an observer list
		// here.
		attr[14].setExpr(ValueNothing.valueNothing);
		// An ExprList with an empty element array, so attr[15] starts as an empty list rather than
		// as nothing. 15 is the number given to the attribute constructed as ChildList, whose type
		// is Cache.c1.t97, the same type as attr[11] and attr[19].
		attr[15].setExpr(new ExprList(new Expr[] {
				}));
		// attr[16], created with type int but without a trailing 0 in the constructor, is given
		// nothing rather than 0.
		attr[16].setExpr(ValueNothing.valueNothing);
		// attr[17] reads attr[9] through VariableAttr, so it follows whatever attr[9] holds.
		// attr[9] starts at 0, so attr[17] starts at 0 as well. attr[9]'s observer list names
		// attr[17], matching this dependency.
		attr[17].setExpr(new VariableAttr(attr[9]));
		// Passes one AttrRefWithSelection directly instead of an AttrRef array, using a
		// setObserver overload that takes a single reference. It shares its first, third and
		// fourth arguments with the two selection references in attr[9]'s list.
		attr[17].setObserver(new AttrRefWithSelection(486, 56, 2, 1));
		// attr[18] is the ExprEqqString comparison between the value read through an
		// AttrRefWithIndex, built with ValueInt.valueInt1 as its last argument, and a fixed Cache
		// string constant. It was created as the boolean-typed attribute, which fits an equality
		// result.
		attr[18].setExpr(
				new ExprEqqString(
						new VariableAttr(
								new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
						Cache.c8.s3590));
		// The three observers attr[60], attr[55] and attr[44] all appear in the observer lists of
		// both attr[6] and attr[7] too.
		attr[18].setObserver(new AttrRef[] {
				attr[60], attr[55], attr[44],
				});
		// attr[19] becomes a one-element list holding a single Cache constant. Like attr[15], its
		// constructor type is Cache.c1.t97, and it is the last slot this method assigns.
		attr[19].setExpr(
				new ExprList(new Expr[] {
						Cache.c1.s232, })
		);
	}
	/**
	 * Has an empty body, so the call in buildRef changes nothing for this form. Code placed here
	 * would run after the base-class step and before any subnode is built.
	 */
	void initSharedExpr() {
	}
	/**
	 * Delegates with no root form, no parent section and a null name array, and uses 1 as the
	 * section number. The delegated constructor then stores this object at node[1] and sets the
	 * three-part default name.
	 */
	public Form__BUPMETODEFORAAUNNU4() { this(null, null, (String[]) null, 1); }
	/**
	 * Only prints a loading message to standard output and ignores its argument. It calls no other
	 * constructor of this class, so Java runs Form's no-argument constructor, and none of the
	 * setup below happens: no node or attr table, no header expressions, no subnodes and no typed
	 * handles.
	 */
	public Form__BUPMETODEFORAAUNNU4(int unused) { System.out.println("Loading Form__BUPMETODEFORAAUNNU4"); }
	/**
	 * Accepts a single name and wraps it into the array form the main constructor uses.
	 */
	public Form__BUPMETODEFORAAUNNU4(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array; the main constructor overwrites name anyway, so the value
		// passed here has no lasting effect.
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the delegated constructor has finished, so this one-element array replaces
		// its three-part default. For example, a name of "x" leaves name as {"x"}, not the default
		// triple.
		this.name = new String[] { name };
	}
	/**
	 * Main constructor; the other two delegating constructors end up here. It creates the
	 * section's tables, sets header constraints and builds the nineteen subnodes in a fixed order.
	 * sid must lie from 0 to 63, because it indexes the 64-slot node table.
	 */
	public Form__BUPMETODEFORAAUNNU4(Form formRoot, Section parentSection, String[] name, int sid) {
		// The superclass receives the caller's name array; the assignment a few steps below
		// replaces it on this object.
		super(formRoot, parentSection, name, sid);
		// 64 slots, matching the highest index buildRef uses, attr[63]. A sid of 64 or more would
		// throw ArrayIndexOutOfBoundsException on the store below.
		node = new Section[ 64 ];
		// Sizes this object's own attr table at 64. buildRef, by contrast, reads the root form's
		// table.
		attr = new Attr[ 64 ];
		// Registers this section at its own number, so the default constructor's sid of 1 puts it
		// at node[1].
		node[sid] = this;
		// Runs before requires, minInstances, maxInstances and excludes are used in the next
		// statements.
		initHeaderAttr();
		// Three-part default name with the last two parts empty. The single-name constructor later
		// replaces it with a one-element array.
		this.name = new String[] {"BUPMETODEFORAAUNNU4", "", "" };
		// Two rows of one value each, taken from two Cache constants.
		Value[][] values = {{Cache.c10.s4961},{Cache.c33.s16260},};
		// ValueList.New turns the two rows into the list expression for requires.
		requires.setExpr(ValueList.New(values));
		// Zero as the minimum instance count, so the form may have no instances.
		minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE, the largest int value, used as the maximum instance
		// count.
		maxInstances.setExpr(ValueInt.New(2147483647));
		// 19 slots: four header attributes at 0 to 3, fourteen typed attributes at 4 to 17, and
		// the page section at 18. buildRef walks all of them in this order, so adding a child
		// means growing this array.
		subNode = new Section[19];
		// The header attributes go first so they are built before the form's own attributes.
		// excludes is stored without an expression being set here.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
					// Arguments are the owning form twice, the name, the number 6, the type and a
					// start value 0. Each attribute's number is its subNode index plus two, and it
					// matches the attr index buildRef uses, so attr[6] is this attribute's slot
					// there.
					subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
					subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
					// Number 8 with the enclosure-number type and start value 0, matching the 0
					// buildRef later sets on attr[8].
					subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
					// Number 9 with the instance-number type. attr[17]'s expression in buildRef
					// reads this slot.
					subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
					subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
					// Number 11, typed with the Cache.c1.t97 type and given no start value. Its
					// value comes from the fifteen-way choice built in buildRef.
					subNode[9] = new Attr(this, this, "SelectionList_sid1_F10", 11, Cache.c1.t97);
					// Numbers 12 to 14 are string attributes without a start value; buildRef sets
					// each of them to nothing.
					subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
					subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
					subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
					// Number 15, list-typed like number 11. buildRef gives it an empty ExprList,
					// and a typed handle to it is kept below.
					subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t97);
					// Number 16, typed int but without the trailing 0 given to numbers 6 and 7.
					subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
					// Number 17, typed as an amount. In buildRef its expression mirrors attr[9].
					subNode[15] = new Attr(this, this, "MultNoUPmetodeForAaUnnU4", 17, Type.typeAmount);
					// Number 18, boolean, which fits the string equality buildRef assigns to it.
					subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
					// Number 19, the last numbered attribute, which buildRef sets to a one-element
					// list.
					subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.c1.t97);
					// The page section takes number 20, the next number after the attributes, and
					// the last subNode slot, so buildRef builds it after every attribute. attr[20]
					// is absent from all observer lists in buildRef.
					subNode[18] = new Page__BUPMETODEFORAAUNNU4__sid1(this, this, "sid1", 20);
		// Keeps typed handles to five of the subnodes. The casts succeed because the slots they
		// read were filled with Attr objects just above. Changing a subNode index without updating
		// these lines would throw ClassCastException if the page section landed there, or would
		// silently bind the wrong attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Handle to the attribute numbered 15, the one buildRef starts as an empty list.
		_ChildList = (Attr)subNode[13];
	}
}
