package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLLNEW__sid1
	extends Page
{

	/*
	 * Fills in attribute expressions and observers for attributes 326 to 622,
	 * then continues the setup in anothermethod1().
	 */
	private final void anothermethod0()
	{
		// Attributes come in blocks of twelve, one per selection (0, id, 2, 7). Slot n is 1, n+1
		// to n+6 are constants, n+7 is the switch, n+8 is the list, n+9 is a number, n+10 is the
		// flag, and n+11 gets nothing here. For the first block that is 326, 327 to 332, 333, 334,
		// 335, 336, with 337 skipped. Expressions refer to fixed neighbours, such as attr[336]
		// reading attr[334], so shifting any index breaks them.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The first slot of each block is the only one whose observer is passed as an AttrRef[]
		// array, here holding a single element. The following six slots pass a bare
		// AttrRefWithSelection with the same four arguments.
		attr[326].setExpr(1);
		attr[326].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5830, 2, 7)});
		attr[327].setExpr(
			1);
		attr[327].setObserver(
			new AttrRefWithSelection(
				0, 5830, 2, 7));
		attr[328].setExpr(
			Cache.FieldGroup17.string8382);
		attr[328].setObserver(
			new AttrRefWithSelection(
				0, 5830, 2, 7));
		attr[329].setExpr(
			ValueString.valueString0);
		attr[329].setObserver(
			new AttrRefWithSelection(
				0, 5830, 2, 7));
		attr[330].setExpr(
			Cache.FieldGroup17.string8381);
		attr[330].setObserver(
			new AttrRefWithSelection(
				0, 5830, 2, 7));
		attr[331].setExpr(
			1);
		attr[331].setObserver(
			new AttrRefWithSelection(
				0, 5830, 2, 7));
		attr[332].setExpr(
			21);
		attr[332].setObserver(
			new AttrRefWithSelection(
				0, 5830, 2, 7));
		attr[333].setExpr(
			1);
		// The switch at n+7 names the list slot n+8 as its observer, which matches the ExprIf that
		// reads the switch as its condition. Every block repeats this exact link, so moving one of
		// the two slots means updating both lines.
		attr[333].setObserver(
			attr[334]);
		// Every block's list slot has this shape. If the switch attr[333] holds, the value is an
		// ExprForall over the list at (500, 9, 1), with VariableLocal(0) bound to each element.
		// Otherwise it is an empty ExprList. The first conjunct reads the whole list, not local 0,
		// so it gives the same answer for every element. The second conjunct is field 120 of that
		// element, written as ExprNot(ExprNotEmpty(...)). The trailing false argument is the same
		// in every block.
		attr[334].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[333]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										500, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										500, 120, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							500, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		// The list slot is observed both by its flag attr[336] and by the block's selection. If
		// attr[336] is dropped from this array, the flag no longer appears among the list's
		// observers.
		attr[334].setObserver(
			new AttrRef[]
			{
				attr[336],
				new AttrRefWithSelection(
					0, 5830, 2, 7)});
		// The n+9 slots are 2619 for 5830, 2621 for 5831, and then one higher per block up to 2641
		// for 5852. The two blocks for 5722 and 5723 carry 2512 and 2513 instead.
		attr[335].setExpr(
			2619);
		// The flag slot reads the list slot. With the switch off, attr[334] takes the empty
		// ExprList from the else branch, so this ExprNot(ExprEmpty(...)) sees an empty list. The
		// same pairing holds at every offset n+10 and n+8.
		attr[336].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[334]))));
		attr[338].setExpr(
			1);
		attr[338].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5831, 2, 7)});
		attr[339].setExpr(
			1);
		attr[339].setObserver(
			new AttrRefWithSelection(
				0, 5831, 2, 7));
		attr[340].setExpr(
			Cache.FieldGroup17.string8383);
		attr[340].setObserver(
			new AttrRefWithSelection(
				0, 5831, 2, 7));
		attr[341].setExpr(
			ValueString.valueString0);
		attr[341].setObserver(
			new AttrRefWithSelection(
				0, 5831, 2, 7));
		attr[342].setExpr(
			Cache.FieldGroup11.string5103);
		attr[342].setObserver(
			new AttrRefWithSelection(
				0, 5831, 2, 7));
		attr[343].setExpr(
			1);
		attr[343].setObserver(
			new AttrRefWithSelection(
				0, 5831, 2, 7));
		attr[344].setExpr(
			31);
		attr[344].setObserver(
			new AttrRefWithSelection(
				0, 5831, 2, 7));
		attr[345].setExpr(
			1);
		attr[345].setObserver(
			attr[346]);
		// This has the same shape as attr[334] but over list 150 and field 179. The block for 5832
		// at attr[358] walks the same list 150 with field 175, so both blocks follow changes to
		// (150, 9, 1).
		attr[346].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[345]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										150, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										150, 179, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							150, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[346].setObserver(
			new AttrRef[]
			{
				attr[348],
				new AttrRefWithSelection(
					0, 5831, 2, 7)});
		attr[347].setExpr(
			2621);
		attr[348].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[346]))));
		attr[350].setExpr(
			1);
		attr[350].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5832, 2, 7)});
		attr[351].setExpr(
			1);
		attr[351].setObserver(
			new AttrRefWithSelection(
				0, 5832, 2, 7));
		attr[352].setExpr(
			Cache.FieldGroup17.string8384);
		attr[352].setObserver(
			new AttrRefWithSelection(
				0, 5832, 2, 7));
		attr[353].setExpr(
			ValueString.valueString0);
		attr[353].setObserver(
			new AttrRefWithSelection(
				0, 5832, 2, 7));
		attr[354].setExpr(
			Cache.FieldGroup11.string5103);
		attr[354].setObserver(
			new AttrRefWithSelection(
				0, 5832, 2, 7));
		attr[355].setExpr(
			1);
		attr[355].setObserver(
			new AttrRefWithSelection(
				0, 5832, 2, 7));
		attr[356].setExpr(
			3);
		attr[356].setObserver(
			new AttrRefWithSelection(
				0, 5832, 2, 7));
		attr[357].setExpr(
			1);
		attr[357].setObserver(
			attr[358]);
		attr[358].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[357]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										150, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										150, 175, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							150, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[358].setObserver(
			new AttrRef[]
			{
				attr[360],
				new AttrRefWithSelection(
					0, 5832, 2, 7)});
		attr[359].setExpr(
			2622);
		attr[360].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[358]))));
		attr[362].setExpr(
			1);
		attr[362].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5833, 2, 7)});
		attr[363].setExpr(
			1);
		attr[363].setObserver(
			new AttrRefWithSelection(
				0, 5833, 2, 7));
		attr[364].setExpr(
			Cache.FieldGroup17.string8385);
		attr[364].setObserver(
			new AttrRefWithSelection(
				0, 5833, 2, 7));
		attr[365].setExpr(
			ValueString.valueString0);
		attr[365].setObserver(
			new AttrRefWithSelection(
				0, 5833, 2, 7));
		attr[366].setExpr(
			Cache.FieldGroup17.string8386);
		attr[366].setObserver(
			new AttrRefWithSelection(
				0, 5833, 2, 7));
		attr[367].setExpr(
			1);
		attr[367].setObserver(
			new AttrRefWithSelection(
				0, 5833, 2, 7));
		attr[368].setExpr(
			31);
		attr[368].setObserver(
			new AttrRefWithSelection(
				0, 5833, 2, 7));
		attr[369].setExpr(
			1);
		attr[369].setObserver(
			attr[370]);
		// This walks list 385 and checks field 173. The block for 5834 at attr[382] walks the same
		// list with field 169.
		attr[370].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[369]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										385, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										385, 173, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							385, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[370].setObserver(
			new AttrRef[]
			{
				attr[372],
				new AttrRefWithSelection(
					0, 5833, 2, 7)});
		attr[371].setExpr(
			2623);
		attr[372].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[370]))));
		attr[374].setExpr(
			1);
		attr[374].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5834, 2, 7)});
		attr[375].setExpr(
			1);
		attr[375].setObserver(
			new AttrRefWithSelection(
				0, 5834, 2, 7));
		attr[376].setExpr(
			Cache.FieldGroup17.string8387);
		attr[376].setObserver(
			new AttrRefWithSelection(
				0, 5834, 2, 7));
		attr[377].setExpr(
			ValueString.valueString0);
		attr[377].setObserver(
			new AttrRefWithSelection(
				0, 5834, 2, 7));
		attr[378].setExpr(
			Cache.FieldGroup17.string8386);
		attr[378].setObserver(
			new AttrRefWithSelection(
				0, 5834, 2, 7));
		attr[379].setExpr(
			1);
		attr[379].setObserver(
			new AttrRefWithSelection(
				0, 5834, 2, 7));
		attr[380].setExpr(
			3);
		attr[380].setObserver(
			new AttrRefWithSelection(
				0, 5834, 2, 7));
		attr[381].setExpr(
			1);
		attr[381].setObserver(
			attr[382]);
		attr[382].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[381]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										385, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										385, 169, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							385, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[382].setObserver(
			new AttrRef[]
			{
				attr[384],
				new AttrRefWithSelection(
					0, 5834, 2, 7)});
		attr[383].setExpr(
			2624);
		attr[384].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[382]))));
		attr[386].setExpr(
			1);
		attr[386].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5835, 2, 7)});
		attr[387].setExpr(
			1);
		attr[387].setObserver(
			new AttrRefWithSelection(
				0, 5835, 2, 7));
		attr[388].setExpr(
			Cache.FieldGroup17.string8388);
		attr[388].setObserver(
			new AttrRefWithSelection(
				0, 5835, 2, 7));
		attr[389].setExpr(
			ValueString.valueString0);
		attr[389].setObserver(
			new AttrRefWithSelection(
				0, 5835, 2, 7));
		attr[390].setExpr(
			Cache.FieldGroup17.string8389);
		attr[390].setObserver(
			new AttrRefWithSelection(
				0, 5835, 2, 7));
		attr[391].setExpr(
			1);
		attr[391].setObserver(
			new AttrRefWithSelection(
				0, 5835, 2, 7));
		attr[392].setExpr(
			20);
		attr[392].setObserver(
			new AttrRefWithSelection(
				0, 5835, 2, 7));
		attr[393].setExpr(
			1);
		attr[393].setObserver(
			attr[394]);
		// This walks list 241 and checks field 189 of each element.
		attr[394].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[393]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										241, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										241, 189, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							241, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[394].setObserver(
			new AttrRef[]
			{
				attr[396],
				new AttrRefWithSelection(
					0, 5835, 2, 7)});
		attr[395].setExpr(
			2625);
		attr[396].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[394]))));
		attr[398].setExpr(
			1);
		attr[398].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5836, 2, 7)});
		attr[399].setExpr(
			1);
		attr[399].setObserver(
			new AttrRefWithSelection(
				0, 5836, 2, 7));
		attr[400].setExpr(
			Cache.FieldGroup17.string8390);
		attr[400].setObserver(
			new AttrRefWithSelection(
				0, 5836, 2, 7));
		attr[401].setExpr(
			ValueString.valueString0);
		attr[401].setObserver(
			new AttrRefWithSelection(
				0, 5836, 2, 7));
		attr[402].setExpr(
			Cache.FieldGroup17.string8391);
		attr[402].setObserver(
			new AttrRefWithSelection(
				0, 5836, 2, 7));
		attr[403].setExpr(
			1);
		attr[403].setObserver(
			new AttrRefWithSelection(
				0, 5836, 2, 7));
		attr[404].setExpr(
			6);
		attr[404].setObserver(
			new AttrRefWithSelection(
				0, 5836, 2, 7));
		attr[405].setExpr(
			1);
		attr[405].setObserver(
			attr[406]);
		// Here the per-element test is ExprNot(ExprAnythingIn(...)) on field 158 of list 509, not
		// ExprNotEmpty. The same variant appears in the blocks for 5840, 5841, 5842, 5843 and
		// 5844.
		attr[406].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[405]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										509, 9, 1)))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(
										509, 158, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							509, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[406].setObserver(
			new AttrRef[]
			{
				attr[408],
				new AttrRefWithSelection(
					0, 5836, 2, 7)});
		attr[407].setExpr(
			2626);
		attr[408].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[406]))));
		attr[410].setExpr(
			1);
		attr[410].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5837, 2, 7)});
		attr[411].setExpr(
			1);
		attr[411].setObserver(
			new AttrRefWithSelection(
				0, 5837, 2, 7));
		attr[412].setExpr(
			Cache.FieldGroup17.string8392);
		attr[412].setObserver(
			new AttrRefWithSelection(
				0, 5837, 2, 7));
		attr[413].setExpr(
			ValueString.valueString0);
		attr[413].setObserver(
			new AttrRefWithSelection(
				0, 5837, 2, 7));
		attr[414].setExpr(
			Cache.FieldGroup17.string8393);
		attr[414].setObserver(
			new AttrRefWithSelection(
				0, 5837, 2, 7));
		attr[415].setExpr(
			1);
		attr[415].setObserver(
			new AttrRefWithSelection(
				0, 5837, 2, 7));
		attr[416].setExpr(
			20);
		attr[416].setObserver(
			new AttrRefWithSelection(
				0, 5837, 2, 7));
		attr[417].setExpr(
			1);
		attr[417].setObserver(
			attr[418]);
		// This walks list 416 and checks field 71 of each element.
		attr[418].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[417]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										416, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										416, 71, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							416, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[418].setObserver(
			new AttrRef[]
			{
				attr[420],
				new AttrRefWithSelection(
					0, 5837, 2, 7)});
		attr[419].setExpr(
			2627);
		attr[420].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[418]))));
		attr[422].setExpr(
			1);
		attr[422].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5838, 2, 7)});
		attr[423].setExpr(
			1);
		attr[423].setObserver(
			new AttrRefWithSelection(
				0, 5838, 2, 7));
		attr[424].setExpr(
			Cache.FieldGroup17.string8394);
		attr[424].setObserver(
			new AttrRefWithSelection(
				0, 5838, 2, 7));
		attr[425].setExpr(
			ValueString.valueString0);
		attr[425].setObserver(
			new AttrRefWithSelection(
				0, 5838, 2, 7));
		attr[426].setExpr(
			Cache.FieldGroup17.string8395);
		attr[426].setObserver(
			new AttrRefWithSelection(
				0, 5838, 2, 7));
		attr[427].setExpr(
			1);
		attr[427].setObserver(
			new AttrRefWithSelection(
				0, 5838, 2, 7));
		attr[428].setExpr(
			20);
		attr[428].setObserver(
			new AttrRefWithSelection(
				0, 5838, 2, 7));
		attr[429].setExpr(
			1);
		attr[429].setObserver(
			attr[430]);
		// This walks list 378 and checks field 333 of each element.
		attr[430].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[429]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										378, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										378, 333, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							378, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[430].setObserver(
			new AttrRef[]
			{
				attr[432],
				new AttrRefWithSelection(
					0, 5838, 2, 7)});
		attr[431].setExpr(
			2628);
		attr[432].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[430]))));
		attr[434].setExpr(
			1);
		// Selection 5722 sits between 5838 and 5839, and 5723 sits between 5848 and 5849. The
		// attribute indices keep their step of twelve regardless of the selection ids.
		attr[434].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5722, 2, 7)});
		attr[435].setExpr(
			1);
		attr[435].setObserver(
			new AttrRefWithSelection(
				0, 5722, 2, 7));
		attr[436].setExpr(
			Cache.FieldGroup17.string8396);
		attr[436].setObserver(
			new AttrRefWithSelection(
				0, 5722, 2, 7));
		attr[437].setExpr(
			ValueString.valueString0);
		attr[437].setObserver(
			new AttrRefWithSelection(
				0, 5722, 2, 7));
		attr[438].setExpr(
			Cache.FieldGroup7.string3072);
		attr[438].setObserver(
			new AttrRefWithSelection(
				0, 5722, 2, 7));
		attr[439].setExpr(
			1);
		attr[439].setObserver(
			new AttrRefWithSelection(
				0, 5722, 2, 7));
		attr[440].setExpr(
			7);
		attr[440].setObserver(
			new AttrRefWithSelection(
				0, 5722, 2, 7));
		attr[441].setExpr(
			1);
		attr[441].setObserver(
			attr[442]);
		// This walks list 348 and checks field 69. List 348 is also read by the block for 5846 at
		// attr[538].
		attr[442].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[441]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										348, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										348, 69, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							348, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[442].setObserver(
			new AttrRef[]
			{
				attr[444],
				new AttrRefWithSelection(
					0, 5722, 2, 7)});
		attr[443].setExpr(
			2512);
		attr[444].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[442]))));
		attr[446].setExpr(
			1);
		attr[446].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5839, 2, 7)});
		attr[447].setExpr(
			1);
		attr[447].setObserver(
			new AttrRefWithSelection(
				0, 5839, 2, 7));
		attr[448].setExpr(
			Cache.FieldGroup17.string8397);
		attr[448].setObserver(
			new AttrRefWithSelection(
				0, 5839, 2, 7));
		attr[449].setExpr(
			ValueString.valueString0);
		attr[449].setObserver(
			new AttrRefWithSelection(
				0, 5839, 2, 7));
		attr[450].setExpr(
			Cache.FieldGroup13.string6427);
		attr[450].setObserver(
			new AttrRefWithSelection(
				0, 5839, 2, 7));
		attr[451].setExpr(
			1);
		attr[451].setObserver(
			new AttrRefWithSelection(
				0, 5839, 2, 7));
		attr[452].setExpr(
			15);
		attr[452].setObserver(
			new AttrRefWithSelection(
				0, 5839, 2, 7));
		attr[453].setExpr(
			1);
		attr[453].setObserver(
			attr[454]);
		// This walks list 202 and checks field 126. The block for 5850 at attr[598] walks list 202
		// again with field 283.
		attr[454].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[453]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										202, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										202, 126, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							202, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[454].setObserver(
			new AttrRef[]
			{
				attr[456],
				new AttrRefWithSelection(
					0, 5839, 2, 7)});
		attr[455].setExpr(
			2629);
		attr[456].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[454]))));
		attr[458].setExpr(
			1);
		attr[458].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5840, 2, 7)});
		attr[459].setExpr(
			1);
		attr[459].setObserver(
			new AttrRefWithSelection(
				0, 5840, 2, 7));
		attr[460].setExpr(
			Cache.FieldGroup17.string8398);
		attr[460].setObserver(
			new AttrRefWithSelection(
				0, 5840, 2, 7));
		attr[461].setExpr(
			ValueString.valueString0);
		attr[461].setObserver(
			new AttrRefWithSelection(
				0, 5840, 2, 7));
		attr[462].setExpr(
			Cache.FieldGroup17.string8399);
		attr[462].setObserver(
			new AttrRefWithSelection(
				0, 5840, 2, 7));
		attr[463].setExpr(
			1);
		attr[463].setObserver(
			new AttrRefWithSelection(
				0, 5840, 2, 7));
		attr[464].setExpr(
			4);
		attr[464].setObserver(
			new AttrRefWithSelection(
				0, 5840, 2, 7));
		attr[465].setExpr(
			1);
		attr[465].setObserver(
			attr[466]);
		// This walks list 405 and tests field 401 of each element with ExprAnythingIn.
		attr[466].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[465]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										405, 9, 1)))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(
										405, 401, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							405, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[466].setObserver(
			new AttrRef[]
			{
				attr[468],
				new AttrRefWithSelection(
					0, 5840, 2, 7)});
		attr[467].setExpr(
			2630);
		attr[468].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[466]))));
		attr[470].setExpr(
			1);
		attr[470].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5841, 2, 7)});
		attr[471].setExpr(
			1);
		attr[471].setObserver(
			new AttrRefWithSelection(
				0, 5841, 2, 7));
		attr[472].setExpr(
			Cache.FieldGroup17.string8400);
		attr[472].setObserver(
			new AttrRefWithSelection(
				0, 5841, 2, 7));
		attr[473].setExpr(
			ValueString.valueString0);
		attr[473].setObserver(
			new AttrRefWithSelection(
				0, 5841, 2, 7));
		attr[474].setExpr(
			Cache.FieldGroup17.string8401);
		attr[474].setObserver(
			new AttrRefWithSelection(
				0, 5841, 2, 7));
		attr[475].setExpr(
			1);
		attr[475].setObserver(
			new AttrRefWithSelection(
				0, 5841, 2, 7));
		attr[476].setExpr(
			40);
		attr[476].setObserver(
			new AttrRefWithSelection(
				0, 5841, 2, 7));
		attr[477].setExpr(
			1);
		attr[477].setObserver(
			attr[478]);
		// This is the only shape with three conjuncts: list 383 is not empty, field 256 fails
		// ExprAnythingIn, and field 100 differs from Cache.SenaryFieldGroup.string2884 under
		// ExprNeqString. The block for 5842 below tests the same field 100 against the same
		// constant with ExprEqqString, so the two blocks must keep that constant in step.
		attr[478].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[477]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(
											383, 9, 1)))),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(
										new AttrRefWithIndex(
											383, 256, 7,
											new VariableLocal(0)))))),
						new ExprNeqString(
							new VariableAttr(
								new AttrRefWithIndex(
									383, 100, 7,
									new VariableLocal(0))),
							Cache.SenaryFieldGroup.string2884)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							383, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[478].setObserver(
			new AttrRef[]
			{
				attr[480],
				new AttrRefWithSelection(
					0, 5841, 2, 7)});
		attr[479].setExpr(
			2631);
		attr[480].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[478]))));
		attr[482].setExpr(
			1);
		attr[482].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5842, 2, 7)});
		attr[483].setExpr(
			1);
		attr[483].setObserver(
			new AttrRefWithSelection(
				0, 5842, 2, 7));
		attr[484].setExpr(
			Cache.FieldGroup17.string8402);
		attr[484].setObserver(
			new AttrRefWithSelection(
				0, 5842, 2, 7));
		attr[485].setExpr(
			ValueString.valueString0);
		attr[485].setObserver(
			new AttrRefWithSelection(
				0, 5842, 2, 7));
		attr[486].setExpr(
			Cache.FieldGroup17.string8401);
		attr[486].setObserver(
			new AttrRefWithSelection(
				0, 5842, 2, 7));
		attr[487].setExpr(
			1);
		attr[487].setObserver(
			new AttrRefWithSelection(
				0, 5842, 2, 7));
		attr[488].setExpr(
			28);
		attr[488].setObserver(
			new AttrRefWithSelection(
				0, 5842, 2, 7));
		attr[489].setExpr(
			1);
		attr[489].setObserver(
			attr[490]);
		// This uses the same list 383 and the same field 100 and constant as attr[478], but with
		// ExprEqqString instead of ExprNeqString. The per-element check here is field 89 rather
		// than field 256.
		attr[490].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[489]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(
											383, 9, 1)))),
							new ExprNot(
								new ExprAnythingIn(
									new VariableAttr(
										new AttrRefWithIndex(
											383, 89, 7,
											new VariableLocal(0)))))),
						new ExprEqqString(
							new VariableAttr(
								new AttrRefWithIndex(
									383, 100, 7,
									new VariableLocal(0))),
							Cache.SenaryFieldGroup.string2884)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							383, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[490].setObserver(
			new AttrRef[]
			{
				attr[492],
				new AttrRefWithSelection(
					0, 5842, 2, 7)});
		attr[491].setExpr(
			2632);
		attr[492].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[490]))));
		attr[494].setExpr(
			1);
		attr[494].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5843, 2, 7)});
		attr[495].setExpr(
			1);
		attr[495].setObserver(
			new AttrRefWithSelection(
				0, 5843, 2, 7));
		attr[496].setExpr(
			Cache.FieldGroup17.string8403);
		attr[496].setObserver(
			new AttrRefWithSelection(
				0, 5843, 2, 7));
		attr[497].setExpr(
			ValueString.valueString0);
		attr[497].setObserver(
			new AttrRefWithSelection(
				0, 5843, 2, 7));
		attr[498].setExpr(
			Cache.FieldGroup17.string8404);
		attr[498].setObserver(
			new AttrRefWithSelection(
				0, 5843, 2, 7));
		attr[499].setExpr(
			1);
		attr[499].setObserver(
			new AttrRefWithSelection(
				0, 5843, 2, 7));
		attr[500].setExpr(
			10);
		attr[500].setObserver(
			new AttrRefWithSelection(
				0, 5843, 2, 7));
		attr[501].setExpr(
			1);
		attr[501].setObserver(
			attr[502]);
		// This walks list 463 and tests field 76 with ExprAnythingIn.
		attr[502].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[501]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										463, 9, 1)))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(
										463, 76, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							463, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[502].setObserver(
			new AttrRef[]
			{
				attr[504],
				new AttrRefWithSelection(
					0, 5843, 2, 7)});
		attr[503].setExpr(
			2633);
		attr[504].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[502]))));
		attr[506].setExpr(
			1);
		attr[506].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5844, 2, 7)});
		attr[507].setExpr(
			1);
		attr[507].setObserver(
			new AttrRefWithSelection(
				0, 5844, 2, 7));
		attr[508].setExpr(
			Cache.FieldGroup17.string8405);
		attr[508].setObserver(
			new AttrRefWithSelection(
				0, 5844, 2, 7));
		// From the 5844 block on, slot n+3 holds a Cache string in place of
		// ValueString.valueString0, except in the blocks for 5723, 5851 and 5852.
		attr[509].setExpr(
			Cache.FieldGroup17.string8406);
		attr[509].setObserver(
			new AttrRefWithSelection(
				0, 5844, 2, 7));
		// Only the blocks for 5844 and 5848 carry 3 at slot n+5, and both hold
		// Cache.FieldGroup17.string8343 at slot n+4.
		attr[510].setExpr(
			Cache.FieldGroup17.string8343);
		attr[510].setObserver(
			new AttrRefWithSelection(
				0, 5844, 2, 7));
		attr[511].setExpr(
			3);
		attr[511].setObserver(
			new AttrRefWithSelection(
				0, 5844, 2, 7));
		attr[512].setExpr(
			142);
		attr[512].setObserver(
			new AttrRefWithSelection(
				0, 5844, 2, 7));
		attr[513].setExpr(
			1);
		attr[513].setObserver(
			attr[514]);
		// This walks list 427 and tests field 39 with ExprAnythingIn.
		attr[514].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[513]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										427, 9, 1)))),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(
										427, 39, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							427, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[514].setObserver(
			new AttrRef[]
			{
				attr[516],
				new AttrRefWithSelection(
					0, 5844, 2, 7)});
		attr[515].setExpr(
			2634);
		attr[516].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[514]))));
		attr[518].setExpr(
			1);
		attr[518].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5845, 2, 7)});
		attr[519].setExpr(
			1);
		attr[519].setObserver(
			new AttrRefWithSelection(
				0, 5845, 2, 7));
		attr[520].setExpr(
			Cache.FieldGroup17.string8407);
		attr[520].setObserver(
			new AttrRefWithSelection(
				0, 5845, 2, 7));
		attr[521].setExpr(
			Cache.FieldGroup17.string8408);
		attr[521].setObserver(
			new AttrRefWithSelection(
				0, 5845, 2, 7));
		attr[522].setExpr(
			Cache.SenaryFieldGroup.string2915);
		attr[522].setObserver(
			new AttrRefWithSelection(
				0, 5845, 2, 7));
		attr[523].setExpr(
			1);
		attr[523].setObserver(
			new AttrRefWithSelection(
				0, 5845, 2, 7));
		attr[524].setExpr(
			42);
		attr[524].setObserver(
			new AttrRefWithSelection(
				0, 5845, 2, 7));
		attr[525].setExpr(
			1);
		attr[525].setObserver(
			attr[526]);
		// Field 307 of each element in list 134 is used directly as the boolean, with no ExprNot
		// around it, so an element passes when that field itself holds. List 134 also feeds the
		// block for 5723 at attr[574], through field 134.
		attr[526].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[525]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										134, 9, 1)))),
						new VariableAttr(
							new AttrRefWithIndex(
								134, 307, 7,
								new VariableLocal(0)))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							134, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[526].setObserver(
			new AttrRef[]
			{
				attr[528],
				new AttrRefWithSelection(
					0, 5845, 2, 7)});
		attr[527].setExpr(
			2635);
		attr[528].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[526]))));
		attr[530].setExpr(
			1);
		attr[530].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5846, 2, 7)});
		attr[531].setExpr(
			1);
		attr[531].setObserver(
			new AttrRefWithSelection(
				0, 5846, 2, 7));
		attr[532].setExpr(
			Cache.FieldGroup17.string8409);
		attr[532].setObserver(
			new AttrRefWithSelection(
				0, 5846, 2, 7));
		attr[533].setExpr(
			Cache.FieldGroup17.string8410);
		attr[533].setObserver(
			new AttrRefWithSelection(
				0, 5846, 2, 7));
		attr[534].setExpr(
			Cache.FieldGroup7.string3072);
		attr[534].setObserver(
			new AttrRefWithSelection(
				0, 5846, 2, 7));
		attr[535].setExpr(
			1);
		attr[535].setObserver(
			new AttrRefWithSelection(
				0, 5846, 2, 7));
		attr[536].setExpr(
			25);
		attr[536].setObserver(
			new AttrRefWithSelection(
				0, 5846, 2, 7));
		attr[537].setExpr(
			1);
		attr[537].setObserver(
			attr[538]);
		// Both operands come from the same element of list 348, and the subtraction is int
		// arithmetic, so operand order decides the sign. With field 112 at 5 and field 124 at 7
		// the difference is 5 - 7 = -2, while swapping them gives 7 - 5 = 2. The result is tested
		// with ExprNot(ExprGtInt(..., ValueInt.valueInt0)), and field 39 of the same element must
		// also hold.
		attr[538].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[537]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										348, 9, 1)))),
						new ExprAndBool(
							new VariableAttr(
								new AttrRefWithIndex(
									348, 39, 7,
									new VariableLocal(0))),
							new ExprNot(
								new ExprGtInt(
									new ExprSubInt(
										new VariableAttr(
											new AttrRefWithIndex(
												348, 112, 7,
												new VariableLocal(0))),
										new VariableAttr(
											new AttrRefWithIndex(
												348, 124, 7,
												new VariableLocal(0)))),
									ValueInt.valueInt0)))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							348, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[538].setObserver(
			new AttrRef[]
			{
				attr[540],
				new AttrRefWithSelection(
					0, 5846, 2, 7)});
		attr[539].setExpr(
			2636);
		attr[540].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[538]))));
		attr[542].setExpr(
			1);
		attr[542].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5847, 2, 7)});
		attr[543].setExpr(
			1);
		attr[543].setObserver(
			new AttrRefWithSelection(
				0, 5847, 2, 7));
		attr[544].setExpr(
			Cache.FieldGroup17.string8411);
		attr[544].setObserver(
			new AttrRefWithSelection(
				0, 5847, 2, 7));
		attr[545].setExpr(
			Cache.FieldGroup17.string8412);
		attr[545].setObserver(
			new AttrRefWithSelection(
				0, 5847, 2, 7));
		attr[546].setExpr(
			Cache.FieldGroup17.string8413);
		attr[546].setObserver(
			new AttrRefWithSelection(
				0, 5847, 2, 7));
		attr[547].setExpr(
			1);
		attr[547].setObserver(
			new AttrRefWithSelection(
				0, 5847, 2, 7));
		attr[548].setExpr(
			982);
		attr[548].setObserver(
			new AttrRefWithSelection(
				0, 5847, 2, 7));
		attr[549].setExpr(
			1);
		attr[549].setObserver(
			attr[550]);
		// Field 4371 of each element in list 420 is compared with ValueInt.valueInt0, an int
		// value, through ExprLtDouble, and the element passes when the field is below it.
		attr[550].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[549]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										420, 9, 1)))),
						new ExprLtDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									420, 4371, 7,
									new VariableLocal(0))),
							ValueInt.valueInt0)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							420, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[550].setObserver(
			new AttrRef[]
			{
				attr[552],
				new AttrRefWithSelection(
					0, 5847, 2, 7)});
		attr[551].setExpr(
			2637);
		attr[552].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[550]))));
		attr[554].setExpr(
			1);
		attr[554].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5848, 2, 7)});
		attr[555].setExpr(
			1);
		attr[555].setObserver(
			new AttrRefWithSelection(
				0, 5848, 2, 7));
		attr[556].setExpr(
			Cache.FieldGroup17.string8414);
		attr[556].setObserver(
			new AttrRefWithSelection(
				0, 5848, 2, 7));
		attr[557].setExpr(
			Cache.FieldGroup17.string8415);
		attr[557].setObserver(
			new AttrRefWithSelection(
				0, 5848, 2, 7));
		attr[558].setExpr(
			Cache.FieldGroup17.string8343);
		attr[558].setObserver(
			new AttrRefWithSelection(
				0, 5848, 2, 7));
		attr[559].setExpr(
			3);
		attr[559].setObserver(
			new AttrRefWithSelection(
				0, 5848, 2, 7));
		attr[560].setExpr(
			236);
		attr[560].setObserver(
			new AttrRefWithSelection(
				0, 5848, 2, 7));
		attr[561].setExpr(
			1);
		attr[561].setObserver(
			attr[562]);
		// The per-element test has three parts: list 2 is not empty, field 316 holds, and the
		// string fields 539 and 381 of the same element differ. Both sides of ExprNeqString read
		// local 0, so they always compare fields of one element.
		attr[562].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[561]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(
											2, 9, 1)))),
							new VariableAttr(
								new AttrRefWithIndex(
									2, 316, 7,
									new VariableLocal(0)))),
						new ExprNeqString(
							new VariableAttr(
								new AttrRefWithIndex(
									2, 539, 7,
									new VariableLocal(0))),
							new VariableAttr(
								new AttrRefWithIndex(
									2, 381, 7,
									new VariableLocal(0))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[562].setObserver(
			new AttrRef[]
			{
				attr[564],
				new AttrRefWithSelection(
					0, 5848, 2, 7)});
		attr[563].setExpr(
			2638);
		attr[564].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[562]))));
		attr[566].setExpr(
			1);
		attr[566].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5723, 2, 7)});
		attr[567].setExpr(
			1);
		attr[567].setObserver(
			new AttrRefWithSelection(
				0, 5723, 2, 7));
		attr[568].setExpr(
			Cache.FieldGroup17.string8416);
		attr[568].setObserver(
			new AttrRefWithSelection(
				0, 5723, 2, 7));
		attr[569].setExpr(
			ValueString.valueString0);
		attr[569].setObserver(
			new AttrRefWithSelection(
				0, 5723, 2, 7));
		attr[570].setExpr(
			Cache.SenaryFieldGroup.string2915);
		attr[570].setObserver(
			new AttrRefWithSelection(
				0, 5723, 2, 7));
		attr[571].setExpr(
			1);
		attr[571].setObserver(
			new AttrRefWithSelection(
				0, 5723, 2, 7));
		attr[572].setExpr(
			10);
		attr[572].setObserver(
			new AttrRefWithSelection(
				0, 5723, 2, 7));
		attr[573].setExpr(
			1);
		attr[573].setObserver(
			attr[574]);
		// This walks list 134 and requires field 134 of each element to be empty. The same list
		// feeds attr[526] through field 307.
		attr[574].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[573]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										134, 9, 1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										134, 134, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							134, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[574].setObserver(
			new AttrRef[]
			{
				attr[576],
				new AttrRefWithSelection(
					0, 5723, 2, 7)});
		attr[575].setExpr(
			2513);
		attr[576].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[574]))));
		attr[578].setExpr(
			1);
		attr[578].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5849, 2, 7)});
		attr[579].setExpr(
			1);
		attr[579].setObserver(
			new AttrRefWithSelection(
				0, 5849, 2, 7));
		attr[580].setExpr(
			Cache.FieldGroup17.string8417);
		attr[580].setObserver(
			new AttrRefWithSelection(
				0, 5849, 2, 7));
		attr[581].setExpr(
			Cache.FieldGroup17.string8418);
		attr[581].setObserver(
			new AttrRefWithSelection(
				0, 5849, 2, 7));
		attr[582].setExpr(
			Cache.FieldGroup13.string6436);
		attr[582].setObserver(
			new AttrRefWithSelection(
				0, 5849, 2, 7));
		attr[583].setExpr(
			1);
		attr[583].setObserver(
			new AttrRefWithSelection(
				0, 5849, 2, 7));
		attr[584].setExpr(
			34);
		attr[584].setObserver(
			new AttrRefWithSelection(
				0, 5849, 2, 7));
		attr[585].setExpr(
			1);
		attr[585].setObserver(
			attr[586]);
		// Field 50 of each element in list 507 must be non-empty under a bare ExprNotEmpty, while
		// field 55 must be empty under ExprNot(ExprNotEmpty). Swapping the two wrappers inverts
		// the rule.
		attr[586].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[585]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(
											507, 9, 1)))),
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										507, 50, 7,
										new VariableLocal(0))))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										507, 55, 7,
										new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							507, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[586].setObserver(
			new AttrRef[]
			{
				attr[588],
				new AttrRefWithSelection(
					0, 5849, 2, 7)});
		attr[587].setExpr(
			2639);
		attr[588].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[586]))));
		attr[590].setExpr(
			1);
		attr[590].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5850, 2, 7)});
		attr[591].setExpr(
			1);
		attr[591].setObserver(
			new AttrRefWithSelection(
				0, 5850, 2, 7));
		attr[592].setExpr(
			Cache.FieldGroup17.string8419);
		attr[592].setObserver(
			new AttrRefWithSelection(
				0, 5850, 2, 7));
		attr[593].setExpr(
			Cache.FieldGroup17.string8420);
		attr[593].setObserver(
			new AttrRefWithSelection(
				0, 5850, 2, 7));
		attr[594].setExpr(
			Cache.FieldGroup13.string6427);
		attr[594].setObserver(
			new AttrRefWithSelection(
				0, 5850, 2, 7));
		attr[595].setExpr(
			1);
		attr[595].setObserver(
			new AttrRefWithSelection(
				0, 5850, 2, 7));
		attr[596].setExpr(
			15);
		attr[596].setObserver(
			new AttrRefWithSelection(
				0, 5850, 2, 7));
		attr[597].setExpr(
			1);
		attr[597].setObserver(
			attr[598]);
		// This is the reverse of the direct form. Field 283 of each element in list 202 is wrapped
		// in ExprNot, so the element passes when the field does not hold. The blocks for 5851 and
		// 5852 use the same form.
		attr[598].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[597]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										202, 9, 1)))),
						new ExprNot(
							new VariableAttr(
								new AttrRefWithIndex(
									202, 283, 7,
									new VariableLocal(0))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							202, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[598].setObserver(
			new AttrRef[]
			{
				attr[600],
				new AttrRefWithSelection(
					0, 5850, 2, 7)});
		attr[599].setExpr(
			2640);
		attr[600].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[598]))));
		attr[602].setExpr(
			1);
		attr[602].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5851, 2, 7)});
		attr[603].setExpr(
			1);
		attr[603].setObserver(
			new AttrRefWithSelection(
				0, 5851, 2, 7));
		attr[604].setExpr(
			Cache.FieldGroup17.string8421);
		attr[604].setObserver(
			new AttrRefWithSelection(
				0, 5851, 2, 7));
		attr[605].setExpr(
			ValueString.valueString0);
		attr[605].setObserver(
			new AttrRefWithSelection(
				0, 5851, 2, 7));
		attr[606].setExpr(
			Cache.FieldGroup13.string6437);
		attr[606].setObserver(
			new AttrRefWithSelection(
				0, 5851, 2, 7));
		attr[607].setExpr(
			1);
		attr[607].setObserver(
			new AttrRefWithSelection(
				0, 5851, 2, 7));
		attr[608].setExpr(
			15);
		attr[608].setObserver(
			new AttrRefWithSelection(
				0, 5851, 2, 7));
		attr[609].setExpr(
			1);
		attr[609].setObserver(
			attr[610]);
		// This walks list 222 and requires field 590 of each element not to hold.
		attr[610].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[609]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										222, 9, 1)))),
						new ExprNot(
							new VariableAttr(
								new AttrRefWithIndex(
									222, 590, 7,
									new VariableLocal(0))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							222, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[610].setObserver(
			new AttrRef[]
			{
				attr[612],
				new AttrRefWithSelection(
					0, 5851, 2, 7)});
		attr[611].setExpr(
			2641);
		attr[612].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(
						attr[610]))));
		attr[614].setExpr(
			1);
		attr[614].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0, 5852, 2, 7)});
		attr[615].setExpr(
			1);
		attr[615].setObserver(
			new AttrRefWithSelection(
				0, 5852, 2, 7));
		attr[616].setExpr(
			Cache.FieldGroup17.string8422);
		attr[616].setObserver(
			new AttrRefWithSelection(
				0, 5852, 2, 7));
		attr[617].setExpr(
			ValueString.valueString0);
		attr[617].setObserver(
			new AttrRefWithSelection(
				0, 5852, 2, 7));
		attr[618].setExpr(
			Cache.FieldGroup13.string6435);
		attr[618].setObserver(
			new AttrRefWithSelection(
				0, 5852, 2, 7));
		attr[619].setExpr(
			1);
		attr[619].setObserver(
			new AttrRefWithSelection(
				0, 5852, 2, 7));
		attr[620].setExpr(
			15);
		attr[620].setObserver(
			new AttrRefWithSelection(
				0, 5852, 2, 7));
		attr[621].setExpr(
			1);
		attr[621].setObserver(
			attr[622]);
		// This walks list 255 and requires field 214 of each element not to hold.
		attr[622].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[621]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										255, 9, 1)))),
						new ExprNot(
							new VariableAttr(
								new AttrRefWithIndex(
									255, 214, 7,
									new VariableLocal(0))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							255, 9, 1)),
					false),
				new ExprList(
					new Expr[0])));
		// The observer array for attr[622] names attr[624], and this method gives attr[624] no
		// expression. The block's flag is wired only by reference here.
		attr[622].setObserver(
			new AttrRef[]
			{
				attr[624],
				new AttrRefWithSelection(
					0, 5852, 2, 7)});
		// This runs only after every block above has its expression and observers set, and it
		// continues the chain of setup methods.
		anothermethod1();
	}
}
