/*
 * Builds a group whose currency attribute 103 is computed from nested conditionals, plus a second
 * child field that gets no expression. The constructors create the two children. buildRef lets the
 * base class and each child resolve references first, then installs a PF8 handler that zeroes
 * attribute 103. It also installs the formula, zero decimals and attr[114] as observer. The
 * formula reads rows through references keyed by attr[32], attr[33] and attr[34], which must hold
 * usable values when it is evaluated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINTRESSE__sid1__H_emta_OUefterSkatt extends Group {

public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// The PF8 handler assigns integer 0 to attribute 103.
	eventHandler = new EventHandler[] {
		new EventHandler(
			"PF8",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[103],
					ValueInt.New(0),
					true)})};
	// When attr[37] is false the result is no value. Otherwise the flag referenced through
	// attr[32] chooses the pair of values to negate and sum: the pair keyed by attr[33] when it
	// holds, the pair keyed by attr[34] when it does not. In either case the negated sum is
	// multiplied by a factor read through attr[32] only when another value read through attr[32]
	// differs from Cache.c1.s132. Example: a pair of 100 and 50 with factor 0.7 gives -105, and
	// gives -150 when that value equals s132.
	attr[103].setExpr(
		new ExprIf(
			new VariableAttr(
				attr[37]),
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
					    new AttrRefWithIndex(14,
					             37,
					             7,
					             new VariableAttr(
					                attr[32]))),
					new ExprNeqString(
					    new VariableAttr(
							new AttrRefWithIndex(14,
												 29,
												 7,
												 new VariableAttr(
													attr[32]))),
					    Cache.c1.s132
					)),
				new ExprMulDouble(
				  new ExprUminusDouble(
					new ExprAddDouble(
					  new VariableAttr(
					     new AttrRefWithIndex(	30,
											87,
												7,
												new VariableAttr(
												  attr[33]))
					   ),
					  new VariableAttr(
						new AttrRefWithIndex(	30,
											98,
													7,
													new VariableAttr(
														attr[33])))
					)
				  ),
				  new VariableAttr(
					new AttrRefWithIndex(
						14,
						33,
						7,
						new VariableAttr(
							attr[32])))),
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						37,
						7,
						new VariableAttr(
							attr[32]))),
				new ExprUminusDouble(
				  new ExprAddDouble(
					  new VariableAttr(
					     new AttrRefWithIndex(	30,
											87,
												7,
												new VariableAttr(
												  attr[33]))
					   ),
					  new VariableAttr(
						new AttrRefWithIndex(	30,
											98,
													7,
													new VariableAttr(
														attr[33])))
					)),
				new ExprIf(
					new ExprNeqString(
					    new VariableAttr(
							new AttrRefWithIndex(14,
												 29,
												 7,
												 new VariableAttr(
													attr[32]))),
					    Cache.c1.s132
					),
					new ExprMulDouble(
					  new ExprUminusDouble(
						new ExprAddDouble(
						  new VariableAttr(
						     new AttrRefWithIndex(	27,
											103,
													7,
													new VariableAttr(
													  attr[34]))
						   ),
						  new VariableAttr(
							new AttrRefWithIndex(	27,
												105,
														7,
														new VariableAttr(
															attr[34])))
						)
					  ),
					  new VariableAttr(
						new AttrRefWithIndex(
							14,
							33,
							7,
							new VariableAttr(
								attr[32]))))
					,
					new ExprUminusDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(	27,
												103,
														7,
														new VariableAttr(
														attr[34]))
							),
								new VariableAttr(
									new AttrRefWithIndex(	27,
															105,
																			7,
																			new VariableAttr(
																			attr[34])))
											)
					)
				)
			)),
			ValueNothing.valueNothing));
	attr[103].setDecimals(0);
	// The computed value is rounded to zero decimals and reported to attr[114].
	attr[103].setObserver(
		attr[114]);
	// The second child's attribute is given no value.
	attr[105].setExpr(
		ValueNothing.valueNothing);
}

public Group__BINTRESSE__sid1__H_emta_OUefterSkatt() {
}

public Group__BINTRESSE__sid1__H_emta_OUefterSkatt(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}
public Group__BINTRESSE__sid1__H_emta_OUefterSkatt(Form formRoot, Section parentSection, String[] name, int sid) {
	// Two children are created: the currency field that carries the formula, and the field that is
	// set to no value.
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 102); // attr 103
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f82, 104); // attr 105
}
}
