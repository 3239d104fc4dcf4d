/*
 * Builds one group of the form and wires it up. The constructor creates four child fields.
 * buildRef then links those children, installs this group's button handler and sets the
 * expressions of attributes 248 to 266 in the form-wide attr array. buildRef reads formRoot and
 * walks subNode, so it must run after construction. Attributes 254 and 261 compute amounts from
 * other attributes and from indexed references. attr[261] reads attr[254], and attr[254] lists
 * attr[261] among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDBELIMINERING__sid2__OmrResAnd extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the inherited set-up from running twice. The children are still rebuilt,
		// and every expression below is assigned again, on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// The children are built before this group attaches its own handler and expressions.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// There is a single "Button" handler, and its two external calls run in array order. First
		// EnableUndo is called with 1. Then GotoPage is called with Cache.c2.s605, the current
		// value of attr[38] and the integer 6.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta163),
				new ExprExtFun("GotoPage", Type.typeBool,
					new Expr[] {
						Cache.c2.s605,
						new VariableAttr(attr[38]),
						ValueInt.valueInt6
					}, Cache.c1.ta12)
			})
		};

		// attr[248] and attr[251] get the empty value instead of a computed expression.
		attr[248].setExpr( ValueNothing.valueNothing );
		// This is true only when attr[43] holds and the string reached through indexed reference
		// (14, 29, 7), keyed by attr[33], differs from Cache.c2.s606. attr[252] repeats the same
		// test.
		attr[249].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[43]),
				new ExprNeqString(
					new VariableAttr(
						new AttrRefWithIndex(14, 29, 7,
							new VariableAttr(attr[33])
						)
					),
					Cache.c2.s606
				)
			)
		);
		attr[251].setExpr( ValueNothing.valueNothing );
		attr[252].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[43]),
				new ExprNeqString(
					new VariableAttr(
						new AttrRefWithIndex(14, 29, 7,
							new VariableAttr(attr[33])
						)
					),
					Cache.c2.s606
				)
			)
		);
		// The result is a three-way choice. If attr[43] holds and that indexed string differs from
		// Cache.c1.s132, it is attr[422] plus the value at (25, 388, 7) keyed by attr[38].
		// Otherwise, if attr[43] alone holds, it is the rounded product of -attr[237] and
		// (Cache.c1.f129 minus the value at (14, 240, 7)). In all other cases it is 0. Example:
		// attr[237] = 200 and a difference of 0.25 give -50 before ExprRound1.
		attr[254].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[43]),
					new ExprNeqString(
						new VariableAttr(
							new AttrRefWithIndex(14, 29, 7,
								new VariableAttr(attr[33])
							)
						),
						Cache.c1.s132
					)
				),
				new ExprAddDouble(
					new VariableAttr(attr[422]),
					new VariableAttr(
						new AttrRefWithIndex(25, 388, 7,
							new VariableAttr(attr[38])
						)
					)
				),
				new ExprIf(
					new VariableAttr(attr[43]),
					new ExprRound1(
						new ExprMulDouble(
							new ExprUminusDouble(
								new VariableAttr(attr[237])
							),
							new ExprSubDouble(
								Cache.c1.f129,
								new VariableAttr(
									new AttrRefWithIndex(14, 240, 7,
										new VariableAttr(attr[33])
									)
								)
							)
						)
					),
					ValueInt.valueInt0
				)
			)
		);
		// attr[254] gets zero decimals, and attr[261] gets the same below.
		attr[254].setDecimals( 0 );
		// These five attributes observe attr[254]. attr[261] is one of them and reads attr[254] in
		// its own expression.
		attr[254].setObserver( new AttrRef[] {attr[681], attr[534], attr[434], attr[432], attr[261]} );
		// attr[255] and attr[262] are both the negation of attr[227].
		attr[255].setExpr( new ExprNot( new VariableAttr(attr[227]) ) );
		// These are fixed constants that depend on no other attribute. The same pattern repeats
		// for attr[263] to attr[266].
		attr[256].setExpr( 1 );
		attr[257].setExpr( 253 );
		attr[258].setExpr( 2 );
		attr[259].setExpr( 0 );
		// This uses the same first test as attr[254]. In the first branch the result is the value
		// at (25, 386, 7) keyed by attr[38], minus attr[419] and attr[422]. In the second branch
		// it is -(attr[237] + attr[254]). Otherwise it is 0. Example: attr[237] = 200 and
		// attr[254] = -50 give -150.
		attr[261].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[43]),
					new ExprNeqString(
						new VariableAttr(
							new AttrRefWithIndex(14, 29, 7,
								new VariableAttr(attr[33])
							)
						),
						Cache.c1.s132
					)
				),
				new ExprAddDouble(
					new ExprUminusDouble(
						new ExprAddDouble(
							new VariableAttr(attr[419]),
							new VariableAttr(attr[422])
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(25, 386, 7,
							new VariableAttr(attr[38])
						)
					)
				),
				new ExprIf(
					new VariableAttr(attr[43]),
					new ExprUminusDouble(
						new ExprAddDouble(
							new VariableAttr(attr[237]),
							new VariableAttr(attr[254])
						)
					),
					ValueInt.valueInt0
				)
			)
		);
		attr[261].setDecimals( 0 );
		// attr[261] has its own four observers, and attr[534] also observes attr[254].
		attr[261].setObserver( new AttrRef[] {attr[751], attr[534], attr[484], attr[477]} );
		attr[262].setExpr( new ExprNot( new VariableAttr(attr[227]) ) );
		attr[263].setExpr( 1 );
		attr[264].setExpr( 253 );
		attr[265].setExpr( 3 );
		attr[266].setExpr( 0 );
	}

	public Group__BDBELIMINERING__sid2__OmrResAnd() {
	}

	public Group__BDBELIMINERING__sid2__OmrResAnd(Form formRoot, Section parentSection,
            String name, int sid) {
		// The delegated constructor receives a null name array, so the superclass constructor runs
		// without the name. The single name is wrapped in a one-element array only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BDBELIMINERING__sid2__OmrResAnd(Form formRoot, Section parentSection,
            String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// There are four children, two Field__StandardBitBtn and two Field__KcExportCurrencyRO,
		// with ids 247, 250, 253 and 260. Each one gets this group as its parent.
		subNode = new Section[4];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f55, 247, 'a');
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f82, 250, 'a');
		subNode[2] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f102, 253, 0);
		subNode[3] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f44, 260, 0);
	}
}
