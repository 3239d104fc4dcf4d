/*
 * Builds one group of the form. The constructor creates sixteen child fields, and buildRef later
 * wires entries of the form's shared attribute table by index, giving each one a value expression
 * and, for many, a decimal count, an observer list and, in one case, a restriction. buildRef
 * prepares the child lookup, runs the inherited build once, builds every child, and only then
 * assigns expressions. The constructor must therefore have filled subNode before buildRef is
 * called. Most attributes here either copy another attribute or are derived by subtraction chains
 * over indexed references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDO__sid1__OnButtonClick__Tilbakestill
extends Group {
	
	public final void buildRef() {

		// attr is the table held by formRoot, the same table the other groups index into, so every
		// setExpr below changes shared form state.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited build runs only while buildRef_hasBeenCalled is false, but the children
		// below are rebuilt on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children build before the assignments below, so if a child sets an expression on one of
		// these indexes, the one set here replaces it.
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

			// attr[47] mirrors attr[289] with zero decimals; its observer list mixes direct
			// attributes with an AttrRefWithSelection reference.
			attr[47].setExpr(new VariableAttr(attr[289]));
			attr[47].setDecimals(0);
			attr[47].setObserver(new AttrRef[] {
	  attr[350],
	  attr[723],
	  attr[725],
	  attr[102],
	  new AttrRefWithSelection(10,1626,2,1),
	  attr[1233],
	}
);
			// attr[49] and, further down, attr[64] take ready-made expressions from Cache.c14
			// instead of building them here.
			attr[49].setExpr(Cache.c14.s6734);
			attr[51].setExpr(new VariableAttr(attr[299]));
			attr[51].setDecimals(0);
			attr[51].setObserver(new AttrRef[] {
	  attr[1238],
	  attr[368],
	  attr[362],
	  attr[350],
	  attr[725],
	  attr[102],
	  new AttrRefWithSelection(10,1784,2,1),
	  new AttrRefWithSelection(56,1045,2,1),
	}
);
			attr[53].setExpr(new VariableAttr(attr[304]));
			attr[53].setDecimals(0);
			attr[53].setObserver(new AttrRef[] {
	  attr[1241],
	  attr[368],
	  attr[362],
	  attr[350],
	  attr[725],
	  attr[102],
	  new AttrRefWithSelection(10,1843,2,1),
	  new AttrRefWithSelection(56,1048,2,1),
	}
);
			attr[55].setExpr(new VariableAttr(attr[306]));
			attr[55].setDecimals(0);
			attr[55].setObserver(new AttrRef[] {
	  attr[350],
	  attr[727],
	  attr[725],
	  attr[102],
	}
);
			attr[57].setExpr(new VariableAttr(attr[308]));
			attr[57].setDecimals(0);
			attr[57].setObserver(new AttrRef[] {
	  attr[1253],
	  attr[368],
	  attr[362],
	  attr[350],
	  attr[725],
	  attr[102],
	  new AttrRefWithSelection(10,1942,2,1),
	  new AttrRefWithSelection(56,1199,2,1),
	}
);
			// attr[59] is the negation of the first indexed reference minus four more, evaluated
			// innermost first: with values 100, 10, 20, 30 and 40 the chain gives -100-10-20-30-40
			// = -200.
			attr[59].setExpr(new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprUminusDouble(
								new VariableAttr(
									new AttrRefWithIndex(1, 472, 7, ValueInt.valueInt1)
								)
							),
							new VariableAttr(
								new AttrRefWithIndex(10, 982, 7, ValueInt.valueInt1)
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(10, 976, 7, ValueInt.valueInt1)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(10, 954, 7, ValueInt.valueInt1)
					)
				),
				new VariableAttr(
					new AttrRefWithIndex(10, 968, 7, ValueInt.valueInt1)
				)
			));
			attr[59].setDecimals(0);
			// When attr[59] holds a value and is locked, the restriction assigns it back in
			// non-positive form. A negative value such as -200 passes the less-than test and
			// stays, while 150 takes the else branch and becomes -150.
			attr[59].setRestriction(
	  new Restriction(
	    new ExprAndBool(
		  new ExprAnythingIn(new VariableAttr(attr[59])),
		  new ExprIsLocked(new VariableAttr(attr[59]))
	    ),
	    new Expr[] {
		      new ActionAssign(attr[59],
          new ExprIf(
			new ExprLtDouble(new VariableAttr(attr[59]),
				ValueInt.valueInt0
						),
			new VariableAttr(attr[59]),
			new ExprUminusDouble(new VariableAttr(attr[59]))

          ), false)
        }
	  )
				);
			attr[59].setObserver(new AttrRef[] {
	  attr[1026],
	  attr[1016],
	  attr[663],
	}
);
			// attr[60], attr[69], attr[74], attr[77], attr[80] and attr[83] all take their value
			// straight from attr[141].
			attr[60].setExpr(new VariableAttr(attr[141]));
			attr[62].setExpr(new VariableAttr(attr[318]));
			attr[62].setDecimals(0);
			attr[62].setObserver(new AttrRef[] {
	  attr[350],
	  attr[102],
	}
);
			attr[64].setExpr(Cache.c14.s6735);
			// attr[66] starts as nothing but still gets observers, one of them a selection
			// reference.
			attr[66].setExpr(ValueNothing.valueNothing);
			attr[66].setDecimals(0);
			attr[66].setObserver(new AttrRef[] {
	  attr[1371],
	  attr[602],
	  new AttrRefWithSelection(19,104,2,1),
	}
);
			// attr[68] is minus the sum over the first indexed reference, minus the sums over the
			// other two: with sums 500, 200 and 50 it yields -500-200-50 = -750.
			attr[68].setExpr(new ExprSubDouble(
				new ExprSubDouble(
					new ExprUminusDouble(
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(45, 606, 1)
							)
						)
					),
					new ExprSum(
						new VariableAttr(
							new AttrRefWithIndex(45, 590, 1)
						)
					)
				),
				new ExprSum(
					new VariableAttr(
						new AttrRefWithIndex(45, 596, 1)
					)
				)
			));
			attr[68].setDecimals(0);
			attr[68].setObserver(new AttrRef[] {
	  attr[551],
	  attr[905],
	}
);
			attr[69].setExpr(new VariableAttr(attr[141]));
			// attr[71] is built the same way from plain attributes: -attr[1481] - attr[1435] -
			// attr[1535].
			attr[71].setExpr(new ExprSubDouble(
				new ExprSubDouble(
					new ExprUminusDouble(
						new VariableAttr(attr[1481])
					),
					new VariableAttr(attr[1435])
				),
				new VariableAttr(
					attr[1535]
				)
			));
			attr[71].setDecimals(0);
			attr[71].setObserver(new AttrRef[] {
	  attr[1253],
	  new AttrRefWithSelection(10,1942,2,1),
	  attr[591],
	  new AttrRefWithSelection(56,1199,2,1),
	}
);
			attr[73].setExpr(new VariableAttr(attr[960]));
			attr[73].setDecimals(0);
			attr[74].setExpr(new VariableAttr(attr[141]));
			// attr[76] is the sum over one indexed reference with zero decimals and no observers.
			attr[76].setExpr(new ExprSum(
				new VariableAttr(
					new AttrRefWithIndex(1, 2401, 1)
				)
			));
			attr[76].setDecimals(0);
			attr[77].setExpr(new VariableAttr(attr[141]));
			attr[79].setExpr(ValueNothing.valueNothing);
			attr[80].setExpr(new VariableAttr(attr[141]));
			attr[82].setExpr(ValueNothing.valueNothing);
			// attr[82] gets a single observer reference rather than an array.
			attr[82].setObserver(new AttrRefWithSelection(115,4501,2,7));
			attr[83].setExpr(new VariableAttr(attr[141]));
	}

	public Group__BDO__sid1__OnButtonClick__Tilbakestill() {
	}

	public Group__BDO__sid1__OnButtonClick__Tilbakestill(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name, so callers end up with the same name field as through the array constructor.
		this(
			formRoot,
			parentSection,
			(String[]) null,
			sid
		);
			this.name = new String [] { name };
	}

	public Group__BDO__sid1__OnButtonClick__Tilbakestill(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(
			formRoot,
			parentSection,
			name,
			sid
		);
		// Each child receives formRoot, this group as parent, a name from Cache.c1 and a number,
		// and some also receive a trailing 0; buildRef builds them in this order.
		subNode = new Section[16];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 46);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.c1.f115, 48);
		subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 50);
		subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 52);
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 54);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 56);
		subNode[6] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f183, 58, 0);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 61);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f128, 63);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 65);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 67, 0);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 70);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 72, 0);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 75, 0);
		subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f215, 78, 0);
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f243, 81, 0);
	}
}
