/*
 * Builds one form page whose attributes sit at global numbers 21 to 166 in the shared
 * formRoot.attr array. The four-argument constructor creates 42 children: seven page-level
 * attributes, two groups, a repeating Endless section and 32 fields, each given its starting
 * attribute number. buildRef must be called afterwards. It runs the base setup once, builds every
 * child, then attaches expressions, validation restrictions and observer lists to attributes by
 * absolute index. Where an observer is set on 97, 122, 129, 138 or 141, it names an attribute
 * whose expression reads that one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1352__sid1 extends Page {
	/**
	 * The steps run in a fixed order: the child hash is prepared, the base Page setup runs, every
	 * child builds its own references, and only then are this page's expressions attached.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is true, but initSubNodeHash above
		// and the child loop below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[21] to attr[27] are the seven page-level attributes created as subNode[0] to
		// subNode[6], and "nr" at 26 gets page number 1; subNode[0] and subNode[1] are given 21
		// and 166 at the end of this method.
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		attr[27].setExpr(new ExprList(new Expr[]{
			}));
		attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt
				.valueInt1)));
		// attr[166] and attr[120] are the observers because both expressions set further down read
		// attr[97].
		attr[97].setObserver(new AttrRef[]{
			attr[166],
			attr[120],
			});
		attr[99].setExpr(Cache.c10.s4645);
		attr[101].setExpr(Cache.c6.s2866);
		// Chooses by attr[138]: s4646 gives s4647, s4648 gives s4649, anything else gives nothing;
		// attr[138] starts as s4646, so attr[103] starts as s4647.
		attr[103].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[138]),
				Cache.c10.s4646), Cache.c10.s4647, new ExprIf(new ExprEqqString(new VariableAttr(
				attr[138]), Cache.c10.s4648), Cache.c10.s4649, ValueNothing.valueNothing)));
		attr[105].setExpr(Cache.c10.f4650);
		// The restriction fires only when attr[105] holds a value and the external DateOk check
		// returns false; it then shows a message through Msg and clears attr[105] to nothing, so
		// an empty date never triggers it.
		attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[105])
					}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[105]))),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s28,
						Cache.c1.s35,
						Cache.c1.s36
						}, Cache.c1.ta30),
					new ActionAssign(attr[105], ValueNothing.valueNothing, false),
					}));
		// True when attr[9] equals 1; the same test is repeated for 123, 130, 133, 136, 139 and
		// 142.
		attr[106].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
		attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt
				.valueInt1)));
		// Both conditions must hold: attr[108] is locked and the external PnrOk check rejects its
		// value. Its single action is an ExprIf on the constant integer 1, with a Msg call as one
		// branch and the shared list Cache.c1.ea12 as the other.
		attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
				new VariableAttr(attr[108])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[]{
					new VariableAttr(attr[108])
					}, Cache.c1.ta27))), new Expr[]{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.c1.s28,
					Cache.c1.s29,
					ValueString.valueString0
					}, Cache.c1.ta30),
				}), new ActionList(Cache.c1.ea12)),
			}));
		attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt
				.valueInt1)));
		attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(121, 103, 7, ValueInt
				.valueInt1)));
		attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(121, 105, 7, ValueInt
				.valueInt1)));
		attr[116].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[141]),
				Cache.c10.s4651), Cache.c10.s4652, new ExprIf(new ExprEqqString(new VariableAttr(
				attr[141]), Cache.c10.s4653), Cache.c10.s4654, ValueNothing.valueNothing)));
		attr[118].setExpr(Cache.c10.s4655);
		attr[118].setObserver(attr[59]);
		attr[120].setExpr(new ExprAddString(new VariableAttr(attr[97]), Cache.c10.s4656));
		attr[120].setObserver(attr[61]);
		// attr[122] defaults to today's date and carries the same DateOk restriction as attr[105],
		// clearing itself when a non-empty value fails the check.
		attr[122].setExpr(new ExprToday());
		attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[122])
					}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[122]))),
				new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s28,
						Cache.c1.s35,
						Cache.c1.s36
						}, Cache.c1.ta30),
					new ActionAssign(attr[122], ValueNothing.valueNothing, false),
					}));
		attr[122].setObserver(attr[127]);
		attr[123].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
		attr[125].setExpr(Cache.c5.s2260);
		// Passes the date in attr[122] and the value of attr[129] to a user-defined function; 122
		// and 129 both list attr[127] as observer.
		attr[127].setExpr(new ExprFun(FunUserDef.AltinnTime_0, new Expr[]{
			new VariableAttr(attr[122]), new VariableAttr(attr[129]),
			}));
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[127]);
		attr[130].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[136].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
		// attr[138] and attr[141] hold the values that select the first branch of attr[103] and
		// attr[116], and name those attributes as observers.
		attr[138].setExpr(Cache.c10.s4646);
		attr[138].setObserver(new AttrRef[]{
			attr[103],
			});
		attr[139].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
		attr[141].setExpr(Cache.c10.s4651);
		attr[141].setObserver(new AttrRef[]{
			attr[116],
			});
		attr[142].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
		// Attributes 144 to 162 each sum one source attribute from 75 to 93 with zero decimals;
		// attr[160] sums attr[93] and attr[162] sums attr[91], so this pairing does not follow
		// index order.
		attr[144].setExpr(new ExprSum(new VariableAttr(attr[75])));
		attr[144].setDecimals(0);
		attr[146].setExpr(new ExprSum(new VariableAttr(attr[77])));
		attr[146].setDecimals(0);
		attr[148].setExpr(new ExprSum(new VariableAttr(attr[79])));
		attr[148].setDecimals(0);
		attr[150].setExpr(new ExprSum(new VariableAttr(attr[81])));
		attr[150].setDecimals(0);
		attr[152].setExpr(new ExprSum(new VariableAttr(attr[83])));
		attr[152].setDecimals(0);
		attr[154].setExpr(new ExprSum(new VariableAttr(attr[85])));
		attr[154].setDecimals(0);
		attr[156].setExpr(new ExprSum(new VariableAttr(attr[87])));
		attr[156].setDecimals(0);
		attr[158].setExpr(new ExprSum(new VariableAttr(attr[89])));
		attr[158].setDecimals(0);
		attr[160].setExpr(new ExprSum(new VariableAttr(attr[93])));
		attr[160].setDecimals(0);
		attr[162].setExpr(new ExprSum(new VariableAttr(attr[91])));
		attr[162].setDecimals(0);
		attr[164].setExpr(ValueNothing.valueNothing);
		// Joins attr[97], s3143 and the text form of attr[9]; if attr[9] is 3, the result ends in
		// "3".
		attr[166].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[97]),
				Cache.c7.s3143), new ExprInt2String(new VariableAttr(attr[9]))));
		((Attr) subNode[0]).setExpr(21);
		((Attr) subNode[1]).setExpr(166);

	}

	/**
	 * Only prints a loading line; it neither calls the four-argument super constructor nor fills
	 * subNode.
	 */
	public Page__B1352__sid1() {
		System.out.println("Loading Page__B1352__sid1");
	}

	/**
	 * Delegates with a null name, then wraps name as the single name. The attribute range 21 to
	 * 166 matches the final FirstAttrNo and LastAttrNo expressions set in buildRef.
	 */
	public Page__B1352__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{
			name
			};
		firstAttrNo = 21;
		lastAttrNo = 166;
	}

	public Page__B1352__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// All 42 slots are filled below; buildRef calls buildRef on every slot, so a slot left
		// null would throw a NullPointerException there.
		subNode = new Section[42];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t19);
		subNode[7] = new Group__B1352__sid1__GetCountry(formRoot, this, "GetCountry", 28);
		subNode[8] = new Group__B1352__sid1__GetValuta(formRoot, this, "GetValuta", 38);
		subNode[9] = new Endless__B1352__sid1__Endless1(formRoot, this, "Endless1", 51);
		// Each field's last number is the start of its block; starts step mostly by two (96, 98,
		// 100), and buildRef sets expressions on the numbers in between, such as 97, 99 and 101.
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f113, 96);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f118, 98);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f119, 100);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f120, 102);
		subNode[14] = new Field__StandardDate(formRoot, this, Cache.c1.f22, 104, 'a');
		subNode[15] = new Field__StandardSSN(formRoot, this, Cache.c1.f121, 107);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f122, 109);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f123, 111);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f124, 113);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f125, 115);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f183, 117);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f128, 119);
		subNode[22] = new Field__TodayDate(formRoot, this, Cache.c1.f184, 121, 'a');
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f129, 124);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f188, 126);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f189, 128, 'a');
		subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f190, 131, 'a');
		subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f191, 134, 'a');
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f76, 137, 'a');
		subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f192, 140, 'a');
		// Currency fields start at 143, 145 and on to 161, one below each sum attribute 144 to
		// 162.
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 143);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 145);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 147);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 149);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 151);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 153);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 155);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 157);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 159);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 161);
		subNode[40] = new Field__StandardAmount(formRoot, this, Cache.c1.f199, 163);
		subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f201, 165);
	}
}
