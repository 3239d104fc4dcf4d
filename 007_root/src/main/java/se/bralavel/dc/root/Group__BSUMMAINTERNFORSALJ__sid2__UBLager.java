/*
 * Builds a group of fifteen attributes and one further sub-section, then wires the attributes into
 * a filtered table. Fourteen source attributes (305 to 318) each take a concatenated column from
 * an indexed reference and are tied to attribute 304 as observer. Attribute 304 zips those columns
 * into rows. Its restriction drops rows whose first field equals ValueString.valueString0 or whose
 * third or fourth field holds no value, then writes the surviving rows column by column into
 * attributes 320 to 356. The constructor must run before buildRef, because buildRef walks the
 * subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSUMMAINTERNFORSALJ__sid2__UBLager extends Group {

	/**
	 * Wiring happens in a fixed order: base-class setup, then every child's own buildRef, then
	 * this group's expressions, restriction and observers. attr is the form-wide table from
	 * formRoot, so the indices below also reach attributes such as 320 to 356 that are not
	 * children of this group.
	 */
	public final void buildRef() {
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// the base-class step but still rebuilds every child and sets every expression below
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The value is a pair of row lists. The first zips ten columns in the order 306, 310, 305,
		// 314, 307, 308, 309, 311, 312, 313, so a row's first field comes from 306, its third from
		// 305 and its fourth from 314. The second zips 315 to 318. Reordering either list changes
		// which column ExprFirst, ExprThird and the other accessors in the restriction read.
		attr[304].setExpr(
			new ExprTuple(
				new Expr[] {
					new ExprZip(
						new Expr[] {
							new VariableAttr(attr[306]),
							new VariableAttr(attr[310]),
							new VariableAttr(attr[305]),
							new VariableAttr(attr[314]),
							new VariableAttr(attr[307]),
							new VariableAttr(attr[308]),
							new VariableAttr(attr[309]),
							new VariableAttr(attr[311]),
							new VariableAttr(attr[312]),
							new VariableAttr(attr[313]),
							}),
					new ExprZip(
						new Expr[] {
							new VariableAttr(attr[315]),
							new VariableAttr(attr[316]),
							new VariableAttr(attr[317]),
							new VariableAttr(attr[318]),
							})})); 
		// Four locals are bound before the action list runs. Local 0 keeps the zipped rows whose
		// first field is not ValueString.valueString0 and whose third and fourth fields pass
		// ExprAnythingIn over ExprMakeDefined. Local 1 applies the same test to an eight-column
		// zip that repeats 306, 310, 305 and 314 ahead of 315 to 318, so both keep the same row
		// positions. Locals 2 and 3 replace an empty result with one all-nothing row of ten or
		// eight fields. attr[320] gets the row count of local 2, the ten fields of local 2 fill
		// columns 325 to 343, and fields five to eight of local 3 fill 345, 347, 354 and 356.
		attr[304].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
          new ExprLocBind(new LocBind[] {
						new LocBind(
							0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprNeqString(
											new ExprFirst(
												new VariableLocal(0)),
											ValueString.valueString0),
										new ExprAnythingIn(
											new ExprMakeDefined(
												new ExprThird(
													new VariableLocal(0))))),
									new ExprAnythingIn(
										new ExprMakeDefined(
											new ExprFourth(
												new VariableLocal(0))))),
								new VariableLocal(0),
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[306]),
										new VariableAttr(attr[310]),
										new VariableAttr(attr[305]),
										new VariableAttr(attr[314]),
										new VariableAttr(attr[307]),
										new VariableAttr(attr[308]),
										new VariableAttr(attr[309]),
										new VariableAttr(attr[311]),
										new VariableAttr(attr[312]),
										new VariableAttr(attr[313]),
										}),
								false)),
						new LocBind(
							0,
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprNeqString(
											new ExprFirst(
												new VariableLocal(1)),
											ValueString.valueString0),
										new ExprAnythingIn(
											new ExprMakeDefined(
												new ExprThird(
													new VariableLocal(1))))),
									new ExprAnythingIn(
										new ExprMakeDefined(
											new ExprFourth(
												new VariableLocal(1))))),
								new VariableLocal(1),
								new ExprZip(
									new Expr[] {
										new VariableAttr(attr[306]),
										new VariableAttr(attr[310]),
										new VariableAttr(attr[305]),
										new VariableAttr(attr[314]),
										new VariableAttr(attr[315]),
										new VariableAttr(attr[316]),
										new VariableAttr(attr[317]),
										new VariableAttr(attr[318]),
										}),
								false)),
						new LocBind(
							0,
							new ExprIf(
								new ExprEqqInt(
									new ExprLength(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprList(
									new Expr[] {
										new ExprTuple(
											new Expr[] {
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
				 }) }),
								new VariableLocal(0))),
						new LocBind(
							0,
							new ExprIf(
								new ExprEqqInt(
									new ExprLength(
										new VariableLocal(1)),
									ValueInt.valueInt0),
								new ExprList(
									new Expr[] {
										new ExprTuple(
											new Expr[] {
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
												ValueNothing.valueNothing,
				 }) }),
								new VariableLocal(1)))
										 },
                     new ActionList(
											 new Expr[] {
												 new ActionAssign(
													 attr[320],
													 new ExprLength(
														 new VariableLocal(2)),
													 false),
												 new ActionAssignColumn(
													 attr[327],
													 new ExprMap(
														 new ExprFirst(
															 new VariableLocal(4)),
														 new VariableLocal(2)),
													 false),
												 new ActionAssignColumn(
													 attr[335],
													 new ExprMap(
														 new ExprSecond(
															 new VariableLocal(4)),
														 new VariableLocal(2)),
													 false),
												 new ActionAssignColumn(
													 attr[325],
													 new ExprMap(
														 new ExprThird(
															 new VariableLocal(4)),
														 new VariableLocal(2)),
													 false),
												 new ActionAssignColumn(
													 attr[343],
													 new ExprMap(
														 new ExprFourth(
															 new VariableLocal(4)),
														 new VariableLocal(2)),
													 false),
												 new ActionAssignColumn(
													 attr[329],
													 new ExprMap(
														 new ExprFifth(
															 new VariableLocal(4)),
														 new VariableLocal(2)),
													 false),
												 new ActionAssignColumn(
													 attr[331],
													 new ExprMap(
														 new ExprSixth(
															 new VariableLocal(4)),
														 new VariableLocal(2)),
													 false),
												 new ActionAssignColumn(
													 attr[333],
													 new ExprMap(
														 new ExprSeventh(
															 new VariableLocal(4)),
														 new VariableLocal(2)),
													 false),
												 new ActionAssignColumn(
													 attr[337],
													 new ExprMap(
														 new ExprEighth(
															 new VariableLocal(4)),
														 new VariableLocal(2)),
													 false),
												 new ActionAssignColumn(
													 attr[339],
													 new ExprMap(
														 new ExprNinth(
															 new VariableLocal(4)),
														 new VariableLocal(2)),
													 false),
												 new ActionAssignColumn(
													 attr[341],
													 new ExprMap(
														 new ExprTenth(
															 new VariableLocal(4)),
														 new VariableLocal(2)),
													 false),
												 new ActionAssignColumn(
													 attr[345],
													 new ExprMap(
														 new ExprFifth(
															 new VariableLocal(4)),
														 new VariableLocal(3)),
													 false),
												 new ActionAssignColumn(
													 attr[347],
													 new ExprMap(
														 new ExprSixth(
															 new VariableLocal(4)),
														 new VariableLocal(3)),
													 false),
												 new ActionAssignColumn(
													 attr[354],
													 new ExprMap(
														 new ExprSeventh(
															 new VariableLocal(4)),
														 new VariableLocal(3)),
													 false),
												 new ActionAssignColumn(
													 attr[356],
													 new ExprMap(
														 new ExprEighth(
															 new VariableLocal(4)),
														 new VariableLocal(3)),
													 false)
				 })																							
			 )}));
		// Each source attribute from 305 to 318 flattens, with ExprConcat, the value reached
		// through an AttrRefWithIndex, giving one column for the zips of attr[304]; 305 supplies
		// the third field of every row.
		attr[305].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 131, 1))));
		// Every source below gets the same setObserver call, so a new source column needs both
		// setExpr and setObserver to be linked to attr[304].
		attr[305].setObserver(attr[304]);
		// 306 supplies the first field, the one compared against ValueString.valueString0 when
		// rows are filtered.
		attr[306].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 133, 1))));
		attr[306].setObserver(attr[304]);
		attr[307].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 135, 1))));
		attr[307].setObserver(attr[304]);
		attr[308].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 137, 1))));
		attr[308].setObserver(attr[304]);
		attr[309].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 139, 1))));
		attr[309].setObserver(attr[304]);
		attr[310].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 142, 1))));
		attr[310].setObserver(attr[304]);
		attr[311].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 145, 1))));
		attr[311].setObserver(attr[304]);
		attr[312].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 148, 1))));
		attr[312].setObserver(attr[304]);
		attr[313].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 151, 1))));
		attr[313].setObserver(attr[304]);
		// 314 supplies the fourth field, so a row without a value here is dropped. Example: with
		// three rows where only row 2 lacks a 314 value and no 306 value equals valueString0, rows
		// 1 and 3 survive, attr[320] becomes 2 and attr[327] holds the 306 values of rows 1 and 3.
		// If all three lacked it, attr[320] would be 1 and every target column would hold one
		// nothing.
		attr[314].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 154, 1))));
		attr[314].setObserver(attr[304]);
		// 315 to 318 feed only the second zip of attr[304] and the eight-column zip of local 1;
		// their values never decide whether a row is kept.
		attr[315].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 156, 1))));
		attr[315].setObserver(attr[304]);
		attr[316].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 159, 1))));
		attr[316].setObserver(attr[304]);
		attr[317].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 167, 1))));
		attr[317].setObserver(attr[304]);
		attr[318].setExpr(
			new ExprConcat(
				new VariableAttr(
					new AttrRefWithIndex(16, 169, 1))));
		attr[318].setObserver(attr[304]);
	}

	/**
	 * Runs only the superclass's no-argument setup; no children are created here.
	 */
	public        Group__BSUMMAINTERNFORSALJ__sid2__UBLager () {
		super();
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array,
	 * replacing what the delegated call stored.
	 */
	public        Group__BSUMMAINTERNFORSALJ__sid2__UBLager (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Creates the sixteen children in a fixed order. The numbers passed to each Attr (304 to 318)
	 * and to the last section (319) match the attr[] indices that buildRef wires, so a number
	 * changed here must change there too.
	 */
	public        Group__BSUMMAINTERNFORSALJ__sid2__UBLager (final Form form, Section superNode, String[] name, int myEntryInSuperNode) {
		super   (form, superNode, name, myEntryInSuperNode);
		subNode = new Section[16];
		subNode[0] =
			new Attr(
				form, this, "RemoveEmptyLines", 304
				,
				Cache.c3.t1217);
		subNode[1] =
			new Attr(
				form, this, "CompanyNameFromNiva2", 305
				,
				Cache.c1.t164);
		subNode[2] =
			new Attr(
				form, this, "InkopFranBolagNivaAlla2", 306
				,
				Cache.c1.t164);
		subNode[3] =
			new Attr(
				form, this, "UtlandetNivaAlla2", 307
				,
				Cache.c1.t52);
		subNode[4] =
			new Attr(
				form, this, "MinoritetProcentNivaAlla2", 308
				,
				Cache.c1.t162);
		subNode[5] =
			new Attr(
				form, this, "TypAvLagerNivaAlla2", 309
				,
				Cache.c1.t164);
		subNode[6] =
			new Attr(
				form, this, "LagerSEKNivaAlla2", 310
				,
				Cache.c1.t0);
		subNode[7] =
			new Attr(
				form, this, "LagerEjSEKNivaAlla2", 311
				,
				Cache.c1.t0);
		subNode[8] =
			new Attr(
				form, this, "VinstpalaggNivaAlla2", 312
				,
				Cache.c1.t162);
		subNode[9] =
			new Attr(
				form, this, "AndelvinstNivaAlla2", 313
				,
				Cache.c1.t162);
		subNode[10] =
			new Attr(
				form, this, "InternvinstNivaAlla2", 314
				,
				Cache.c1.t0);
		subNode[11] =
			new Attr(
				form, this, "MinoritetNivaAlla2", 315
				,
				Cache.c1.t0);
		subNode[12] =
			new Attr(
				form, this, "NedskrivningNivaAlla2", 316
				,
				Cache.c1.t0);
		subNode[13] =
			new Attr(
				form, this, "SkattesatsUtlandetNivaAlla2", 317
				,
				Cache.c1.t0);
		subNode[14] =
			new Attr(
				form, this, "SkattesatsProcent2", 318
				,
				Cache.c1.t162);
		// The sixteenth child is the Endless__BSUMMAINTERNFORSALJ__sid2__UBLager__Endless1
		// section, numbered 319, directly after the last attribute.
		subNode[15] =
			new Endless__BSUMMAINTERNFORSALJ__sid2__UBLager__Endless1(
				form,this,"Endless1",319
				);
	}
}
