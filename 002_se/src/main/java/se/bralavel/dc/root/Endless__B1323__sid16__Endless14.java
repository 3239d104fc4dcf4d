/*
 * Builds one repeating row section of a form: the constructor creates four row-control attributes
 * and five field nodes, and buildRef later attaches rule trees to attributes fetched by fixed
 * index from the form-wide attr array. A year entered in attr 2835 is either turned into a full
 * year or rejected. It also picks a factor in attr 2840 by how far it lies before the year of
 * dateValue2017. Attr 2837 is tested against a share of attr 3200, which sets the flag in attr
 * 2838, and attr 2842 multiplies 2837 by 2840 and passes the result on to attr 3210. The
 * constructor must run before buildRef, which reads and casts the subNode slots it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state lives in the subNode array it fills and in the form's
 * shared attr and node arrays, which are addressed by absolute index.
 */
public class Endless__B1323__sid16__Endless14 extends Endless {

	/**
	 * Attaches rules once every node exists. The parent buildRef runs only while
	 * buildRef_hasBeenCalled is false, but the child loop and every setter below run on each call.
	 */
	public final void buildRef() {
		// Alias for the form-wide attribute table. Indices 2828 to 2831 are the same ids the
		// constructor gives the four control attributes.
		final Attr[]     attr      = formRoot.attr;
		final Section[] node      = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children attach their own references first. The casts that follow hold because the
		// constructor puts an Attr or AttrRowCount in slots 0 to 3.
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// Row control attributes: RowCount, MinRows, MaxRows, CurrRow
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These values match the constructor's: RowCount and MinRows start at 1, MaxRows at
		// Integer.MAX_VALUE, and CurrRow starts empty.
		attr[ 2828 ].setExpr(  1 );
		// Every attribute here names node 2827 as its row parent. The cast throws
		// ClassCastException if that node is not an Endless.
		attr[ 2828 ].setEndlessParent((Endless)formRoot.node[ 2827 ] );
		attr[ 2829 ].setExpr(  1 );
		attr[ 2829 ].setEndlessParent((Endless)formRoot.node[ 2827 ] );
		attr[ 2830 ].setExpr(  Integer.MAX_VALUE );
		attr[ 2830 ].setEndlessParent((Endless)formRoot.node[ 2827 ] );
		attr[ 2831 ].setExpr(  ValueNothing.valueNothing );
		attr[ 2831 ].setEndlessParent((Endless)formRoot.node[ 2827 ] );
		attr[ 2833 ].setExpr(  ValueNothing.valueNothing );
		attr[ 2833 ].setEndlessParent((Endless)formRoot.node[ 2827 ] );
		// Attr 2835 starts empty and gets three restrictions. The third fires when the value is
		// negative, lies strictly between value99 and value1900, or is above value2020. It raises
		// Msg with flagF and yearErrorMessage, then assigns nothing to the attribute.
		attr[ 2835 ].setExpr(  ValueNothing.valueNothing );
		attr[ 2835 ].setEndlessParent((Endless)formRoot.node[ 2827 ] );
		// Two-digit values are shifted into full years; values out of range are reported and cleared
		attr[ 2835 ].setRestriction(
			new Restriction[]
			{
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr( attr[2835], false )
						),
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr( attr[2835], false ), Cache.FieldSpecA.value20
							),
							new ExprLeInt(
								new VariableAttr( attr[2835], false ), Cache.FieldSpecA.value99
							)
						)
					),
					new Expr[]
					{
						new ActionAssign(
							attr[2835],
							new ExprAddInt(
								new VariableAttr( attr[2835], false ), Cache.FieldSpecA.value1900
							), false
						)
					}),
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr( attr[2835], false )
						),
						new ExprAndBool(
							new ExprGeInt(
								new VariableAttr( attr[2835], false ), ValueInt.valueInt0
							),
							new ExprLtInt(
								new VariableAttr( attr[2835], false ), Cache.FieldSpecA.value20
							)
						)
					),
					new Expr[]
					{
						new ActionAssign(
							attr[2835],
							new ExprAddInt(
								new VariableAttr( attr[2835], false ), ValueInt.valueInt2000
							), false
						)
					}),
				new Restriction(
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr( attr[2835], false )
							),
							new ExprOrBool(
								new ExprAndBool(
									new ExprLtInt(
										new VariableAttr( attr[2835], false ), Cache.FieldSpecA.value1900
									),
									new ExprGtInt(
										new VariableAttr( attr[2835], false ), Cache.FieldSpecA.value99
									)
								),
								new ExprLtInt(
									new VariableAttr( attr[2835], false ), ValueInt.valueInt0
								)
							)
						),
						new ExprGtInt(
							new VariableAttr( attr[2835], false ), Cache.FieldSpecA.value2020
						)
					),
					new Expr[]
					{
						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[]{
								Cache.FieldSpecA.flagF,
								Cache.FieldSpecA.yearErrorMessage,
								ValueString.valueString0
							},
							Cache.FieldSpecA.stringTripleTypes
						),
						new ActionAssign(
							attr[2835],
							ValueNothing.valueNothing, false
						),
					})
			}
		);
		// Attr 2840 computes its factor from this value, so it is woken on each change. Every
		// EndlessInfo link in this method passes 2.
		attr[ 2835 ].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[ 2840 ],2 )
		});
		// Starts empty and is shown with 0 decimals.
		attr[ 2837 ].setExpr(  ValueNothing.valueNothing );
		attr[ 2837 ].setEndlessParent((Endless)formRoot.node[ 2827 ] );
		attr[ 2837 ].setDecimals(  0 );
		// Fires when 2837 is present and below attr 3200 times ratio02. The first ExprIf, on
		// literal 1, holds a Msg with markerI and noteCostsOver20PercentNoDot and sets attr 2838
		// to 0. The second, on literal 0, chooses between clearing 2837 and a nested ExprIf, also
		// on literal 0, that would set 2837 to 0. Because the conditions are literals, the branch
		// taken never depends on the input.
		attr[ 2837 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr( attr[2837], false )
					),
					new ExprLtDouble(
						new VariableAttr( attr[2837], false ),
						new ExprMulDouble(
							new VariableAttr( attr[3200] ), Cache.FieldSpecB.ratio02
						)
					)
				),
				new Expr[]
				{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[]{
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[]{
										Cache.FieldSpecA.markerI,
										Cache.FieldSpecB.noteCostsOver20PercentNoDot,
										ValueString.valueString0
									},
									Cache.FieldSpecA.stringTripleTypes
								),
								new ActionAssign(
									attr[2838],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.FieldSpecA.noExprs)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[2837],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[2837],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(Cache.FieldSpecA.noExprs)
								)
							}
						)
					),
				}
			)
		);
		// Both the flag in 2838 and the product in 2842 read 2837, so both are woken when it
		// changes.
		attr[ 2837 ].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[ 2838 ],2 ),
			new EndlessInfo(attr[ 2842 ],2 )
		});
		attr[ 2838 ].setExpr(  1 );
		attr[ 2838 ].setEndlessParent((Endless)formRoot.node[ 2827 ] );
		// Defaults to 1. This restriction sets it to 0 when 2837 is empty or not below attr 3200
		// times ratio02, which is the exact complement of the test on 2837. So for any state of
		// 2837, exactly one of the two restrictions fires.
		attr[ 2838 ].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr( attr[2837], false )
					)
				),
				new ExprNot(
					new ExprLtDouble(
						new VariableAttr( attr[2837], false ),
						new ExprMulDouble(
							new VariableAttr( attr[3200] ), Cache.FieldSpecB.ratio02
						)
					)
				)
			),
			new Expr[]
			{
				new ActionAssign(
					attr[2838],
					ValueInt.New(0),
					true
				)
			}
		));
		// Factor chosen by how many years the value of attr 2835 lies before the reference year
		attr[ 2840 ].setExpr(  new ExprLocBind(
			new LocBind(0,
				new VariableAttr( attr[2835], false )),
			new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt0)
				),
				Cache.FieldSpecB.ratio085, new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt1)
				),
				Cache.FieldSpecB.ratio072, new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt2)
				),
				Cache.FieldSpecB.ratio061, new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt3)
				),
				Cache.FieldSpecB.ratio052, new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt4)
				),
				Cache.FieldSpecB.ratio044, new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt5)
				),
				Cache.FieldSpecB.ratio037, new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt6)
				),
				Cache.FieldSpecB.ratio031, new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt7)
				),
				Cache.FieldSpecB.ratio026, new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt8)
				),
				Cache.FieldSpecB.ratio022, new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt9)
				),
				Cache.FieldSpecB.ratio019, new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt10)
				),
				Cache.FieldSpecB.ratio016, new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), Cache.FieldSpecA.value11)
				),
				Cache.FieldSpecB.ratio014, new ExprIf(
				new ExprEqqInt(
					new VariableLocal(0), new ExprSubInt(
						new ExprYear( Cache.FieldSpecA.dateValue2017 ), Cache.FieldSpecA.value12)
				),
				Cache.FieldSpecB.ratio012, new ExprIf(
				new ExprAndBool(
					new ExprLeInt(
						new VariableLocal(0), new ExprSubInt(
							new ExprYear( Cache.FieldSpecA.dateValue2017 ), Cache.FieldSpecB.value13)
					),
					new ExprAnythingIn(
						new VariableAttr( attr[2835], false )
					)
				),
				Cache.FieldSpecA.ratio01,  ValueNothing.valueNothing
			))))))))))))))
		));
		// The chain above compares 2835 with the year of dateValue2017 minus 0 through 12 and
		// yields ratio085, ratio072, down to ratio012. For example, a value equal to that year
		// minus 3 yields ratio052. A present value at or below the year minus value13 yields
		// ratio01. Any other value, such as a year after the reference year, yields nothing.
		attr[ 2840 ].setEndlessParent((Endless)formRoot.node[ 2827 ] );
		attr[ 2840 ].setDecimals(  2 );
		// Caps the factor. When 2840 is present and above value10, Msg is raised with markerV and
		// highPercentageMessage, and 2840 is set to value10. The ExprNot on literal 0 is a fixed
		// term of the conjunction.
		attr[ 2840 ].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr( attr[2840], false )
					)
				),
				new ExprGtDouble(
					new VariableAttr( attr[2840], false ), Cache.FieldSpecA.value10
				)
			),
			new Expr[]
			{
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[]{
						Cache.FieldSpecA.markerV,
						Cache.FieldSpecA.highPercentageMessage,
						ValueString.valueString0
					},
					Cache.FieldSpecA.stringTripleTypes
				),
				new ActionAssign(
					attr[2840],
					Cache.FieldSpecA.value10,
					false
				)
			}
		));
		// The factor feeds the product in 2842, so 2842 is recomputed when the factor changes.
		attr[ 2840 ].setObserver(
			new EndlessInfo(attr[ 2842 ],2 )
		);
		// Example: if 2837 holds C and 2840 holds ratio052, the product is C times ratio052. If
		// either side is missing, the result depends on how ExprMulDouble treats nothing.
		attr[ 2842 ].setExpr(  new ExprMulDouble(
			new VariableAttr( attr[2837], false ),
			new VariableAttr( attr[2840], false )
		));
		attr[ 2842 ].setEndlessParent((Endless)formRoot.node[ 2827 ] );
		attr[ 2842 ].setDecimals(  0 );
		// The result goes to attr 3210, which is passed directly as an Attr rather than wrapped in
		// EndlessInfo like the links inside the row.
		attr[ 2842 ].setObserver(attr[ 3210 ]);
	}

	/**
	 * Re-evaluates a row by waking only the observers of the RowCount attribute in slot 0, within
	 * the given environment.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers( env );
	}

	public Endless__B1323__sid16__Endless14(
			final Form formRoot, final Section parentSection,
			final String name,
			final int sid
			) {
		// The this() call must come first, so the parent constructor receives a null name array
		// and the single name is set afterward.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1323__sid16__Endless14(
			final Form formRoot, final Section parentSection,
			final String[] name,
			final int sid
			) {
		super(formRoot, parentSection, name, sid);
		// Nine slots: four row controls followed by five fields. buildRef relies on slots 0 to 3
		// being attributes.
		subNode = new Section[9];
		// The int argument is the id that buildRef uses as an index into formRoot.attr. The
		// trailing value matches the setExpr value given there.
		subNode[0] = new AttrRowCount ( formRoot,
				this, "RowCount",
				2828, Type.typeInt,
				1);
		subNode[1] = new Attr ( formRoot,
				this, "MinRows",
				2829, Type.typeInt,
				1);
		// Integer.MAX_VALUE leaves the row count effectively unbounded above.
		subNode[2] = new Attr ( formRoot,
				this, "MaxRows",
				2830, Type.typeInt,
				Integer.MAX_VALUE
		);
		// No initial value is given, which matches the ValueNothing that buildRef sets for attr
		// 2831.
		subNode[3] = new Attr ( formRoot,
				this, "CurrRow",
				2831, Type.typeInt);
		// Each field node takes its codes from Cache.FieldSpecB and an id. Its own references are
		// attached in the subNode loop of buildRef.
		subNode[4] = new Field__StandardString ( formRoot,
				this,
				Cache.FieldSpecB.fieldCodesF184,
				2832);
		subNode[5] = new Field___ArsAmount ( formRoot,
				this,
				Cache.FieldSpecB.fieldCodesF185,
				2834);
		subNode[6] = new Field__VillkoradCurrency ( formRoot,
				this,
				Cache.FieldSpecB.fieldCodesF186,
				2836);
		subNode[7] = new Field__StandardPercent ( formRoot,
				this,
				Cache.FieldSpecB.fieldCodesF187,
				2839);
		// Last slot. Adding a node here also requires growing the array, which is sized 9 above.
		subNode[8] = new Field__StandardCurrency ( formRoot,
				this,
				Cache.FieldSpecB.fieldCodesF188,
				2841);
	}
};
