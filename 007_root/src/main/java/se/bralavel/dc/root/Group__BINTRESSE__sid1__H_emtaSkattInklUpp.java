/*
 * Builds a group whose currency attribute 93 is computed from a two-way conditional formula, plus
 * a second child field with no expression. The constructors create both children. buildRef
 * resolves base and child references before attaching the PF8 handler, the formula, zero decimals
 * and two observers to attribute 93. Unlike the sibling groups, the fallback when attr[37] is
 * false is integer 0 rather than no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINTRESSE__sid1__H_emtaSkattInklUpp extends Group {

public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// Pressing PF8 runs a single assignment that sets attribute 93 to integer 0.
	eventHandler = new EventHandler[] {
		new EventHandler(
			"PF8",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[93],
					ValueInt.New(0),
					true)})};
	// Both inner branches add the product of attr[164] and attr[98] to a summed ExprForall over
	// local variable 0. The flag read through the reference built on attr[32] picks which per-item
	// reference is summed, and which bound reference is used. For example, with attr[164] at 30,
	// attr[98] at 50 and a sum of 200, the result is 1700.
	attr[93].setExpr(
		new ExprIf(
			new VariableAttr(
				attr[37]),
			new ExprIf(
			    new VariableAttr(
			        new AttrRefWithIndex(14,
					             37,
					             7,
					             new VariableAttr(
					                attr[32]))),
		    	 new ExprAddDouble(
		    	  new ExprMulDouble(
				    new VariableAttr(
						attr[164]), // 164 '#Resfskatt H6[%]'
				    new VariableAttr(
						attr[98])), // 98  '#Egendel @ H6[%]'
		      new ExprSum(
			   new ExprForall(
							ValueInt.New(1),
							new VariableAttr(
								   new AttrRefWithIndex(36,
											                113,
											                7,
								new VariableLocal(0))),
							new VariableAttr(
						new AttrRefWithIndex(14,
								             45,
						             		 7,
								 new VariableAttr(
									attr[32]))),
							 false))),
					new ExprAddDouble(
		    	     new ExprMulDouble(
				      new VariableAttr(
						attr[164]), // 164 '#Resfskatt H6[%]'
				      new VariableAttr(
						attr[98])), // 98  '#Egendel @ H6[%]'
				new ExprSum(
				new ExprForall(
						ValueInt.New(1),
						new VariableAttr(
						  new AttrRefWithIndex(26,
								209,
						        7,
						new VariableLocal(0))),
						new VariableAttr(
							new AttrRefWithIndex(14,
									41,
									7,
								  new VariableAttr(
										  attr[32]))),
						  false)))),
		ValueInt.valueInt0));
	attr[93].setDecimals(0);
	// Both attr[203] and attr[129] are registered as observers of the computed value.
	attr[93].setObserver(new AttrRef[] {
		attr[203],
		attr[129]
	});
	attr[95].setExpr(
		ValueNothing.valueNothing);
}

public Group__BINTRESSE__sid1__H_emtaSkattInklUpp() {
}

public Group__BINTRESSE__sid1__H_emtaSkattInklUpp(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}
public Group__BINTRESSE__sid1__H_emtaSkattInklUpp(Form formRoot, Section parentSection, String[] name, int sid) {
	// Two children are created, and their numeric arguments place the currency field first and the
	// second field after it.
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 92); // attr 93
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f98, 94); // attr 95
}
}
