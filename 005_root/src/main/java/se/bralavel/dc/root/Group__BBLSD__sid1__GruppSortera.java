/*
 * Gives a form group a single button whose handler totals attr[52] and attr[66] over the rows
 * marked 1 in attr[44]. When more than valueInt1 rows are marked and FunUserDef.Ask_666 confirms,
 * it writes those totals into the first marked row and clears the marks; too few marks show a Msg
 * instead. After that branch, whichever way it went, the handler drops from attr[46], attr[48],
 * attr[50], attr[52] and attr[66] every row whose attr[46] and attr[48] equal valueString0 and
 * whose attr[50] equals valueInt0. The constructors create the button, and buildRef wires the
 * handler and the attr[28] and attr[29] expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds one sub-node, the button made in the constructor; the handler and the attr[28] and
 * attr[29] expressions exist only once buildRef has run.
 */
public class Group__BBLSD__sid1__GruppSortera extends Group {
	
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node builds and
	 * every assignment below run on each call, each time replacing eventHandler and the
	 * expressions on attr[28] and attr[29].
	 */
	public final void buildRef() { 
		// attr is the form-wide attribute array, and every index below, such as attr[44],
		// addresses it directly, so the handler depends on the form's attribute order.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) 
			super.buildRef(); 
		// Children, here only the button, are built before the handler that reacts to them is
		// attached.
		for(int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef(); 
		// Local 0 holds the positions 1..length(attr[44]) whose attr[44] entry is 1, and locals 1
		// and 2 hold the sums of attr[52] and attr[66] over them. On confirmation attr[44] becomes
		// 0 throughout, and each column is rewritten over 1..length(attr[46]). Rows passing
		// FunUserDef.Mem_472 against local 0 keep their value only if they are its head, which
		// also gets the sums; the rest get valueString0 or ValueNothing. Example: marks [1,0,1]
		// and attr[52] [5,7,2] give positions [1,3], so row 1 gets 7.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 
				0, new Expr[] { 
					new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[44])), ValueInt.New(1)), new VariableLocal(0), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[44]))), false)), new ActionList( 
						new Expr[] { 
							new ExprLocBind(new LocBind[] { 
								new LocBind(0, new ExprSum(new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(1), new VariableAttr(attr[52])), new VariableLocal(0), false))), 
								new LocBind(0, new ExprSum(new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(2), new VariableAttr(attr[66])), new VariableLocal(0), false))) 
							}, new ActionList( 
								new Expr[] { 
									new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), 
										ValueInt.valueInt1), new ActionList( 
											new Expr[] { 
												new ExprIf(new ExprFun(FunUserDef.Ask_666, 
													new Expr[] { 
														Cache.c4.s1869 }), new ActionList( 
															new Expr[] { 
																new ActionAssignColumn(attr[44], new ExprForall(ValueInt.New(1), ValueInt.New(0), new VariableAttr(attr[44]), false), false), 
																new ActionAssignColumn(attr[46], new ExprForall(ValueInt.New(1), 
																	new ExprIf(new ExprFun(FunUserDef.Mem_472, 
																		new Expr[] { 
																			new VariableLocal(0), 
																			new VariableLocal(3) }), 
																				new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprHead(new VariableLocal(0))), 
																					new ExprSelect(new VariableLocal(3), new VariableAttr(attr[46])), 
																					ValueString.valueString0), new ExprSelect(new VariableLocal(3), new VariableAttr(attr[46]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[46]))), false), false), new ActionAssignColumn(attr[48], new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_472, new Expr[] { new VariableLocal(0), new VariableLocal(3) }), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprHead(new VariableLocal(0))), new ExprSelect(new VariableLocal(3), new VariableAttr(attr[48])), ValueString.valueString0), new ExprSelect(new VariableLocal(3), new VariableAttr(attr[48]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[46]))), false), false), new ActionAssignColumn(attr[50], new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_472, new Expr[] { new VariableLocal(0), new VariableLocal(3) }), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprHead(new VariableLocal(0))), new ExprSelect(new VariableLocal(3), new VariableAttr(attr[50])), ValueNothing.valueNothing), new ExprSelect(new VariableLocal(3), new VariableAttr(attr[50]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[46]))), false), false), new ActionAssignColumn(attr[52], new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_472, new Expr[] { new VariableLocal(0), new VariableLocal(3) }), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprHead(new VariableLocal(0))), new VariableLocal(1), ValueNothing.valueNothing), new ExprSelect(new VariableLocal(3), new VariableAttr(attr[52]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[46]))), false), false), new ActionAssignColumn(attr[66], new ExprForall(ValueInt.New(1), new ExprIf(new ExprFun(FunUserDef.Mem_472, new Expr[] { new VariableLocal(0), new VariableLocal(3) }), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprHead(new VariableLocal(0))), new VariableLocal(2), ValueNothing.valueNothing), new ExprSelect(new VariableLocal(3), new VariableAttr(attr[66]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[46]))), false), false) }), 
												new ActionList( 
													Cache.c1.ea34)) }), 
										new ActionList( 
											new Expr[] { 
												new ExprExtFun("Msg", Type.typeBool, 
													new Expr[] { 
														Cache.c2.s920, 
														Cache.c4.s1870, 
														ValueString.valueString0 }, 
													Cache.c1.ta60) })),
												new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[46])), ValueString.valueString0), new ExprEqqString(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[48])), ValueString.valueString0)), new ExprEqqInt(new ExprSelect(new VariableLocal(3), new VariableAttr(attr[50])), ValueInt.valueInt0)), new VariableLocal(3), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[46]))), false)), new ActionList( 
													new Expr[] { 
														new ActionAssignColumn(attr[46], new ExprForall(new ExprNot(new ExprFun(FunUserDef.Mem_472, 
															new Expr[] { 
																new VariableLocal(3), 
																new VariableLocal(4) })), new ExprSelect(new VariableLocal(4), new VariableAttr(attr[46])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[46]))), false), false), new ActionAssignColumn(attr[48], new ExprForall(new ExprNot(new ExprFun(FunUserDef.Mem_472, new Expr[] { new VariableLocal(3), new VariableLocal(4) })), new ExprSelect(new VariableLocal(4), new VariableAttr(attr[48])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[46]))), false), false), new ActionAssignColumn(attr[50], new ExprForall(new ExprNot(new ExprFun(FunUserDef.Mem_472, new Expr[] { new VariableLocal(3), new VariableLocal(4) })), new ExprSelect(new VariableLocal(4), new VariableAttr(attr[50])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[46]))), false), false), new ActionAssignColumn(attr[52], new ExprForall(new ExprNot(new ExprFun(FunUserDef.Mem_472, new Expr[] { new VariableLocal(3), new VariableLocal(4) })), new ExprSelect(new VariableLocal(4), new VariableAttr(attr[52])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[46]))), false), false), new ActionAssignColumn(attr[66], new ExprForall(new ExprNot(new ExprFun(FunUserDef.Mem_472, new Expr[] { new VariableLocal(3), new VariableLocal(4) })), new ExprSelect(new VariableLocal(4), new VariableAttr(attr[66])), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[46]))), false), false) }))}))}))})}; 
		attr[28].setExpr(ValueNothing.valueNothing); 
		// attr[29] counts the attr[44] entries equal to 1 by summing valueInt1 per match and
		// compares that count with valueInt1, the same test the handler applies to the marked
		// positions; marks [1,0,1] give a count of 2.
		attr[29].setExpr(new ExprGtInt(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0), ValueInt.New(1)), ValueInt.valueInt1, new VariableAttr(attr[44]), false)), ValueInt.valueInt1)); 
	} 
	public Group__BBLSD__sid1__GruppSortera() {}
	
	/**
	 * The chained constructor gets null names. name is then stored as a one-element array.
	 */
	public Group__BBLSD__sid1__GruppSortera(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name}; 
	} 
	
	public Group__BBLSD__sid1__GruppSortera(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid); 
		// subNode is sized and filled here because buildRef loops over it, which makes the button
		// the only child it builds.
		subNode = new Section[1]; 
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f72, 27, 'a'); 
	}
}
