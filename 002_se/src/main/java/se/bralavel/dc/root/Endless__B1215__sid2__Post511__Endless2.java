/*
 * Builds another repeating row group with the same layout: control attributes at ids 469–472,
 * field sections at 473–491, and the Endless at node[468] as parent. Most of buildRef's logic
 * hangs on the code entered in attr[474], which drives three derived attributes. attr[476] maps
 * the code to a string and falls back to the code itself. attr[478] maps the code to one string
 * constant per case and gives nothing when no case matches. attr[488] scales the amount in
 * attr[492] by a factor chosen from the code. attr[474] lists EndlessInfo references to these
 * three attributes as observers, and attr[492] lists attr[488]. Both therefore point at the
 * derived attributes that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row group: row control attributes followed by the per-row fields.
 **/

public class Endless__B1215__sid2__Post511__Endless2 extends Endless
{

	/**
	 * Wires expressions, restrictions and observers of the row attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;

		// The base wiring runs only if it has not been flagged as already called. After that, all
		// children are built before the row attributes are configured.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Control defaults: a row count and minimum of 1, a maximum of Integer.MAX_VALUE, and no
		// current row.
		attr[469].setExpr(1);
		attr[469].setEndlessParent((Endless) node[468]);

		attr[470].setExpr(1);
		attr[470].setEndlessParent((Endless) node[468]);
		
		attr[471].setExpr(Integer.MAX_VALUE);
		attr[471].setEndlessParent((Endless) node[468]);

		attr[472].setExpr(ValueNothing.valueNothing);
		attr[472].setEndlessParent((Endless) node[468]);

		attr[474].setExpr(ValueNothing.valueNothing);
		attr[474].setEndlessParent((Endless) node[468]);
		
		// The EndlessInfo entries with 2 name the attributes whose expressions read attr[474]:
		// attr[476], attr[478] and attr[488].
		attr[474].setObserver(new AttrRef[] { 
				new AttrRefWithSelection(115, 4165, 2, 7),
				new AttrRefWithSelection(115, 2041, 2, 7),
				attr[610],
				new EndlessInfo( attr[478], 2),
				new EndlessInfo( attr[476], 2),
				new EndlessInfo( attr[488], 2),
		});

		// Value chosen by the code entered in attr[474]
		attr[476].setExpr(new ExprIf
			(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s490),
				Cache.c7.s3081,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s492),
					Cache.c2.s539,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c3.s1448 ),
						new VariableAttr(attr[474], false),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s486),
							new VariableAttr(attr[474], false),
							new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s480),
								new VariableAttr(attr[474], false),
								new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s482),
									new VariableAttr(attr[474], false),
									new ExprIf(
										new ExprOrBool(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s494 ),
											new ExprEqqString(new VariableAttr(attr[474], false), Cache.c8.s3815)),
										Cache.c8.s3818,
										new ExprIf(
											new ExprOrBool(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s488 ),
												new ExprOrBool(
													new ExprEqqString(new VariableAttr(attr[474], false), Cache.c8.s3816),
													new ExprEqqString(new VariableAttr(attr[474], false), Cache.c8.s3817))),
											Cache.c8.s3819,
											new VariableAttr(attr[474], false))))))))));
		
		// The nested conditions above test codes in order, and the first match wins. Code s490
		// gives c7.s3081 and s492 gives c2.s539. Codes s1448, s486, s480 and s482 keep the entered
		// code unchanged. Codes s494 or s3815 give s3818, and s488, s3816 or s3817 give s3819. Any
		// other entry is passed through as the value itself.
		attr[476].setEndlessParent((Endless) node[468]);
		attr[476].setObserver(attr[590]);

		// Uses the same code order as attr[476], but s1448 and s478 share s479, and every case has
		// its own constant. An unmatched code yields nothing rather than echoing the entry.
		attr[478].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s490),
				Cache.c1.s491,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s492),
			Cache.c1.s493,
			new ExprIf(
				new ExprOrBool(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c3.s1448 ),
					new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s478 )),
				Cache.c1.s479,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s486),
					Cache.c1.s487,
					new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s480),
						Cache.c1.s481,
						new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s482),
							Cache.c1.s483,
							new ExprIf(
								new ExprOrBool(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s494 ),
									new ExprEqqString(new VariableAttr(attr[474], false), Cache.c8.s3815)),
											Cache.c1.s495,
								new ExprIf(
									new ExprOrBool(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s488 ),
										new ExprOrBool(
											new ExprEqqString(new VariableAttr(attr[474], false), Cache.c8.s3816),
											new ExprEqqString(new VariableAttr(attr[474], false), Cache.c8.s3817))),
											Cache.c1.s489,
										ValueNothing.valueNothing)))))))));
		attr[478].setEndlessParent((Endless) node[468]);

		attr[480].setExpr(ValueNothing.valueNothing);
		attr[480].setEndlessParent((Endless) node[468]);
		attr[480].setObserver(new AttrRef[] { new AttrRefWithSelection(	115, 2041, 2, 7), attr[592], attr[610] });

		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setEndlessParent((Endless) node[468]);
		// Once attr[482] has any value, "Set" with Cache.c1.i106 is sent to the field section at
		// node[481]; attr[484] below does the same with i339 to node[483].
		attr[482].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[482], false)),
						new Expr[] {
									new ActionSend(node[481], "Set", new Expr[] { Cache.c1.i106 })
						}));
		attr[482].setObserver(new AttrRefWithSelection(	115, 2041, 2, 7));

		attr[484].setExpr(ValueNothing.valueNothing);
		attr[484].setEndlessParent((Endless) node[468]);
		attr[484].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[484], false)),
						new Expr[] {
									new ActionSend(node[483], "Set", new Expr[] { Cache.c1.i339 })
						}));
		attr[484].setObserver(new AttrRef[] {	attr[594], attr[610] });

		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setEndlessParent((Endless) node[468]);
		attr[486].setDecimals(0);
		attr[486].setObserver(new AttrRef[] { new AttrRefWithSelection(	115, 2041, 2, 7),  attr[1937], attr[713], 
																		attr[596], attr[610] });

		// attr[492] is multiplied by Cache.c3.f1159 for codes s490, s492 and s1448. It is
		// multiplied by Cache.c1.f428 for s486, s480, s3815, s3816 and s3817. Code s482 passes it
		// unchanged: with code s482 and attr[492] at 250, attr[488] is 250. Every other code,
		// including s494 and s488, gives nothing.
		attr[488].setExpr(
				new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s490),
					new ExprMulDouble(new VariableAttr(attr[492], false), Cache.c3.f1159),
					new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s492),
						new ExprMulDouble(new VariableAttr(attr[492], false), Cache.c3.f1159),
					new ExprIf(
						new ExprEqqString(new VariableAttr(attr[474], false), Cache.c3.s1448 ),
						new ExprMulDouble(new VariableAttr(attr[492], false), Cache.c3.f1159),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s486),
							new ExprMulDouble(new VariableAttr(attr[492], false), Cache.c1.f428),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s480),
							new ExprMulDouble(new VariableAttr(attr[492], false), Cache.c1.f428),
						new ExprIf(new ExprEqqString(new VariableAttr(attr[474], false), Cache.c1.s482),
							new VariableAttr(attr[492], false),
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[474], false), Cache.c8.s3815),
							new ExprMulDouble(new VariableAttr(attr[492], false), Cache.c1.f428),
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[474], false), Cache.c8.s3816),
							new ExprMulDouble(new VariableAttr(attr[492], false), Cache.c1.f428),
						new ExprIf(
							new ExprEqqString(new VariableAttr(attr[474], false), Cache.c8.s3817),
							new ExprMulDouble(new VariableAttr(attr[492], false), Cache.c1.f428),
							ValueNothing.valueNothing))))))))));
		attr[488].setEndlessParent((Endless) node[468]);
		attr[488].setDecimals(0);
		// Besides the shared selection reference and attr[610], this list adds attr[1939],
		// attr[600] and attr[715].
		attr[488].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2041, 2, 7),  attr[1939], attr[600],
																		attr[610], attr[715] });

		// Counter like the one in the other row groups: the previous value plus 1, or 1 when
		// empty. Here the addition uses ExprAddDouble, with zero decimals set below.
		attr[490].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[490], true)), new ExprAddDouble(
						new VariableAttr(attr[490], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[490].setEndlessParent((Endless) node[468]);
		attr[490].setDecimals(0);
		attr[490].setObserver(new AttrRef[] { new EndlessInfo(attr[490], 3) });

		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setEndlessParent((Endless) node[468]);
		attr[492].setDecimals(0);
		// This links attr[492] to attr[488], whose expression multiplies or copies it.
		attr[492].setObserver(new AttrRef[] { new EndlessInfo( attr[488], 2) });

	}

	/**
	 * A row is re-evaluated by waking the observers of RowCount at subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The base constructor receives a null name array; the single name is set only after it
	 * returns.
	 */
	public Endless__B1215__sid2__Post511__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1215__sid2__Post511__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Indices 0–3 must remain the control attributes, because buildRef casts them to Attr. The
		// ids passed here must match the attr and node indices used in buildRef.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 469, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 470, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 471, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 472, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F111","","31688"}, 473);
		subNode[5] = new Field__StandardString(formRoot, this,Cache.c1.f187, 475);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f188, 477);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F112","","31306"}, 479);
		subNode[8] = new Field__RadioString(formRoot, this,new String[] {"F126","","31307"}, 481);
		subNode[9] = new Field__RadioString(formRoot, this, Cache.c1.f337, 483);
		subNode[10] = new Field__StandardCurrency(formRoot, this,new String[] {"F118","","31308"}, 485);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F119","","31309"}, 487);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 489);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 491);
	}
}
