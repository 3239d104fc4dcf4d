/*
 * Defines one repeating section of a form as a subclass of Endless. The constructor builds its 46
 * child nodes: four row-control attributes, then 42 field sections with ids 294 to 376 in steps of
 * two. buildRef later wires attributes in the shared formRoot.attr table. It gives the row
 * controls their defaults and ties every odd attribute from attr[297] to attr[377] to node[289].
 * Each of those 41 reads its value through an AttrRefWithIndex whose index is attr[295] and is
 * registered as an observer of attr[295]. The constructor must run first, because buildRef walks
 * subNode and casts its first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Control attributes sit at subNode[0..3] and carry attribute ids 290–293, which are the same
 * indexes buildRef uses in formRoot.attr.
 */
public class Endless__B1059__sid2__Endless1 extends Endless {
	/**
	 * Wires references after construction. It sets up the hash, runs the inherited wiring once,
	 * lets every child wire itself, and then fills in expressions, parents, observers, decimals
	 * and restrictions for attr[290]..attr[377].
	 */
	public final void buildRef() {
		// Local aliases into the form-wide tables; all indexes below are absolute positions in
		// these arrays, not offsets within subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before super.buildRef and before the children are wired, so the sub-node hash
		// already exists when they are reached.
		initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already true, so repeated calls do not re-run the
		// inherited wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// this section
		for (int i = 0; i < subNode.length; i++) {
			// Every child, including the four control attributes, wires its own references before
			// this section overrides attributes from the same table below.
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true); // subNode[0] RowCount
		((Attr) subNode[1]).setEndlessCtrl(true); // subNode[1] MinRows
		((Attr) subNode[2]).setEndlessCtrl(true); // subNode[2] MaxRows
		((Attr) subNode[3]).setEndlessCtrl(true); // subNode[3] CurrRow
		// The ClassCastException risk: these casts hold only while the constructor keeps Attr or
		// AttrRowCount instances in slots 0 to 3. The defaults given here repeat the
		// constructor's: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE.
		attr[290].setExpr(1); // RowCount
		// Every attribute configured in this method gets the same endless parent, node[289].
		attr[290].setEndlessParent((Endless) node[289]);
		attr[291].setExpr(1); // MinRows
		attr[291].setEndlessParent((Endless) node[289]);
		attr[292].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[292].setEndlessParent((Endless) node[289]);
		// CurrRow starts as ValueNothing rather than an int, unlike the three limits above it.
		attr[293].setExpr(ValueNothing.valueNothing); // CurrRow
		attr[293].setEndlessParent((Endless) node[289]);
		// attr[295] also starts as ValueNothing; its current value serves as the index expression
		// for all 41 indexed references that follow.
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setEndlessParent((Endless) node[289]);
		// Forty-one EndlessInfo entries, each built with 2, one for every odd index from 297 to
		// 377, so a change to attr[295] reaches each indexed attribute. Adding another indexed
		// attribute needs an entry here as well as its own setExpr.
		attr[295].setObserver(new AttrRef[]{
			new EndlessInfo(attr[321], 2),
			new EndlessInfo(attr[317], 2),
			new EndlessInfo(attr[315], 2),
			new EndlessInfo(attr[309], 2),
			new EndlessInfo(attr[305], 2),
			new EndlessInfo(attr[373], 2),
			new EndlessInfo(attr[371], 2),
			new EndlessInfo(attr[369], 2),
			new EndlessInfo(attr[367], 2),
			new EndlessInfo(attr[365], 2),
			new EndlessInfo(attr[363], 2),
			new EndlessInfo(attr[361], 2),
			new EndlessInfo(attr[359], 2),
			new EndlessInfo(attr[357], 2),
			new EndlessInfo(attr[355], 2),
			new EndlessInfo(attr[353], 2),
			new EndlessInfo(attr[351], 2),
			new EndlessInfo(attr[349], 2),
			new EndlessInfo(attr[327], 2),
			new EndlessInfo(attr[325], 2),
			new EndlessInfo(attr[323], 2),
			new EndlessInfo(attr[319], 2),
			new EndlessInfo(attr[313], 2),
			new EndlessInfo(attr[311], 2),
			new EndlessInfo(attr[307], 2),
			new EndlessInfo(attr[303], 2),
			new EndlessInfo(attr[301], 2),
			new EndlessInfo(attr[347], 2),
			new EndlessInfo(attr[345], 2),
			new EndlessInfo(attr[343], 2),
			new EndlessInfo(attr[341], 2),
			new EndlessInfo(attr[339], 2),
			new EndlessInfo(attr[337], 2),
			new EndlessInfo(attr[335], 2),
			new EndlessInfo(attr[333], 2),
			new EndlessInfo(attr[331], 2),
			new EndlessInfo(attr[329], 2),
			new EndlessInfo(attr[377], 2),
			new EndlessInfo(attr[375], 2),
			new EndlessInfo(attr[299], 2),
			new EndlessInfo(attr[297], 2),
		});
		// Example: attr[297] reads AttrRefWithIndex(22, 31, 7, value of attr[295]). Across all 41
		// attributes only the second argument differs (31, 53, 88, 111 and so on), and the first
		// and third stay 22 and 7.
		attr[297].setExpr(new VariableAttr(new AttrRefWithIndex(22, 31, 7, new VariableAttr(attr[295], false))));
		attr[297].setEndlessParent((Endless) node[289]);
		// Changes to attr[297] notify attr[229], attr[161] and attr[159]; attr[159] also appears
		// in attr[299]'s list, so it hears from both.
		attr[297].setObserver(new AttrRef[]{
			attr[229],
			attr[161],
			attr[159],
		});
		attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(22, 53, 7, new VariableAttr(attr[295], false))));
		attr[299].setEndlessParent((Endless) node[289]);
		// Restriction condition: attr[299] is locked AND the external PnrOk check fails on its own
		// value. The action list holds one ExprIf with constant condition ValueInt 1 whose first
		// branch calls Msg with flagV, ssnInvalidMessage and valueString0, and whose second branch
		// is the empty noExprs list. attr[335] and attr[345] get the identical structure.
		attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[299], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[299], false)}, Cache.FieldSpecA.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
		attr[299].setObserver(new AttrRef[]{
			attr[231],
			attr[163],
			attr[159],
		});
		// From here on each indexed attribute has two outside observers, one from the 229–277
		// range or 116–134 range and one lower partner.
		attr[301].setExpr(new VariableAttr(new AttrRefWithIndex(22, 88, 7, new VariableAttr(attr[295], false))));
		attr[301].setEndlessParent((Endless) node[289]);
		attr[301].setObserver(new AttrRef[]{
			attr[233],
			attr[167],
		});
		attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(22, 111, 7, new VariableAttr(attr[295], false))));
		attr[303].setEndlessParent((Endless) node[289]);
		attr[303].setObserver(new AttrRef[]{
			attr[235],
			attr[169],
		});
		// attr[305] gets no observer list; the same holds for attr[309], attr[315], attr[317] and
		// attr[321], so changes to them only flow back through attr[295]'s EndlessInfo list.
		attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(22, 133, 7, new VariableAttr(attr[295], false))));
		attr[305].setEndlessParent((Endless) node[289]);
		attr[307].setExpr(new VariableAttr(new AttrRefWithIndex(22, 153, 7, new VariableAttr(attr[295], false))));
		attr[307].setEndlessParent((Endless) node[289]);
		attr[307].setObserver(new AttrRef[]{
			attr[237],
			attr[171],
		});
		attr[309].setExpr(new VariableAttr(new AttrRefWithIndex(22, 155, 7, new VariableAttr(attr[295], false))));
		attr[309].setEndlessParent((Endless) node[289]);
		attr[311].setExpr(new VariableAttr(new AttrRefWithIndex(22, 157, 7, new VariableAttr(attr[295], false))));
		attr[311].setEndlessParent((Endless) node[289]);
		attr[311].setObserver(new AttrRef[]{
			attr[239],
			attr[173],
		});
		// Index argument 33 follows 157 here; the second argument is not ordered by attribute
		// index, so each must be read on its own line.
		attr[313].setExpr(new VariableAttr(new AttrRefWithIndex(22, 33, 7, new VariableAttr(attr[295], false))));
		attr[313].setEndlessParent((Endless) node[289]);
		attr[313].setObserver(new AttrRef[]{
			attr[241],
			attr[175],
		});
		attr[315].setExpr(new VariableAttr(new AttrRefWithIndex(22, 35, 7, new VariableAttr(attr[295], false))));
		attr[315].setEndlessParent((Endless) node[289]);
		attr[317].setExpr(new VariableAttr(new AttrRefWithIndex(22, 37, 7, new VariableAttr(attr[295], false))));
		attr[317].setEndlessParent((Endless) node[289]);
		attr[319].setExpr(new VariableAttr(new AttrRefWithIndex(22, 39, 7, new VariableAttr(attr[295], false))));
		attr[319].setEndlessParent((Endless) node[289]);
		// Date restriction: the condition holds when DateOk fails AND ExprAnythingIn reports
		// content, so an empty value never triggers it. Its actions call Msg with
		// invalidDateMessage and enterValidDateMessage, then assign ValueNothing back to attr[319]
		// itself. attr[329] and attr[339] use the same two-step pattern.
		attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[319], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[319], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[319], ValueNothing.valueNothing, false)}));
		attr[319].setObserver(new AttrRef[]{
			attr[243],
			attr[177],
		});
		attr[321].setExpr(new VariableAttr(new AttrRefWithIndex(22, 41, 7, new VariableAttr(attr[295], false))));
		attr[321].setEndlessParent((Endless) node[289]);
		attr[323].setExpr(new VariableAttr(new AttrRefWithIndex(22, 43, 7, new VariableAttr(attr[295], false))));
		attr[323].setEndlessParent((Endless) node[289]);
		attr[323].setObserver(new AttrRef[]{
			attr[245],
			attr[179],
		});
		attr[325].setExpr(new VariableAttr(new AttrRefWithIndex(22, 47, 7, new VariableAttr(attr[295], false))));
		attr[325].setEndlessParent((Endless) node[289]);
		// Five decimals; attr[327] and the run attr[349] to attr[377] use the same setting.
		attr[325].setDecimals(5);
		attr[325].setObserver(new AttrRef[]{
			attr[247],
			attr[181],
		});
		attr[327].setExpr(new VariableAttr(new AttrRefWithIndex(22, 51, 7, new VariableAttr(attr[295], false))));
		attr[327].setEndlessParent((Endless) node[289]);
		attr[327].setDecimals(5);
		attr[327].setObserver(new AttrRef[]{
			attr[251],
			attr[183],
		});
		// attr[329] through attr[347] notify attributes in the 116–134 and 96–114 ranges instead
		// of the 229–277 and 159–221 ranges used above.
		attr[329].setExpr(new VariableAttr(new AttrRefWithIndex(22, 125, 7, new VariableAttr(attr[295], false))));
		attr[329].setEndlessParent((Endless) node[289]);
		// Same date restriction as attr[319], bound to attr[329]; the reset action clears
		// attr[329] itself, not the observers attr[116] and attr[96].
		attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[329], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[329], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[329], ValueNothing.valueNothing, false)}));
		attr[329].setObserver(new AttrRef[]{
			attr[116],
			attr[96],
		});
		attr[331].setExpr(new VariableAttr(new AttrRefWithIndex(22, 129, 7, new VariableAttr(attr[295], false))));
		attr[331].setEndlessParent((Endless) node[289]);
		attr[331].setObserver(new AttrRef[]{
			attr[118],
			attr[98],
		});
		attr[333].setExpr(new VariableAttr(new AttrRefWithIndex(22, 131, 7, new VariableAttr(attr[295], false))));
		attr[333].setEndlessParent((Endless) node[289]);
		// Two decimals, which only attr[333] and attr[343] receive; every other decimal setting in
		// this method is 5.
		attr[333].setDecimals(2);
		attr[333].setObserver(new AttrRef[]{
			attr[120],
			attr[100],
		});
		attr[335].setExpr(new VariableAttr(new AttrRefWithIndex(22, 135, 7, new VariableAttr(attr[295], false))));
		attr[335].setEndlessParent((Endless) node[289]);
		// Same locked-and-PnrOk-fails restriction as attr[299], bound to attr[335], with the
		// identical Msg call and empty second branch.
		attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[335], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[335], false)}, Cache.FieldSpecA.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
		attr[335].setObserver(new AttrRef[]{
			attr[122],
			attr[102],
		});
		attr[337].setExpr(new VariableAttr(new AttrRefWithIndex(22, 137, 7, new VariableAttr(attr[295], false))));
		attr[337].setEndlessParent((Endless) node[289]);
		attr[337].setObserver(new AttrRef[]{
			attr[124],
			attr[104],
		});
		attr[339].setExpr(new VariableAttr(new AttrRefWithIndex(22, 139, 7, new VariableAttr(attr[295], false))));
		attr[339].setEndlessParent((Endless) node[289]);
		// Third use of the date restriction; both the checks and the ActionAssign target
		// attr[339].
		attr[339].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[339], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[339], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[339], ValueNothing.valueNothing, false)}));
		attr[339].setObserver(new AttrRef[]{
			attr[126],
			attr[106],
		});
		attr[341].setExpr(new VariableAttr(new AttrRefWithIndex(22, 143, 7, new VariableAttr(attr[295], false))));
		attr[341].setEndlessParent((Endless) node[289]);
		attr[341].setObserver(new AttrRef[]{
			attr[128],
			attr[108],
		});
		attr[343].setExpr(new VariableAttr(new AttrRefWithIndex(22, 145, 7, new VariableAttr(attr[295], false))));
		attr[343].setEndlessParent((Endless) node[289]);
		attr[343].setDecimals(2);
		attr[343].setObserver(new AttrRef[]{
			attr[130],
			attr[110],
		});
		attr[345].setExpr(new VariableAttr(new AttrRefWithIndex(22, 147, 7, new VariableAttr(attr[295], false))));
		attr[345].setEndlessParent((Endless) node[289]);
		// Last use of the SSN-style restriction; the three restricted attributes are attr[299],
		// attr[335] and attr[345].
		attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[345], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[345], false)}, Cache.FieldSpecA.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
		attr[345].setObserver(new AttrRef[]{
			attr[132],
			attr[112],
		});
		attr[347].setExpr(new VariableAttr(new AttrRefWithIndex(22, 151, 7, new VariableAttr(attr[295], false))));
		attr[347].setEndlessParent((Endless) node[289]);
		attr[347].setObserver(new AttrRef[]{
			attr[134],
			attr[114],
		});
		// Starts a run of fifteen attributes, attr[349] to attr[377]; each is indexed through
		// attr[295], set to five decimals, and given two outside observers.
		attr[349].setExpr(new VariableAttr(new AttrRefWithIndex(22, 64, 7, new VariableAttr(attr[295], false))));
		attr[349].setEndlessParent((Endless) node[289]);
		attr[349].setDecimals(5);
		attr[349].setObserver(new AttrRef[]{
			attr[253],
			attr[195],
		});
		attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(22, 71, 7, new VariableAttr(attr[295], false))));
		attr[351].setEndlessParent((Endless) node[289]);
		attr[351].setDecimals(5);
		attr[351].setObserver(new AttrRef[]{
			attr[255],
			attr[197],
		});
		attr[353].setExpr(new VariableAttr(new AttrRefWithIndex(22, 74, 7, new VariableAttr(attr[295], false))));
		attr[353].setEndlessParent((Endless) node[289]);
		attr[353].setDecimals(5);
		attr[353].setObserver(new AttrRef[]{
			attr[257],
			attr[199],
		});
		attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(22, 77, 7, new VariableAttr(attr[295], false))));
		attr[355].setEndlessParent((Endless) node[289]);
		attr[355].setDecimals(5);
		attr[355].setObserver(new AttrRef[]{
			attr[259],
			attr[201],
		});
		attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(22, 81, 7, new VariableAttr(attr[295], false))));
		attr[357].setEndlessParent((Endless) node[289]);
		attr[357].setDecimals(5);
		attr[357].setObserver(new AttrRef[]{
			attr[261],
			attr[203],
		});
		// Index argument 79 comes after 81 in attr[357]; the pairing between attribute and
		// argument is fixed per line, not by ascending order.
		attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(22, 79, 7, new VariableAttr(attr[295], false))));
		attr[359].setEndlessParent((Endless) node[289]);
		attr[359].setDecimals(5);
		attr[359].setObserver(new AttrRef[]{
			attr[263],
			attr[207],
		});
		attr[361].setExpr(new VariableAttr(new AttrRefWithIndex(22, 98, 7, new VariableAttr(attr[295], false))));
		attr[361].setEndlessParent((Endless) node[289]);
		attr[361].setDecimals(5);
		attr[361].setObserver(new AttrRef[]{
			attr[265],
			attr[209],
		});
		attr[363].setExpr(new VariableAttr(new AttrRefWithIndex(22, 100, 7, new VariableAttr(attr[295], false))));
		attr[363].setEndlessParent((Endless) node[289]);
		attr[363].setDecimals(5);
		attr[363].setObserver(new AttrRef[]{
			attr[267],
			attr[211],
		});
		attr[365].setExpr(new VariableAttr(new AttrRefWithIndex(22, 102, 7, new VariableAttr(attr[295], false))));
		attr[365].setEndlessParent((Endless) node[289]);
		attr[365].setDecimals(5);
		attr[365].setObserver(new AttrRef[]{
			attr[269],
			attr[213],
		});
		attr[367].setExpr(new VariableAttr(new AttrRefWithIndex(22, 106, 7, new VariableAttr(attr[295], false))));
		attr[367].setEndlessParent((Endless) node[289]);
		attr[367].setDecimals(5);
		attr[367].setObserver(new AttrRef[]{
			attr[271],
			attr[215],
		});
		attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(22, 109, 7, new VariableAttr(attr[295], false))));
		attr[369].setEndlessParent((Endless) node[289]);
		attr[369].setDecimals(5);
		attr[369].setObserver(new AttrRef[]{
			attr[273],
			attr[217],
		});
		attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(22, 113, 7, new VariableAttr(attr[295], false))));
		attr[371].setEndlessParent((Endless) node[289]);
		attr[371].setDecimals(5);
		attr[371].setObserver(new AttrRef[]{
			attr[275],
			attr[219],
		});
		attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(22, 115, 7, new VariableAttr(attr[295], false))));
		attr[373].setEndlessParent((Endless) node[289]);
		attr[373].setDecimals(5);
		attr[373].setObserver(new AttrRef[]{
			attr[277],
			attr[221],
		});
		attr[375].setExpr(new VariableAttr(new AttrRefWithIndex(22, 117, 7, new VariableAttr(attr[295], false))));
		attr[375].setEndlessParent((Endless) node[289]);
		attr[375].setDecimals(5);
		// Observers attr[223] and attr[90] break the two-step spacing of the pairs above, so each
		// observer list has to be checked on its own.
		attr[375].setObserver(new AttrRef[]{
			attr[223],
			attr[90],
		});
		attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(22, 119, 7, new VariableAttr(attr[295], false))));
		attr[377].setEndlessParent((Endless) node[289]);
		attr[377].setDecimals(5);
		// Last wired attribute; attr[377] is also the final odd index that attr[295]'s EndlessInfo
		// list covers.
		attr[377].setObserver(new AttrRef[]{
			attr[225],
			attr[92],
		});
	}
	/**
	 * Re-evaluation for a row is done by waking RowCount's observers only. The other three control
	 * attributes and the field sections are reached only if they are registered on RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env); // wake up RowCount
	}
	/**
	 * Convenience constructor for a single name. It delegates with a null name array and then
	 * replaces name with a one-element array holding the given string.
	 */
	public Endless__B1059__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast picks the String[] overload; without it, passing null would be ambiguous
		// between the two constructors.
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the delegated constructor returns, so anything the superclass or the child
		// nodes did with name during construction saw null.
		this.name = new String[]{name};
	}
	/**
	 * Main constructor. It builds the full child list in a fixed order, and buildRef later relies
	 * on the first four slots being Attr.
	 */
	public Endless__B1059__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly 46 slots: four control attributes plus 42 field sections. Changing the count
		// means updating both this size and the assignments below.
		subNode = new Section[46];
		// Only RowCount uses AttrRowCount; it gets int type, default 1 and id 290, matching
		// attr[290] in buildRef.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 290, Type.typeInt, 1); // RowCount
		subNode[1] = new Attr(formRoot, this, "MinRows", 291, Type.typeInt, 1); // MinRows
		// The default Integer.MAX_VALUE matches what buildRef later sets as MaxRows' expression.
		subNode[2] = new Attr(formRoot, this, "MaxRows", 292, Type.typeInt, Integer.MAX_VALUE); // MaxRows
		// CurrRow is created without a default, consistent with buildRef giving it ValueNothing.
		subNode[3] = new Attr(formRoot, this, "CurrRow", 293, Type.typeInt); // CurrRow
		// Field ids run from 294 at subNode[4] to 376 at subNode[45], rising by 2 per slot. Each
		// name array holds three strings; the first is the label repeated in the trailing comment.
		subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F1", "multnr", ""}, 294); // F1
		subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F2", "", "26770"}, 296); // F2
		subNode[6] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "", "34131"}, 298); // F3
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F4", "", "34567"}, 300); // F4
		// Spec arrays shared through Cache.FieldSpecA replace the inline three-string arrays for
		// slots 8, 9, 11, 13 and 17.
		subNode[8] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF5, 302);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF6, 304);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F98", "", "26772"}, 306); // F98
		subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF7, 308);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F99", "", "26773"}, 310); // F99
		subNode[13] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF8, 312);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F100", "", "30986"}, 314); // F100
		subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F101", "", "31030"}, 316); // F101
		// Three field sections use Field__StandardDate, at ids 318, 328 and 338. Each of those ids
		// is one below a date-restricted attribute: attr[319], attr[329] and attr[339].
		subNode[16] = new Field__StandardDate(formRoot, this, new String[] {"F9", "", "31031"}, 318); // F9
		subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF10, 320);
		subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F102", "", "31032"}, 322); // F102
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "26776"}, 324); // F11
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "", "28381"}, 326); // F12
		subNode[21] = new Field__StandardDate(formRoot, this, new String[] {"F103", "", "32947"}, 328); // F103
		subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F104", "", "32946"}, 330); // F104
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F105", "", "32948"}, 332); // F105
		// Field__StandardSSN appears at ids 298, 334 and 344. Each is one below an attribute that
		// carries the PnrOk restriction: attr[299], attr[335] and attr[345].
		subNode[24] = new Field__StandardSSN(formRoot, this, new String[] {"F106", "", "32950"}, 334); // F106
		subNode[25] = new Field__StandardString(formRoot, this, new String[] {"F107", "", "32949"}, 336); // F107
		subNode[26] = new Field__StandardDate(formRoot, this, new String[] {"F108", "", "33046"}, 338); // F108
		subNode[27] = new Field__StandardString(formRoot, this, new String[] {"F109", "", "33045"}, 340); // F109
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F110", "", "33047"}, 342); // F110
		subNode[29] = new Field__StandardSSN(formRoot, this, new String[] {"F111", "", "33049"}, 344); // F111
		subNode[30] = new Field__StandardString(formRoot, this, new String[] {"F112", "", "33048"}, 346); // F112
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "31033"}, 348); // F18
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "", "31034"}, 350); // F19
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "31035"}, 352); // F20
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "", "31036"}, 354); // F21
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "31037"}, 356); // F22
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "31039"}, 358); // F23
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {"F24", "", "31040"}, 360); // F24
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "31041"}, 362); // F25
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "", "31042"}, 364); // F26
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "31043"}, 366); // F27
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F28", "", "31044"}, 368); // F28
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "31045"}, 370); // F29
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "31046"}, 372); // F30
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "31047"}, 374); // F31
		// Last child, id 376. It sits one below attr[377], the final attribute wired in buildRef.
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "", "30992"}, 376); // F32
	}
}
