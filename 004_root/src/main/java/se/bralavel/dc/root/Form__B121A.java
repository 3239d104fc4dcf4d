/*
 * Defines form B121A as a section tree and wires its attribute expressions. The constructor builds
 * 180-slot node and attr tables, registers the form at its sid, sets instance limits and creates
 * attributes with ids 6 to 34 plus one page section. Later, buildRef lets the base class and every
 * sub-node build their references first. It then assigns each attribute's expression, observers
 * and restriction through the form root's attr table, reading attributes at ids above 34 as
 * inputs. The computed attributes derive balance differences, a voucher row list and a validation
 * tuple from those inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B121A extends Form
{
	/**
	 * Builds an instance with no root, no parent, no name and sid 1, so the main constructor
	 * stores it at node[1].
	 */
	public Form__B121A()
		{this(null, null, (String[])null, 1);}
	
	/**
	 * Only logs a message. Java's implicit super() runs, and node, attr and subNode stay unset, so
	 * an instance made this way has none of the structure that buildRef walks.
	 */
	public Form__B121A(int dummy)
	{
		System.out.println("Loading Form__B121A");
	}
	
	/**
	 * The single name is assigned after delegation, so it replaces the three-part name the main
	 * constructor sets.
	 */
	public Form__B121A(Form formRoot, Section parentSection, String name, int sid)
		{this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};}

	public Form__B121A(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Both tables have 180 slots. buildRef indexes attributes up to 179, and sid must stay
		// below 180 for the store into node below.
		node = new Section[180];
		attr = new Attr[180];
		
		node[sid] = this;
		initHeaderAttr();
		
		this.name = new String[]{"B121A", "", ""};
		// The requires list holds one cached entry, and an instance may occur anywhere from zero
		// to Integer.MAX_VALUE times.
		requires.setExpr(ValueList.New(new Value[][]{{Cache.c1.s69}}));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		int s = -1;
		// There are 34 slots: four header sections at 0 to 3, attributes with ids 6 to 34 at 4 to
		// 32, and the page at 33. Each attribute therefore sits at subNode[id - 2].
		subNode = new Section[34];
		subNode[++s] = requires;
		subNode[++s] = excludes;
		subNode[++s] = minInstances;
		subNode[++s] = maxInstances;
		subNode[++s] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[++s] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[++s] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[++s] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[++s] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[++s] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
		subNode[++s] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
		subNode[++s] = new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
		subNode[++s] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
		subNode[++s] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
		subNode[++s] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
		subNode[++s] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
		subNode[++s] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
		subNode[++s] = new Attr(this, this, "Enclosure", 19, TypeUserDef.tBK_ENCLOSURE());
		subNode[++s] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
		subNode[++s] = new Attr(this, this, "Bilagekonto", 21, Type.typeAmount);
		subNode[++s] = new Attr(this, this, "Bilagesaldo1", 22, Type.typeCurrency);
		subNode[++s] = new Attr(this, this, "Bilagesaldo2", 23, Type.typeCurrency);
		subNode[++s] = new Attr(this, this, "Bilagesaldo", 24, Type.typeCurrency);
		subNode[++s] = new Attr(this, this, "Momskonto", 25, Type.typeAmount);
		subNode[++s] = new Attr(this, this, "VerVerificationNumber", 26, Type.typeString);
		subNode[++s] = new Attr(this, this, "VerSerie", 27, Type.typeString);
		subNode[++s] = new Attr(this, this, "VerDescription", 28, Type.typeString);
		subNode[++s] = new Attr(this, this, "VerTransactionsList", 29, TypeUserDef.tTRANSACTIONSLIST());
		subNode[++s] = new Attr(this, this, "FormValidation", 30, TypeUserDef.tFORMVALIDATION());
		subNode[++s] = new Attr(this, this, "ToManyRows", 31, Type.typeBool);
		subNode[++s] = new Attr(this, this, "IsLastMult", 32, Type.typeBool);
		subNode[++s] = new Attr(this, this, "FormUnbalanced", 33, Type.typeBool);
		subNode[++s] = new Attr(this, this, "TabCaption", 34, Cache.c1.t13);
		// The page section takes id 35, the id after the last attribute.
		subNode[++s] = new Page__B121A__sid1(this, this, "sid1", 35);
		// These casts depend on the subNode[id - 2] layout: index 4 is id 6, index 6 is ChildList
		// (id 8) and index 17 is Enclosure (id 19). Inserting an entry above shifts every one of
		// them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[17];
	}
	
	/**
	 * Empty here. buildRef still calls it after the base build and before the sub-node builds.
	 */
	void initSharedExpr()
	{
	}
	
	/**
	 * Here attr and node are the form root's tables, so every id refers to the root's numbering.
	 * The base build runs only while buildRef_hasBeenCalled is false, and each sub-node, the page
	 * included, builds before any expression below is attached.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// p and l both start at 0, so the first two setExpr calls pass the int 0. After that, p is
		// reused as the current attribute id.
		int p = 0, l = 0;
		// Id 6 notifies over a hundred attributes, ranging from id 179 down to id 7.
		attr[6].setExpr(p);
		attr[6].setObserver(new AttrRef[]{attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[89], attr[86], attr[85], attr[82], attr[80], attr[79], attr[78], attr[77], attr[74], attr[72], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Id 7 notifies nearly the same list as id 6, but it leaves out some ids such as 175, 162
		// and 95.
		p = 7;
		attr[p].setExpr(l);
		attr[p].setObserver(new AttrRef[]{attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[165], attr[164], attr[161], attr[158], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[92], attr[90], attr[89], attr[85], attr[82], attr[79], attr[78], attr[77], attr[74], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[54], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});
		p = 8;
		attr[p].setExpr(ValueNothing.valueNothing);
		// MultNo (id 9) starts at 0. It notifies ids 30, 32, 47, 48, 145, 147 and 151, plus two
		// AttrRefWithSelection references built from 7 with ids 30 and 48.
		p = 9;
		attr[p].setExpr(l);
		attr[p].setObserver(new AttrRef[]{attr[147], attr[145], attr[32], new AttrRefWithSelection(7, 30, 2, 1), attr[30], new AttrRefWithSelection(7, 48, 2, 1), attr[48], attr[47], attr[151]});
		p = 10;
		attr[p].setExpr(l);
		// Ids 11 to 14 mirror ids 171, 140, 135 and 132 in that order.
		p = 11;
		attr[p].setExpr(new VariableAttr(attr[171]));
		p = 12;
		attr[p].setExpr(new VariableAttr(attr[140]));
		p = 13;
		attr[p].setExpr(new VariableAttr(attr[135]));
		p = 14;
		attr[p].setExpr(new VariableAttr(attr[132]));
		p = 15;
		attr[p].setExpr(l);
		attr[p].setObserver(new AttrRef[]{attr[165], attr[155]});
		p = 16;
		attr[p].setExpr(l);
		p = 17;
		attr[p].setExpr(1);
		p = 18;
		attr[p].setExpr(1);
		p = 19;
		attr[p].setExpr(new VariableAttr(attr[130]));
		// GfOBilagesaldo is id 128 minus id 151; for example, 1200 and 200 give 1000. The same
		// difference opens the amount column of id 29.
		p = 20;
		attr[p].setExpr(new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[151])));
		p = 21;
		attr[p].setExpr(new VariableAttr(attr[171]));
		// While id 21 is locked, the restriction first copies its value into id 171 and then
		// assigns 0 to id 21. The order matters: reversing it would copy the 0.
		attr[p].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[p])),
			new Expr[]{new ActionAssign(attr[171], new VariableAttr(attr[p]), false), 
				new ActionAssign(attr[p], ValueInt.New(0), true)}));
		p = 22;
		attr[p].setExpr(new VariableAttr(attr[124]));
		p = 23;
		attr[p].setExpr(new VariableAttr(attr[126]));
		p = 24;
		attr[p].setExpr(new VariableAttr(attr[128]));
		p = 25;
		// Momskonto picks one of six cached ints. Let flag be the AttrRefWithIndex(0, 52, 7, 1)
		// value. Flag true with id 85 equal to f243 gives i244, and flag false with f243 gives
		// i245. Flag true with f246 gives i247, and flag false with f246 gives i248. Any other id
		// 85 value gives i249 or i250 by flag alone.
		attr[p].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
						new ExprEqqDouble(new VariableAttr(attr[85]), Cache.c1.f243)),
						Cache.c1.i244, 
							new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))),
									new ExprEqqDouble(new VariableAttr(attr[85]), Cache.c1.f243)),
									Cache.c1.i245, 
									new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
											new ExprEqqDouble(new VariableAttr(attr[85]), Cache.c1.f246)),
											Cache.c1.i247, 
											new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))),
													new ExprEqqDouble(new VariableAttr(attr[85]), Cache.c1.f246)),
													Cache.c1.i248, 
													new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
															Cache.c1.i249,
															Cache.c1.i250))))));
		// Id 29 puts this account in its second row, so id 29 is notified when it changes.
		attr[p].setObserver(attr[29]);
		p = 26;
		attr[p].setExpr(ValueNothing.valueNothing);
		// Ids 26 and 27 both start as nothing and both notify id 153.
		attr[p].setObserver(attr[153]);
		p = 27;
		attr[p].setExpr(ValueNothing.valueNothing);
		attr[p].setObserver(attr[153]);
		p = 28;
		attr[p].setExpr(Cache.c1.s251);
		// For the voucher rows, local 0 keeps each pair zipped from ids 63 and 65 whose second
		// part is not empty. Local 1 is its length n, and the mapped element is read as local 2,
		// the slot after those two bindings.
		p = 29;
		// Zips four columns. The first holds ids 171 and 25, then each kept pair's first part. The
		// second is Makelist_531 called with n + 2 and a string constant. The third holds id 128
		// minus id 151 and the sum of id 67, then each kept second part. The fourth is 1 followed
		// by Makelist_256 called with n + 1 and 0. With three kept pairs, the first and third
		// columns have five entries, matching n + 2 and 1 + (n + 1).
		attr[p].setExpr(new ExprLocBind(new LocBind[]{ 
				new LocBind(0, new ExprForall( 
						new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
						new VariableLocal(0),
						new ExprZip(new Expr[] {new VariableAttr(attr[63]),new VariableAttr(attr[65])}),
						false)), 
				new LocBind(0, new ExprLength(new VariableLocal(0)))},
				new ExprZip(new Expr[] { 
						new ExprAddList(
								new ExprList(new Expr[]{
										new VariableAttr(attr[171]),
										new VariableAttr(attr[25])}),
								new ExprMap( 
										new ExprFirst(new VariableLocal(2)),
										new VariableLocal(0))
						), 
						new ExprFun(FunUserDef.Makelist_531, new Expr[] {
								new ExprAddInt(new VariableLocal(1), ValueInt.valueInt2),
								ValueString.valueString0}),
						new ExprAddList( 
								new ExprList(new Expr[]{
										new ExprSubDouble(new VariableAttr(attr[128]),
												new VariableAttr(attr[151])),
										new ExprSum(new VariableAttr(attr[67]))
								}),
								new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(0))
						), 
						new ExprAddList( 
								new ExprList(new Expr[]{
										ValueInt.New(1)	
								}),
								new ExprFun(FunUserDef.Makelist_256,
										new Expr[] {
										new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
										ValueInt.New(0)})
						)
				})));
		// FormValidation is a one-element list holding the tuple (local 5, local 6, local 7).
		// Locals 0 and 1 are ids 128 and 140 rounded by ExprRound1, and local 2 is 1. Local 3 is
		// true when MultNo equals LargestIn_593 over the instance numbers whose paired id 171
		// matches this one. Those pairs are zipped from AttrRefWithIndex(7, 9, 1) and (7, 171, 1),
		// with each element read as local 3.
		p = 30;
		// Local 4 is true when id 171 lies in any of seven half-open ranges [low, high), one of
		// which starts at 2000. Local 5 requires local 3, content in local 0 or local 1, and
		// content in id 171. It also needs a gap above 1 plus f152: the sum of locals 0 and 1 when
		// local 4 holds, their difference otherwise. For example, outside the ranges 1000 and 997
		// give a gap of 3. Local 6 is i252 when flagged and 0 otherwise; local 7 is i190.
		attr[p].setExpr(
				new ExprList(new Expr[]{
				new ExprLocBind(new LocBind[]{
						new LocBind(0, new ExprRound1(new VariableAttr(attr[128]))), 
						new LocBind(0, new ExprRound1(new VariableAttr(attr[140]))),
						new LocBind(0, ValueInt.valueInt1),
						new LocBind(0, new ExprEqqInt(
								new VariableAttr(attr[9]),
								new ExprFun(FunUserDef.LargestIn_593, new Expr[] {
										new ExprForall(
												new ExprEqqInt(
														new ExprSecond(new VariableLocal(3)), 
														new VariableAttr(attr[171])
												),
												new ExprFirst(new VariableLocal(3)),
												new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(7, 9, 1)),new VariableAttr(new AttrRefWithIndex(7, 171, 1))}),
												false)
								}))),
						new LocBind(0,
								new ExprOrBool(
										new ExprAndBool(
												new ExprGeInt(new VariableAttr(attr[171]), Cache.c1.i219), 
												new ExprLtInt(new VariableAttr(attr[171]), Cache.c1.i220)), 
										new ExprOrBool(
												new ExprAndBool(
														new ExprGeInt(new VariableAttr(attr[171]), ValueInt.valueInt2000), 
														new ExprLtInt(new VariableAttr(attr[171]), Cache.c1.i221)), 
												new ExprOrBool(
														new ExprAndBool(
																new ExprGeInt(new VariableAttr(attr[171]), Cache.c1.i222), 
																new ExprLtInt(new VariableAttr(attr[171]), Cache.c1.i223)), 
														new ExprOrBool(
																new ExprAndBool(
																		new ExprGeInt(new VariableAttr(attr[171]), Cache.c1.i224), 
																		new ExprLtInt(new VariableAttr(attr[171]), Cache.c1.i225)), 
																new ExprOrBool(
																		new ExprAndBool(
																				new ExprGeInt(new VariableAttr(attr[171]), Cache.c1.i226), 
																				new ExprLtInt(new VariableAttr(attr[171]), Cache.c1.i227)), 
																		new ExprOrBool(
																				new ExprAndBool(
																						new ExprGeInt(new VariableAttr(attr[171]), Cache.c1.i228), 
																						new ExprLtInt(new VariableAttr(attr[171]), Cache.c1.i229)), 
																				new ExprAndBool(
																						new ExprGeInt(new VariableAttr(attr[171]), Cache.c1.i230), 
																						new ExprLtInt(new VariableAttr(attr[171]), Cache.c1.i231))))))))),
						new LocBind(0,
								new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(new VariableLocal(3),
														new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))),
												new ExprAnythingIn(new VariableAttr(attr[171]))),
										new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)),
												new ExprGtDouble(
														new ExprFun(FunUserDef.Abs_349, new Expr[] {new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}),
														new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
												),
												new ExprGtDouble(
														new ExprFun(FunUserDef.Abs_349, new Expr[] {new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}),
														new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
												)
										)
								)
						),
						new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i252, ValueInt.valueInt0)),
						new LocBind(0, Cache.c1.i190)
				}, 
				new ExprTuple(new Expr[] { new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)})
				)
				})
				);
		p = 31;
		// ToManyRows is true only when id 54 is strictly greater than i185.
		attr[p].setExpr(new ExprGtInt(
				new VariableAttr(attr[54]),
				Cache.c1.i185));
		p = 32;
		// IsLastMult is true when the last entry of id 48 equals MultNo. Id 33 reads it, so id 33
		// is notified.
		attr[p].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[48])), new VariableAttr(attr[9])));
		attr[p].setObserver(attr[33]);
		p = 33;
		// FormUnbalanced needs IsLastMult and any nonzero gap between ids 128 and 140. Unlike id
		// 30, it uses unrounded values and no tolerance, so a gap of 0.01 already counts.
		attr[p].setExpr( 
				new ExprAndBool(
						new VariableAttr(attr[32]),
				new ExprGtDouble( 
												new ExprFun(FunUserDef.Abs_349, new Expr[] {
														new ExprSubDouble(
																new VariableAttr(attr[128]),
																new VariableAttr(attr[140]))
												}),
												ValueInt.valueInt0)));
		p = 34;
		// TabCaption is a one-entry list holding the cached string s253.
		attr[p].setExpr(
				new ExprList(new Expr[] {
					Cache.c1.s253
			}));
		// The ChildList attribute from the constructor gets a one-element list holding this form's
		// name. It is set after attr[8] was assigned nothing above, so when the root's table holds
		// that same attribute, this value is the one kept.
		Value[] _name = {ValueString.New("B121A")};
		_ChildList.setExpr(ValueList.New(_name));
	}
}
