/*
 * Builds a repeating row group of nine sub-nodes: four control attributes (row count, minimum and
 * maximum rows, current row) and five field nodes. It then wires the row attributes in
 * formRoot.attr into a small calculation. A year-like entry in attr[2232] is normalised and
 * range-checked by restrictions, and feeds the factor attr[2237], chosen by how many years the
 * entry lies before the year of a cached date. An amount in attr[2234] is checked against a share
 * of attr[2241] and sets the flag attr[2235], and attr[2239] multiplies amount by factor.
 * Observers chain these, so a change to the year or the amount re-evaluates the factor and the
 * product.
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
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1028__sid11__Endless2
			extends Endless {

	/**
	 * Runs in a fixed order: sub-node hash, the inherited setup, each child's own buildRef, and
	 * only then the expressions, restrictions and observers on attributes fetched from
	 * formRoot.attr by absolute index.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited setup from running a second time when buildRef is called
		// again.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		// Children build their references before this method applies its settings to the
		// attributes they contain.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		/***** form elements *****/

		// the four endless control attributes
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		/// RowCount
		attr[2225].setExpr( 1);
		// Each row attribute gets node[2224] as its endless parent, which ties it to the rows of
		// this group.
		attr[2225]     .setEndlessParent ( (Endless)formRoot.node[2224]);
		/// MinRows
		attr[2226].setExpr( 1);
		attr[2226]     .setEndlessParent ( (Endless)formRoot.node[2224]);
		/// MaxRows
		attr[2227].setExpr( Integer.MAX_VALUE);
		attr[2227]     .setEndlessParent ( (Endless)formRoot.node[2224]);
		/// CurrRow
		attr[2228].setExpr( ValueNothing.valueNothing);
		attr[2228]     .setEndlessParent ( (Endless)formRoot.node[2224]);

		attr[2230].setExpr( ValueNothing.valueNothing);
		attr[2230]     .setEndlessParent ( (Endless)formRoot.node[2224]);

		attr[2232].setExpr( ValueNothing.valueNothing);
		attr[2232]     .setEndlessParent ( (Endless)formRoot.node[2224]);
		// The first restriction adds value1900 to a given entry from value20 to value99 inclusive.
		// The second adds valueInt2000 to one from valueInt0 up to but excluding value20. A
		// two-digit entry thus becomes entry plus a century base.
		attr[2232]     .setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[2232], false)),
				new ExprAndBool(
					new ExprGeInt(new VariableAttr(attr[2232], false), Cache.FieldSpecA.value20),
				new ExprLeInt(new VariableAttr(attr[2232], false), Cache.FieldSpecA.value99))
				),

				new Expr[] {
					new ActionAssign(attr[2232],
							new ExprAddInt(new VariableAttr(attr[2232], false), Cache.FieldSpecA.value1900),
						false
					),
				}
			),


			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[2232], false)),
				new ExprAndBool(
					new ExprGeInt(new VariableAttr(attr[2232], false), ValueInt.valueInt0),
				new ExprLtInt(new VariableAttr(attr[2232], false), Cache.FieldSpecA.value20))
				),

				new Expr[] {
					new ActionAssign(attr[2232],
							new ExprAddInt(new VariableAttr(attr[2232], false), ValueInt.valueInt2000),
						false
					),
				}
			),


			new Restriction(

				// restrict if given but outside range
				new ExprOrBool(
					new ExprAndBool(
					// test if not NoAnswer
					new ExprAnythingIn(new VariableAttr(attr[2232], false)),
					new ExprOrBool(

						new ExprAndBool(
							new ExprLtInt(new VariableAttr(attr[2232], false), Cache.FieldSpecA.value1900),
							new ExprGtInt(new VariableAttr(attr[2232], false), Cache.FieldSpecA.value99)
						),

						// negative
						new ExprLtInt(new VariableAttr(attr[2232], false), ValueInt.valueInt0)
				)),

				new ExprGtInt(new VariableAttr(attr[2232], false), Cache.FieldSpecA.value2020)),

				new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[] {
							Cache.FieldSpecA.flagF,
							Cache.FieldSpecA.yearErrorMessage,
							ValueString.valueString0,
							},
						Cache.FieldSpecA.stringTripleTypes
					),
					// null it out
					new ActionAssign(
						attr[2232],
						ValueNothing.valueNothing,
						false
					),
				}
			),
		} );

		// A change to the entry notifies the factor attr[2237] through EndlessInfo with argument
		// 2, so the factor is recomputed.
		attr[2232].setObserver (new AttrRef[] {new EndlessInfo( attr[2237], 2)});

		attr[2234].setExpr( ValueNothing.valueNothing);
		attr[2234]     .setEndlessParent ( (Endless)formRoot.node[2224]);
		attr[2234]     .setDecimals(0);
		// Fires when a given amount is below attr[2241] times ratio02. The first ExprIf has the
		// constant condition 1, so its message and the reset of attr[2235] to 0 run whenever the
		// restriction fires.
		attr[2234]     .setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[2234], false)),
					new ExprLtDouble(new VariableAttr(attr[2234], false), new ExprMulDouble(new VariableAttr(attr[2241]), Cache.FieldSpecB.ratio02))
				),

				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList (new Expr[] {
							new ExprExtFun( "Msg", Type.typeBool,
								new Expr[] {
									Cache.FieldSpecA.markerI,
									Cache.FieldSpecB.noteCostsOver20PercentSpaced,
									ValueString.valueString0,
									},
								Cache.FieldSpecA.stringTripleTypes
							),
							new ActionAssign(attr[2235], ValueInt.New(0), false),
						}),
						new ActionList (Cache.FieldSpecA.noExprs)
					),
					new ExprIf(
						ValueInt.New(0),


						new ActionList (new Expr[] {
							new ActionAssign(attr[2234], ValueNothing.valueNothing, false),
						}),
						new ActionList (new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList (new Expr[] {
									new ActionAssign(attr[2234], ValueInt.New(0), true),
								}),
								new ActionList (Cache.FieldSpecA.noExprs)
							),
						})
					),
				}
			)
		);

		// Both the flag attr[2235] and the product attr[2239] depend on the amount, so both are
		// notified when it changes.
		attr[2234].setObserver (new AttrRef[] {new EndlessInfo( attr[2235], 2), new EndlessInfo( attr[2239], 2)});



		// The flag starts at 1.
		attr[2235].setExpr( 1);
		attr[2235]     .setEndlessParent ( (Endless)formRoot.node[2224]);

		// Sets the flag to 0 when the amount is unanswered or not below attr[2241] times ratio02.
		// This is the complement of the restriction on attr[2234], which also writes 0, though
		// with a different final argument.
		attr[2235]     .setRestriction(new Restriction(
				new ExprOrBool(
					// test if NoAnswer
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2234], false))),
				new ExprNot(new ExprLtDouble(
					new VariableAttr(attr[2234], false),
					new ExprMulDouble(new VariableAttr(attr[2241]), Cache.FieldSpecB.ratio02))
				)
				),

				new Expr[] {
					new ActionAssign(attr[2235], ValueInt.New(0), true),
				}
			)
		);

		// factor chosen by how many years the value lies before the reference year
		attr[2237].setExpr( new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt0)),
			Cache.FieldSpecB.ratio085,
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)),
				Cache.FieldSpecB.ratio072,
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)),
					Cache.FieldSpecB.ratio061,
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)),
						Cache.FieldSpecB.ratio052,
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)),
							Cache.FieldSpecB.ratio044,
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)),
								Cache.FieldSpecB.ratio037,
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)),
									Cache.FieldSpecB.ratio031,
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)),
								Cache.FieldSpecB.ratio026,
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)),
								Cache.FieldSpecB.ratio022,
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)),
								Cache.FieldSpecB.ratio019,
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)),
								Cache.FieldSpecB.ratio016,
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)),
								Cache.FieldSpecB.ratio014,
							new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)),
								Cache.FieldSpecB.ratio012,
							new ExprIf(
									new ExprAndBool(
										new ExprLeInt(new VariableAttr(attr[2232], false),	new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)),
										new ExprAnythingIn(new VariableAttr(attr[2232], false))
									),
			Cache.FieldSpecA.ratio01,
			ValueNothing.valueNothing
			 )))))))))))))
		 ));

		// The expression above compares attr[2232] with Y − k for k from valueInt0 to value12,
		// where Y is the year of dateValue2017. It picks ratio085 for Y, ratio072 for Y − 1 and so
		// on; for example, Y − 3 fails three tests and yields ratio052. A given entry at or below
		// Y − value13 gets ratio01. Anything else, including no answer, yields nothing, since only
		// that last branch tests ExprAnythingIn.
		attr[2237].setEndlessParent ( (Endless)formRoot.node[2224]);
		attr[2237].setDecimals(2);
		// A given factor above value10 triggers highPercentageMessage and is then overwritten with
		// value10, so the stored factor never stays above that cap.
		attr[2237].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[2237], false))),
					new ExprGtDouble(new VariableAttr(attr[2237], false), Cache.FieldSpecA.value10)
				),

				new Expr[] {
					new ExprExtFun( "Msg", Type.typeBool,
						new Expr[] {
							Cache.FieldSpecA.markerV,
							Cache.FieldSpecA.highPercentageMessage,
							ValueString.valueString0,
							},
						Cache.FieldSpecA.stringTripleTypes
					),
					new ActionAssign(attr[2237],
						Cache.FieldSpecA.value10,
						false
					),
				}
			)
		);

		// A new factor re-evaluates the product in attr[2239].
		attr[2237].setObserver( new EndlessInfo(attr[2239], 2));

		// Product of amount and factor, rounded to 0 decimals. It notifies attr[2253] directly
		// rather than through EndlessInfo.
		attr[2239].setExpr( new ExprMulDouble(
			new VariableAttr(attr[2234], false),
			new VariableAttr(attr[2237], false)));
		attr[2239].setEndlessParent ( (Endless)formRoot.node[2224]);
		attr[2239].setDecimals(0);
		attr[2239].setObserver (attr[2253]);
	}
	/**
	 * Re-evaluation of a single row is driven by waking the observers of the RowCount attribute in
	 * subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
  }

	/**
	 * Delegates with a null name array first, because this(...) must be the first statement, and
	 * then wraps the single name.
	 */
	public Endless__B1028__sid11__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[] {name};
	}

	/**
	 * Indices 0 to 3 must stay Attr instances, since buildRef and reEvalOneRow cast them. Their
	 * ids 2225 to 2228 are the same indices buildRef uses in formRoot.attr.
	 */
	public Endless__B1028__sid11__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 2225, Type.typeInt, 1);
		subNode[1] = new Attr( formRoot, this, "MinRows", 2226, Type.typeInt, 1);
		subNode[2] = new Attr( formRoot, this, "MaxRows", 2227, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( formRoot, this, "CurrRow", 2228, Type.typeInt);

		subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF17, 2229);

		subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF20, 2231);

		subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecA.codeF21, 2233);

		subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF25, 2236);

		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 2238);
	}
}
