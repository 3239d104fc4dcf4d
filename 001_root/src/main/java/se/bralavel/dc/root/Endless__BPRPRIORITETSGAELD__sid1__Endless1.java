/*
 * Declares a repeating-row section of a form, as a subclass of Endless, that holds 55 sub-nodes:
 * four row-control attributes and 51 fields. The constructor creates the sub-nodes and gives each
 * an absolute index into the form-wide attribute table. `buildRef` then uses those same indices to
 * attach formulas, restrictions, decimal counts and observer lists to entries of `formRoot.attr`,
 * and sets `formRoot.node[117]` as the endless parent of each one. `buildRef` depends on the
 * constructor having filled every `subNode` slot, because it iterates the whole array and casts
 * the first four slots to `Attr`.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The class has no fields of its own; its state is the inherited `subNode`, `name` and `formRoot`,
 * and the shared attribute and node arrays reached through `formRoot`.
 */
public class Endless__BPRPRIORITETSGAELD__sid1__Endless1
		extends Endless {

	/**
	 * Runs in a fixed order: it rebuilds the sub-node hash, calls `super.buildRef` unless the
	 * inherited flag says that already happened, lets every sub-node build its own references,
	 * flags the four row-control attributes, and then configures the attributes by absolute index.
	 * The attributes at the end read values from one another, and their observer lists link them
	 * back, so a change in one attribute can reach the attributes that read it.
	 */
	public final void buildRef() {
		// The indices used below are positions in the whole form's tables, not offsets into
		// `subNode`. For example, RowCount is created with index 118 in the constructor, and
		// `attr[118]` below gets its initial value 1, which matches the default passed there.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// This runs on every call, ahead of the `super.buildRef` guard, so the hash is refreshed
		// even when the superclass setup is skipped.
		initSubNodeHash();

		// Prevents the superclass setup from running a second time when `buildRef` is called again
		// on the same instance.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// Each of the 55 sub-nodes created in the constructor builds its own references before
		// this class overrides individual attributes. A null slot here would throw.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// row control attributes: RowCount, MinRows, MaxRows, CurrRow
		( (Attr) subNode[0] ).setEndlessCtrl( true );
		( (Attr) subNode[1] ).setEndlessCtrl( true );
		( (Attr) subNode[2] ).setEndlessCtrl( true );
		( (Attr) subNode[3] ).setEndlessCtrl( true );

		// RowCount starts at 1. Its observers, `attr[103]`, `attr[45]` and `attr[44]`, are outside
		// this section's index range of 118 to 277.
		attr[118].setExpr( 1 );
		// The same endless parent, `node[117]`, is set on every attribute configured in this
		// method, so a new attribute added here needs this call too.
		attr[118].setEndlessParent( (Endless) formRoot.node[117] );
		attr[118].setObserver( new AttrRef [] {
				attr[103], attr[45], attr[44],
		} );

		// MinRows starts at 1, the same value the constructor passes for slot 1.
		attr[119].setExpr( 1 );
		attr[119].setEndlessParent( (Endless) formRoot.node[117] );

		// MaxRows defaults to `Integer.MAX_VALUE`, so the shown code sets no practical upper row
		// limit.
		attr[120].setExpr( Integer.MAX_VALUE );
		attr[120].setEndlessParent( (Endless) formRoot.node[117] );

		// CurrRow starts with no value; it was created without a default in the constructor.
		attr[121].setExpr( ValueNothing.valueNothing );
		attr[121].setEndlessParent( (Endless) formRoot.node[117] );
		attr[121].setObserver( new AttrRef [] {
				attr[103], attr[92], attr[45],
		} );

		// The F1 field starts at index 122 and the next field starts at 124, so `attr[123]` falls
		// inside F1's range. Its observers mix plain attribute references with
		// `AttrRefWithSelection` entries, which name targets by numeric arguments instead of by
		// array element.
		attr[123].setExpr( ValueNothing.valueNothing );
		attr[123].setEndlessParent( (Endless) formRoot.node[117] );
		attr[123].setObserver( new AttrRef [] {
				new AttrRefWithSelection( 83, 42, 2, 7 ),
				new AttrRefWithSelection( 82, 44, 2, 7 ),
				new AttrRefWithSelection( 81, 42, 2, 7 ),
				new AttrRefWithSelection( 80, 593, 2, 7 ),
				new AttrRefWithSelection( 80, 558, 2, 7 ),
				attr[82],
				attr[81], attr[80], new AttrRefWithSelection( 76, 4337, 2, 7 ),
				attr[87], attr[86], attr[85], attr[84], attr[83],
		} );

		// Chooses a source by the code in `attr[199]`: 1 gives `attr[229]`, 2 gives `attr[241]`,
		// and any other value, including an empty one, gives `ValueNothing`. With the default text
		// in `attr[197]`, `attr[199]` evaluates to 1, so this attribute shows `attr[229]`.
		attr[125].setExpr( new ExprIf(
				new ExprEqqInt( new VariableAttr( attr[199], false ), ValueInt.valueInt1 ),
				new VariableAttr( attr[229], false )
				,
				new ExprIf(
						new ExprEqqInt( new VariableAttr( attr[199], false ), ValueInt.valueInt2 ),
						new VariableAttr( attr[241], false )
						,
						ValueNothing.valueNothing
		) ) );
		attr[125].setEndlessParent( (Endless) formRoot.node[117] );
		// Zero decimals, so this value is held as a whole number.
		attr[125].setDecimals( 0 );
		// `attr[839]` and the shared references to `attr[81]` and `attr[80]` are notified when
		// this value changes.
		attr[125].setObserver( new AttrRef [] {
				attr[839],
				attr[81], attr[80], new AttrRefWithSelection( 76, 4337, 2, 7 ),
		} );

		// Holds the logical negation of `attr[42]`. The same expression is used for `attr[129]`,
		// while several later attributes copy `attr[42]` without negating it.
		attr[126].setExpr( new ExprNot(
				new VariableAttr( attr[42] )
		) );
		attr[126].setEndlessParent( (Endless) formRoot.node[117] );

		// Same selection pattern as `attr[125]`, but driven by `attr[203]`: 1 gives `attr[235]`, 2
		// gives `attr[247]`, anything else gives no value.
		attr[128].setExpr( new ExprIf(
				new ExprEqqInt( new VariableAttr( attr[203], false ), ValueInt.valueInt1 ),
				new VariableAttr( attr[235], false )
				,
				new ExprIf(
						new ExprEqqInt( new VariableAttr( attr[203], false ), ValueInt.valueInt2 ),
						new VariableAttr( attr[247], false )
						,
						ValueNothing.valueNothing
		) ) );
		attr[128].setEndlessParent( (Endless) formRoot.node[117] );
		attr[128].setDecimals( 0 );
		attr[128].setObserver( new AttrRef [] {
				attr[844],
				attr[81], attr[80], new AttrRefWithSelection( 76, 4337, 2, 7 ),
		} );

		attr[129].setExpr( new ExprNot(
				new VariableAttr( attr[42] )
		) );
		attr[129].setEndlessParent( (Endless) formRoot.node[117] );

		// Also driven by `attr[203]`: code 1 reads `attr[238]`, code 2 reads `attr[250]`, and
		// anything else gives no value.
		attr[131].setExpr( new ExprIf(
				new ExprEqqInt( new VariableAttr( attr[203], false ), ValueInt.valueInt1 ),
				new VariableAttr( attr[238], false )
				,
				new ExprIf(
						new ExprEqqInt( new VariableAttr( attr[203], false ), ValueInt.valueInt2 ),
						new VariableAttr( attr[250], false )
						,
						ValueNothing.valueNothing
		) ) );
		attr[131].setEndlessParent( (Endless) formRoot.node[117] );
		attr[131].setDecimals( 0 );
		attr[131].setObserver( new AttrRef [] {
				attr[846],
				attr[81], attr[80],
		} );

		// Starts empty with zero decimals. The restrictions below are the only logic attached to
		// it in this file.
		attr[133].setExpr( ValueNothing.valueNothing );
		attr[133].setEndlessParent( (Endless) formRoot.node[117] );
		attr[133].setDecimals( 0 );
		// Takes two restrictions. The first has an empty-value test, and its actions are two
		// conditionals whose tests are the constant 0; they hold a "Msg" call, assignments to
		// `attr[134]` and `attr[133]`, and the shared `Cache.c1.ea212` action list. The second,
		// with test 0, sends "Set" with argument 0 to `node[132]`, which is the F8 field section,
		// since F8 was constructed with index 132.
		attr[133].setRestriction(
				new Restriction(
						ValueNothing.valueNothing
						,
						new Expr[] {
								new ExprIf(
										ValueInt.New( 0 )
										,
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.c1.s428,
																		ValueString.valueString0,
																		ValueString.valueString0,
														                },
																Cache.c1.ta169
														)
														,
														new ActionAssign(
																attr[134]
																,
																ValueInt.New( 0 ),
																false
														),
								                }
										)
										,
										new ActionList( Cache.c1.ea212 )
								),
								new ExprIf(
										ValueInt.New( 0 )
										,
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[133]
																,
																ValueNothing.valueNothing,
																false
														),
								                }
										)
										,
										new ActionList(
												new Expr[] {
														new ExprIf(
																ValueNothing.valueNothing
																,
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[133]
																						,
																						ValueInt.New( 0 ),
																						true
																				),
														                }
																)
																,
																new ActionList( Cache.c1.ea212 )
								                )
						                }
								)
		                )
				}
		)
		,
				new Restriction(
						ValueInt.New( 0 )
						,
						new Expr[] {
								new ActionSend(
										node[132],
										"Set",
										new Expr[] {
												ValueInt.valueInt0,
						                }
								)
		                }
		)
		);
		// `EndlessInfo(attr[277], 2)` is listed here because `attr[277]` reads `attr[133]`. Each
		// of the six values tested by `attr[277]` carries the same entry, and a new input to that
		// formula needs it too.
		attr[133].setObserver( new AttrRef [] {
				attr[848],
				new EndlessInfo(
						attr[277]
						,
						2
				),
				attr[81], attr[80], new AttrRefWithSelection( 76, 4337, 2, 7 ),
				attr[83],
		} );

		// Starts at 1. Its restriction tests the negation of the empty value and, as its action,
		// assigns 0 to this same attribute with the flag set to true.
		attr[134].setExpr( 1 );
		attr[134].setEndlessParent( (Endless) formRoot.node[117] );
		attr[134].setRestriction(
				new Restriction(
						new ExprNot(
								ValueNothing.valueNothing
						)
						,
						new Expr[] {
								new ActionAssign(
										attr[134]
										,
										ValueInt.New( 0 )
										,
										true
								)
				}
		)
		);

		// `attr[135]` to `attr[137]` lie between F8's start at 132 and F37's start at 138, and
		// they only get an empty value and the endless parent.
		attr[135].setExpr( ValueNothing.valueNothing );
		attr[135].setEndlessParent( (Endless) formRoot.node[117] );

		attr[136].setExpr( ValueNothing.valueNothing );
		attr[136].setEndlessParent( (Endless) formRoot.node[117] );

		attr[137].setExpr( ValueNothing.valueNothing );
		attr[137].setEndlessParent( (Endless) formRoot.node[117] );

		// Maps the type code in `attr[195]` to a cached constant: 1 gives `Cache.c11.i5088`, 2
		// gives `Cache.c8.i3991`, 3 gives `Cache.c8.i3993`, and any other value gives no value.
		// With the default type text, the code is 1, so a new row gets `i5088` here.
		attr[139].setExpr( new ExprIf(
				new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt1 ),
				Cache.c11.i5088
				,
				new ExprIf(
						new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt2 ),
						Cache.c8.i3991
						,
						new ExprIf(
								new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt3 ),
								Cache.c8.i3993
								,
								ValueNothing.valueNothing
		) ) ) );
		attr[139].setEndlessParent( (Endless) formRoot.node[117] );
		attr[139].setDecimals( 0 );
		attr[139].setObserver( new AttrRef [] {
				attr[80], attr[83],
		} );

		// Has the same restriction structure as `attr[133]`, with `attr[142]` and `attr[141]` as
		// the assignment targets. Its "Set" message goes to `node[140]`, the F9 field constructed
		// with index 140.
		attr[141].setExpr( ValueNothing.valueNothing );
		attr[141].setEndlessParent( (Endless) formRoot.node[117] );
		attr[141].setDecimals( 0 );
		attr[141].setRestriction(
				new Restriction(
						ValueNothing.valueNothing
						,
						new Expr[] {
								new ExprIf(
										ValueInt.New( 0 )
										,
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.c1.s428,
																		ValueString.valueString0,
																		ValueString.valueString0,
														                },
																Cache.c1.ta169
														)
														,
														new ActionAssign(
																attr[142]
																,
																ValueInt.New( 0 ),
																false
														),
								                }
										)
										,
										new ActionList( Cache.c1.ea212 )
								),
								new ExprIf(
										ValueInt.New( 0 )
										,
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[141]
																,
																ValueNothing.valueNothing,
																false
														),
								                }
										)
										,
										new ActionList(
												new Expr[] {
														new ExprIf(
																ValueNothing.valueNothing
																,
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[141]
																						,
																						ValueInt.New( 0 ),
																						true
																				),
														                }
																)
																,
																new ActionList( Cache.c1.ea212 )
								                )
						                }
								)
		                )
				}
		)
		,
				new Restriction(
						ValueInt.New( 0 )
						,
						new Expr[] {
								new ActionSend(
										node[140],
										"Set",
										new Expr[] {
												ValueInt.valueInt0,
						                }
								)
		                }
		)
		);
		// Unlike `attr[133]`, this attribute is not read by `attr[277]`, so its observer list has
		// no `EndlessInfo` for it.
		attr[141].setObserver( new AttrRef [] {
				attr[850],
				attr[81], attr[80], attr[83],
		} );

		// Mirrors `attr[134]`: it starts at 1 and has the same restriction, which assigns 0 to
		// itself.
		attr[142].setExpr( 1 );
		attr[142].setEndlessParent( (Endless) formRoot.node[117] );
		attr[142].setRestriction(
				new Restriction(
						new ExprNot(
								ValueNothing.valueNothing
						)
						,
						new Expr[] {
								new ActionAssign(
										attr[142]
										,
										ValueInt.New( 0 )
										,
										true
								)
				}
		)
		);

		// Copies `attr[42]` as it is. `attr[153]`, `attr[163]` and the other later copies follow
		// the same pattern.
		attr[143].setExpr( new VariableAttr( attr[42] ) );
		attr[143].setEndlessParent( (Endless) formRoot.node[117] );

		// One of the six values tested by `attr[277]`, hence the `EndlessInfo(attr[277], 2)`
		// observer. `attr[84]` is included alongside the shared references.
		attr[145].setExpr( ValueNothing.valueNothing );
		attr[145].setEndlessParent( (Endless) formRoot.node[117] );
		attr[145].setDecimals( 0 );
		attr[145].setObserver( new AttrRef [] {
				attr[882],
				new EndlessInfo(
						attr[277]
						,
						2
				),
				attr[81], attr[80], new AttrRefWithSelection( 76, 4337, 2, 7 ),
				attr[84],
		} );

		attr[146].setExpr( ValueNothing.valueNothing );
		attr[146].setEndlessParent( (Endless) formRoot.node[117] );

		attr[147].setExpr( ValueNothing.valueNothing );
		attr[147].setEndlessParent( (Endless) formRoot.node[117] );

		attr[148].setExpr( ValueNothing.valueNothing );
		attr[148].setEndlessParent( (Endless) formRoot.node[117] );

		// Type codes 1 and 2 both map to `Cache.c8.i3989`, and code 3 maps to `Cache.c8.i3990`.
		// Only a code outside 1 to 3 leaves it empty.
		attr[150].setExpr( new ExprIf(
				new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt1 ),
				Cache.c8.i3989
				,
				new ExprIf(
						new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt2 ),
						Cache.c8.i3989
						,
						new ExprIf(
								new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt3 ),
								Cache.c8.i3990
								,
								ValueNothing.valueNothing
		) ) ) );
		attr[150].setEndlessParent( (Endless) formRoot.node[117] );
		attr[150].setDecimals( 0 );
		attr[150].setObserver( new AttrRef [] {
				attr[80], attr[84],
		} );

		// Starts empty with zero decimals and notifies `attr[884]` and the shared references when
		// it changes.
		attr[152].setExpr( ValueNothing.valueNothing );
		attr[152].setEndlessParent( (Endless) formRoot.node[117] );
		attr[152].setDecimals( 0 );
		attr[152].setObserver( new AttrRef [] {
				attr[884],
				attr[81], attr[80], attr[84],
		} );

		attr[153].setExpr( new VariableAttr( attr[42] ) );
		attr[153].setEndlessParent( (Endless) formRoot.node[117] );

		// Another input of `attr[277]`; it starts empty, so it only affects that formula once it
		// holds a value.
		attr[155].setExpr( ValueNothing.valueNothing );
		attr[155].setEndlessParent( (Endless) formRoot.node[117] );
		attr[155].setDecimals( 0 );
		attr[155].setObserver( new AttrRef [] {
				attr[856],
				new EndlessInfo(
						attr[277]
						,
						2
				),
				attr[81], attr[80], new AttrRefWithSelection( 76, 4337, 2, 7 ),
				attr[85],
		} );

		attr[156].setExpr( ValueNothing.valueNothing );
		attr[156].setEndlessParent( (Endless) formRoot.node[117] );

		attr[157].setExpr( ValueNothing.valueNothing );
		attr[157].setEndlessParent( (Endless) formRoot.node[117] );

		attr[158].setExpr( ValueNothing.valueNothing );
		attr[158].setEndlessParent( (Endless) formRoot.node[117] );

		// All three type codes give the same constant, `Cache.c8.i3990`, so the result depends
		// only on whether `attr[195]` holds 1, 2 or 3.
		attr[160].setExpr( new ExprIf(
				new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt1 ),
				Cache.c8.i3990
				,
				new ExprIf(
						new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt2 ),
						Cache.c8.i3990
						,
						new ExprIf(
								new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt3 ),
								Cache.c8.i3990
								,
								ValueNothing.valueNothing
		) ) ) );
		attr[160].setEndlessParent( (Endless) formRoot.node[117] );
		attr[160].setDecimals( 0 );
		attr[160].setObserver( new AttrRef [] {
				attr[80], attr[85],
		} );

		attr[162].setExpr( ValueNothing.valueNothing );
		attr[162].setEndlessParent( (Endless) formRoot.node[117] );
		attr[162].setDecimals( 0 );
		attr[162].setObserver( new AttrRef [] {
				attr[866],
				attr[81], attr[80], attr[85],
		} );

		attr[163].setExpr( new VariableAttr( attr[42] ) );
		attr[163].setEndlessParent( (Endless) formRoot.node[117] );

		// Input to `attr[277]`. Unlike `attr[145]` and `attr[155]`, it also lists `attr[82]` among
		// its observers.
		attr[165].setExpr( ValueNothing.valueNothing );
		attr[165].setEndlessParent( (Endless) formRoot.node[117] );
		attr[165].setDecimals( 0 );
		attr[165].setObserver( new AttrRef [] {
				attr[936],
				new EndlessInfo(
						attr[277]
						,
						2
				), attr[82],
				attr[81], attr[80], new AttrRefWithSelection( 76, 4337, 2, 7 ),
				attr[86],
		} );

		attr[166].setExpr( ValueNothing.valueNothing );
		attr[166].setEndlessParent( (Endless) formRoot.node[117] );

		attr[167].setExpr( ValueNothing.valueNothing );
		attr[167].setEndlessParent( (Endless) formRoot.node[117] );

		attr[168].setExpr( ValueNothing.valueNothing );
		attr[168].setEndlessParent( (Endless) formRoot.node[117] );

		// Type codes 1, 2 and 3 all give `Cache.c11.i5089`; any other code leaves it empty.
		attr[170].setExpr( new ExprIf(
				new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt1 ),
				Cache.c11.i5089
				,
				new ExprIf(
						new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt2 ),
						Cache.c11.i5089
						,
						new ExprIf(
								new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt3 ),
								Cache.c11.i5089
								,
								ValueNothing.valueNothing
		) ) ) );
		attr[170].setEndlessParent( (Endless) formRoot.node[117] );
		attr[170].setDecimals( 0 );
		attr[170].setObserver( new AttrRef [] {
				attr[80], attr[86],
		} );

		// Notifies `attr[893]` and `attr[82]`, `attr[81]`, `attr[80]` and `attr[86]` when it
		// changes.
		attr[172].setExpr( ValueNothing.valueNothing );
		attr[172].setEndlessParent( (Endless) formRoot.node[117] );
		attr[172].setDecimals( 0 );
		attr[172].setObserver( new AttrRef [] {
				attr[893],
				attr[82], attr[81], attr[80], attr[86],
		} );

		attr[173].setExpr( new VariableAttr( attr[42] ) );
		attr[173].setEndlessParent( (Endless) formRoot.node[117] );

		// Input to `attr[277]`, with the same observer shape as `attr[145]` except that it targets
		// `attr[948]` and `attr[87]`.
		attr[175].setExpr( ValueNothing.valueNothing );
		attr[175].setEndlessParent( (Endless) formRoot.node[117] );
		attr[175].setDecimals( 0 );
		attr[175].setObserver( new AttrRef [] {
				attr[948],
				new EndlessInfo(
						attr[277]
						,
						2
				),
				attr[81], attr[80], new AttrRefWithSelection( 76, 4337, 2, 7 ),
				attr[87],
		} );

		attr[176].setExpr( ValueNothing.valueNothing );
		attr[176].setEndlessParent( (Endless) formRoot.node[117] );

		attr[177].setExpr( ValueNothing.valueNothing );
		attr[177].setEndlessParent( (Endless) formRoot.node[117] );

		attr[178].setExpr( ValueNothing.valueNothing );
		attr[178].setEndlessParent( (Endless) formRoot.node[117] );

		// All three type codes give `Cache.c11.i5088`, the same constant that `attr[139]` uses for
		// code 1.
		attr[180].setExpr( new ExprIf(
				new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt1 ),
				Cache.c11.i5088
				,
				new ExprIf(
						new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt2 ),
						Cache.c11.i5088
						,
						new ExprIf(
								new ExprEqqInt( new VariableAttr( attr[195], false ), ValueInt.valueInt3 ),
								Cache.c11.i5088
								,
								ValueNothing.valueNothing
		) ) ) );
		attr[180].setEndlessParent( (Endless) formRoot.node[117] );
		attr[180].setDecimals( 0 );
		attr[180].setObserver( new AttrRef [] {
				attr[80], attr[87],
		} );

		attr[182].setExpr( ValueNothing.valueNothing );
		attr[182].setEndlessParent( (Endless) formRoot.node[117] );
		attr[182].setDecimals( 0 );
		attr[182].setObserver( new AttrRef [] {
				attr[950],
				attr[81], attr[80], attr[87],
		} );

		attr[183].setExpr( new VariableAttr( attr[42] ) );
		attr[183].setEndlessParent( (Endless) formRoot.node[117] );

		// The last of the six values tested by `attr[277]`. It has no field-specific observer,
		// only the `attr[277]` link and the shared references.
		attr[185].setExpr( ValueNothing.valueNothing );
		attr[185].setEndlessParent( (Endless) formRoot.node[117] );
		attr[185].setDecimals( 0 );
		attr[185].setObserver( new AttrRef [] {
				new EndlessInfo(
						attr[277]
						,
						2
				), attr[82],
				attr[81], attr[80],
		} );

		attr[186].setExpr( new VariableAttr( attr[42] ) );
		attr[186].setEndlessParent( (Endless) formRoot.node[117] );

		attr[187].setExpr( ValueNothing.valueNothing );
		attr[187].setEndlessParent( (Endless) formRoot.node[117] );

		attr[188].setExpr( ValueNothing.valueNothing );
		attr[188].setEndlessParent( (Endless) formRoot.node[117] );

		attr[189].setExpr( ValueNothing.valueNothing );
		attr[189].setEndlessParent( (Endless) formRoot.node[117] );

		// Starts empty with zero decimals and notifies only `attr[82]`, `attr[81]` and `attr[80]`.
		attr[191].setExpr( ValueNothing.valueNothing );
		attr[191].setEndlessParent( (Endless) formRoot.node[117] );
		attr[191].setDecimals( 0 );
		attr[191].setObserver( new AttrRef [] {
				attr[82], attr[81], attr[80],
		} );

		// The default text here is the same constant that `attr[195]` maps to code 1. A row with
		// the default therefore starts with type code 1.
		attr[193].setExpr( Cache.c11.s5090 );
		attr[193].setEndlessParent( (Endless) formRoot.node[117] );
		// Changing this text must re-evaluate `attr[195]`, which compares against it.
		attr[193].setObserver( new AttrRef [] {
				new EndlessInfo(
						attr[195]
						,
						2
				),
		} );

		// Turns the type text in `attr[193]` into a numeric code by exact string comparison:
		// `Cache.c11.s5090` gives 1, `Cache.c8.s3997` gives 2, `Cache.c11.s5070` gives 3, and any
		// other text, including an empty one, gives no value.
		attr[195].setExpr( new ExprIf(
				new ExprEqqString( new VariableAttr( attr[193], false ), Cache.c11.s5090 ),
				ValueInt.valueInt1
				,
				new ExprIf(
						new ExprEqqString( new VariableAttr( attr[193], false ), Cache.c8.s3997 ),
						ValueInt.valueInt2
						,
						new ExprIf(
								new ExprEqqString( new VariableAttr( attr[193], false ), Cache.c11.s5070 ),
								ValueInt.valueInt3
								,
								ValueNothing.valueNothing
		) ) ) );
		attr[195].setEndlessParent( (Endless) formRoot.node[117] );
		// Lists exactly the five attributes whose formulas read this code: `attr[180]`,
		// `attr[170]`, `attr[160]`, `attr[150]` and `attr[139]`. A new formula that reads
		// `attr[195]` needs its own entry here to be recalculated.
		attr[195].setObserver( new AttrRef [] {
				new EndlessInfo(
						attr[180]
						,
						2
				),
				new EndlessInfo(
						attr[170]
						,
						2
				),
				new EndlessInfo(
						attr[160]
						,
						2
				),
				new EndlessInfo(
						attr[150]
						,
						2
				),
				new EndlessInfo(
						attr[139]
						,
						2
				),
		} );

		// Its default equals the string that `attr[199]` maps to 1. Both `attr[199]` and
		// `attr[201]` read it, so both are listed as observers.
		attr[197].setExpr( Cache.c11.s5091 );
		attr[197].setEndlessParent( (Endless) formRoot.node[117] );
		attr[197].setObserver( new AttrRef [] {
				new EndlessInfo(
						attr[199]
						,
						2
				),
				new EndlessInfo(
						attr[201]
						,
						2
				),
		} );

		// Maps the text in `attr[197]` to 1 (`Cache.c11.s5091`) or 2 (`Cache.c11.s5092`), with no
		// value for any other text. `attr[125]` is the only attribute that reads the result.
		attr[199].setExpr( new ExprIf(
				new ExprEqqString( new VariableAttr( attr[197], false ), Cache.c11.s5091 ),
				ValueInt.valueInt1
				,
				new ExprIf(
						new ExprEqqString( new VariableAttr( attr[197], false ), Cache.c11.s5092 ),
						ValueInt.valueInt2
						,
						ValueNothing.valueNothing
		) ) );
		attr[199].setEndlessParent( (Endless) formRoot.node[117] );
		attr[199].setObserver( new AttrRef [] {
				new EndlessInfo(
						attr[125]
						,
						2
				),
		} );

		// Copies `attr[197]`. `attr[203]` then applies the same two-string mapping to this copy,
		// and `attr[545]` is notified as well.
		attr[201].setExpr( new VariableAttr( attr[197], false ) );
		attr[201].setEndlessParent( (Endless) formRoot.node[117] );
		attr[201].setObserver( new AttrRef [] {
				attr[545],
				new EndlessInfo(
						attr[203]
						,
						2
				),
		} );

		// Same mapping as `attr[199]` but on `attr[201]`. Its observers are `attr[128]` and
		// `attr[131]`, which select by this code, plus three selection-based references.
		attr[203].setExpr( new ExprIf(
				new ExprEqqString( new VariableAttr( attr[201], false ), Cache.c11.s5091 ),
				ValueInt.valueInt1
				,
				new ExprIf(
						new ExprEqqString( new VariableAttr( attr[201], false ), Cache.c11.s5092 ),
						ValueInt.valueInt2
						,
						ValueNothing.valueNothing
		) ) );
		attr[203].setEndlessParent( (Endless) formRoot.node[117] );
		attr[203].setObserver( new AttrRef [] {
				new EndlessInfo(
						attr[131]
						,
						2
				),
				new AttrRefWithSelection( 75, 242, 2, 7 ),
				new EndlessInfo(
						attr[128]
						,
						2
				),
				new AttrRefWithSelection( 75, 208, 2, 7 ),
				new AttrRefWithSelection( 75, 206, 2, 7 ),
		} );

		// Defaults to `Cache.c1.f166` and keeps four decimals. The restriction fires only when a
		// value is present and greater than that default. It then shows a "Msg" with `s167` and
		// `s168` and sets the value back to `f166`, so the default also works as the upper bound.
		attr[205].setExpr( Cache.c1.f166 );
		attr[205].setEndlessParent( (Endless) formRoot.node[117] );
		attr[205].setDecimals( 4 );
		attr[205].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr( attr[205], false )
								)
				                ,
								new ExprGtDouble(
										new VariableAttr( attr[205], false )
								                ,
										Cache.c1.f166
								)
		                )
				,
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s167,
												Cache.c1.s168,
												ValueString.valueString0,
				                },
										Cache.c1.ta169
								)
								,
								new ActionAssign(
										attr[205]
										,
										Cache.c1.f166
										,
										false
								),
		                }
		)
		);
		// Lists `attr[210]` through `EndlessInfo` because `attr[210]` copies this value, along
		// with `attr[80]` to `attr[87]`.
		attr[205].setObserver( new AttrRef [] {
				attr[82], attr[81], attr[80], attr[87], attr[86], attr[85],
				attr[84],
				new EndlessInfo(
						attr[210]
						,
						2
				), attr[83],
		} );

		attr[206].setExpr( ValueNothing.valueNothing );
		attr[206].setEndlessParent( (Endless) formRoot.node[117] );

		attr[207].setExpr( ValueNothing.valueNothing );
		attr[207].setEndlessParent( (Endless) formRoot.node[117] );

		attr[208].setExpr( ValueNothing.valueNothing );
		attr[208].setEndlessParent( (Endless) formRoot.node[117] );

		// Copies `attr[205]` and repeats the same upper-bound restriction on itself. If this value
		// is set above `Cache.c1.f166`, it is reset to `f166`, just as the source is.
		attr[210].setExpr( new VariableAttr( attr[205], false ) );
		attr[210].setEndlessParent( (Endless) formRoot.node[117] );
		attr[210].setDecimals( 4 );
		attr[210].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr( attr[210], false )
								                )
								,
								new ExprGtDouble(
										new VariableAttr( attr[210], false )
								                ,
										Cache.c1.f166
								)
		                )
				,
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.c1.s167,
												Cache.c1.s168,
												ValueString.valueString0,
				                },
										Cache.c1.ta169
								)
								,
								new ActionAssign(
										attr[210]
										,
										Cache.c1.f166
										,
										false
								),
		                }
		)
		);
		// Notifies `attr[539]`, two selection-based references, and `attr[80]` to `attr[87]`.
		attr[210].setObserver( new AttrRef [] {
				attr[82], attr[81], attr[80], attr[539],
				new AttrRefWithSelection( 75, 208, 2, 7 ),
				new AttrRefWithSelection( 75, 206, 2, 7 ),
				attr[87], attr[86], attr[85], attr[84],
				attr[83],
		} );

		attr[212].setExpr( ValueNothing.valueNothing );
		attr[212].setEndlessParent( (Endless) formRoot.node[117] );

		attr[213].setExpr( ValueNothing.valueNothing );
		attr[213].setEndlessParent( (Endless) formRoot.node[117] );

		attr[214].setExpr( ValueNothing.valueNothing );
		attr[214].setEndlessParent( (Endless) formRoot.node[117] );

		attr[215].setExpr( ValueNothing.valueNothing );
		attr[215].setEndlessParent( (Endless) formRoot.node[117] );

		// Turns `attr[222]` into text when it is not empty, and otherwise yields
		// `ValueString.valueString0`.
		attr[217].setExpr( new ExprIf(
				new ExprNotEmpty(
						new VariableAttr( attr[222], false )
				)
				,
				new ExprInt2String(
						new VariableAttr( attr[222], false )
				)
				,
				ValueString.valueString0
		) );
		attr[217].setEndlessParent( (Endless) formRoot.node[117] );

		attr[218].setExpr( ValueNothing.valueNothing );
		attr[218].setEndlessParent( (Endless) formRoot.node[117] );

		attr[219].setExpr( ValueNothing.valueNothing );
		attr[219].setEndlessParent( (Endless) formRoot.node[117] );

		attr[220].setExpr( ValueNothing.valueNothing );
		attr[220].setEndlessParent( (Endless) formRoot.node[117] );

		// Starts empty. `attr[217]` is its only observer, and that is the attribute that converts
		// it to text.
		attr[222].setExpr( ValueNothing.valueNothing );
		attr[222].setEndlessParent( (Endless) formRoot.node[117] );
		attr[222].setObserver( new AttrRef [] {
				new EndlessInfo(
						attr[217]
						,
						2
				),
		} );

		attr[223].setExpr( ValueNothing.valueNothing );
		attr[223].setEndlessParent( (Endless) formRoot.node[117] );

		attr[224].setExpr( ValueNothing.valueNothing );
		attr[224].setEndlessParent( (Endless) formRoot.node[117] );

		attr[225].setExpr( ValueNothing.valueNothing );
		attr[225].setEndlessParent( (Endless) formRoot.node[117] );

		// Reads its own value (the `true` flag on `VariableAttr`) through `ExprMakeDefined` and
		// adds 1. The `EndlessInfo` entry with 3 in its own observer list points back to itself.
		attr[227].setExpr( new ExprAddInt(
				new ExprMakeDefined( new VariableAttr( attr[227], true ) )
				,
				ValueInt.valueInt1
		) );
		attr[227].setEndlessParent( (Endless) formRoot.node[117] );
		attr[227].setObserver( new AttrRef [] {
				new AttrRefWithSelection( 83, 35, 2, 7 ),
				new AttrRefWithSelection( 82, 37, 2, 7 ),
				new AttrRefWithSelection( 81, 35, 2, 7 ),
				attr[81],
				new EndlessInfo(
						attr[227]
						,
						3
				),
				new AttrRefWithSelection( 76, 4337, 2, 7 ),
		} );

		// Source for `attr[125]` when `attr[199]` is 1, so `attr[125]` is its `EndlessInfo`
		// observer.
		attr[229].setExpr( ValueNothing.valueNothing );
		attr[229].setEndlessParent( (Endless) formRoot.node[117] );
		attr[229].setDecimals( 0 );
		attr[229].setObserver( new EndlessInfo(
				attr[125]
				,
				2
		) );

		// `attr[230]`, `attr[236]`, `attr[239]`, `attr[242]`, `attr[248]` and `attr[251]` each
		// copy `attr[42]` unchanged.
		attr[230].setExpr( new VariableAttr( attr[42] ) );
		attr[230].setEndlessParent( (Endless) formRoot.node[117] );

		attr[231].setExpr( ValueNothing.valueNothing );
		attr[231].setEndlessParent( (Endless) formRoot.node[117] );

		attr[232].setExpr( ValueNothing.valueNothing );
		attr[232].setEndlessParent( (Endless) formRoot.node[117] );

		attr[233].setExpr( ValueNothing.valueNothing );
		attr[233].setEndlessParent( (Endless) formRoot.node[117] );

		// Source for `attr[128]` when `attr[203]` is 1; its single observer is that selector.
		attr[235].setExpr( ValueNothing.valueNothing );
		attr[235].setEndlessParent( (Endless) formRoot.node[117] );
		attr[235].setDecimals( 0 );
		attr[235].setObserver( new EndlessInfo(
				attr[128]
				,
				2
		) );

		attr[236].setExpr( new VariableAttr( attr[42] ) );
		attr[236].setEndlessParent( (Endless) formRoot.node[117] );

		// Source for `attr[131]` when `attr[203]` is 1. It also notifies three selection-based
		// references.
		attr[238].setExpr( ValueNothing.valueNothing );
		attr[238].setEndlessParent( (Endless) formRoot.node[117] );
		attr[238].setDecimals( 0 );
		attr[238].setObserver( new AttrRef [] {
				new EndlessInfo(
						attr[131]
						,
						2
				),
				new AttrRefWithSelection( 75, 242, 2, 7 ),
				new AttrRefWithSelection( 75, 208, 2, 7 ),
				new AttrRefWithSelection( 75, 206, 2, 7 ),
		} );

		attr[239].setExpr( new VariableAttr( attr[42] ) );
		attr[239].setEndlessParent( (Endless) formRoot.node[117] );

		// Source for `attr[125]` when `attr[199]` is 2.
		attr[241].setExpr( ValueNothing.valueNothing );
		attr[241].setEndlessParent( (Endless) formRoot.node[117] );
		attr[241].setDecimals( 0 );
		attr[241].setObserver( new EndlessInfo(
				attr[125]
				,
				2
		) );

		attr[242].setExpr( new VariableAttr( attr[42] ) );
		attr[242].setEndlessParent( (Endless) formRoot.node[117] );

		attr[243].setExpr( ValueNothing.valueNothing );
		attr[243].setEndlessParent( (Endless) formRoot.node[117] );

		attr[244].setExpr( ValueNothing.valueNothing );
		attr[244].setEndlessParent( (Endless) formRoot.node[117] );

		attr[245].setExpr( ValueNothing.valueNothing );
		attr[245].setEndlessParent( (Endless) formRoot.node[117] );

		// Source for `attr[128]` when `attr[203]` is 2.
		attr[247].setExpr( ValueNothing.valueNothing );
		attr[247].setEndlessParent( (Endless) formRoot.node[117] );
		attr[247].setDecimals( 0 );
		attr[247].setObserver( new EndlessInfo(
				attr[128]
				,
				2
		) );

		attr[248].setExpr( new VariableAttr( attr[42] ) );
		attr[248].setEndlessParent( (Endless) formRoot.node[117] );

		// Source for `attr[131]` when `attr[203]` is 2, with the same extra selection-based
		// observers as `attr[238]`.
		attr[250].setExpr( ValueNothing.valueNothing );
		attr[250].setEndlessParent( (Endless) formRoot.node[117] );
		attr[250].setDecimals( 0 );
		attr[250].setObserver( new AttrRef [] {
				new EndlessInfo(
						attr[131]
						,
						2
				),
				new AttrRefWithSelection( 75, 242, 2, 7 ),
				new AttrRefWithSelection( 75, 208, 2, 7 ),
				new AttrRefWithSelection( 75, 206, 2, 7 ),
		} );

		attr[251].setExpr( new VariableAttr( attr[42] ) );
		attr[251].setEndlessParent( (Endless) formRoot.node[117] );

		// Empty unless `attr[254]` is greater than 0. If the value reached through
		// `AttrRefWithIndex(1, 295, 1)` has length 1, it reads an indexed value: from 297 when
		// `attr[254]` is 2, and otherwise from 295. For other lengths it picks the cached string
		// `s534` when `attr[254]` is 2 and `s532` otherwise. `attr[254]` defaults to 0, so this
		// attribute is empty by default.
		attr[253].setExpr( new ExprIf(
				new ExprGtInt(
						new VariableAttr( attr[254], false )
						,
						ValueInt.valueInt0
				)
				,
				new ExprIf(
						new ExprEqqInt(
								new ExprLength(
										new VariableAttr(
												new AttrRefWithIndex(
														1,
														295,
														1
												)
										)
								)
								,
								ValueInt.valueInt1
						)
						,
						new ExprIf(
								new ExprEqqInt(
										new VariableAttr( attr[254], false )
										,
										ValueInt.valueInt2
								)
								,
								new VariableAttr(
										new AttrRefWithIndex(
												1,
												297,
												7,
												ValueInt.valueInt1
										)
								)
								,
								new VariableAttr(
										new AttrRefWithIndex(
												1,
												295,
												7,
												ValueInt.valueInt1
										)
								)
						)
						,
						new ExprIf(
								new ExprEqqInt(
										new VariableAttr( attr[254], false )
										,
										ValueInt.valueInt2
								)
								,
								Cache.c2.s534
								,
								Cache.c2.s532
				)
		)
				,
				ValueNothing.valueNothing
		) );
		attr[253].setEndlessParent( (Endless) formRoot.node[117] );

		// Defaults to 0, which keeps `attr[253]` empty. Only `attr[253]` observes it.
		attr[254].setExpr( 0 );
		attr[254].setEndlessParent( (Endless) formRoot.node[117] );
		attr[254].setObserver( new AttrRef [] {
				new EndlessInfo(
						attr[253]
						,
						2
				),
		} );

		attr[255].setExpr( ValueNothing.valueNothing );
		attr[255].setEndlessParent( (Endless) formRoot.node[117] );

		attr[257].setExpr( ValueNothing.valueNothing );
		attr[257].setEndlessParent( (Endless) formRoot.node[117] );

		// `attr[259]` to `attr[273]` in odd steps fall inside the F1386 to F1393 fields, which
		// start at 258, 260 and so on up to 272. Each notifies one attribute at 560 or above, plus
		// `attr[81]`.
		attr[259].setExpr( ValueNothing.valueNothing );
		attr[259].setEndlessParent( (Endless) formRoot.node[117] );
		attr[259].setDecimals( 0 );
		attr[259].setObserver( new AttrRef [] {
				attr[560],
				attr[81],
		} );

		attr[261].setExpr( ValueNothing.valueNothing );
		attr[261].setEndlessParent( (Endless) formRoot.node[117] );
		attr[261].setDecimals( 0 );
		attr[261].setObserver( new AttrRef [] {
				attr[562],
				attr[81],
		} );

		attr[263].setExpr( ValueNothing.valueNothing );
		attr[263].setEndlessParent( (Endless) formRoot.node[117] );
		attr[263].setDecimals( 0 );
		attr[263].setObserver( new AttrRef [] {
				attr[564],
				attr[81],
		} );

		attr[265].setExpr( ValueNothing.valueNothing );
		attr[265].setEndlessParent( (Endless) formRoot.node[117] );
		attr[265].setDecimals( 0 );
		attr[265].setObserver( new AttrRef [] {
				attr[566],
				attr[81],
		} );

		attr[267].setExpr( ValueNothing.valueNothing );
		attr[267].setEndlessParent( (Endless) formRoot.node[117] );
		attr[267].setDecimals( 0 );
		attr[267].setObserver( new AttrRef [] {
				attr[595],
				attr[81],
		} );

		attr[269].setExpr( ValueNothing.valueNothing );
		attr[269].setEndlessParent( (Endless) formRoot.node[117] );
		attr[269].setDecimals( 0 );
		attr[269].setObserver( new AttrRef [] {
				attr[597],
				attr[81],
		} );

		attr[271].setExpr( ValueNothing.valueNothing );
		attr[271].setEndlessParent( (Endless) formRoot.node[117] );
		attr[271].setDecimals( 0 );
		attr[271].setObserver( new AttrRef [] {
				attr[599],
				attr[81],
		} );

		attr[273].setExpr( ValueNothing.valueNothing );
		attr[273].setEndlessParent( (Endless) formRoot.node[117] );
		attr[273].setDecimals( 0 );
		attr[273].setObserver( new AttrRef [] {
				attr[601],
				attr[81],
		} );

		// Same self-incrementing pattern as `attr[227]`, ExprMakeDefined of its own value plus 1,
		// with `EndlessInfo(attr[275], 3)` pointing to itself. Its observers are `attr[83]` to
		// `attr[87]`.
		attr[275].setExpr( new ExprAddInt(
				new ExprMakeDefined( new VariableAttr( attr[275], true ) )
				,
				ValueInt.valueInt1
		) );
		attr[275].setEndlessParent( (Endless) formRoot.node[117] );
		attr[275].setObserver( new AttrRef [] {
				attr[87], attr[86], attr[85], attr[84],
				new EndlessInfo(
						attr[275]
						,
						3
				), attr[83],
		} );

		// Yields `Cache.c4.s1659` when any of `attr[145]`, `attr[133]`, `attr[155]`, `attr[165]`,
		// `attr[175]` or `attr[185]` differs from 0, and otherwise `ValueString.valueString0`. For
		// example, if all six are 0 except `attr[165]`, the result is `s1659`.
		attr[277].setExpr( new ExprIf(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr( attr[145], false )
								,
								ValueInt.valueInt0
						)
						,
						new ExprOrBool(
								new ExprNeqDouble(
										new VariableAttr( attr[133], false )
										,
										ValueInt.valueInt0
								)
								,
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr( attr[155], false )
												,
												ValueInt.valueInt0
										)
										,
										new ExprOrBool(
												new ExprNeqDouble(
														new VariableAttr( attr[165], false )
														,
														ValueInt.valueInt0
												)
												,
												new ExprOrBool(
														new ExprNeqDouble(
																new VariableAttr( attr[175], false )
																,
																ValueInt.valueInt0
														)
														,
														new ExprNeqDouble(
																new VariableAttr( attr[185], false )
																,
																ValueInt.valueInt0
				)
		) ) ) ) )
				,
				Cache.c4.s1659
				,
				ValueString.valueString0
		) );
		attr[277].setEndlessParent( (Endless) formRoot.node[117] );

	}

	/**
	 * Re-evaluates a row by waking the observers of `subNode[0]`, the RowCount attribute created
	 * with index 118.
	 */
	public void reEvalOneRow( Env env ) {
		( (Attr) subNode[0] ).wakeObservers( env );
	}

	/**
	 * Convenience constructor for a single name. It passes a null name array to the main
	 * constructor and only then replaces `name` with a one-element array, so the superclass
	 * constructor sees `null`.
	 */
	public Endless__BPRPRIORITETSGAELD__sid1__Endless1( Form f, Section parent, String name0, int sidx ) {
		this( f, parent, (String[]) null, sidx );
		name = new String[] {
				name0
		};
	}

	/**
	 * Creates the sub-nodes with absolute indices in ascending order, starting at 118 right after
	 * the endless parent at 117. The gap between two consecutive start indices holds the extra
	 * attributes that `buildRef` configures inside a field. For example, F8 starts at 132 and F37
	 * at 138, so `attr[133]` to `attr[137]` belong to F8's range.
	 */
	public Endless__BPRPRIORITETSGAELD__sid1__Endless1( Form f, Section parent, String name[], int sidx ) {
		super( f, parent, name, sidx );
		// The array length must equal the number of slots filled below, 0 to 54, because
		// `buildRef` visits every slot.
		subNode = new Section[55];

		// Only RowCount uses the `AttrRowCount` type. MinRows, MaxRows and CurrRow are plain
		// `Attr` integers at 119, 120 and 121.
		subNode[0] = new AttrRowCount( f, this, "RowCount", 118, Type.typeInt, 1 );

		subNode[1] = new Attr( f, this, "MinRows", 119, Type.typeInt, 1 );

		subNode[2] = new Attr( f, this, "MaxRows", 120, Type.typeInt, Integer.MAX_VALUE );

		subNode[3] = new Attr( f, this, "CurrRow", 121, Type.typeInt );

		// ##Field F1
		subNode[4] = new Field__StandardString( f, this, new String [] {
				"F1", "Tekst", ""
		}, 122 );

		// ##Field F5
		subNode[5] = new Field__StandardCurrency( f, this, new String [] {
				"F5", "Ultimo", ""
		}, 124, 'a' );

		// ##Field F6
		subNode[6] = new Field__StandardCurrency( f, this, new String [] {
				"F6", "Primo", ""
		}, 127, 'a' );

		// ##Field F7
		subNode[7] = new Field__StandardCurrency( f, this, new String [] {
				"F7", "PrimoSidsteAar", ""
		}, 130 );

		// ##Field F8
		subNode[8] = new Field__R75ConditionalCurrency( f, this, new String [] {
				"F8", "RenteUdg", ""
		}, 132 );

		// ##Field F37
		subNode[9] = new Field__StandardCurrency( f, this, new String [] {
				"F37", "RenteUdgFeltNr", ""
		}, 138 );

		// ##Field F9
		subNode[10] = new Field__ConditionalCurrency( f, this, new String [] {
				"F9", "RenteUdgSidsteAar", ""
		}, 140, 'a' );

		// ##Field F18
		subNode[11] = new Field__R75StandardCurrency( f, this, new String [] {
				"F18", "RenteIndt", ""
		}, 144 );

		// ##Field F21
		subNode[12] = new Field__StandardCurrency( f, this, new String [] {
				"F21", "RenteIndtFeltNr", ""
		}, 149 );

		// ##Field F22
		subNode[13] = new Field__StandardCurrency( f, this, new String [] {
				"F22", "RenteIndtSidsteAar", ""
		}, 151, 'a' );

		// ##Field F10
		subNode[14] = new Field__R75StandardCurrency( f, this, new String [] {
				"F10", "AndenKapIndk", ""
		}, 154 );

		// ##Field F38
		subNode[15] = new Field__StandardCurrency( f, this, new String [] {
				"F38", "AndenKapIndkFeltNr", ""
		}, 159 );

		// ##Field F11
		subNode[16] = new Field__StandardCurrency( f, this, new String [] {
				"F11", "AndenKapIndkSidsteAar", ""
		}, 161, 'a' );

		// ##Field F17
		subNode[17] = new Field__R75StandardCurrency( f, this, new String [] {
				"F17", "SkpUdlod", ""
		}, 164 );

		// ##Field F20
		subNode[18] = new Field__StandardCurrency( f, this, new String [] {
				"F20", "SkpUdlodFeltNr", ""
		}, 169 );

		// ##Field F19
		subNode[19] = new Field__StandardCurrency( f, this, new String [] {
				"F19", "SkpUdlodSidsteAar", ""
		}, 171, 'a' );

		// ##Field F72
		subNode[20] = new Field__R75StandardCurrency( f, this, new String [] {
				"F72", "Kurstabsfrad", ""
		}, 174 );

		// ##Field F73
		subNode[21] = new Field__StandardCurrency( f, this, new String [] {
				"F73", "KurstabsfradFeltNr", ""
		}, 179 );

		// ##Field F74
		subNode[22] = new Field__StandardCurrency( f, this, new String [] {
				"F74", "KurstabsfradSidsteAar", ""
		}, 181, 'a' );

		// ##Field F159
		subNode[23] = new Field__R75StandardCurrency( f, this, new String [] {
				"F159", "EjSkpUdlod", ""
		}, 184, 'a' );

		// ##Field F160
		subNode[24] = new Field__StandardCurrency( f, this, new String [] {
				"F160", "EjSkpUdlodSidsteAar", ""
		}, 190 );

		// ##Field F58
		subNode[25] = new Field__StandardString( f, this, new String [] {
				"F58", "TypTekst", ""
		}, 192 );

		// ##Field F4
		subNode[26] = new Field__StandardAmount( f, this, new String [] {
				"F4", "Typ", ""
		}, 194 );

		// ##Field F270
		subNode[27] = new Field__StandardString( f, this, new String [] {
				"F270", "VurdPrincipTekst", ""
		}, 196 );

		// ##Field F260
		subNode[28] = new Field__StandardAmount( f, this, new String [] {
				"F260", "VurdPrincip", ""
		}, 198 );

		// ##Field F271
		subNode[29] = new Field__StandardString( f, this, new String [] {
				"F271", "VurdPrincipTekstSidsteAar", ""
		}, 200 );

		// ##Field F261
		subNode[30] = new Field__StandardAmount( f, this, new String [] {
				"F261", "VurdPrincipSidsteAar", ""
		}, 202 );

		// ##Field F2
		subNode[31] = new Field__R75StandardPercent( f, this, new String [] {
				"F2", "Andel_1", ""
		}, 204 );

		// ##Field F3
		subNode[32] = new Field__StandardPercent( f, this, new String [] {
				"F3", "AndelSidsteAar_1", ""
		}, 209 );

		// ##Field F12
		subNode[33] = new Field__R75StandardAmount( f, this, new String [] {
				"F12", "CvrSeRegNr", ""
		}, 211 );

		// ##Field F617
		subNode[34] = new Field__R75StandardString( f, this, new String [] {
				"F617", "KontoNr", ""
		}, 216 );

		// ##Field F13
		subNode[35] = new Field__R75StandardAmount( f, this, new String [] {
				"F13", "KontoNrOld", ""
		}, 221 );

		// ##Field F43
		subNode[36] = new Field__StandardAmount( f, this, new String [] {
				"F43", "Gaeldnr", ""
		}, 226 );

		// ##Field F262
		subNode[37] = new Field__R75StandardCurrency( f, this, new String [] {
				"F262", "RestgaeldUltimo", ""
		}, 228, 'a' );

		// ##Field F263
		subNode[38] = new Field__StandardCurrency( f, this, new String [] {
				"F263", "RestgaeldPrimo", ""
		}, 234, 'a' );

		// ##Field F264
		subNode[39] = new Field__StandardCurrency( f, this, new String [] {
				"F264", "RestgaeldPrimoSidsteAar", ""
		}, 237, 'a' );

		// ##Field F265
		subNode[40] = new Field__R75StandardCurrency( f, this, new String [] {
				"F265", "KursvaerdiUltimo", ""
		}, 240, 'a' );

		// ##Field F266
		subNode[41] = new Field__StandardCurrency( f, this, new String [] {
				"F266", "KursvaerdiPrimo", ""
		}, 246, 'a' );

		// ##Field F267
		subNode[42] = new Field__StandardCurrency( f, this, new String [] {
				"F267", "KursvaerdiPrimoSidsteAar", ""
		}, 249, 'a' );

		// ##Field F351
		subNode[43] = new Field__R75Tag( f, this, new String [] {
				"F351", "R75Import", ""
		}, 252 );

		// Unlike its neighbours, this field takes its name array from `Cache.c8.f3931` instead of
		// a literal. It starts at 256, right after the R75Import tag at 252.
		subNode[44] = new Field__StandardString( f, this, Cache.c8.f3931, 256 );

		// ##Field F1386
		subNode[45] = new Field__StandardCurrency( f, this, new String [] {
				"F1386", "NomLaanebeloeb", ""
		}, 258 );

		// ##Field F1387
		subNode[46] = new Field__StandardCurrency( f, this, new String [] {
				"F1387", "NomLaanebeloebSidsteAar", ""
		}, 260 );

		// ##Field F1388
		subNode[47] = new Field__StandardCurrency( f, this, new String [] {
				"F1388", "Laaneprovenu", ""
		}, 262 );

		// ##Field F1389
		subNode[48] = new Field__StandardCurrency( f, this, new String [] {
				"F1389", "LaaneprovenuSidsteAar", ""
		}, 264 );

		// ##Field F1390
		subNode[49] = new Field__StandardCurrency( f, this, new String [] {
				"F1390", "GaeldIndfrielse", ""
		}, 266 );

		// ##Field F1391
		subNode[50] = new Field__StandardCurrency( f, this, new String [] {
				"F1391", "GaeldIndfrielseSidsteAar", ""
		}, 268 );

		// ##Field F1392
		subNode[51] = new Field__StandardCurrency( f, this, new String [] {
				"F1392", "IndfrietTil", ""
		}, 270 );

		// ##Field F1393
		subNode[52] = new Field__StandardCurrency( f, this, new String [] {
				"F1393", "IndfrietTilSidsteAar", ""
		}, 272 );

		// ##Field F1395
		subNode[53] = new Field__StandardAmount( f, this, new String [] {
				"F1395", "RaekkeNr", ""
		}, 274 );

		// ##Field F1397
		subNode[54] = new Field__StandardString( f, this, new String [] {
				"F1397", "MergeMaster", ""
		}, 276 );
	}
}
