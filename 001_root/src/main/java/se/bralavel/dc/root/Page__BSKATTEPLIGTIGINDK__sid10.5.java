package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page
{
	/**
	 * Wires the computed attributes in this stretch of formRoot.attr: each block gives one
	 * attribute its expression and, where set, its rounding, its observer list and its range
	 * restriction. The blocks do not depend on each other's execution order, because expressions
	 * hold references to attributes rather than values. The setup continues in anothermethod8,
	 * which is called at the end.
	 */
	private final void anothermethod7()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The label has no effect at run time. It only groups the statements that configure one
		// attribute, and Java allows the same label again once the previous block has closed.
		readonly: {
			// The value is stored negated, so attr[5927] can add it instead of subtracting. For
			// example, if attr[5774] is 20, this attribute holds −20.
			attr[5900].setExpr( new ExprUminusDouble(
				new VariableAttr( attr[5774] ) ) );
			attr[5900].setDecimals(0);
			// attr[5927] reads this value, which is why it is listed as the observer.
			attr[5900].setObserver( attr[5927] );
		}
		readonly: {
			attr[5902].setExpr( new ExprUminusDouble(
				new VariableAttr( attr[5776] ) ) );
			attr[5902].setDecimals(0);
			attr[5902].setObserver( attr[5929] );
		}
		readonly: {
			// The inner reference (2,5424) is evaluated first and used as the index into the
			// (100,183) lookup. If that lookup yields any value, the value is taken as it stands.
			// Otherwise the result depends on the string in attr[5921]. When it equals c3.s1131,
			// the raw (2,5422) amount is used. When it equals c12.s5594, the amount is passed
			// through OmregnDageUdenAM_20 together with (1,307) and (1,521). In every other case
			// the raw amount is used.
			attr[5904].setExpr( new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(100,183,7,
						new VariableAttr( new AttrRefWithIndex(2,5424,7,
							ValueInt.valueInt1) )
					) )
				),
				new VariableAttr( new AttrRefWithIndex(100,183,7,
					new VariableAttr( new AttrRefWithIndex(2,5424,7,
						ValueInt.valueInt1) )
				) ),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5921] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,5422,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5921] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,5422,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,521,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(2,5422,7,
								ValueInt.valueInt1) ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5904].setDecimals(0);
			attr[5904].setObserver( attr[5927] );
		}
		readonly: {
			// This is the same structure as attr[5904], on the second column. The lookup index
			// comes from (2,5419), the amount from (2,5417), and OmregnDageUdenAM_20 receives
			// (1,525) instead of (1,521). Any change to one of the two should be mirrored in the
			// other.
			attr[5906].setExpr( new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(100,183,7,
						new VariableAttr( new AttrRefWithIndex(2,5419,7,
							ValueInt.valueInt1) )
					) )
				),
				new VariableAttr( new AttrRefWithIndex(100,183,7,
					new VariableAttr( new AttrRefWithIndex(2,5419,7,
						ValueInt.valueInt1) )
				) ),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5921] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,5417,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5921] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,5417,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,525,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(2,5417,7,
								ValueInt.valueInt1) ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5906].setDecimals(0);
			attr[5906].setObserver( attr[5929] );
		}
		readonly: {
			// When (132,1229) equals 0, the indexed (100,183) lookup is tried before the
			// attr[5253] string check. For any other value the lookup is skipped entirely and only
			// the string check applies. Both paths read the amount from (2,5156).
			attr[5908].setExpr( new ExprIf(
				new ExprEqqInt(
					new VariableAttr( new AttrRefWithIndex(132,1229,7,
						ValueInt.valueInt1) ),
					ValueInt.New(0)
				),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr( new AttrRefWithIndex(100,183,7,
							new VariableAttr( new AttrRefWithIndex(2,5158,7,
								ValueInt.valueInt1) )
						) )
					),
					new VariableAttr( new AttrRefWithIndex(100,183,7,
						new VariableAttr( new AttrRefWithIndex(2,5158,7,
							ValueInt.valueInt1) )
					) ),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5253] ),
							Cache.c3.s1131
						),
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(2,5156,7,
								ValueInt.valueInt1) ),
							ValueInt.valueInt0
						),
						new ExprIf(
							new ExprEqqString(
								new VariableAttr( attr[5253] ),
								Cache.c12.s5594
							),
							new ExprAddDouble(
								new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
									new VariableAttr( new AttrRefWithIndex(2,5156,7,
										ValueInt.valueInt1) ),
									new VariableAttr( new AttrRefWithIndex(1,307,7,
										ValueInt.valueInt1) ),
									new VariableAttr( new AttrRefWithIndex(1,521,7,
										ValueInt.valueInt1) )
								} ),
								ValueInt.valueInt0
							),
							new ExprAddDouble(
								new VariableAttr( new AttrRefWithIndex(2,5156,7,
									ValueInt.valueInt1) ),
								ValueInt.valueInt0
							)
						)
					)
				),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5253] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,5156,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5253] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,5156,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,521,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(2,5156,7,
								ValueInt.valueInt1) ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5908].setDecimals(0);
			attr[5908].setObserver( attr[5927] );
		}
		readonly: {
			// This is the second-column twin of attr[5908]. It is keyed on attr[5255], and the
			// lookup index comes from (2,5153).
			attr[5910].setExpr( new ExprIf(
				new ExprEqqInt(
					new VariableAttr( new AttrRefWithIndex(132,1229,7,
						ValueInt.valueInt1) ),
					ValueInt.New(0)
				),
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr( new AttrRefWithIndex(100,183,7,
							new VariableAttr( new AttrRefWithIndex(2,5153,7,
								ValueInt.valueInt1) )
						) )
					),
					new VariableAttr( new AttrRefWithIndex(100,183,7,
						new VariableAttr( new AttrRefWithIndex(2,5153,7,
							ValueInt.valueInt1) )
					) ),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5255] ),
							Cache.c3.s1131
						),
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(2,5151,7,
								ValueInt.valueInt1) ),
							ValueInt.valueInt0
						),
						new ExprIf(
							new ExprEqqString(
								new VariableAttr( attr[5255] ),
								Cache.c12.s5594
							),
							new ExprAddDouble(
								new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
									new VariableAttr( new AttrRefWithIndex(2,5151,7,
										ValueInt.valueInt1) ),
									new VariableAttr( new AttrRefWithIndex(1,307,7,
										ValueInt.valueInt1) ),
									new VariableAttr( new AttrRefWithIndex(1,525,7,
										ValueInt.valueInt1) )
								} ),
								ValueInt.valueInt0
							),
							new ExprAddDouble(
								new VariableAttr( new AttrRefWithIndex(2,5151,7,
									ValueInt.valueInt1) ),
								ValueInt.valueInt0
							)
						)
					)
				),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5255] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,5156,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5255] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,5151,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,525,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new VariableAttr( new AttrRefWithIndex(2,5151,7,
								ValueInt.valueInt1) ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5910].setDecimals(0);
			attr[5910].setObserver( attr[5929] );
		}
		readonly: {
			// This is a direct copy of attr[5782], rounded to 0 decimals.
			attr[5912].setExpr( new VariableAttr( attr[5782] ) );
			attr[5912].setDecimals(0);
			attr[5912].setObserver( attr[5927] );
		}
		readonly: {
			// Adding zero leaves the number unchanged. It only wraps the indexed reference
			// (11,4448) in a double addition, a pattern repeated throughout this method.
			attr[5914].setExpr( new ExprAddDouble(
				new VariableAttr( new AttrRefWithIndex(11,4448,7,
					ValueInt.valueInt1) ),
				ValueInt.valueInt0
			) );
			attr[5914].setDecimals(0);
			attr[5914].setObserver( new AttrRef[]{
				attr[6396],
				attr[5758],
				attr[3648]
			} );
		}
		readonly: {
			attr[5916].setExpr( new VariableAttr( attr[5784] ) );
			attr[5916].setDecimals(0);
			attr[5916].setObserver( attr[5929] );
		}
		readonly: {
			attr[5918].setExpr( new ExprIf(
				new ExprEqqInt(
					new VariableAttr( attr[5737] ),
					ValueInt.New(1)
				),
				Cache.c12.s5594,
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr( attr[5740] ),
						ValueInt.New(1)
					),
					Cache.c12.s5595,
					Cache.c3.s1131
				)
			) );
		}
		readonly: {
			// This is a constant 0 with no rounding or observers. The other zero-valued attributes
			// in this method are set the same way.
			attr[5919].setExpr( 0 );
		}
		readonly: {
			// The same three-way choice is used in attr[5918] and attr[5924]. attr[5737] is tested
			// first, so when both attr[5737] and attr[5740] equal 1, the result is c12.s5594. When
			// neither equals 1, the result falls through to c3.s1131. attr[5904] and attr[5906]
			// compare against exactly these strings, so a new result value here would send them
			// down their raw-amount branch.
			attr[5921].setExpr( new ExprIf(
				new ExprEqqInt(
					new VariableAttr( attr[5737] ),
					ValueInt.New(1)
				),
				Cache.c12.s5594,
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr( attr[5740] ),
						ValueInt.New(1)
					),
					Cache.c12.s5595,
					Cache.c3.s1131
				)
			) );
			// Each observer here reads attr[5921] in its own expression; attr[5904] and attr[5906]
			// are two of them. Observer lists across this method follow the same pairing, so an
			// expression that starts reading an attribute should also be added to that attribute's
			// list.
			attr[5921].setObserver( new AttrRef[]{
				attr[5309],
				attr[5906],
				attr[5307],
				attr[5904]
			} );
		}
		readonly: {
			attr[5922].setExpr( 0 );
		}
		readonly: {
			attr[5924].setExpr( new ExprIf(
				new ExprEqqInt(
					new VariableAttr( attr[5737] ),
					ValueInt.New(1)
				),
				Cache.c12.s5594,
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr( attr[5740] ),
						ValueInt.New(1)
					),
					Cache.c12.s5595,
					Cache.c3.s1131
				)
			) );
		}
		readonly: {
			attr[5925].setExpr( 0 );
		}
		readonly: {
			// Signed total for the first column: 5896 + 5900 − 5904 + 5307 − 5908 − 5912.
			// attr[5900] is already the negative of attr[5774]. For example, with 5896=100,
			// 5774=20, 5904=30, 5307=10, 5908=5 and 5912=15, the total is 100 − 20 − 30 + 10 − 5 −
			// 15 = 40.
			attr[5927].setExpr( new ExprSubDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr( attr[5896] ),
								new VariableAttr( attr[5900] )
							),
							new VariableAttr( attr[5904] )
						),
						new VariableAttr( attr[5307] )
					),
					new VariableAttr( attr[5908] )
				),
				new VariableAttr( attr[5912] )
			) );
			attr[5927].setDecimals(0);
			attr[5927].setObserver( new AttrRef[]{
				attr[4999],
				attr[5878]
			} );
		}
		readonly: {
			// This is the second-column counterpart of attr[5927], built from the even-numbered
			// partners (5898, 5902, 5906, 5309, 5910, 5916) with the same signs.
			attr[5929].setExpr( new ExprSubDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr( attr[5898] ),
								new VariableAttr( attr[5902] )
							),
							new VariableAttr( attr[5906] )
						),
						new VariableAttr( attr[5309] )
					),
					new VariableAttr( attr[5910] )
				),
				new VariableAttr( attr[5916] )
			) );
			attr[5929].setDecimals(0);
			attr[5929].setObserver( new AttrRef[]{
				attr[5005],
				attr[5886]
			} );
		}
		readonly: {
			// This follows the pattern of attr[5904], but with the (110,190) lookup, a string
			// taken from attr[5183], and a different final fallback. In that fallback the amount
			// goes through OmregnMaanedUdenAM_23 with (1,523) rather than being used raw. A lookup
			// hit is also wrapped in an addition of zero, as the other branches are.
			attr[5931].setExpr( new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4548,7,
							ValueInt.valueInt1) )
					) )
				),
				new ExprAddDouble(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4548,7,
							ValueInt.valueInt1) )
					) ),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5183] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,4546,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5183] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4546,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,521,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4546,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,523,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5931].setDecimals(0);
			attr[5931].setObserver( attr[5939] );
		}
		readonly: {
			attr[5932].setExpr( 0 );
		}
		readonly: {
			attr[5934].setExpr( new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4611,7,
							ValueInt.valueInt1) )
					) )
				),
				new ExprAddDouble(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4611,7,
							ValueInt.valueInt1) )
					) ),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5195] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,4609,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5195] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4609,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,521,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4609,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,523,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5934].setDecimals(0);
		}
		readonly: {
			attr[5935].setExpr( 0 );
		}
		readonly: {
			attr[5937].setExpr( new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr( attr[6406] ),
					new VariableAttr( attr[4971] )
				),
				new VariableAttr( attr[4995] )
			) );
			attr[5937].setDecimals(0);
			// The observer list mixes plain attributes with selection references into other
			// sections, for example (147,3007). Both kinds are notified together.
			attr[5937].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,3007,2,7),
				new AttrRefWithSelection(147,1791,2,7),
				attr[5473]
			} );
		}
		readonly: {
			// Amount times the rate returned by GetSats for key c1.s357 and the value at (1,440),
			// rounded to whole units. For example, 1000 × 0.25 gives 250.
			attr[5939].setExpr( new ExprMulDouble(
				new VariableAttr( attr[5931] ),
				new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
					Cache.c1.s357,
					new VariableAttr( new AttrRefWithIndex(1,440,7,
						ValueInt.valueInt1) )
				}, Cache.c1.ta165 )
			) );
			attr[5939].setDecimals(0);
		}
		readonly: {
			attr[5940].setExpr( 0 );
		}
		readonly: {
			// This is the same shape as attr[5931], keyed on attr[5193]. The amount comes from
			// (2,4541), and the helper arguments are (1,525) and (1,527) instead of (1,521) and
			// (1,523).
			attr[5942].setExpr( new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4543,7,
							ValueInt.valueInt1) )
					) )
				),
				new ExprAddDouble(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4543,7,
							ValueInt.valueInt1) )
					) ),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5193] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,4541,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5193] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4541,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,525,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4541,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,527,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5942].setDecimals(0);
			attr[5942].setObserver( attr[5948] );
		}
		readonly: {
			attr[5943].setExpr( 0 );
		}
		readonly: {
			attr[5945].setExpr( new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4576,7,
							ValueInt.valueInt1) )
					) )
				),
				new ExprAddDouble(
					new VariableAttr( new AttrRefWithIndex(110,190,7,
						new VariableAttr( new AttrRefWithIndex(2,4576,7,
							ValueInt.valueInt1) )
					) ),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[5197] ),
						Cache.c3.s1131
					),
					new ExprAddDouble(
						new VariableAttr( new AttrRefWithIndex(2,4574,7,
							ValueInt.valueInt1) ),
						ValueInt.valueInt0
					),
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[5197] ),
							Cache.c12.s5594
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnDageUdenAM_20, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4574,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,307,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,525,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						),
						new ExprAddDouble(
							new ExprFun( FunUserDef.OmregnMaanedUdenAM_23, new Expr[]{
								new VariableAttr( new AttrRefWithIndex(2,4574,7,
									ValueInt.valueInt1) ),
								new VariableAttr( new AttrRefWithIndex(1,527,7,
									ValueInt.valueInt1) )
							} ),
							ValueInt.valueInt0
						)
					)
				)
			) );
			attr[5945].setDecimals(0);
		}
		readonly: {
			attr[5946].setExpr( 0 );
		}
		readonly: {
			// This is attr[5942] times the same GetSats rate that attr[5939] uses, rounded to 0
			// decimals.
			attr[5948].setExpr( new ExprMulDouble(
				new VariableAttr( attr[5942] ),
				new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
					Cache.c1.s357,
					new VariableAttr( new AttrRefWithIndex(1,440,7,
						ValueInt.valueInt1) )
				}, Cache.c1.ta165 )
			) );
			attr[5948].setDecimals(0);
		}
		readonly: {
			attr[5949].setExpr( 0 );
		}
		readonly: {
			// When attr[4260] equals c1.s377, attr[6228] is subtracted as well. Otherwise the
			// result is just 6218 − 5663. For example, with 6218=500, 5663=200 and 6228=50, the
			// result is 250 in the first case and 300 in the second.
			attr[5951].setExpr( new ExprIf(
				new ExprEqqString(
					new VariableAttr( attr[4260] ),
					Cache.c1.s377
				),
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr( attr[6218] ),
							new VariableAttr( attr[5663] )
						),
						new VariableAttr( attr[6228] )
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new VariableAttr( attr[6218] ),
					new VariableAttr( attr[5663] )
				)
			) );
			attr[5951].setDecimals(0);
			attr[5951].setObserver( attr[4247] );
		}
		readonly: {
			// This is the second-column twin of attr[5951]. The check is on attr[4603], and the
			// amounts are 5892, 5665 and 6230.
			attr[5953].setExpr( new ExprIf(
				new ExprEqqString(
					new VariableAttr( attr[4603] ),
					Cache.c1.s377
				),
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr( attr[5892] ),
							new VariableAttr( attr[5665] )
						),
						new VariableAttr( attr[6230] )
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new VariableAttr( attr[5892] ),
					new VariableAttr( attr[5665] )
				)
			) );
			attr[5953].setDecimals(0);
			attr[5953].setObserver( attr[4219] );
		}
		readonly: {
			attr[5955].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4430] ),
				ValueInt.valueInt0
			) );
			attr[5955].setDecimals(0);
			attr[5955].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6763,2,7),
				new AttrRefWithSelection(147,6611,2,7),
				new AttrRefWithSelection(147,4709,2,7),
				new AttrRefWithSelection(147,4483,2,7),
				attr[5505],
				attr[5723],
				attr[5093]
			} );
		}
		readonly: {
			// This is the negation of attr[4573] plus zero. For example, 250 becomes −250.
			attr[5957].setExpr( new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr( attr[4573] )
				),
				ValueInt.valueInt0
			) );
			attr[5957].setDecimals(0);
			attr[5957].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6773,2,7),
				new AttrRefWithSelection(147,6659,2,7),
				new AttrRefWithSelection(147,4723,2,7),
				new AttrRefWithSelection(147,4555,2,7),
				new AttrRefWithSelection(71,415,2,7),
				attr[6193],
				attr[5397],
				attr[5409]
			} );
		}
		readonly: {
			// This keeps the difference only when it is negative, which makes it min(6218 − 5333 −
			// 5112, 0). For example, 100 − 80 − 50 gives −30, which is kept, while 100 − 40 − 20
			// gives 40, which becomes 0. The difference appears twice, so both copies have to
			// change together.
			attr[5959].setExpr( new ExprIf(
				new ExprLtDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr( attr[6218] ),
							new VariableAttr( attr[5333] )
						),
						new VariableAttr( attr[5112] )
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr( attr[6218] ),
						new VariableAttr( attr[5333] )
					),
					new VariableAttr( attr[5112] )
				),
				ValueInt.valueInt0
			) );
			attr[5959].setDecimals(0);
			attr[5959].setObserver( new AttrRef[]{
				new AttrRefWithSelection(71,604,2,7),
				new AttrRefWithSelection(71,221,2,7),
				attr[6054]
			} );
		}
		readonly: {
			// This is the second-column twin of attr[5959], computed as min(5892 − 5735 − 5140,
			// 0).
			attr[5961].setExpr( new ExprIf(
				new ExprLtDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr( attr[5892] ),
							new VariableAttr( attr[5735] )
						),
						new VariableAttr( attr[5140] )
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr( attr[5892] ),
						new VariableAttr( attr[5735] )
					),
					new VariableAttr( attr[5140] )
				),
				ValueInt.valueInt0
			) );
			attr[5961].setDecimals(0);
			attr[5961].setObserver( new AttrRef[]{
				new AttrRefWithSelection(71,610,2,7),
				new AttrRefWithSelection(71,224,2,7),
				attr[6056]
			} );
		}
		readonly: {
			// This is the negation of attr[4575], in the same form as attr[5957].
			attr[5963].setExpr( new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr( attr[4575] )
				),
				ValueInt.valueInt0
			) );
			attr[5963].setDecimals(0);
			attr[5963].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6669,2,7),
				new AttrRefWithSelection(147,4565,2,7),
				attr[6191],
				attr[5395]
			} );
		}
		readonly: {
			// This is the negation of attr[4577], in the same form as attr[5957].
			attr[5965].setExpr( new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr( attr[4577] )
				),
				ValueInt.valueInt0
			) );
			attr[5965].setDecimals(0);
			attr[5965].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6669,2,7),
				new AttrRefWithSelection(147,4565,2,7),
				attr[6193],
				attr[5397]
			} );
		}
		readonly: {
			attr[5967].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4579] ),
				ValueInt.valueInt0
			) );
			attr[5967].setDecimals(0);
			attr[5967].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6675,2,7),
				new AttrRefWithSelection(147,4573,2,7),
				attr[6086],
				attr[5317],
				new AttrRefWithSelection(2,7215,2,7),
				new AttrRefWithSelection(47,41,2,7),
				new AttrRefWithSelection(13,511,2,7),
				attr[6191],
				attr[6282],
				attr[5395]
			} );
		}
		readonly: {
			attr[5969].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4583] ),
				ValueInt.valueInt0
			) );
			attr[5969].setDecimals(0);
			attr[5969].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6677,2,7),
				new AttrRefWithSelection(147,4575,2,7),
				attr[6086],
				attr[5317],
				new AttrRefWithSelection(2,7215,2,7),
				new AttrRefWithSelection(47,109,2,7),
				new AttrRefWithSelection(13,511,2,7),
				attr[6191],
				attr[6288],
				attr[5395]
			} );
		}
		readonly: {
			attr[5971].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4587] ),
				ValueInt.valueInt0
			) );
			attr[5971].setDecimals(0);
			attr[5971].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6679,2,7),
				new AttrRefWithSelection(147,4577,2,7),
				attr[6086],
				attr[5317],
				new AttrRefWithSelection(2,7215,2,7),
				new AttrRefWithSelection(47,113,2,7),
				new AttrRefWithSelection(13,511,2,7),
				attr[6191],
				attr[6292],
				attr[5395]
			} );
		}
		readonly: {
			attr[5973].setExpr( new VariableAttr( attr[4310] ) );
			// Four decimals keep the fractional precision of the rate. The amount fields nearby
			// round to 0.
			attr[5973].setDecimals(4);
			// When a value is present and exceeds c1.f166, Msg is shown and the attribute is reset
			// to c1.f166, so the stored value cannot stay above that bound. An empty value does
			// not trigger the restriction, because the AnythingIn test fails first.
			attr[5973].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[5973] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[5973] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign(
					attr[5973],
					Cache.c1.f166,
					false
				)
			} ) );
		}
		readonly: {
			attr[5975].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4581] ),
				ValueInt.valueInt0
			) );
			attr[5975].setDecimals(0);
			attr[5975].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6675,2,7),
				new AttrRefWithSelection(147,4573,2,7),
				attr[6098],
				attr[5323],
				new AttrRefWithSelection(47,107,2,7),
				new AttrRefWithSelection(2,7217,2,7),
				new AttrRefWithSelection(13,513,2,7),
				attr[6193],
				attr[6284],
				attr[5397]
			} );
		}
		readonly: {
			attr[5977].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4527] ),
				ValueInt.valueInt0
			) );
			attr[5977].setDecimals(0);
			attr[5977].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6725,2,7),
				new AttrRefWithSelection(147,6721,2,7),
				new AttrRefWithSelection(147,4649,2,7),
				new AttrRefWithSelection(147,4643,2,7),
				new AttrRefWithSelection(71,221,2,7),
				new AttrRefWithSelection(55,289,2,7),
				new AttrRefWithSelection(55,109,2,7),
				attr[5305],
				attr[6242]
			} );
		}
		readonly: {
			attr[5979].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4585] ),
				ValueInt.valueInt0
			) );
			attr[5979].setDecimals(0);
			attr[5979].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6677,2,7),
				new AttrRefWithSelection(147,4575,2,7),
				attr[6098],
				attr[5323],
				new AttrRefWithSelection(47,111,2,7),
				new AttrRefWithSelection(2,7217,2,7),
				new AttrRefWithSelection(13,513,2,7),
				attr[6193],
				attr[6290],
				attr[5397]
			} );
		}
		readonly: {
			attr[5981].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4382] ),
				ValueInt.valueInt0
			) );
			attr[5981].setDecimals(0);
			attr[5981].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,7533,2,7),
				new AttrRefWithSelection(147,5877,2,7),
				attr[6084],
				attr[5311],
				new AttrRefWithSelection(55,377,2,7),
				new AttrRefWithSelection(2,7283,2,7),
				new AttrRefWithSelection(47,75,2,7),
				new AttrRefWithSelection(13,569,2,7),
				attr[6191],
				attr[6186],
				attr[5985],
				attr[6218]
			} );
		}
		readonly: {
			attr[5983].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4384] ),
				ValueInt.valueInt0
			) );
			attr[5983].setDecimals(0);
			attr[5983].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,7533,2,7),
				new AttrRefWithSelection(147,5877,2,7),
				attr[6094],
				attr[5320],
				new AttrRefWithSelection(55,399,2,7),
				new AttrRefWithSelection(47,77,2,7),
				new AttrRefWithSelection(2,7285,2,7),
				new AttrRefWithSelection(13,571,2,7),
				attr[6193],
				attr[6184],
				attr[5987],
				attr[5892]
			} );
		}
		readonly: {
			// This mirrors attr[5981], which lists this attribute among its observers so that the
			// copy follows it.
			attr[5985].setExpr( new VariableAttr( attr[5981] ) );
			attr[5985].setDecimals(0);
			attr[5985].setObserver( new AttrRef[]{
				attr[5311],
				attr[6191],
				attr[6186],
				attr[5826]
			} );
		}
		readonly: {
			// This mirrors attr[5983], which lists this attribute as an observer.
			attr[5987].setExpr( new VariableAttr( attr[5983] ) );
			attr[5987].setDecimals(0);
			attr[5987].setObserver( new AttrRef[]{
				attr[5320],
				attr[6193],
				attr[6184],
				attr[5828]
			} );
		}
		readonly: {
			// This is the rate that GetSats returns for key c7.s3334 and the value at (1,440). It
			// is capped by the same restriction as attr[5973].
			attr[5989].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3334,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[5989].setDecimals(4);
			attr[5989].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[5989] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[5989] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[5989], Cache.c1.f166, false )
			} ) );
			attr[5989].setObserver( new AttrRef[]{
				new AttrRefWithSelection(47,77,2,7),
				new AttrRefWithSelection(47,75,2,7)
			} );
		}
		readonly: {
			attr[5991].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3334,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[5991].setDecimals(4);
			attr[5991].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[5991] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[5991] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[5991], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[5993].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4382] ),
				ValueInt.valueInt0
			) );
			attr[5993].setDecimals(0);
			attr[5993].setObserver( new AttrRef[]{
				attr[5317],
				attr[5997],
				attr[5395]
			} );
		}
		readonly: {
			attr[5995].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4384] ),
				ValueInt.valueInt0
			) );
			attr[5995].setDecimals(0);
			attr[5995].setObserver( new AttrRef[]{
				attr[5323],
				attr[5999],
				attr[5397]
			} );
		}
		readonly: {
			// This mirrors attr[5993].
			attr[5997].setExpr( new VariableAttr( attr[5993] ) );
			attr[5997].setDecimals(0);
			attr[5997].setObserver( new AttrRef[]{
				attr[5317],
				attr[6326]
			} );
		}
		readonly: {
			// This mirrors attr[5995].
			attr[5999].setExpr( new VariableAttr( attr[5995] ) );
			attr[5999].setDecimals(0);
			attr[5999].setObserver( new AttrRef[]{
				attr[5323],
				attr[6328]
			} );
		}
		readonly: {
			// This is a constant 1.
			attr[6001].setExpr( 1 );
		}
		readonly: {
			// This is a boolean that is true exactly when the value at (1,424) equals 1.
			attr[6002].setExpr( new ExprEqqInt(
				new VariableAttr( new AttrRefWithIndex(1,424,7,
					ValueInt.valueInt1) ),
				ValueInt.New(1)
			) );
		}
		readonly: {
			attr[6004].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3334,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[6004].setDecimals(4);
			attr[6004].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6004] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6004] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6004], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[6006].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4382] ),
				ValueInt.valueInt0
			) );
			attr[6006].setDecimals(0);
			attr[6006].setObserver( new AttrRef[]{
				attr[6090],
				attr[5314],
				attr[6010],
				attr[5449]
			} );
		}
		readonly: {
			attr[6008].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4384] ),
				ValueInt.valueInt0
			) );
			attr[6008].setDecimals(0);
			attr[6008].setObserver( new AttrRef[]{
				attr[6100],
				attr[5326],
				attr[6012],
				attr[5467]
			} );
		}
		readonly: {
			// This mirrors attr[6006].
			attr[6010].setExpr( new VariableAttr( attr[6006] ) );
			attr[6010].setDecimals(0);
			attr[6010].setObserver( new AttrRef[]{
				attr[5314],
				attr[6402]
			} );
		}
		readonly: {
			// This mirrors attr[6008].
			attr[6012].setExpr( new VariableAttr( attr[6008] ) );
			attr[6012].setDecimals(0);
			attr[6012].setObserver( new AttrRef[]{
				attr[5326],
				attr[6404]
			} );
		}
		readonly: {
			// The same capped rate pattern is used here, with key c7.s3336.
			attr[6014].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3336,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[6014].setDecimals(4);
			attr[6014].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6014] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6014] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6014], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[6016].setExpr( new VariableAttr( attr[4392] ) );
			attr[6016].setDecimals(4);
			attr[6016].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6016] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6016] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6016], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[6018].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4394] ),
				ValueInt.valueInt0
			) );
			attr[6018].setDecimals(0);
			attr[6018].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6081,2,7),
				new AttrRefWithSelection(147,3605,2,7),
				attr[6086],
				attr[5317],
				new AttrRefWithSelection(2,7215,2,7),
				new AttrRefWithSelection(47,81,2,7),
				new AttrRefWithSelection(13,511,2,7),
				attr[6191],
				attr[6020],
				attr[5395]
			} );
		}
		readonly: {
			// This mirrors attr[6018].
			attr[6020].setExpr( new VariableAttr( attr[6018] ) );
			attr[6020].setDecimals(0);
			attr[6020].setObserver( new AttrRef[]{
				attr[6088],
				attr[5317],
				attr[6191],
				attr[6326]
			} );
		}
		readonly: {
			attr[6022].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4396] ),
				ValueInt.valueInt0
			) );
			attr[6022].setDecimals(0);
			attr[6022].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6081,2,7),
				new AttrRefWithSelection(147,3605,2,7),
				attr[6098],
				attr[5323],
				new AttrRefWithSelection(47,83,2,7),
				new AttrRefWithSelection(2,7217,2,7),
				new AttrRefWithSelection(13,513,2,7),
				attr[6193],
				attr[6024],
				attr[5397]
			} );
		}
		readonly: {
			// This mirrors attr[6022].
			attr[6024].setExpr( new VariableAttr( attr[6022] ) );
			attr[6024].setDecimals(0);
			attr[6024].setObserver( new AttrRef[]{
				attr[5323],
				attr[6193],
				attr[6328]
			} );
		}
		readonly: {
			attr[6026].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4388] ),
				ValueInt.valueInt0
			) );
			attr[6026].setDecimals(0);
			attr[6026].setObserver( new AttrRef[]{
				attr[5317],
				attr[6030],
				attr[5395]
			} );
		}
		readonly: {
			attr[6028].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4390] ),
				ValueInt.valueInt0
			) );
			attr[6028].setDecimals(0);
			attr[6028].setObserver( new AttrRef[]{
				attr[5323],
				attr[6032],
				attr[5397]
			} );
		}
		readonly: {
			attr[6030].setExpr( new VariableAttr( attr[6026] ) );
			attr[6030].setDecimals(0);
			attr[6030].setObserver( new AttrRef[]{
				attr[5317],
				attr[6326]
			} );
		}
		readonly: {
			attr[6032].setExpr( new VariableAttr( attr[6028] ) );
			attr[6032].setDecimals(0);
			attr[6032].setObserver( new AttrRef[]{
				attr[5323],
				attr[6328]
			} );
		}
		readonly: {
			attr[6034].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3336,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[6034].setDecimals(4);
			attr[6034].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6034] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6034] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6034], Cache.c1.f166, false )
			} ) );
			attr[6034].setObserver( new AttrRef[]{
				new AttrRefWithSelection(47,89,2,7),
				new AttrRefWithSelection(47,87,2,7)
			} );
		}
		readonly: {
			attr[6036].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4388] ),
				ValueInt.valueInt0
			) );
			attr[6036].setDecimals(0);
			attr[6036].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6075,2,7),
				new AttrRefWithSelection(147,3597,2,7),
				attr[6084],
				attr[5311],
				new AttrRefWithSelection(55,377,2,7),
				new AttrRefWithSelection(2,7283,2,7),
				new AttrRefWithSelection(47,87,2,7),
				new AttrRefWithSelection(13,569,2,7),
				attr[6191],
				attr[6186],
				attr[6038],
				attr[6218]
			} );
		}
		readonly: {
			// This mirrors attr[6036].
			attr[6038].setExpr( new VariableAttr( attr[6036] ) );
			attr[6038].setDecimals(0);
			attr[6038].setObserver( new AttrRef[]{
				attr[5311],
				attr[6191],
				attr[6186],
				attr[5826]
			} );
		}
		readonly: {
			attr[6040].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4390] ),
				ValueInt.valueInt0
			) );
			attr[6040].setDecimals(0);
			attr[6040].setObserver( new AttrRef[]{
				new AttrRefWithSelection(147,6075,2,7),
				new AttrRefWithSelection(147,3597,2,7),
				attr[6094],
				attr[5320],
				new AttrRefWithSelection(55,399,2,7),
				new AttrRefWithSelection(47,89,2,7),
				new AttrRefWithSelection(2,7285,2,7),
				new AttrRefWithSelection(13,571,2,7),
				attr[6193],
				attr[6184],
				attr[6042],
				attr[5892]
			} );
		}
		readonly: {
			// This mirrors attr[6040].
			attr[6042].setExpr( new VariableAttr( attr[6040] ) );
			attr[6042].setDecimals(0);
			attr[6042].setObserver( new AttrRef[]{
				attr[5320],
				attr[6193],
				attr[6184],
				attr[5828]
			} );
		}
		readonly: {
			attr[6044].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3336,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[6044].setDecimals(4);
			attr[6044].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6044] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6044] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6044], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[6046].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4388] ),
				ValueInt.valueInt0
			) );
			attr[6046].setDecimals(0);
			attr[6046].setObserver( new AttrRef[]{
				attr[6090],
				attr[5314],
				attr[6048],
				attr[5449]
			} );
		}
		readonly: {
			attr[6048].setExpr( new VariableAttr( attr[6046] ) );
			attr[6048].setDecimals(0);
			attr[6048].setObserver( new AttrRef[]{
				attr[5314],
				attr[6402]
			} );
		}
		readonly: {
			attr[6050].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4390] ),
				ValueInt.valueInt0
			) );
			attr[6050].setDecimals(0);
			attr[6050].setObserver( new AttrRef[]{
				attr[6100],
				attr[5326],
				attr[6052],
				attr[5467]
			} );
		}
		readonly: {
			attr[6052].setExpr( new VariableAttr( attr[6050] ) );
			attr[6052].setDecimals(0);
			attr[6052].setObserver( new AttrRef[]{
				attr[5326],
				attr[6404]
			} );
		}
		readonly: {
			// The result is floored at zero. attr[5959] is never positive, so it can only lower
			// attr[5439]. For example, 5439=100 with 5959=−30 gives 70, while 5439=20 with
			// 5959=−30 gives 0.
			attr[6054].setExpr( new ExprMaxDouble(
				new ExprAddDouble(
					new VariableAttr( attr[5439] ),
					new VariableAttr( attr[5959] )
				),
				ValueInt.valueInt0
			) );
			attr[6054].setDecimals(0);
			// attr[6212] is the only observer of this floored amount.
			attr[6054].setObserver( attr[6212] );
		}
		readonly: {
			// This is the same zero floor as attr[6054], applied to attr[6210] plus the
			// second-column attr[5961].
			attr[6056].setExpr( new ExprMaxDouble(
				new ExprAddDouble(
					new VariableAttr( attr[6210] ),
					new VariableAttr( attr[5961] )
				),
				ValueInt.valueInt0
			) );
			attr[6056].setDecimals(0);
			attr[6056].setObserver( attr[5483] );
		}
		readonly: {
			// This is max(5878 + 5876, 0), so a negative sum becomes 0.
			attr[6058].setExpr( new ExprMaxDouble(
				new ExprAddDouble(
					new VariableAttr( attr[5878] ),
					new VariableAttr( attr[5876] )
				),
				ValueInt.valueInt0
			) );
			attr[6058].setDecimals(0);
			attr[6058].setObserver( attr[5888] );
		}
		readonly: {
			// This is max(5886 + 5884, 0), the second-column counterpart of attr[6058].
			attr[6060].setExpr( new ExprMaxDouble(
				new ExprAddDouble(
					new VariableAttr( attr[5886] ),
					new VariableAttr( attr[5884] )
				),
				ValueInt.valueInt0
			) );
			attr[6060].setDecimals(0);
			attr[6060].setObserver( attr[5880] );
		}
		readonly: {
			attr[6062].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3336,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[6062].setDecimals(4);
			attr[6062].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6062] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6062] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6062], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[6064].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4398] ),
				ValueInt.valueInt0
			) );
			attr[6064].setDecimals(0);
			attr[6064].setObserver( new AttrRef[]{
				attr[6182],
				attr[6092],
				attr[6090],
				attr[5176],
				new AttrRefWithSelection(43,52,2,7),
				attr[6179],
				attr[6068],
				attr[5595],
				attr[4155],
				attr[5657],
				attr[5477],
				attr[4247]
			} );
		}
		readonly: {
			attr[6066].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4400] ),
				ValueInt.valueInt0
			) );
			attr[6066].setDecimals(0);
			attr[6066].setObserver( new AttrRef[]{
				attr[6182],
				attr[6100],
				attr[6096],
				attr[5176],
				new AttrRefWithSelection(43,54,2,7),
				attr[5597],
				attr[5659],
				attr[6172],
				attr[4157],
				attr[6070],
				attr[5479],
				attr[4219]
			} );
		}
		readonly: {
			// This copies attr[6064] through an addition of zero, and attr[6064] lists it as an
			// observer.
			attr[6068].setExpr( new ExprAddDouble(
				new VariableAttr( attr[6064] ),
				ValueInt.valueInt0
			) );
			attr[6068].setDecimals(0);
			attr[6068].setObserver( new AttrRef[]{
				attr[6366],
				attr[6179],
				attr[4997]
			} );
		}
		readonly: {
			// This copies attr[6066] in the same way.
			attr[6070].setExpr( new ExprAddDouble(
				new VariableAttr( attr[6066] ),
				ValueInt.valueInt0
			) );
			attr[6070].setDecimals(0);
			attr[6070].setObserver( new AttrRef[]{
				attr[6368],
				attr[6172],
				attr[5003]
			} );
		}
		readonly: {
			attr[6072].setExpr( new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
				Cache.c7.s3336,
				new VariableAttr( new AttrRefWithIndex(1,440,7,
					ValueInt.valueInt1) )
			}, Cache.c1.ta165 ) );
			attr[6072].setDecimals(4);
			attr[6072].setRestriction( new Restriction( new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr( attr[6072] )
				),
				new ExprGtDouble(
					new VariableAttr( attr[6072] ),
					Cache.c1.f166
				)
			), new Expr[]{
				new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
					Cache.c1.s167,
					Cache.c1.s168,
					ValueString.valueString0
				}, Cache.c1.ta169 ),
				new ActionAssign( attr[6072], Cache.c1.f166, false )
			} ) );
		}
		readonly: {
			attr[6074].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4404] ),
				ValueInt.valueInt0
			) );
			attr[6074].setDecimals(0);
			attr[6074].setObserver( new AttrRef[]{
				attr[6177],
				attr[6170],
				attr[5179],
				new AttrRefWithSelection(43,58,2,7),
				attr[6078],
				new AttrRefWithSelection(11,1356,2,7)
			} );
		}
		readonly: {
			attr[6076].setExpr( new ExprAddDouble(
				new VariableAttr( attr[4406] ),
				ValueInt.valueInt0
			) );
			attr[6076].setDecimals(0);
			attr[6076].setObserver( new AttrRef[]{
				attr[6177],
				attr[6174],
				attr[5179],
				new AttrRefWithSelection(43,60,2,7),
				new AttrRefWithSelection(11,1354,2,7),
				attr[6080]
			} );
		}
		readonly: {
			attr[6078].setExpr( new ExprAddDouble(
				new VariableAttr( attr[6074] ),
				ValueInt.valueInt0
			) );
			attr[6078].setDecimals(0);
			attr[6078].setObserver( new AttrRef[]{
				attr[6170],
				new AttrRefWithSelection(11,1768,2,7)
			} );
		}
		readonly: {
			attr[6080].setExpr( new ExprAddDouble(
				new VariableAttr( attr[6076] ),
				ValueInt.valueInt0
			) );
			attr[6080].setDecimals(0);
			attr[6080].setObserver( new AttrRef[]{
				attr[6174],
				new AttrRefWithSelection(11,1862,2,7)
			} );
		}
		readonly: {
			// The attribute is set to hold no value at all, which is distinct from the constants 0
			// and 1 used elsewhere.
			attr[6082].setExpr( ValueNothing.valueNothing );
		}
		readonly: {
			// This is the c1.s357 rate applied to the sum of nine amounts, rounded to 0 decimals.
			// For example, a sum of 2000 at a rate of 0.2 gives 400. The sum is nested as
			// left-associated additions, so adding a term means wrapping one more ExprAddDouble
			// around it.
			attr[6084].setExpr( new ExprMulDouble(
				new ExprExtFun( "GetSats", Type.typeDouble, new Expr[]{
					Cache.c1.s357,
					new VariableAttr( new AttrRefWithIndex(1,440,7,
						ValueInt.valueInt1) )
				}, Cache.c1.ta165 ),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr( attr[6107] ),
													new VariableAttr( attr[6036] )
												),
												new VariableAttr( attr[5981] )
											),
											new VariableAttr( attr[5353] )
										),
										new VariableAttr( attr[5375] )
									),
									new VariableAttr( attr[5461] )
								),
								new VariableAttr( attr[5589] )
							),
							new VariableAttr( attr[5602] )
						),
						new VariableAttr( attr[5604] )
					),
					new VariableAttr( attr[5608] )
				)
			) );
			attr[6084].setDecimals(0);
		}

		// This call must stay last. Setup is split across chained methods, and anything
		// anothermethod8 assigns is applied after every block above.
		anothermethod8();
	}
}
