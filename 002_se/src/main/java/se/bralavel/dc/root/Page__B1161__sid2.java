/*
 * Builds one page of a form as a tree of attributes, sections and fields, numbered 362 to 773 in
 * the form-wide attr array, and then gives those attributes their behaviour. The String[]
 * constructor creates the 172 child nodes at fixed numbers. buildRef must run after that, because
 * it reads and wires those same numbers through formRoot.attr. Four boolean attributes (488, 603,
 * 605, 607) each govern a group of five columns. While a flag is false, separate attributes mirror
 * rows one to seven of each column; while it is true, they go empty. Sums of four columns feed a
 * total in attr 582, and attr 586 carries date restrictions that also act on attr 587.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute this page owns is addressed by a number that is also its index into
 * formRoot.attr. The constructors place the child nodes at those numbers, and buildRef attaches
 * expressions, decimals, observers and restrictions to them. Moving or adding a child therefore
 * means updating the constructor, the matching setExpr calls and every observer list that names
 * the same numbers.
 */
public class Page__B1161__sid2 extends Page {

	/**
	 * Wires the page in a fixed order: child lookup hash, inherited setup, each child's own
	 * buildRef, then this page's expressions. The groups are columns 378-387 under flag 488,
	 * 398-407 under 605, 418-427 under 603 and 436-448 under 607. Rows one to seven of each column
	 * are copied into attributes that go empty while the group's flag is true, except the row-one
	 * attribute of the first column, which shows Cache.c1.s224 instead. Every index used below
	 * must exist in formRoot.attr, or the array access throws.
	 */
	public final void buildRef() {

		// Aliases of the form-wide array. setExpr, setDecimals, setObserver and setRestriction
		// below act on the Attr objects stored there, which other sections reach through the same
		// array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, while the inherited buildRef is skipped whenever
		// buildRef_hasBeenCalled is already true. A repeated call, once that flag is set, redoes
		// the children and the wiring below but not the inherited part.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before this page's own attributes. The four Endless sections start at
		// 370, 392, 410 and 430, and the column numbers 378-448 read by the expressions below fall
		// between those starts and the first field at 453. The loop needs every subNode slot to be
		// non-null; the array constructor fills all 172.
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Constant expressions for the page's own attributes. 362 and 363 get 1 and 2, the same
		// values passed when subNode[0] and subNode[1] were created. 364-366 start as nothing, and
		// 367 gets 2, matching the value given to the nr attribute.
		attr[362].setExpr(1);
		attr[363].setExpr(2);
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[367].setExpr(2);
		// 368 gets an empty list. 369 gets a fixed list of four two-element tuples built entirely
		// from cached values, so neither depends on other attributes.
		attr[368].setExpr(new ExprList(new Expr[] {
		}));
		attr[369].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {Cache.c1.s87, Cache.c7.s3228}),
			new ExprTuple(new Expr[] {Cache.c1.s141, Cache.c2.s736}),
			new ExprTuple(new Expr[] {Cache.c5.s2484, Cache.c2.s564}),
			new ExprTuple(new Expr[] {Cache.c7.s3380, Cache.c2.s564})
		}));

		// Row one of column 418, the first column of group 603. Here the flag itself is the
		// condition, so a true flag yields Cache.c1.s224 rather than nothing, unlike the other row
		// attributes of this group.
		attr[454].setExpr(
			new ExprIf(new VariableAttr(attr[603]),
				Cache.c1.s224,
				new ExprSelect(ValueInt.valueInt1,
					new VariableAttr(attr[418]))));

		// Pattern used by most row attributes: while the flag is false, take element N of a column
		// with ExprSelect and wrap it in ExprMakeDefined; while it is true, yield nothing. Here
		// the flag is 603, N is 2 and the column is 427. Example: flag false and 427 holding five
		// entries gives the second entry; flag true gives nothing whatever 427 holds.
		attr[456].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[427]))),
			ValueNothing.valueNothing));
		// Every attribute reading column 380, 387, 400, 407, 420, 427, 441 or 448 gets
		// setDecimals(0), and no attribute reading the other columns does. A new row attribute on
		// one of those columns should follow the same rule.
		attr[456].setDecimals(0);
		// Rows six and seven of group 607 are placed here, out of numeric order. 458-462 read row
		// six of 443, 445 and 448, and 464-472 read row seven of 436, 441, 443, 445 and 448. The
		// remaining rows of this group sit between 717 and 773.
		attr[458].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[443]))),
			ValueNothing.valueNothing));
		attr[460].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[445]))),
			ValueNothing.valueNothing));
		attr[462].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[448]))),
			ValueNothing.valueNothing));
		attr[462].setDecimals(0);

		attr[464].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[436]))),
			ValueNothing.valueNothing));
		attr[466].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[441]))),
			ValueNothing.valueNothing));
		attr[466].setDecimals(0);

		attr[468].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[443]))),
			ValueNothing.valueNothing));
		attr[470].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[445]))),
			ValueNothing.valueNothing));
		attr[472].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[448]))),
			ValueNothing.valueNothing));
		attr[472].setDecimals(0);

		// Totals every entry of column 448, not only the seven mirrored rows. Registering 582 as
		// observer ties this sum to the total that adds it in the branch where attr 200 is empty.
		attr[474].setExpr(new ExprSum(new VariableAttr(attr[448])));
		attr[474].setDecimals(0);
		attr[474].setObserver(attr[582]);

		// Row one of 378, with the branches the other way round from 454: the negated flag picks
		// the value, so it shows while 488 is false and falls back to s224 when 488 is true.
		attr[476].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[488])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[378])),
			Cache.c1.s224));

		attr[478].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[418]))),
			ValueNothing.valueNothing));

		// Group 488 puts the flag itself in the condition and nothing in the then-branch. This
		// gives the same result as the ExprNot form used for the other groups: flag true gives
		// nothing, false gives row one of 380. Every row-one select in this class is a bare
		// ExprSelect, while every row two to seven select is wrapped in ExprMakeDefined.
		attr[480].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[380]))));
		attr[480].setDecimals(0);

		attr[482].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[382]))));

		attr[484].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[384]))));

		attr[486].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[387]))));
		attr[486].setDecimals(0);

		{
			// True when the eighth row is in use and there are more than seven rows
			Expr ensamExpr =
				new ExprAndBool (
					new ExprOrBool(
						new ExprNeqInt(
							new ExprSelect(ValueInt.valueInt8,
								new VariableAttr(attr[382])),
							ValueInt.valueInt0),
						new ExprNeqString(
							new ExprSelect(ValueInt.valueInt8,
								new VariableAttr(attr[378])),
							ValueString.valueString0)),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[382])),
						ValueInt.valueInt7));
			// Only 378 and 382 take part in this flag, and only the length of 382 counts. Worked
			// case: 382 with eight entries whose eighth is 0, and 378 whose eighth equals
			// valueString0, leaves both inequalities false, so the flag stays false despite the
			// length. Any length of seven or less makes it false whatever position eight holds.
			attr[488].setExpr(ensamExpr);

			// Every attribute listed whose expression is set in this method reads attr[488]: the
			// row attributes 476-554 of this group. 782 is also listed but gets no expression
			// here. A row attribute that starts reading 488 belongs in this list too.
			attr[488].setObserver(new AttrRef[] {
				attr[782],
				attr[554],
				attr[552],
				attr[550],
				attr[548],
				attr[546],
				attr[542],
				attr[540],
				attr[538],
				attr[536],
				attr[534],
				attr[532],
				attr[530],
				attr[528],
				attr[526],
				attr[524],
				attr[520],
				attr[518],
				attr[516],
				attr[514],
				attr[512],
				attr[510],
				attr[508],
				attr[506],
				attr[504],
				attr[502],
				attr[498],
				attr[496],
				attr[494],
				attr[492],
				attr[490],
				attr[486],
				attr[484],
				attr[482],
				attr[480],
				attr[476]});
		}

		// Rows two to seven of group 488 follow in order, five columns per row: 490-498 are row
		// two, 502-510 row three, 512-520 row four, 524-532 row five, 534-542 row six and 546-554
		// row seven. Group 603 attributes 500, 522, 544 and 556 are interleaved between them.
		attr[490].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[378])))));
		attr[492].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[380])))));
		attr[492].setDecimals(0);
		attr[494].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[382])))));
		attr[496].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[384])))));
		attr[498].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[387])))));
		attr[498].setDecimals(0);

		// Group 603, row three of column 420, placed between rows of group 488. It uses the
		// ExprNot form, and 603 lists it among its observers.
		attr[500].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[420]))),
			ValueNothing.valueNothing));
		attr[500].setDecimals(0);

		attr[502].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[378])))));
		attr[504].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[380])))));
		attr[504].setDecimals(0);
		attr[506].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[382])))));
		attr[508].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[384])))));
		attr[510].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[387])))));
		attr[510].setDecimals(0);

		attr[512].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[378])))));
		attr[514].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[380])))));
		attr[514].setDecimals(0);
		attr[516].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[382])))));
		attr[518].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[384])))));
		attr[520].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[387])))));
		attr[520].setDecimals(0);

		// Group 603, row three of 422. 478, 500, 522, 544 and 556 together hold row three of
		// columns 418, 420, 422, 424 and 427.
		attr[522].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[422]))),
			ValueNothing.valueNothing));

		attr[524].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[378])))));
		attr[526].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[380])))));
		attr[526].setDecimals(0);
		attr[528].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[382])))));
		attr[530].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[384])))));
		attr[532].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[387])))));
		attr[532].setDecimals(0);

		attr[534].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[378])))));
		attr[536].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[380])))));
		attr[536].setDecimals(0);
		attr[538].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[382])))));
		attr[540].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[384])))));
		attr[542].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[387])))));
		attr[542].setDecimals(0);

		attr[544].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[424]))),
			ValueNothing.valueNothing));

		attr[546].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[378])))));
		attr[548].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[380])))));
		attr[548].setDecimals(0);
		attr[550].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[382])))));
		attr[552].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[384])))));
		attr[554].setExpr(new ExprIf(
			new VariableAttr(attr[488]),
			ValueNothing.valueNothing,
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[387])))));
		attr[554].setDecimals(0);

		attr[556].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[427]))),
			ValueNothing.valueNothing));
		attr[556].setDecimals(0);
		attr[558].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[418]))),
			ValueNothing.valueNothing));
		attr[560].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[420]))),
			ValueNothing.valueNothing));
		attr[560].setDecimals(0);

		// 562, 564, 566 and 568 each read through an AttrRefWithIndex whose arguments match apart
		// from the second one (103, 105, 97, 77). Each registers 570 as observer, the attribute
		// whose expression joins the four.
		attr[562].setExpr(new VariableAttr(new AttrRefWithIndex(
			0,
			103,
			7,
			ValueInt.valueInt1)));
		attr[562].setObserver(attr[570]);

		attr[564].setExpr(new VariableAttr(new AttrRefWithIndex(
			0,
			105,
			7,
			ValueInt.valueInt1)));
		attr[564].setObserver(attr[570]);

		attr[566].setExpr(new VariableAttr(new AttrRefWithIndex(
			0,
			97,
			7,
			ValueInt.valueInt1)));
		attr[566].setObserver(attr[570]);

		attr[568].setExpr(new VariableAttr(new AttrRefWithIndex(
			0,
			77,
			7,
			ValueInt.valueInt1)));
		attr[568].setObserver(attr[570]);

		// Joins attributes 568, 566, 562 and 564 with a separator
		attr[570].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new VariableAttr(attr[568]),
									Cache.c1.s89),
								new VariableAttr(attr[566])),
							Cache.c1.s89),
						new VariableAttr(attr[562])),
					Cache.c1.s89),
				new VariableAttr(attr[564])));

		// Row four of group 603 is spread over 558, 560, 572, 574 and 578, for columns 418, 420,
		// 422, 424 and 427.
		attr[572].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[422]))),
			ValueNothing.valueNothing));
		attr[574].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[424]))),
			ValueNothing.valueNothing));
		// Row one of column 420, with a bare ExprSelect like every row-one attribute, and zero
		// decimals like every attribute on 420.
		attr[576].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[420])),
			ValueNothing.valueNothing));
		attr[576].setDecimals(0);
		attr[578].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[427]))),
			ValueNothing.valueNothing));
		attr[578].setDecimals(0);

		attr[580].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[418]))),
			ValueNothing.valueNothing));

		// Grand total with two forms. If attr 200 is not empty, it adds the sum of column 452,
		// 268, 342, 584 and 200 itself. Otherwise it adds 268, 342 and the four column sums 635,
		// 715, 584 and 474. Example: 200 empty, 268=100, 342=50, 635=10, 715=20, 584=5, 474=0
		// gives 185. 584 appears in both forms; 635, 715 and 474 only in the second.
		attr[582].setExpr(new ExprIf(
			new ExprNotEmpty(new VariableAttr(attr[200])),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(new VariableAttr(attr[452])),
							new VariableAttr(attr[268])),
						new VariableAttr(attr[342])),
					new VariableAttr(attr[584])),
				new VariableAttr(attr[200])),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[268]),
								new VariableAttr(attr[342])),
							new VariableAttr(attr[635])),
						new VariableAttr(attr[715])),
					new VariableAttr(attr[584])),
				new VariableAttr(attr[474]))));
		attr[582].setDecimals(0);
		// This observer is given as an AttrRefWithSelection built from four numbers, not as an
		// entry of attr. 582 is the only attribute in this method observed that way.
		attr[582].setObserver(new AttrRefWithSelection(
			53,
			619,
			2,
			1));

		// Sum of every entry of column 387. Here the observer is passed as a one-element AttrRef
		// array rather than a single attribute as for 474, 635 and 715, but it names the same
		// target, 582.
		attr[584].setExpr(new ExprSum(new VariableAttr(attr[387])));
		attr[584].setDecimals(0);
		attr[584].setObserver(new AttrRef[] {
			attr[582]});

		// Date value read through an AttrRefWithIndex that shares its first, third and fourth
		// arguments with those used for 562-568 and 589. 586 and 587 both follow the
		// Field__VillkoradDate node at 585.
		attr[586].setExpr(new VariableAttr(new AttrRefWithIndex(
			0,
			183,
			7,
			ValueInt.valueInt1)));

		// Two restrictions, each a condition paired with a list of actions. The first holds when
		// DateOk rejects a present value; its actions call Msg with three cached strings and set
		// 586 to nothing. The second holds when DateOk accepts the value, its year differs from
		// the year of Cache.c1.f91 plus one (the GtInt/LtInt pair is an inequality), and
		// ExprIsLocked gives 1. Its actions are ExprIf nodes on the fixed values 1 and 0. With
		// reference year Y, a locked date in year Y+1 meets neither condition.
		attr[586].setRestriction(
			new Restriction(
				new ExprAndBool(
					// Invalid date
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[586])
								},
							Cache.c1.ta34)),
					new ExprAnythingIn(
						new VariableAttr(attr[586]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s28,
							Cache.c1.s35,
							Cache.c1.s90
							},
						Cache.c1.ta30),
					new ActionAssign(
						attr[586],
						ValueNothing.valueNothing,
						false)}),
			// Valid date whose year differs from the reference year plus one, and locked
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[586])
								},
							Cache.c1.ta34),
						new ExprAnythingIn(
							new VariableAttr(attr[586]))),
					new ExprAndBool(
						new ExprOrBool(
							new ExprGtInt(
								new ExprAddInt(
									new ExprYear(
										Cache.c1.f91),
									ValueInt.valueInt1),
								new ExprYear(
									new VariableAttr(attr[586]))),
							new ExprLtInt(
								new ExprAddInt(
									new ExprYear(
										Cache.c1.f91),
									ValueInt.valueInt1),
								new ExprYear(
									new VariableAttr(attr[586])))),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[586])),
							ValueInt.New(1)))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s28,
										Cache.c1.s92,
										ValueString.valueString0
										},
									Cache.c1.ta30),
								new ActionAssign(
									attr[587],
									ValueInt.New(0),
									false)
								}),
						new ActionList(Cache.c1.ea12)),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[586],
									ValueNothing.valueNothing,
									false)
								}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[586],
												ValueInt.New(0),
												true)
											}),
									new ActionList(Cache.c1.ea12))
							}))
			}));

		// Changes to 586 reach 587, whose restriction below tests the same year and lock
		// expression that the second restriction of 586 uses.
		attr[586].setObserver(new AttrRef[] {
			attr[587]});
		// 587 starts with the value 1. Both the restriction below and the first action list of the
		// second 586 restriction assign it 0.
		attr[587].setExpr(1);

		// The condition holds when 586 is empty, or when 586 is not both outside year Y+1 and
		// locked, Y being the year of Cache.c1.f91. Its single action assigns 0 to 587. The
		// condition is false only for a locked, present date whose year is not Y+1.
		attr[587].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[586]))),
				new ExprNot(
					new ExprAndBool(
						new ExprOrBool(
							new ExprGtInt(
								new ExprAddInt(
									new ExprYear(
										Cache.c1.f91),
									ValueInt.valueInt1),
								new ExprYear(
									new VariableAttr(attr[586]))),
							new ExprLtInt(
								new ExprAddInt(
									new ExprYear(
										Cache.c1.f91),
									ValueInt.valueInt1),
								new ExprYear(
									new VariableAttr(attr[586])))),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[586])),
							ValueInt.New(1))))),
			new Expr[] {
				new ActionAssign(
					attr[587],
					ValueInt.New(0),
					true)}));

		// Read through the same AttrRefWithIndex form as 586, with 87 as the second argument. It
		// is one above the Field__StandardString created at 588.
		attr[589].setExpr(new VariableAttr(new AttrRefWithIndex(
			0,
			87,
			7,
			ValueInt.valueInt1)));

		// Row five of group 603 is 580, 591, 593, 609 and 611, for columns 418 to 427. 591 reads
		// 420 and so gets zero decimals.
		attr[591].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[420]))),
			ValueNothing.valueNothing));
		attr[591].setDecimals(0);
		attr[593].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[422]))),
			ValueNothing.valueNothing));
		// 595, 597, 599 and 601 sit one above the four Field__StandardAmount nodes created at
		// 594-600. They get the constant nothing and no flag controls them.
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[601].setExpr(ValueNothing.valueNothing);

		// True when the eighth row is in use and there are more than seven rows
		attr[603].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprNeqString(
					new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[418])),
					ValueString.valueString0),
				new ExprOrBool(
					new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[420]))),
					new ExprOrBool(
						new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,
							new VariableAttr(attr[422]))),
						new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,
							new VariableAttr(attr[424])))))),
			new ExprGtInt(
				new ExprLength(new VariableAttr(attr[418])),
				ValueInt.valueInt7)));
		// Lists the attributes whose expressions read 603 (rows one to seven of columns 418-427,
		// including 643, 665, 687, 709, 731 and 753, which are scattered among other groups) plus
		// 826, which gets no expression here. Column 427 is mirrored but does not enter the flag's
		// test.
		attr[603].setObserver(new AttrRef[] {
			attr[826], attr[753], attr[731], attr[709], attr[687], attr[665], attr[643],
			attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617],
			attr[615], attr[613], attr[611], attr[609], attr[593], attr[591], attr[580], attr[578], attr[576],
			attr[574], attr[572], attr[560], attr[558], attr[556], attr[544], attr[522], attr[500], attr[478],
			attr[456], attr[454]});

		// Same form as 603, over columns 398, 400, 402 and 404, with the length of 398 compared to
		// seven. Column 407 is mirrored under this flag but takes no part in it.
		attr[605].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprNeqString(
					new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[398])),
					ValueString.valueString0),
				new ExprOrBool(
					new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[400]))),
					new ExprOrBool(
						new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,
							new VariableAttr(attr[402]))),
						new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,
							new VariableAttr(attr[404])))))),
			new ExprGtInt(
				new ExprLength(new VariableAttr(attr[398])),
				ValueInt.valueInt7)));
		// The attributes listed here whose expressions are set in this method all read 605:
		// 637-713, excluding 643, 665, 687 and 709, which read 603. 837 is also listed but gets no
		// expression here.
		attr[605].setObserver(new AttrRef[] {
			attr[837], attr[713], attr[711], attr[707], attr[705], attr[703], attr[701],
			attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[685], attr[683], attr[681],
			attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[663], attr[661],
			attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[641],
			attr[639], attr[637]});

		// Same form again, over columns 436, 441, 443 and 445, with the length of 436. Column 448
		// is mirrored under this flag but not tested.
		attr[607].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprNeqString(
					new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[436])),
					ValueString.valueString0),
				new ExprOrBool(
					new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[441]))),
					new ExprOrBool(
						new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,
							new VariableAttr(attr[443]))),
						new ExprNotEmpty(new ExprSelect(ValueInt.valueInt8,
							new VariableAttr(attr[445])))))),
			new ExprGtInt(
				new ExprLength(new VariableAttr(attr[436])),
				ValueInt.valueInt7)));
		// Lists the readers of 607: the group's attributes from 717 to 773 (excluding 731 and 753,
		// which read 603), the row six and seven attributes 458-472, and 848, which gets no
		// expression here.
		attr[607].setObserver(new AttrRef[] {
			attr[848], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763],
			attr[761], attr[759], attr[757], attr[755], attr[751], attr[749], attr[747], attr[745], attr[743],
			attr[741], attr[739], attr[737], attr[735], attr[733], attr[729], attr[727], attr[725], attr[723],
			attr[721], attr[719], attr[717], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462],
			attr[460], attr[458]});

		// 609 and 611 finish row five of group 603 for columns 424 and 427. Row six follows at
		// 613-623 and row seven at 625-633.
		attr[609].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[424]))),
			ValueNothing.valueNothing));
		attr[611].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[427]))),
			ValueNothing.valueNothing));
		attr[611].setDecimals(0);
		attr[613].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[418]))),
			ValueNothing.valueNothing));
		attr[615].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[420]))),
			ValueNothing.valueNothing));
		attr[615].setDecimals(0);
		attr[617].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[422]))),
			ValueNothing.valueNothing));
		attr[619].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[424]))),
			ValueNothing.valueNothing));
		// Row one of column 422 for group 603, a bare ExprSelect with the ExprNot(603) condition,
		// so it is empty while the flag is true.
		attr[621].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[422])),
			ValueNothing.valueNothing));
		attr[623].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[427]))),
			ValueNothing.valueNothing));
		attr[623].setDecimals(0);
		attr[625].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[418]))),
			ValueNothing.valueNothing));
		attr[627].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[420]))),
			ValueNothing.valueNothing));
		attr[627].setDecimals(0);
		attr[629].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[422]))),
			ValueNothing.valueNothing));
		attr[631].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[424]))),
			ValueNothing.valueNothing));
		attr[633].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[427]))),
			ValueNothing.valueNothing));
		attr[633].setDecimals(0);

		// Sum of all entries of column 427. It is used by 582 only when attr 200 is empty, which
		// is why 582 is registered as observer.
		attr[635].setExpr(new ExprSum(new VariableAttr(attr[427])));
		attr[635].setDecimals(0);
		attr[635].setObserver(attr[582]);

		// Row one of 398 shows s224 while 605 is true and the first entry of 398 otherwise, the
		// same layout as 454 and 717.
		attr[637].setExpr(
			new ExprIf(new VariableAttr(attr[605]),
				Cache.c1.s224,
				new ExprSelect(ValueInt.valueInt1,
					new VariableAttr(attr[398]))));
		attr[639].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[400])),
			ValueNothing.valueNothing));
		attr[639].setDecimals(0);
		attr[641].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[402])),
			ValueNothing.valueNothing));
		// Row one of column 424 for group 603, placed among the attributes of group 605. It reads
		// 603, not 605.
		attr[643].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[424])),
			ValueNothing.valueNothing));
		attr[645].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[404])),
			ValueNothing.valueNothing));
		attr[647].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[407])),
			ValueNothing.valueNothing));
		attr[647].setDecimals(0);
		attr[649].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[398]))),
			ValueNothing.valueNothing));
		attr[651].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[400]))),
			ValueNothing.valueNothing));
		attr[651].setDecimals(0);
		attr[653].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[402]))),
			ValueNothing.valueNothing));
		attr[655].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[404]))),
			ValueNothing.valueNothing));
		attr[657].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[407]))),
			ValueNothing.valueNothing));
		attr[657].setDecimals(0);
		attr[659].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[398]))),
			ValueNothing.valueNothing));
		attr[661].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[400]))),
			ValueNothing.valueNothing));
		attr[661].setDecimals(0);
		attr[663].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[402]))),
			ValueNothing.valueNothing));
		// Row one of column 427 for group 603, set here between rows three of group 605, with zero
		// decimals like every attribute on 427.
		attr[665].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[427])),
			ValueNothing.valueNothing));
		attr[665].setDecimals(0);
		attr[667].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[404]))),
			ValueNothing.valueNothing));
		attr[669].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[407]))),
			ValueNothing.valueNothing));
		attr[669].setDecimals(0);
		attr[671].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[398]))),
			ValueNothing.valueNothing));
		attr[673].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[400]))),
			ValueNothing.valueNothing));
		attr[673].setDecimals(0);
		attr[675].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[402]))),
			ValueNothing.valueNothing));
		attr[677].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[404]))),
			ValueNothing.valueNothing));
		attr[679].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[407]))),
			ValueNothing.valueNothing));
		attr[679].setDecimals(0);
		attr[681].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[398]))),
			ValueNothing.valueNothing));
		attr[683].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[400]))),
			ValueNothing.valueNothing));
		attr[683].setDecimals(0);
		attr[685].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[402]))),
			ValueNothing.valueNothing));
		// Row two of column 418 for group 603. Row two of 420, 422 and 424 sits at 709, 731 and
		// 753, spread through the group 605 and 607 attributes.
		attr[687].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[418]))),
			ValueNothing.valueNothing));
		attr[689].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[404]))),
			ValueNothing.valueNothing));
		attr[691].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[407]))),
			ValueNothing.valueNothing));
		attr[691].setDecimals(0);
		attr[693].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[398]))),
			ValueNothing.valueNothing));
		attr[695].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[400]))),
			ValueNothing.valueNothing));
		attr[695].setDecimals(0);
		attr[697].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[402]))),
			ValueNothing.valueNothing));
		attr[699].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[404]))),
			ValueNothing.valueNothing));
		attr[701].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[407]))),
			ValueNothing.valueNothing));
		attr[701].setDecimals(0);
		attr[703].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[398]))),
			ValueNothing.valueNothing));
		attr[705].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[400]))),
			ValueNothing.valueNothing));
		attr[705].setDecimals(0);
		attr[707].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[402]))),
			ValueNothing.valueNothing));
		attr[709].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[420]))),
			ValueNothing.valueNothing));
		attr[709].setDecimals(0);
		attr[711].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[404]))),
			ValueNothing.valueNothing));
		attr[713].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[605])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
				new VariableAttr(attr[407]))),
			ValueNothing.valueNothing));
		attr[713].setDecimals(0);

		// Sum of all entries of column 407, feeding 582 in its second form, alongside 635, 584 and
		// 474.
		attr[715].setExpr(new ExprSum(new VariableAttr(attr[407])));
		attr[715].setDecimals(0);
		attr[715].setObserver(attr[582]);

		// Row one of 436 shows s224 while 607 is true, otherwise the first entry of 436.
		attr[717].setExpr(
			new ExprIf(new VariableAttr(attr[607]),
				Cache.c1.s224,
				new ExprSelect(ValueInt.valueInt1,
					new VariableAttr(attr[436]))));
		attr[719].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[441])),
			ValueNothing.valueNothing));
		attr[719].setDecimals(0);
		attr[721].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[443])),
			ValueNothing.valueNothing));
		attr[723].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[445])),
			ValueNothing.valueNothing));
		attr[725].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[448])),
			ValueNothing.valueNothing));
		attr[725].setDecimals(0);
		attr[727].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[436]))),
			ValueNothing.valueNothing));
		attr[729].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[441]))),
			ValueNothing.valueNothing));
		attr[729].setDecimals(0);
		// Row two of column 422 for group 603, placed between group 607 attributes. It is listed
		// among 603's observers, not 607's.
		attr[731].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[422]))),
			ValueNothing.valueNothing));
		attr[733].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[443]))),
			ValueNothing.valueNothing));
		attr[735].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[445]))),
			ValueNothing.valueNothing));
		attr[737].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[448]))),
			ValueNothing.valueNothing));
		attr[737].setDecimals(0);
		attr[739].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[436]))),
			ValueNothing.valueNothing));
		attr[741].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[441]))),
			ValueNothing.valueNothing));
		attr[741].setDecimals(0);
		attr[743].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[443]))),
			ValueNothing.valueNothing));
		attr[745].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[445]))),
			ValueNothing.valueNothing));
		attr[747].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[448]))),
			ValueNothing.valueNothing));
		attr[747].setDecimals(0);
		attr[749].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[436]))),
			ValueNothing.valueNothing));
		attr[751].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[441]))),
			ValueNothing.valueNothing));
		attr[751].setDecimals(0);
		attr[753].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[603])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[424]))),
			ValueNothing.valueNothing));
		attr[755].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[443]))),
			ValueNothing.valueNothing));
		attr[757].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[445]))),
			ValueNothing.valueNothing));
		attr[759].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
				new VariableAttr(attr[448]))),
			ValueNothing.valueNothing));
		attr[759].setDecimals(0);
		attr[761].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[436]))),
			ValueNothing.valueNothing));
		attr[763].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[441]))),
			ValueNothing.valueNothing));
		attr[763].setDecimals(0);
		attr[765].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[443]))),
			ValueNothing.valueNothing));
		attr[767].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[445]))),
			ValueNothing.valueNothing));
		attr[769].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
				new VariableAttr(attr[448]))),
			ValueNothing.valueNothing));
		attr[769].setDecimals(0);
		attr[771].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[436]))),
			ValueNothing.valueNothing));
		// 771 and 773 are the last attributes wired, holding row six of columns 436 and 441. 773
		// is also the number stored as the page's last attribute.
		attr[773].setExpr(new ExprIf(
			new ExprNot(new VariableAttr(attr[607])),
			new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
				new VariableAttr(attr[441]))),
			ValueNothing.valueNothing));
		attr[773].setDecimals(0);

		((Attr)subNode[0]).setExpr(362);
		((Attr)subNode[1]).setExpr(773);
	}

	/**
	 * Only logs its name. It creates no child nodes; subNode is filled by the array constructor.
	 */
	public Page__B1161__sid2() {
		System.out.println ("Loading Page__B1161__sid2");
	}

	/**
	 * Delegates with a null name array, then stores name as a one-element array and records
	 * the range 362 to 773. buildRef writes the same two numbers into subNode[0] and subNode[1].
	 */
	public Page__B1161__sid2 (Form formRoot, Section parentSection, String name, int sid ) {
		// Passing a null name array selects the array constructor, so all 172 children are built
		// before the name field is replaced.
		this (formRoot, parentSection, (String[])null, sid);

		// Replaces whatever name the delegated constructor left with a one-element array holding
		// the given name.
		this.name = new String[] {name};

		// This class sets firstAttrNo and lastAttrNo only in this constructor; the array
		// constructor does not assign them.
		firstAttrNo = 362;
		lastAttrNo = 773;
	}

	/**
	 * Creates every child at its fixed attribute number. The numbers have to match the indices
	 * that buildRef later uses through formRoot.attr.
	 */
	public Page__B1161__sid2(Form formRoot, Section parentSection, String[] name, int sid ) {
		super (formRoot, parentSection, name, sid);

		// 172 slots, indices 0 to 171. Each one is filled below, which the child loop in buildRef
		// relies on.
		subNode = new Section[172];

		// The first eight children are plain attributes numbered 362 to 369. 362, 363 and 367 get
		// initial values 1, 2 and 2, which buildRef repeats as constant expressions.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 362, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 363, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 364, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 365, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 366, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 367, TypeUserDef.tPAGENO(), 2);
		// 368 and 369 take cached types; buildRef gives 368 an empty ExprList and 369 a list of
		// four cached tuples.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 368, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Transfers", 369, Cache.c1.t21);
		// Four sections start at 370, 392, 410 and 430. The column numbers read in buildRef lie in
		// these ranges and below the first field at 453.
		subNode[8] = new Endless__B1161__sid2__Endless1(formRoot, this, "Endless1", 370);
		subNode[9] = new Endless__B1161__sid2__Endless2(formRoot, this, "Endless2", 392);
		subNode[10] = new Endless__B1161__sid2__Endless3(formRoot, this, "Endless3", 410);
		subNode[11] = new Endless__B1161__sid2__Endless4(formRoot, this, "Endless4", 430);
		// Fields mostly start at odd numbers, and the attribute buildRef wires for each is the
		// next number: field 453 is read through attr 454, 455 through 456, and so on.
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f113, 453);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 455);
		subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f497, 457);
		subNode[15] = new Field__StandardAmount(formRoot, this, Cache.c1.f498, 459);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 461);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f470, 463);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 465);
		subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f472, 467);
		subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f357, 469);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 471);
		// A few fields receive a literal three-element name array instead of a cached one. Their
		// attributes, such as 474 for field 473, are wired like the rest.
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F108", "", "13316"}, 473);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f349, 475);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f115, 477);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 479);
		subNode[26] = new Field__StandardAmount(formRoot, this, Cache.c1.f447, 481);
		subNode[27] = new Field__StandardAmount(formRoot, this, Cache.c1.f499, 483);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 485);
		// The boolean field at 487 is followed by attribute 488, the flag that controls group
		// 378-387.
		subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f338, 487);
		subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f435, 489);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 491);
		subNode[32] = new Field__StandardAmount(formRoot, this, Cache.c1.f42, 493);
		subNode[33] = new Field__StandardAmount(formRoot, this, Cache.c1.f298, 495);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 497);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 499);
		subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f67, 501);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 503);
		subNode[38] = new Field__StandardAmount(formRoot, this, Cache.c1.f39, 505);
		subNode[39] = new Field__StandardAmount(formRoot, this, Cache.c2.f500, 507);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 509);
		subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f102, 511);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 513);
		subNode[43] = new Field__StandardAmount(formRoot, this, Cache.c1.f302, 515);
		subNode[44] = new Field__StandardAmount(formRoot, this, Cache.c1.f389, 517);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 519);
		subNode[46] = new Field__StandardAmount(formRoot, this, Cache.c1.f117, 521);
		subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f305, 523);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 525);
		subNode[49] = new Field__StandardAmount(formRoot, this, Cache.c1.f307, 527);
		subNode[50] = new Field__StandardAmount(formRoot, this, Cache.c1.f308, 529);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 531);
		subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f311, 533);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312, 535);
		subNode[54] = new Field__StandardAmount(formRoot, this, Cache.c2.f625, 537);
		subNode[55] = new Field__StandardAmount(formRoot, this, Cache.c1.f315, 539);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f316, 541);
		subNode[57] = new Field__StandardAmount(formRoot, this, Cache.c1.f118, 543);
		subNode[58] = new Field__StandardString(formRoot, this, Cache.c2.f501, 545);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 547);
		subNode[60] = new Field__StandardAmount(formRoot, this, Cache.c1.f364, 549);
		subNode[61] = new Field__StandardAmount(formRoot, this, Cache.c1.f392, 551);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f319, 553);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 555);
		subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f120, 557);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 559);
		subNode[66] = new Field__StandardString(formRoot, this, new String[] {"F174", "", "6678"}, 561);
		subNode[67] = new Field__StandardString(formRoot, this, new String[] {"F175", "", "6679"}, 563);
		subNode[68] = new Field__StandardString(formRoot, this, new String[] {"F176", "", "281"}, 565);
		subNode[69] = new Field__StandardString(formRoot, this, new String[] {"F177", "", "280"}, 567);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f48, 569);
		subNode[71] = new Field__StandardAmount(formRoot, this, Cache.c1.f121, 571);
		subNode[72] = new Field__StandardAmount(formRoot, this, Cache.c1.f122, 573);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 575);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 577);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f124, 579);
		subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {"F214", "", "2719"}, 581);
		subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {"F215", "", "22293"}, 583);
		// The date field at 585 is followed by 586 and 587, which carry the date restrictions. The
		// next field therefore starts at 588 instead of 587.
		subNode[78] = new Field__VillkoradDate(formRoot, this, Cache.c2.f647, 585);
		subNode[79] = new Field__StandardString(formRoot, this, Cache.c2.f648, 588);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 590);
		subNode[81] = new Field__StandardAmount(formRoot, this, Cache.c1.f183, 592);
		subNode[82] = new Field__StandardAmount(formRoot, this, Cache.c2.f608, 594);
		subNode[83] = new Field__StandardAmount(formRoot, this, Cache.c2.f609, 596);
		subNode[84] = new Field__StandardAmount(formRoot, this, Cache.c2.f610, 598);
		subNode[85] = new Field__StandardAmount(formRoot, this, Cache.c2.f611, 600);
		// The boolean fields at 602, 604 and 606 are followed by flags 603, 605 and 607 for the
		// other three column groups.
		subNode[86] = new Field__StandardBoolean(formRoot, this, Cache.c2.f612, 602);
		subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.c2.f655, 604);
		subNode[88] = new Field__StandardBoolean(formRoot, this, Cache.c2.f656, 606);
		subNode[89] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 608);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 610);
		subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f128, 612);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 614);
		subNode[93] = new Field__StandardAmount(formRoot, this, Cache.c1.f129, 616);
		subNode[94] = new Field__StandardAmount(formRoot, this, Cache.c1.f75, 618);
		subNode[95] = new Field__StandardAmount(formRoot, this, Cache.c1.f185, 620);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 622);
		subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f180, 624);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 626);
		subNode[99] = new Field__StandardAmount(formRoot, this, Cache.c1.f187, 628);
		subNode[100] = new Field__StandardAmount(formRoot, this, Cache.c1.f188, 630);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 632);
		subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "13304"}, 634);
		subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f191, 636);
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 638);
		subNode[105] = new Field__StandardAmount(formRoot, this, Cache.c1.f192, 640);
		subNode[106] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 642);
		subNode[107] = new Field__StandardAmount(formRoot, this, Cache.c1.f131, 644);
		subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 646);
		subNode[109] = new Field__StandardString(formRoot, this, Cache.c1.f194, 648);
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 650);
		subNode[111] = new Field__StandardAmount(formRoot, this, Cache.c1.f195, 652);
		subNode[112] = new Field__StandardAmount(formRoot, this, Cache.c1.f24, 654);
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 656);
		subNode[114] = new Field__StandardString(formRoot, this, Cache.c1.f77, 658);
		subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 660);
		subNode[116] = new Field__StandardAmount(formRoot, this, Cache.c1.f72, 662);
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 664);
		subNode[118] = new Field__StandardAmount(formRoot, this, Cache.c1.f132, 666);
		subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 668);
		subNode[120] = new Field__StandardString(formRoot, this, Cache.c1.f110, 670);
		subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 672);
		subNode[122] = new Field__StandardAmount(formRoot, this, Cache.c1.f133, 674);
		subNode[123] = new Field__StandardAmount(formRoot, this, Cache.c1.f134, 676);
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 678);
		subNode[125] = new Field__StandardString(formRoot, this, Cache.c1.f199, 680);
		subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 682);
		subNode[127] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 684);
		subNode[128] = new Field__StandardString(formRoot, this, Cache.c1.f240, 686);
		subNode[129] = new Field__StandardAmount(formRoot, this, Cache.c1.f201, 688);
		subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 690);
		subNode[131] = new Field__StandardString(formRoot, this, Cache.c1.f203, 692);
		subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 694);
		subNode[133] = new Field__StandardAmount(formRoot, this, Cache.c1.f205, 696);
		subNode[134] = new Field__StandardAmount(formRoot, this, Cache.c1.f206, 698);
		subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 700);
		subNode[136] = new Field__StandardString(formRoot, this, Cache.c1.f208, 702);
		subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 704);
		subNode[138] = new Field__StandardAmount(formRoot, this, Cache.c1.f137, 706);
		subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 708);
		subNode[140] = new Field__StandardAmount(formRoot, this, Cache.c1.f14, 710);
		subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 712);
		subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] {"F72", "", "13310"}, 714);
		subNode[143] = new Field__StandardString(formRoot, this, Cache.c1.f242, 716);
		subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 718);
		subNode[145] = new Field__StandardAmount(formRoot, this, Cache.c1.f210, 720);
		subNode[146] = new Field__StandardAmount(formRoot, this, Cache.c1.f211, 722);
		subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 724);
		subNode[148] = new Field__StandardString(formRoot, this, Cache.c1.f213, 726);
		subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 728);
		subNode[150] = new Field__StandardAmount(formRoot, this, Cache.c1.f215, 730);
		subNode[151] = new Field__StandardAmount(formRoot, this, Cache.c2.f676, 732);
		subNode[152] = new Field__StandardAmount(formRoot, this, Cache.c1.f73, 734);
		subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 736);
		subNode[154] = new Field__StandardString(formRoot, this, Cache.c1.f353, 738);
		subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 740);
		subNode[156] = new Field__StandardAmount(formRoot, this, Cache.c2.f624, 742);
		subNode[157] = new Field__StandardAmount(formRoot, this, Cache.c2.f543, 744);
		subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 746);
		subNode[159] = new Field__StandardString(formRoot, this, Cache.c1.f78, 748);
		subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 750);
		subNode[161] = new Field__StandardAmount(formRoot, this, Cache.c1.f243, 752);
		subNode[162] = new Field__StandardAmount(formRoot, this, Cache.c1.f80, 754);
		subNode[163] = new Field__StandardAmount(formRoot, this, Cache.c1.f81, 756);
		subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 758);
		subNode[165] = new Field__StandardString(formRoot, this, Cache.c1.f83, 760);
		subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 762);
		subNode[167] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 764);
		subNode[168] = new Field__StandardAmount(formRoot, this, Cache.c1.f85, 766);
		subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 768);
		subNode[170] = new Field__StandardString(formRoot, this, Cache.c1.f54, 770);
		// The last field starts at 772, and its attribute 773 is the value stored as lastAttrNo.
		subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 772);
	}

}
