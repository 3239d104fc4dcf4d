package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attributes are addressed by fixed positions in formRoot.attr, and groups refer to each other
 * only through those positions. Renumbering one attribute therefore means updating every
 * expression, restriction and observer list that names it.
 */
public class Page__BPERMANENTFORSKJELL__sid1 extends Page {

	// Wires up attribute expressions, restrictions and observers for a group of
	// attributes, then continues with the next setup step.
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
				
		attr[587].setExpr(new VariableAttr(attr[590]));
		attr[587].setDecimals(0);			
		// The restriction's condition is the AND of three checks: attr[591], the external IsEvalOn
		// call with argument 1, and whether the field at (2, 38, 7, 1) holds any value. The action
		// list first puts 0 into attr[587], then assigns attr[588] twice, 1 and then 0. The order
		// of the actions is kept exactly as listed. Every later group repeats this shape with its
		// own attributes.
		attr[587].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[591]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[587], ValueInt.New(0), true),
					new ActionAssign(attr[588], ValueInt.New(1), true),
					new ActionAssign(attr[588], ValueInt.New(0), true),
					}
				));			
		// Each observer list in this method names the attributes whose expressions or restrictions
		// read the observed one. Here those are attr[592] and attr[588], which both read
		// attr[587], plus selection and attributes set up elsewhere. When a new expression starts
		// reading an attribute, its observer list has to be extended the same way to keep the
		// pattern.
		attr[587].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 567, 2, 1), attr[592], attr[588], attr[585], attr[335]});
		// attr[588] is true only when attr[587] is not locked, holds a value, and equals attr[590]
		// under double comparison. Since attr[587]'s own expression is attr[590], this holds while
		// the computed value is left as is. It turns false once attr[587] is locked or emptied.
		attr[588].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[587]))),
						new ExprAnythingIn(new VariableAttr(attr[587]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[587]),
						new VariableAttr(attr[590])
					)));
		attr[588].setObserver(attr[589]);
		// attr[589] mirrors attr[588]: it takes the cached value c19.i9496 while attr[588] is
		// true, otherwise 0. It is the sole observer of attr[588].
		attr[589].setExpr(new ExprIf(new VariableAttr(attr[588]), Cache.c19.i9496, ValueInt.valueInt0));
		// The indexed lookup runs only when attr[18] is above 0, so 0 or a negative count is never
		// used as an index. For example, attr[18] = 3 reads (446, 1561, 7, 3), while attr[18] = 0
		// gives nothing. With nothing here, attr[592] is false, because its second operand needs a
		// value in attr[590].
		attr[590].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1561, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[590].setObserver(new AttrRef[]{attr[592], attr[588], attr[587]});
		// attr[591] starts at 0 and is the first operand of attr[587]'s restriction condition, so
		// the restriction depends on it taking another value. attr[587] is its only observer
		// because nothing else here reads it.
		attr[591].setExpr(0);
		attr[591].setObserver(attr[587]);
		// attr[592] is the counterpart of attr[588]. It is true only when attr[587] is locked,
		// attr[590] has a value, and the two differ. Because one requires the lock and the other
		// requires its absence, attr[588] and attr[592] are never true together. Both read
		// attr[587] and attr[590], so both sit in those attributes' observer lists.
		attr[592].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[587])),
				new ExprAnythingIn(
					new VariableAttr(attr[590]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[587]),
				new VariableAttr(attr[590])
			)));
		// attr[594] has no computed value. It is wired only so that its selection and attr[337]
		// are notified.
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setDecimals(0);
		attr[594].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 569, 2, 1), attr[337]});
		attr[596].setExpr(1);
		attr[597].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[599]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[40])
				),
				new ExprOrBool(
					new VariableAttr(attr[357]),
					new VariableAttr(attr[792])
				)
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[40])
					),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new VariableAttr(attr[792])
					)
				),
				new VariableAttr(attr[58])
			)));
		// Start of the next group, which repeats attr[587] through attr[592] as attr[599] through
		// attr[604]. Its visibility expression attr[597] tests attr[599] for nonzero.
		attr[599].setExpr(new VariableAttr(attr[602]));
		attr[599].setDecimals(0);			
		attr[599].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[603]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[599], ValueInt.New(0), true),
					new ActionAssign(attr[600], ValueInt.New(1), true),
					new ActionAssign(attr[600], ValueInt.New(0), true),
					}
				));			
		attr[599].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 575, 2, 1), attr[604], attr[600], attr[597], attr[335]});
		attr[600].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[599]))),
						new ExprAnythingIn(new VariableAttr(attr[599]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[599]),
						new VariableAttr(attr[602])
					)));
		attr[600].setObserver(attr[601]);
		attr[601].setExpr(new ExprIf(new VariableAttr(attr[600]), Cache.c19.i9496, ValueInt.valueInt0));
		// Same pattern as attr[590]. Each group reads its own lookup column (1565 here), so
		// copying a group means changing this index along with every attribute index.
		attr[602].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1565, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[602].setObserver(new AttrRef[]{attr[604], attr[600], attr[599]});
		attr[603].setExpr(0);
		attr[603].setObserver(attr[599]);
		attr[604].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[599])),
				new ExprAnythingIn(
					new VariableAttr(attr[602]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[599]),
				new VariableAttr(attr[602])
			)));
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setDecimals(0);
		attr[606].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 577, 2, 1), attr[337]});
		attr[608].setExpr(1);
		attr[609].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[611]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[468]),
					new VariableAttr(attr[470])
				)
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[468]),
						new VariableAttr(attr[470])
					)
				),
				new VariableAttr(attr[58])
			)));
		// Group of attr[611] through attr[616]. Its visibility expression attr[609] uses attr[39]
		// and attr[468] or attr[470].
		attr[611].setExpr(new VariableAttr(attr[614]));
		attr[611].setDecimals(0);			
		attr[611].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[615]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[611], ValueInt.New(0), true),
					new ActionAssign(attr[612], ValueInt.New(1), true),
					new ActionAssign(attr[612], ValueInt.New(0), true),
					}
				));			
		attr[611].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 583, 2, 1), attr[616], attr[612], attr[609], attr[228]});
		attr[612].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[611]))),
						new ExprAnythingIn(new VariableAttr(attr[611]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[611]),
						new VariableAttr(attr[614])
					)));
		attr[612].setObserver(attr[613]);
		attr[613].setExpr(new ExprIf(new VariableAttr(attr[612]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[614].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1569, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[614].setObserver(new AttrRef[]{attr[616], attr[612], attr[611]});
		attr[615].setExpr(0);
		attr[615].setObserver(attr[611]);
		attr[616].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[611])),
				new ExprAnythingIn(
					new VariableAttr(attr[614]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[611]),
				new VariableAttr(attr[614])
			)));
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[618].setDecimals(0);
		attr[618].setObserver(new AttrRefWithSelection(341, 585, 2, 1));
		attr[620].setExpr(1);
		attr[621].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[623]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[468]),
					new VariableAttr(attr[470])
				)
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[468]),
						new VariableAttr(attr[470])
					)
				),
				new VariableAttr(attr[58])
			)));
		// Group of attr[623] through attr[628], with visibility in attr[621].
		attr[623].setExpr(new VariableAttr(attr[626]));
		attr[623].setDecimals(0);			
		attr[623].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[627]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[623], ValueInt.New(0), true),
					new ActionAssign(attr[624], ValueInt.New(1), true),
					new ActionAssign(attr[624], ValueInt.New(0), true),
					}
				));			
		attr[623].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 591, 2, 1), attr[628], attr[624], attr[621], attr[228]});
		attr[624].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[623]))),
						new ExprAnythingIn(new VariableAttr(attr[623]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[623]),
						new VariableAttr(attr[626])
					)));
		attr[624].setObserver(attr[625]);
		attr[625].setExpr(new ExprIf(new VariableAttr(attr[624]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[626].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1573, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[626].setObserver(new AttrRef[]{attr[628], attr[624], attr[623]});
		attr[627].setExpr(0);
		attr[627].setObserver(attr[623]);
		attr[628].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[623])),
				new ExprAnythingIn(
					new VariableAttr(attr[626]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[623]),
				new VariableAttr(attr[626])
			)));
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setDecimals(0);
		attr[630].setObserver(new AttrRefWithSelection(341, 593, 2, 1));
		attr[632].setExpr(1);
		// Visibility here needs attr[472] alone, not an OR of alternatives.
		attr[633].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[635]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new VariableAttr(attr[472])
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new VariableAttr(attr[472])
				),
				new VariableAttr(attr[58])
			)));
		// Group of attr[635] through attr[640], with lookup column 1577.
		attr[635].setExpr(new VariableAttr(attr[638]));
		attr[635].setDecimals(0);			
		attr[635].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[639]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[635], ValueInt.New(0), true),
					new ActionAssign(attr[636], ValueInt.New(1), true),
					new ActionAssign(attr[636], ValueInt.New(0), true),
					}
				));			
		attr[635].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 599, 2, 1), attr[640], attr[636], attr[633], attr[228]});
		attr[636].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[635]))),
						new ExprAnythingIn(new VariableAttr(attr[635]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[635]),
						new VariableAttr(attr[638])
					)));
		attr[636].setObserver(attr[637]);
		attr[637].setExpr(new ExprIf(new VariableAttr(attr[636]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[638].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1577, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[638].setObserver(new AttrRef[]{attr[640], attr[636], attr[635]});
		attr[639].setExpr(0);
		attr[639].setObserver(attr[635]);
		attr[640].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[635])),
				new ExprAnythingIn(
					new VariableAttr(attr[638]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[635]),
				new VariableAttr(attr[638])
			)));
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setDecimals(0);
		attr[642].setObserver(new AttrRefWithSelection(341, 601, 2, 1));
		attr[644].setExpr(1);
		attr[645].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[647]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new VariableAttr(attr[472])
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new VariableAttr(attr[472])
				),
				new VariableAttr(attr[58])
			)));
		// Group of attr[647] through attr[652], with lookup column 1581.
		attr[647].setExpr(new VariableAttr(attr[650]));
		attr[647].setDecimals(0);			
		attr[647].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[651]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[647], ValueInt.New(0), true),
					new ActionAssign(attr[648], ValueInt.New(1), true),
					new ActionAssign(attr[648], ValueInt.New(0), true),
					}
				));			
		attr[647].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 607, 2, 1), attr[652], attr[648], attr[645], attr[228]});
		attr[648].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[647]))),
						new ExprAnythingIn(new VariableAttr(attr[647]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[647]),
						new VariableAttr(attr[650])
					)));
		attr[648].setObserver(attr[649]);
		attr[649].setExpr(new ExprIf(new VariableAttr(attr[648]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[650].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1581, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[650].setObserver(new AttrRef[]{attr[652], attr[648], attr[647]});
		attr[651].setExpr(0);
		attr[651].setObserver(attr[647]);
		attr[652].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[647])),
				new ExprAnythingIn(
					new VariableAttr(attr[650]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[647]),
				new VariableAttr(attr[650])
			)));
		attr[654].setExpr(ValueNothing.valueNothing);
		attr[654].setDecimals(0);
		attr[654].setObserver(new AttrRefWithSelection(341, 609, 2, 1));
		attr[656].setExpr(1);
		attr[657].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[659]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[40])
				),
				new VariableAttr(attr[468])
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[40])
					),
					new VariableAttr(attr[468])
				),
				new VariableAttr(attr[58])
			)));
		// Group of attr[659] through attr[664]. Its visibility expression attr[657] uses attr[40]
		// and attr[468].
		attr[659].setExpr(new VariableAttr(attr[662]));
		attr[659].setDecimals(0);			
		attr[659].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[663]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[659], ValueInt.New(0), true),
					new ActionAssign(attr[660], ValueInt.New(1), true),
					new ActionAssign(attr[660], ValueInt.New(0), true),
					}
				));			
		attr[659].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 615, 2, 1), attr[664], attr[660], attr[657], attr[335]});
		attr[660].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[659]))),
						new ExprAnythingIn(new VariableAttr(attr[659]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[659]),
						new VariableAttr(attr[662])
					)));
		attr[660].setObserver(attr[661]);
		attr[661].setExpr(new ExprIf(new VariableAttr(attr[660]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[662].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1585, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[662].setObserver(new AttrRef[]{attr[664], attr[660], attr[659]});
		attr[663].setExpr(0);
		attr[663].setObserver(attr[659]);
		attr[664].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[659])),
				new ExprAnythingIn(
					new VariableAttr(attr[662]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[659]),
				new VariableAttr(attr[662])
			)));
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[666].setDecimals(0);
		attr[666].setObserver(new AttrRefWithSelection(341, 617, 2, 1));
		attr[668].setExpr(1);
		attr[669].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[671]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[40])
				),
				new ExprOrBool(
					new VariableAttr(attr[468]),
					new VariableAttr(attr[470])
				)
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[40])
					),
					new ExprOrBool(
						new VariableAttr(attr[468]),
						new VariableAttr(attr[470])
					)
				),
				new VariableAttr(attr[58])
			)));
		// Group of attr[671] through attr[676], with lookup column 1589.
		attr[671].setExpr(new VariableAttr(attr[674]));
		attr[671].setDecimals(0);			
		attr[671].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[675]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[671], ValueInt.New(0), true),
					new ActionAssign(attr[672], ValueInt.New(1), true),
					new ActionAssign(attr[672], ValueInt.New(0), true),
					}
				));			
		attr[671].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 623, 2, 1), attr[676], attr[672], attr[669], attr[335]});
		attr[672].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[671]))),
						new ExprAnythingIn(new VariableAttr(attr[671]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[671]),
						new VariableAttr(attr[674])
					)));
		attr[672].setObserver(attr[673]);
		attr[673].setExpr(new ExprIf(new VariableAttr(attr[672]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[674].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1589, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[674].setObserver(new AttrRef[]{attr[676], attr[672], attr[671]});
		attr[675].setExpr(0);
		attr[675].setObserver(attr[671]);
		attr[676].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[671])),
				new ExprAnythingIn(
					new VariableAttr(attr[674]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[671]),
				new VariableAttr(attr[674])
			)));
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[678].setDecimals(0);
		attr[678].setObserver(new AttrRefWithSelection(341, 625, 2, 1));
		// Yields valueString0 when the list at (403, 8, 1) has fewer than two entries. Otherwise
		// the cached prefix s5031 is joined with attr[331], but only when attr[331] differs from
		// valueString0. For example, a list of length 1 gives valueString0 whatever attr[331]
		// holds.
		attr[680].setExpr(1);
		attr[681].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[683]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[40])
				),
				new VariableAttr(attr[472])
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[40])
					),
					new VariableAttr(attr[472])
				),
				new VariableAttr(attr[58])
			)));
		// Group of attr[683] through attr[688], with lookup column 1593.
		attr[683].setExpr(new VariableAttr(attr[686]));
		attr[683].setDecimals(0);			
		attr[683].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[687]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[683], ValueInt.New(0), true),
					new ActionAssign(attr[684], ValueInt.New(1), true),
					new ActionAssign(attr[684], ValueInt.New(0), true),
					}
				));			
		attr[683].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 631, 2, 1), attr[688], attr[684], attr[681], attr[335]});
		attr[684].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[683]))),
						new ExprAnythingIn(new VariableAttr(attr[683]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[683]),
						new VariableAttr(attr[686])
					)));
		attr[684].setObserver(attr[685]);
		attr[685].setExpr(new ExprIf(new VariableAttr(attr[684]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[686].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1593, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[686].setObserver(new AttrRef[]{attr[688], attr[684], attr[683]});
		attr[687].setExpr(0);
		attr[687].setObserver(attr[683]);
		attr[688].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[683])),
				new ExprAnythingIn(
					new VariableAttr(attr[686]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[683]),
				new VariableAttr(attr[686])
			)));
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[690].setDecimals(0);
		attr[690].setObserver(new AttrRefWithSelection(341, 633, 2, 1));
		attr[692].setExpr(1);
		attr[693].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[695]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[40])
				),
				new VariableAttr(attr[472])
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[40])
					),
					new VariableAttr(attr[472])
				),
				new VariableAttr(attr[58])
			)));
		// Group of attr[695] through attr[700], with lookup column 1597.
		attr[695].setExpr(new VariableAttr(attr[698]));
		attr[695].setDecimals(0);			
		attr[695].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[699]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[695], ValueInt.New(0), true),
					new ActionAssign(attr[696], ValueInt.New(1), true),
					new ActionAssign(attr[696], ValueInt.New(0), true),
					}
				));			
		attr[695].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 639, 2, 1), attr[700], attr[696], attr[693], attr[335]});
		attr[696].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[695]))),
						new ExprAnythingIn(new VariableAttr(attr[695]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[695]),
						new VariableAttr(attr[698])
					)));
		attr[696].setObserver(attr[697]);
		attr[697].setExpr(new ExprIf(new VariableAttr(attr[696]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[698].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1597, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[698].setObserver(new AttrRef[]{attr[700], attr[696], attr[695]});
		attr[699].setExpr(0);
		attr[699].setObserver(attr[695]);
		attr[700].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[695])),
				new ExprAnythingIn(
					new VariableAttr(attr[698]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[695]),
				new VariableAttr(attr[698])
			)));
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setDecimals(0);
		attr[702].setObserver(new AttrRefWithSelection(341, 641, 2, 1));
		attr[704].setExpr(new ExprIf(
					new ExprLtInt(
						new ExprLength(new VariableAttr(new AttrRefWithIndex(403, 8, 1))),
						ValueInt.valueInt2
						),
					ValueString.valueString0,
					new ExprIf(
						new ExprAndBool(
							new ExprGtInt(
								new ExprLength(new VariableAttr(new AttrRefWithIndex(403, 8, 1))),
								ValueInt.valueInt1
								),
							new ExprNeqString(
								new VariableAttr(attr[331]),
								ValueString.valueString0
								)
							),
						new ExprAddString(
							Cache.c11.s5031,
							new VariableAttr(attr[331])
							),
						ValueString.valueString0
			)));
		attr[706].setExpr(1);
		attr[707].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[709]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[393]),
					new ExprOrBool(
						new VariableAttr(attr[438]),
						new ExprOrBool(
							new VariableAttr(attr[466]),
							new ExprOrBool(
								new VariableAttr(attr[468]),
								new ExprOrBool(
									new VariableAttr(attr[470]),
									new ExprOrBool(
										new VariableAttr(attr[472]),
										new VariableAttr(attr[792])
				))))))),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
										new VariableAttr(attr[472]),
										new VariableAttr(attr[792])
				))))))),
				new VariableAttr(attr[58])
			)));
		// Group of attr[709] through attr[714], with lookup column 1603.
		attr[709].setExpr(new VariableAttr(attr[712]));
		attr[709].setDecimals(0);			
		attr[709].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[713]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[709], ValueInt.New(0), true),
					new ActionAssign(attr[710], ValueInt.New(1), true),
					new ActionAssign(attr[710], ValueInt.New(0), true),
					}
				));			
		// Besides the usual readers, this observer list holds a second selection reference, (192,
		// 2892, 2, 1).
		attr[709].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 649, 2, 1), attr[714], attr[710], attr[707], new AttrRefWithSelection(192, 2892, 2, 1), attr[228]});
		attr[710].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[709]))),
						new ExprAnythingIn(new VariableAttr(attr[709]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[709]),
						new VariableAttr(attr[712])
					)));
		attr[710].setObserver(attr[711]);
		attr[711].setExpr(new ExprIf(new VariableAttr(attr[710]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[712].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1603, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[712].setObserver(new AttrRef[]{attr[714], attr[710], attr[709]});
		attr[713].setExpr(0);
		attr[713].setObserver(attr[709]);
		attr[714].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[709])),
				new ExprAnythingIn(
					new VariableAttr(attr[712]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[709]),
				new VariableAttr(attr[712])
			)));
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[716].setDecimals(0);
		// Empty attributes from here on notify attr[230] instead of attr[337].
		attr[716].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 651, 2, 1), attr[230]});
		attr[718].setExpr(1);
		attr[719].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[721]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[393]),
					new ExprOrBool(
						new VariableAttr(attr[438]),
						new ExprOrBool(
							new VariableAttr(attr[466]),
							new ExprOrBool(
								new VariableAttr(attr[468]),
								new ExprOrBool(
									new VariableAttr(attr[470]),
									new ExprOrBool(
										new VariableAttr(attr[472]),
										new VariableAttr(attr[792])
				))))))),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
										new VariableAttr(attr[472]),
										new VariableAttr(attr[792])
				))))))),
				new VariableAttr(attr[58])
			)));
		// Group of attr[721] through attr[726], with lookup column 1607.
		attr[721].setExpr(new VariableAttr(attr[724]));
		attr[721].setDecimals(0);			
		attr[721].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[725]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[721], ValueInt.New(0), true),
					new ActionAssign(attr[722], ValueInt.New(1), true),
					new ActionAssign(attr[722], ValueInt.New(0), true),
					}
				));			
		attr[721].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 657, 2, 1), attr[726], attr[722], attr[719], attr[228]});
		attr[722].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[721]))),
						new ExprAnythingIn(new VariableAttr(attr[721]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[721]),
						new VariableAttr(attr[724])
					)));
		attr[722].setObserver(attr[723]);
		attr[723].setExpr(new ExprIf(new VariableAttr(attr[722]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[724].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1607, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[724].setObserver(new AttrRef[]{attr[726], attr[722], attr[721]});
		attr[725].setExpr(0);
		attr[725].setObserver(attr[721]);
		attr[726].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[721])),
				new ExprAnythingIn(
					new VariableAttr(attr[724]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[721]),
				new VariableAttr(attr[724])
			)));
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[728].setDecimals(0);
		attr[728].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 659, 2, 1), attr[230]});
		attr[730].setExpr(1);
		// Like attr[707], with attr[357] added to the front of the alternative set. The nonzero
		// check reads attr[733].
		attr[731].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[733]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[357]),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])
				)))))))),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])
				)))))))),
				new VariableAttr(attr[58])
			)));
		// attr[733] is summed directly over the list at (502, 75, 1) and, unlike its neighbours,
		// has no restriction and no companion comparison attributes. attr[731] reads it through
		// the nonzero check and is therefore among its observers.
		attr[733].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(502, 75, 1))));
		attr[733].setDecimals(0);
		attr[733].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 665, 2, 1), attr[731], attr[228]});
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[735].setDecimals(0);
		attr[735].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 667, 2, 1), attr[230]});
		attr[737].setExpr(1);
		attr[738].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[740]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[357]),
					new VariableAttr(attr[792])
				)
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new VariableAttr(attr[792])
					)
				),
				new VariableAttr(attr[58])
			)));
		// When both header fields at (2, 637, 7, 1) and (2, 640, 7, 1) match their cached strings,
		// the value is summed from the three lists zipped into tuples. Only tuples whose first
		// element equals attr[143] and whose third element is true contribute their second
		// element. For example, with attr[143] = A, the tuples (A, 10, true), (B, 5, true) and (A,
		// 7, false) give 10. If either header field differs, the value falls back to attr[743]. In
		// that case attr[741] compares attr[740] with itself through attr[743] and is true
		// whenever attr[740] is unlocked and has a value.
		attr[740].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)),
					Cache.c12.s5995
				),
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)),
					Cache.c10.s4915
				)),
			new ExprSum(new ExprForall(
				new ExprAndBool(
					new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[143])
					),
					new ExprThird(new VariableLocal(0))
				),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[]{
					new VariableAttr(new AttrRefWithIndex(348, 181, 1)),
					new VariableAttr(new AttrRefWithIndex(348, 179, 1)),
					new VariableAttr(new AttrRefWithIndex(348, 155, 1))}),
				false
			)), new VariableAttr(attr[743])
		));
		attr[740].setDecimals(0);			
		attr[740].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[744]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[740], ValueInt.New(0), true),
					new ActionAssign(attr[741], ValueInt.New(1), true),
					new ActionAssign(attr[741], ValueInt.New(0), true),
					}
				));			
		attr[740].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 673, 2, 1), attr[745], attr[741], attr[738], attr[228]});
		attr[741].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[740]))),
						new ExprAnythingIn(new VariableAttr(attr[740]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[740]),
						new VariableAttr(attr[743])
					)));
		attr[741].setObserver(attr[742]);
		attr[742].setExpr(new ExprIf(new VariableAttr(attr[741]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[743].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1615, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[743].setObserver(new AttrRef[]{attr[745], attr[741], attr[740]});
		attr[744].setExpr(0);
		attr[744].setObserver(attr[740]);
		attr[745].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[740])),
				new ExprAnythingIn(
					new VariableAttr(attr[743]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[740]),
				new VariableAttr(attr[743])
			)));
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[747].setDecimals(0);
		attr[747].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 675, 2, 1), attr[230]});
		attr[749].setExpr(1);
		attr[750].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[752]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[357]),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])
				)))))))),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])
				)))))))),
				new VariableAttr(attr[58])
			)));
		// Group of attr[752] through attr[757], with lookup column 1619.
		attr[752].setExpr(new VariableAttr(attr[755]));
		attr[752].setDecimals(0);			
		attr[752].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[756]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[752], ValueInt.New(0), true),
					new ActionAssign(attr[753], ValueInt.New(1), true),
					new ActionAssign(attr[753], ValueInt.New(0), true),
					}
				));			
		attr[752].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 681, 2, 1), attr[757], attr[753], attr[750], attr[228]});
		attr[753].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[752]))),
						new ExprAnythingIn(new VariableAttr(attr[752]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[752]),
						new VariableAttr(attr[755])
					)));
		attr[753].setObserver(attr[754]);
		attr[754].setExpr(new ExprIf(new VariableAttr(attr[753]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[755].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1619, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[755].setObserver(new AttrRef[]{attr[757], attr[753], attr[752]});
		attr[756].setExpr(0);
		attr[756].setObserver(attr[752]);
		attr[757].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[752])),
				new ExprAnythingIn(
					new VariableAttr(attr[755]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[752]),
				new VariableAttr(attr[755])
			)));
		attr[759].setExpr(ValueNothing.valueNothing);
		attr[759].setDecimals(0);
		attr[759].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 683, 2, 1), attr[230]});
		attr[761].setExpr(1);
		attr[762].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[764]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[357]),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])
				)))))))),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])
				)))))))),
				new VariableAttr(attr[58])
			)));
		// Same tuple sum as attr[740]. It draws on the lists at (420, 765, 1), (420, 4545, 1) and
		// (420, 4547, 1), and falls back to attr[767].
		attr[764].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)),
					Cache.c12.s5995
				),
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)),
					Cache.c10.s4915
				)),
			new ExprSum(new ExprForall(
				new ExprAndBool(
					new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[143])
					),
					new ExprThird(new VariableLocal(0))
				),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[]{
					new VariableAttr(new AttrRefWithIndex(420, 765, 1)),
					new VariableAttr(new AttrRefWithIndex(420, 4545, 1)),
					new VariableAttr(new AttrRefWithIndex(420, 4547, 1))}),
				false
			)), new VariableAttr(attr[767])
		));
		attr[764].setDecimals(0);			
		attr[764].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[768]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[764], ValueInt.New(0), true),
					new ActionAssign(attr[765], ValueInt.New(1), true),
					new ActionAssign(attr[765], ValueInt.New(0), true),
					}
				));			
		attr[764].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 689, 2, 1), attr[769], attr[765], attr[762], attr[228]});
		attr[765].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[764]))),
						new ExprAnythingIn(new VariableAttr(attr[764]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[764]),
						new VariableAttr(attr[767])
					)));
		attr[765].setObserver(attr[766]);
		attr[766].setExpr(new ExprIf(new VariableAttr(attr[765]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[767].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1623, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[767].setObserver(new AttrRef[]{attr[769], attr[765], attr[764]});
		attr[768].setExpr(0);
		attr[768].setObserver(attr[764]);
		attr[769].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[764])),
				new ExprAnythingIn(
					new VariableAttr(attr[767]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[764]),
				new VariableAttr(attr[767])
			)));
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setDecimals(0);
		attr[771].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 691, 2, 1), attr[230]});
		// This last group has a value, a restriction and observers, but no visibility expression
		// of its own. Its observers include attr[355] in that role.
		attr[773].setExpr(new VariableAttr(attr[776]));
		attr[773].setDecimals(0);			
		attr[773].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[777]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[773], ValueInt.New(0), true),
					new ActionAssign(attr[774], ValueInt.New(1), true),
					new ActionAssign(attr[774], ValueInt.New(0), true),
					}
				));			
		attr[773].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 694, 2, 1), attr[778], attr[774], attr[355], attr[228]});
		// Setup continues in the next step only after every group above is wired, so expressions
		// set there can rely on these being in place.
		anothermethod3();
	}

}
