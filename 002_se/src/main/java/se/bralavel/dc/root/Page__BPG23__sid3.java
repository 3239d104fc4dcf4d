/*
 * Builds one page of a form. The constructor creates 135 sub nodes: seven plain attributes, three
 * groups and a run of fields numbered 658 to 976. buildRef must run after construction. It first
 * lets the superclass and every sub node build their own references. It then gives each attribute
 * number of the page an expression in the shared table formRoot.attr, usually with zero decimals
 * and an observer list, and adds restrictions for attrs 953 and 957. anothermethod0 continues the
 * same table from 953 onward. The expressions read other attributes by index, so totals such as
 * attr[856], attr[969] and attr[971] are assembled from many fields on this page and from
 * references into other indices.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page instance covers attribute numbers 658 through 977. Those numbers appear as literals in
 * both the constructors and in buildRef and anothermethod0. Renumbering a field therefore means
 * editing every place that names it, including the observer lists that point at it.
 */
public class Page__BPG23__sid3 extends Page
{
		/** set references to all objects */
	public final void buildRef()
	{
	  // attr is the form-wide table that every index below addresses. Each slot that receives a
	  // setExpr, setDecimals, setObserver or setRestriction call must already hold an Attr, or the
	  // call throws NullPointerException.
	  Attr[] attr = formRoot.attr;
	  Section [] node = formRoot.node;
	  initSubNodeHash();
	  // The superclass buildRef runs only while buildRef_hasBeenCalled is false. Everything after
	  // this line, including every setExpr below, runs again on each call.
	  if (!buildRef_hasBeenCalled) super.buildRef();
	  // Every sub node builds its own references before this page's formulas are attached. All 135
	  // slots filled by the constructor are visited here, so a null slot would throw
	  // NullPointerException.
	  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// Attrs 658, 659 and 663 get the plain ints 1, 2 and 3, the same trailing numbers the
		// constructor passed when it built FirstAttrNo, LastAttrNo and nr. At the very end of
		// anothermethod0 the first two are set again through subNode[0] and subNode[1], to 658 and
		// 977.
		attr[658].setExpr ( 1);
		attr[659].setExpr ( 2);
		// PageIsVisible, PageIsFocused and CurrField, numbered 660 to 662 in the constructor,
		// start as ValueNothing and get no formula on this page.
		attr[660].setExpr ( ValueNothing.valueNothing);
		attr[661].setExpr ( ValueNothing.valueNothing);
		attr[662].setExpr ( ValueNothing.valueNothing);
		attr[663].setExpr ( 3);
		// FieldNotes, number 664, starts as an ExprList built from an empty Expr array.
		attr[664].setExpr ( new ExprList(new Expr [] {}));
		// Two locals are bound and read back by position: VariableLocal(0) is attr[3080] and
		// VariableLocal(1) is the (302,254,7,valueInt1) reference. When that reference is not
		// empty and the negation of attr[3080] holds, the result is Cache.c2.i790 minus the
		// reference, computed with ExprSubInt. Otherwise the result falls back to attr[3111]. With
		// a reference value of 40, the first branch yields i790 minus 40.
		attr[684].setExpr (new ExprLocBind(
		  new LocBind[]{
			new LocBind(0, new VariableAttr(attr[3080])),
			new LocBind(0, new VariableAttr(new AttrRefWithIndex(302,254,7,ValueInt.valueInt1)))
		  },
		  new ExprIf(
			new ExprAndBool(new ExprNotEmpty(new VariableLocal(1)),new ExprNot(new VariableLocal(0))),
			new ExprSubInt(Cache.c2.i790,new VariableLocal(1)),
			new VariableAttr(attr[3111])
		  )
		));
		attr[684].setObserver(attr[26]);
		// ValueNothing marks an attribute that has no formula on this page. setDecimals(0) is
		// applied to most amount attributes here, whether or not they have a formula.
		attr[686].setExpr ( ValueNothing.valueNothing); attr[686].setDecimals( 0);
		attr[688].setExpr ( ValueNothing.valueNothing); attr[688].setDecimals( 0);
		// 689 reads attr[38] directly. The same one-line copy recurs through both methods, for
		// 696, 701, 708 and many more, so all of those attributes share attr[38]'s value.
		attr[689].setExpr ( new VariableAttr(attr[38]));
		// 691 mirrors one four-argument reference through ExprMakeDefined. On this page every
		// four-argument AttrRefWithIndex ends in 7 and ValueInt.valueInt1. The three-argument
		// form, such as (30,8,1), appears only inside ExprEmpty tests.
		attr[691].setExpr ( new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3674,7,ValueInt.valueInt1)))); attr[691].setDecimals( 0);
		attr[691].setObserver(attr[1134]);
		// The first source whose three-argument reference is not empty wins, in a fixed order.
		// (30,8,1) wins regardless of attr[126]. (32,8,1) and then (31,8,1) are tried only when
		// attr[126] holds. If none applies, the result is ValueNothing. attr[856] repeats this
		// chain as its last fallback, except that there the (30,8,1) branch also requires the
		// negation of attr[126].
		attr[693].setExpr ( new ExprIf(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,386,7,ValueInt.valueInt1))),
			new ExprIf(new ExprAndBool(
				new VariableAttr(attr[126]),
				new ExprNot(
				new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32,8,1))))),
				new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(32,597,7,ValueInt.valueInt1))),
				new ExprIf(
				new ExprAndBool(
				new VariableAttr(attr[126]),
				new ExprNot(new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(31,8,1))))),
				new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(31,373,7,ValueInt.valueInt1))),
				ValueNothing.valueNothing))
			)); attr[693].setDecimals( 0);
		attr[695].setExpr ( ValueNothing.valueNothing); attr[695].setDecimals( 0);
		attr[696].setExpr ( new VariableAttr(attr[38]));
		attr[698].setExpr ( new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3650,7,ValueInt.valueInt1)))); attr[698].setDecimals( 0);
		attr[698].setObserver(attr[1096]);
		attr[700].setExpr ( ValueNothing.valueNothing); attr[700].setDecimals( 0);
		attr[701].setExpr ( new VariableAttr(attr[38]));
		// 703 and 763 copy attr[2705] and attr[2749] respectively, and both name attr[1702] and
		// attr[1397] as observers.
		attr[703].setExpr ( new VariableAttr(attr[2705])); attr[703].setDecimals( 0);
		attr[703].setObserver(new AttrRef[] {attr[1702],attr[1397]});
		// 705 follows the same shape as 691 and 698: one reference wrapped in ExprMakeDefined,
		// zero decimals and a single observer.
		attr[705].setExpr ( new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3558,7,ValueInt.valueInt1)))); attr[705].setDecimals( 0);
		attr[705].setObserver(attr[1262]);
		attr[707].setExpr ( ValueNothing.valueNothing); attr[707].setDecimals( 0);
		attr[708].setExpr ( new VariableAttr(attr[38]));
		// When the negation of attr[3080] holds, 710 takes the (30,3697) value. Otherwise, if
		// attr[3101] equals Cache.c24.s11742, it copies attr[3068]. Any other attr[3101] gives
		// ValueNothing. 717 and 722 share this shape, with comparison strings s11745 and s11743.
		// 729 uses s11742 like 710 but copies attr[3076].
		attr[710].setExpr ( new ExprIf(
			new ExprNot(new VariableAttr(attr[3080])),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3697,7,ValueInt.valueInt1))),
			new ExprIf(
			new ExprAndBool(new VariableAttr(attr[3080]),
			new ExprEqqString(new VariableAttr(attr[3101]),Cache.c24.s11742)),
			new VariableAttr(attr[3068]),
			ValueNothing.valueNothing))); attr[710].setDecimals( 0);
		// attr[755] is listed because its formula adds attr[710]. For each attribute set on this
		// page, the observer list includes every attribute here whose formula reads it. A new
		// formula that reads an attribute needs that reader added to the attribute's observer
		// list.
		attr[710].setObserver(new AttrRef[] {attr[1366],attr[1486],attr[755]});
		attr[712].setExpr ( ValueNothing.valueNothing); attr[712].setDecimals( 0);
		attr[713].setExpr ( new VariableAttr(attr[38]));
		// When attr[126] holds and (32,8,1) is not empty, 715 takes the (32,352) value. Every
		// other case copies attr[727], so 715 inherits 727's whole chain, including its
		// ValueNothing result.
		attr[715].setExpr ( new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[126]),
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32,8,1))))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(32,352,7,ValueInt.valueInt1))),
			new VariableAttr(attr[727]))); attr[715].setDecimals( 0);
		attr[717].setExpr ( new ExprIf(
			new ExprNot(new VariableAttr(attr[3080])),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3709,7,ValueInt.valueInt1))),
			new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[3080]),
			new ExprEqqString(new VariableAttr(attr[3101]),Cache.c24.s11745)),
			new VariableAttr(attr[3068]),
			ValueNothing.valueNothing))); attr[717].setDecimals( 0);
		attr[717].setObserver(new AttrRef[] {attr[1366],attr[1134],attr[1486],attr[755]});
		attr[719].setExpr ( ValueNothing.valueNothing); attr[719].setDecimals( 0);
		attr[720].setExpr ( new VariableAttr(attr[38]));
		attr[722].setExpr ( new ExprIf(
			new ExprNot(new VariableAttr(attr[3080])),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3717,7,ValueInt.valueInt1))),
			new ExprIf(
			new ExprAndBool(new VariableAttr(attr[3080]),
			new ExprEqqString(new VariableAttr(attr[3101]),Cache.c24.s11743)),
			new VariableAttr(attr[3068]),
			ValueNothing.valueNothing))); attr[722].setDecimals( 0);
		attr[722].setObserver(new AttrRef[] {attr[1366],attr[1096],attr[1486],attr[755]});
		attr[724].setExpr ( ValueNothing.valueNothing); attr[724].setDecimals( 0);
		attr[725].setExpr ( new VariableAttr(attr[38]));
		// When the negation of attr[3080] holds, the (30,3904) value is reduced in turn by the
		// 1167, 1184, 1224 and 1204 values of the same index. These are the same four references
		// that attr[766] adds. For example, 80000 − 10000 − 5000 − 0 − 2000 = 63000. Otherwise the
		// string s11744 decides between attr[3076] and ValueNothing.
		attr[727].setExpr ( new ExprIf(
			new ExprNot(new VariableAttr(attr[3080])),
			new ExprSubDouble(
			new ExprSubDouble(
			new ExprSubDouble(
			new ExprSubDouble(
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3904,7,ValueInt.valueInt1))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,1167,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,1184,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,1224,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,1204,7,ValueInt.valueInt1)))),
			new ExprIf(new ExprAndBool(
			new VariableAttr(attr[3080]),
			new ExprEqqString(new VariableAttr(attr[3101]),Cache.c24.s11744)),
			new VariableAttr(attr[3076]),
			ValueNothing.valueNothing))); attr[727].setDecimals( 0);
		// attr[715] is listed because 715 falls back to attr[727]. attr[755] is listed because its
		// second sum starts with attr[727].
		attr[727].setObserver(new AttrRef[] {attr[715],attr[1025],attr[1486],attr[755]});
		// Same shape as 710, and it compares attr[3101] with the same s11742. However, in the
		// attr[3080] branch it copies attr[3076], as 727 does, instead of attr[3068].
		attr[729].setExpr ( new ExprIf(
			new ExprNot(new VariableAttr(attr[3080])),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3913,7,ValueInt.valueInt1))),
			new ExprIf(
			new ExprAndBool(new VariableAttr(attr[3080]),
			new ExprEqqString(new VariableAttr(attr[3101]),Cache.c24.s11742)),
			new VariableAttr(attr[3076]),
			ValueNothing.valueNothing))); attr[729].setDecimals( 0);
		attr[729].setObserver(new AttrRef[] {attr[1486],attr[755]});
		attr[731].setExpr ( ValueNothing.valueNothing); attr[731].setDecimals( 0);
		attr[732].setExpr ( new VariableAttr(attr[38]));
		// 734 has no condition: it always adds the (30,3924) and (30,3933) values. Its observer
		// attr[755] uses it as the last term of its second sum.
		attr[734].setExpr ( new ExprAddDouble(
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3924,7,ValueInt.valueInt1))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3933,7,ValueInt.valueInt1))))); attr[734].setDecimals( 0);
		attr[734].setObserver(new AttrRef[] {attr[1272],attr[755]});
		attr[736].setExpr ( ValueNothing.valueNothing);
		// 737 is a boolean: ExprAnythingIn on the (302,110) reference. It has no decimals and no
		// observers.
		attr[737].setExpr ( new ExprAnythingIn(
			new VariableAttr(new AttrRefWithIndex(302,110,7,ValueInt.valueInt1))));
		attr[739].setExpr ( ValueNothing.valueNothing);
		attr[741].setExpr ( ValueNothing.valueNothing); attr[741].setDecimals( 0);
		// 741 has no formula on this page. It is still one of the operands that attr[920] and
		// attr[931] test with ExprAnythingIn, which is why both appear in its observer list.
		attr[741].setObserver(new AttrRef[] {attr[931],attr[920],attr[1592],
				attr[195],attr[2349]});
		attr[742].setExpr ( new VariableAttr(attr[38]));
		attr[744].setExpr ( ValueNothing.valueNothing); attr[744].setDecimals( 0);
		attr[745].setExpr ( new VariableAttr(attr[38]));
		attr[747].setExpr ( ValueNothing.valueNothing); attr[747].setDecimals( 0);
		attr[748].setExpr ( new VariableAttr(attr[38]));
		attr[750].setExpr ( new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3962,7,ValueInt.valueInt1)))); attr[750].setDecimals( 0);
		attr[750].setObserver(new AttrRef[]{attr[1531]});
		// 752 is the constant 1, and 753 copies attr[24].
		attr[752].setExpr ( 1);
		attr[753].setExpr ( new VariableAttr(attr[24]));
		// 755 is computed only when the (368,260) value, taken through ExprMakeDefined, is greater
		// than valueInt0. Otherwise it is ValueNothing. CalcMinsteFradrag_30 receives nine
		// arguments in a fixed order: four cached constants, with two valueInt0 entries between
		// them, then two sums, then the raw (368,260) reference. The first sum is
		// ((766+710)+717)+722; for example, 100000 + 20000 + 0 + 5000 = 125000. The second sum is
		// (727+729)+734; for example, 3000 + 0 + 1000 = 4000.
		attr[755].setExpr ( new ExprIf(
			new ExprGtInt(
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(368,260,7,ValueInt.valueInt1))),
			ValueInt.valueInt0),
			new ExprFun(FunUserDef.CalcMinsteFradrag_30,
			new Expr[]{
			Cache.c4.f1951,
			Cache.c4.f1952,
			ValueInt.valueInt0,
			ValueInt.valueInt0,
			Cache.c4.i1953,
			Cache.c4.i1954,
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[766]),
			new VariableAttr(attr[710])),
			new VariableAttr(attr[717])),
			new VariableAttr(attr[722])),
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[727]),
			new VariableAttr(attr[729])),
			new VariableAttr(attr[734])),
			new VariableAttr(new AttrRefWithIndex(368,260,7,ValueInt.valueInt1))}),
			ValueNothing.valueNothing)); attr[755].setDecimals( 0);
		// attr[856] subtracts 755 as its first deduction when attr[990] holds anything.
		attr[755].setObserver(attr[856]);
		// When attr[990] holds nothing, 757 takes the (368,538) value. Otherwise the (368,65)
		// value is used as the condition. If it holds, 757 is the smaller of two values:
		// AvrundaNer_37 of attr[987] and attr[35], multiplied by Cache.c2.f613, or Cache.c5.i2122.
		// If it does not hold, the result is ValueNothing.
		attr[757].setExpr ( new ExprIf(
			new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[990]))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(368,538,7,ValueInt.valueInt1))),
			new ExprIf(new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(368,65,7,ValueInt.valueInt1))),
			new ExprMinDouble(
			new ExprMulDouble(
			new ExprFun(FunUserDef.AvrundaNer_37,
			new Expr[]{new VariableAttr(attr[987]),new VariableAttr(attr[35])}),
			Cache.c2.f613),
			Cache.c5.i2122),
			ValueNothing.valueNothing))); attr[757].setDecimals( 0);
		attr[757].setObserver(attr[856]);
		// Same shape as 757, with the (368,427) and (368,50) references. Here attr[987] goes into
		// the product unrounded, times Cache.c24.f11747, and the cap is Cache.c5.i2479.
		attr[759].setExpr ( new ExprIf(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[990]))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(368,427,7,ValueInt.valueInt1))),
			new ExprIf(new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(368,50,7,ValueInt.valueInt1))),
			new ExprMinDouble(
			new ExprMulDouble(new VariableAttr(attr[987]),Cache.c24.f11747),
			Cache.c5.i2479),
			ValueNothing.valueNothing))); attr[759].setDecimals( 0);
		attr[759].setObserver(attr[856]);
		// Same as 759, with the (368,429) and (368,54) references and the same factor f11747. The
		// cap is Cache.c24.i11776.
		attr[761].setExpr ( new ExprIf(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[990]))),
			new ExprMakeDefined(new
			VariableAttr(new AttrRefWithIndex(368,429,7,ValueInt.valueInt1))),
			new ExprIf(new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(368,54,7,ValueInt.valueInt1))),
			new ExprMinDouble(
			new ExprMulDouble(new VariableAttr(attr[987]),Cache.c24.f11747),
			Cache.c24.i11776),
			ValueNothing.valueNothing))); attr[761].setDecimals( 0);
		attr[761].setObserver(attr[856]);
		attr[763].setExpr ( new VariableAttr(attr[2749])); attr[763].setDecimals( 0);
		attr[763].setObserver(new AttrRef[] {attr[1702],attr[1397]});
		attr[764].setExpr ( new VariableAttr(attr[38]));
		// When neither attr[3080] nor attr[126] holds, 766 adds seven references of index 30
		// (3683, 3781, 1167, 1184, 1224, 1204 and 2791). The next branch requires attr[3080], the
		// string s11744 and the negation of attr[126], and copies attr[3068]. After that come the
		// (32,8,1) branch and then the (31,8,1) branch, both requiring attr[126]. When attr[3080]
		// and attr[126] both hold, evaluation skips straight to those two branches.
		attr[766].setExpr ( new ExprIf(
			new ExprAndBool(new ExprNot(
			new VariableAttr(attr[3080])),
			new ExprNot(
			new VariableAttr(attr[126]))),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3683,7,ValueInt.valueInt1))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3781,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,1167,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,1184,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,1224,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,1204,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,2791,7,ValueInt.valueInt1)))),
			new ExprIf(new ExprAndBool(
			new ExprAndBool(new VariableAttr(attr[3080]),
			new ExprEqqString(new VariableAttr(attr[3101]),Cache.c24.s11744)),
			new ExprNot(new VariableAttr(attr[126]))),
			new VariableAttr(attr[3068]),
			new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[126]),
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32,8,1))))),
			new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(32,348,7,ValueInt.valueInt1))),
			new ExprIf(new ExprAndBool(new
			VariableAttr(attr[126]),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31,8,1))))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(31,306,7,ValueInt.valueInt1))),
			ValueNothing.valueNothing)))
			)); attr[766].setDecimals( 0);
		attr[766].setObserver(new AttrRef[] {attr[1366],attr[999],attr[1486],attr[755]});
		attr[768].setExpr ( ValueNothing.valueNothing); attr[768].setDecimals( 0);
		attr[768].setObserver(new AttrRef[] {attr[931],attr[920],attr[1567],attr[195],attr[2349]});
		attr[769].setExpr ( new VariableAttr(attr[38]));
		// When attr[126] holds and (32,8,1) is not empty, 771 takes the (32,364) value. Otherwise
		// it always adds five index-30 references: 3578, 3580, 585, 928 and 952. Unlike 805 and
		// 815, this fallback never yields ValueNothing.
		attr[771].setExpr ( new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[126]),
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32,8,1))))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(32,364,7,ValueInt.valueInt1))),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3578,7,ValueInt.valueInt1))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3580,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,585,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,928,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,952,7,ValueInt.valueInt1))))
			)); attr[771].setDecimals( 0);
		attr[771].setObserver(new AttrRef[] {attr[996],attr[1486]});
		attr[773].setExpr ( ValueNothing.valueNothing); attr[773].setDecimals( 0);
		attr[774].setExpr ( new VariableAttr(attr[38]));
		// 776 reads index 16 instead of 30, 31 or 32. It has no condition and no observer list.
		attr[776].setExpr ( new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(16,2019,7,ValueInt.valueInt1)))); attr[776].setDecimals( 0);
		attr[778].setExpr ( ValueNothing.valueNothing); attr[778].setDecimals( 0);
		attr[778].setObserver(new AttrRef[] {attr[931],attr[920],attr[1564],attr[2349]});
		attr[779].setExpr ( new VariableAttr(attr[38]));
		attr[781].setExpr ( ValueNothing.valueNothing); attr[781].setDecimals( 0);
		attr[781].setObserver(new AttrRef[]{attr[997]});
		attr[783].setExpr ( ValueNothing.valueNothing); attr[783].setDecimals( 0);
		attr[783].setObserver(new AttrRef[] {attr[931],attr[920],attr[1565],attr[2349]});
		attr[784].setExpr ( new VariableAttr(attr[38]));
		// A single binding makes VariableLocal(0) the (302,256) reference. When that reference is
		// not empty, the result is Cache.c2.i790 minus it. This is the same integer subtraction as
		// in attr[684], but with no attr[3080] test and ValueNothing instead of a fallback
		// attribute.
		attr[786].setExpr (new ExprLocBind(
		  new LocBind(0, 
			  new VariableAttr(new AttrRefWithIndex(302,256,7,ValueInt.valueInt1))),
		  new ExprIf(
			new ExprNotEmpty(new VariableLocal(0)),
			new ExprSubInt(Cache.c2.i790,new VariableLocal(0)),
			ValueNothing.valueNothing)
		));
		attr[786].setObserver(attr[27]);
		attr[787].setExpr ( new VariableAttr(attr[38]));
		// When attr[126] holds and (32,8,1) is not empty, 789 adds the 374, 376 and 382 values of
		// index 32. Otherwise it takes the single (30,1095) value. For example, 2000 + 500 + 0 =
		// 2500 in the first case.
		attr[789].setExpr ( new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[126]),
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32,8,1))))),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(32,374,7,ValueInt.valueInt1))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(32,376,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(32,382,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,1095,7,ValueInt.valueInt1))))); attr[789].setDecimals( 0);
		attr[789].setObserver(new AttrRef[]{attr[1001]});
		attr[791].setExpr ( ValueNothing.valueNothing); attr[791].setDecimals( 0);
		attr[791].setObserver(new AttrRef[] {attr[1696],attr[931],attr[920],
				attr[1794],attr[1569],attr[2349]});
		attr[792].setExpr ( new VariableAttr(attr[38]));
		attr[794].setExpr ( ValueNothing.valueNothing);
		attr[796].setExpr ( ValueNothing.valueNothing);
		attr[798].setExpr ( ValueNothing.valueNothing); attr[798].setDecimals( 0);
		attr[800].setExpr ( ValueNothing.valueNothing); attr[800].setDecimals( 0);
		attr[801].setExpr ( new VariableAttr(attr[38]));
		attr[803].setExpr ( ValueNothing.valueNothing); attr[803].setDecimals( 0);
		attr[803].setObserver(new AttrRef[] {attr[1866],attr[1837],attr[1839]});
		// 805 takes the (30,394) value only when (30,8,1) is not empty and the negation of
		// attr[126] holds. It takes the (32,841) value only when attr[126] holds and (32,8,1) is
		// not empty. Every other combination gives ValueNothing. 845 has the same shape.
		attr[805].setExpr ( new ExprIf(
			new ExprAndBool(
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(
			new VariableAttr(attr[126]))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,394,7,ValueInt.valueInt1))),
			new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[126]),
			new ExprNot(new ExprEmpty(
			new VariableAttr(new AttrRefWithIndex(32,8,1))))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(32,841,7,ValueInt.valueInt1))),
			ValueNothing.valueNothing)
			)); attr[805].setDecimals( 0);
		attr[805].setObserver(new AttrRef[]
			{attr[2773],attr[2429],attr[1866],attr[1702],
				attr[1397],attr[44],attr[3043],attr[1837],attr[1839],attr[3050]});
		attr[807].setExpr ( ValueNothing.valueNothing); attr[807].setDecimals( 0);
		attr[807].setObserver(new AttrRef[] {attr[1839],attr[2349]});
		attr[808].setExpr ( new VariableAttr(attr[38]));
		attr[810].setExpr ( ValueNothing.valueNothing); attr[810].setDecimals( 0);
		attr[810].setObserver(new AttrRef[]{attr[994]});
		attr[812].setExpr ( ValueNothing.valueNothing); attr[812].setDecimals( 0);
		attr[812].setObserver(new AttrRef[]{attr[1562]});
		attr[813].setExpr ( new VariableAttr(attr[38]));
		// 815 uses the same two guards as 805. In the index-30 branch it adds 4051, 4060 and 611;
		// for example, 12000 + 3000 + 500 = 15500. In the index-32 branch it takes the single
		// (32,605) value.
		attr[815].setExpr ( new ExprIf(
			new ExprAndBool(
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(
			new VariableAttr(attr[126]))),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,4051,7,ValueInt.valueInt1))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,4060,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,611,7,ValueInt.valueInt1)))),
			new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[126]),
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32,8,1))))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(32,605,7,ValueInt.valueInt1))),
			ValueNothing.valueNothing)
			)); attr[815].setDecimals( 0);
		// The list includes 969, 899 and 901: 969 subtracts 815 from attr[856], and 899 and 901
		// subtract it from their rounded copy of attr[856].
		attr[815].setObserver(new AttrRef[]
			{attr[1551],attr[1549],attr[1533],
				attr[1539],attr[1535],attr[1513],attr[1511],attr[1505],attr[1060],
				attr[1537],attr[1049],attr[1507],attr[1047],
				attr[969],attr[901],attr[2451],attr[2449],attr[899],attr[2397],
				attr[2353],attr[2357],attr[2365],attr[2409],attr[2355],attr[2359],
				attr[2413],attr[2387],attr[2349]});
		attr[817].setExpr ( ValueNothing.valueNothing); attr[817].setDecimals( 0);
		// 817 has no formula on this page. Its list still names 971, 899 and 901, which subtract
		// it from attr[883], and 931 and 920, which test it with ExprAnythingIn.
		attr[817].setObserver(new AttrRef[]
			{attr[1609],attr[1551],attr[1549],attr[1533],
				attr[1539],attr[1535],attr[1513],attr[1511],attr[1505],
				attr[1537],attr[1049],attr[1507],attr[1047],attr[971],
				attr[931],attr[920],attr[901],attr[2451],attr[2449],attr[899],
				attr[2353],attr[2357],attr[2365],attr[2409],attr[2355],attr[2359],
				attr[2413],attr[2387],attr[2349]});
		attr[818].setExpr ( new VariableAttr(attr[38]));
		attr[820].setExpr ( ValueNothing.valueNothing); attr[820].setDecimals( 0);
		attr[822].setExpr ( ValueNothing.valueNothing); attr[822].setDecimals( 0);
		// 824 is a string: Cache.c28.s13987 followed by the decimal text of Cache.c2.i790. This is
		// the same i790 that 684 and 786 subtract from.
		attr[824].setExpr ( new ExprAddString(Cache.c28.s13987,new ExprInt2String(Cache.c2.i790)));
		attr[826].setExpr ( ValueNothing.valueNothing);
		attr[828].setExpr ( new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,1081,7,ValueInt.valueInt1)))); attr[828].setDecimals( 0);
		attr[828].setObserver(new AttrRef[]{attr[1000]});
		// 830 copies attr[1314]. It is also the first operand of the ExprAnythingIn chains in 920
		// and 931, both of which it lists as observers.
		attr[830].setExpr ( new VariableAttr(attr[1314])); attr[830].setDecimals( 0);
		attr[830].setObserver(new AttrRef[] {attr[2429],attr[1329],attr[1038],attr[931],
				attr[920],attr[1702],attr[1397],attr[3043],attr[1839],attr[3050],attr[195],
				attr[2349]});
		attr[832].setExpr ( ValueNothing.valueNothing); attr[832].setDecimals( 0);
		attr[832].setObserver(new AttrRef[] {attr[931],attr[920],attr[1568],attr[2349]});
		attr[833].setExpr ( new VariableAttr(attr[38]));
		attr[835].setExpr ( ValueNothing.valueNothing); attr[835].setDecimals( 0);
		attr[835].setObserver(new AttrRef[]{attr[1006]});
		attr[837].setExpr ( ValueNothing.valueNothing); attr[837].setDecimals( 0);
		attr[837].setObserver(new AttrRef[] {attr[931],attr[920],attr[1574],attr[2349]});
		attr[838].setExpr ( new VariableAttr(attr[38]));
		attr[840].setExpr ( ValueNothing.valueNothing); attr[840].setDecimals( 0);
		attr[840].setObserver(new AttrRef[] {attr[1076],attr[1503],attr[1451]});
		attr[842].setExpr ( ValueNothing.valueNothing); attr[842].setDecimals( 0);
		attr[842].setObserver(new AttrRef[] {attr[1625],attr[931],attr[920],attr[1754],attr[1804]});
		attr[843].setExpr ( new VariableAttr(attr[38]));
		// Same guards as 805 and 815. The index-30 branch takes the (30,400) value, and the
		// index-32 branch takes the (32,885) value.
		attr[845].setExpr ( new ExprIf(
			new ExprAndBool(
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(
			new VariableAttr(attr[126]))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,400,7,ValueInt.valueInt1))),
			new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[126]),
			new ExprNot(new ExprEmpty(
			new VariableAttr(new AttrRefWithIndex(32,8,1))))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(32,885,7,ValueInt.valueInt1))),
			ValueNothing.valueNothing)
			)); attr[845].setDecimals( 0);
		attr[845].setObserver(new AttrRef[]
			{attr[2429],attr[1866],attr[1702],attr[1397],attr[45],
				attr[3043],attr[1837],attr[1839],attr[2614]});
		// 847 copies attr[1317]. Like 830, it feeds the chains in 920 and 931.
		attr[847].setExpr ( new VariableAttr(attr[1317])); attr[847].setDecimals( 0);
		attr[847].setObserver(new AttrRef[] {
			attr[2429],attr[1333],attr[1038],attr[931],attr[920],attr[1702],attr[1397],
				attr[1839],attr[195],attr[2349],attr[2656]});
		attr[849].setExpr ( ValueNothing.valueNothing); attr[849].setDecimals( 0);
		attr[849].setObserver(new AttrRef[]{attr[1008]});
		attr[851].setExpr ( ValueNothing.valueNothing); attr[851].setDecimals( 0);
		attr[851].setObserver(new AttrRef[] {attr[931],attr[920],attr[1576],attr[2349]});
		attr[852].setExpr ( new VariableAttr(attr[38]));
		// Same shape as 771. The index-32 branch is (32,372). The fallback always adds five
		// index-30 references: 3576, 3582, 3584, 3586 and 3588.
		attr[854].setExpr ( new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[126]),
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32,8,1))))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(32,372,7,ValueInt.valueInt1))),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3576,7,ValueInt.valueInt1))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3582,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3584,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3586,7,ValueInt.valueInt1)))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3588,7,ValueInt.valueInt1))))
			)); attr[854].setDecimals( 0);
		attr[854].setObserver(new AttrRef[]{attr[998]});
		// When attr[990] holds anything, 856 is attr[987] minus 755, 757, 759 and 761 in turn; for
		// example, 300000 − 50000 − 10000 − 5000 − 0 = 235000. Otherwise, if attr[3080] holds, it
		// copies attr[3091]. Failing both, it falls through the (30,8,1), (32,8,1) and (31,8,1)
		// chain of attr[693]. Here the first of those branches also requires the negation of
		// attr[126].
		attr[856].setExpr ( new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[990])),
			new ExprSubDouble(
			new ExprSubDouble(
			new ExprSubDouble(
			new ExprSubDouble(
			new VariableAttr(attr[987]),
			new VariableAttr(attr[755])),
			new VariableAttr(attr[757])),
			new VariableAttr(attr[759])),
			new VariableAttr(attr[761])),
			new ExprIf(
			new VariableAttr(attr[3080]),
			new VariableAttr(attr[3091]),
			new ExprIf(
			new ExprAndBool(
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(
			new VariableAttr(attr[126]))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,386,7,ValueInt.valueInt1))),
			new ExprIf(new ExprAndBool(
			new VariableAttr(attr[126]),
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(32,8,1))))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(32,597,7,ValueInt.valueInt1))),
			new ExprIf(new ExprAndBool(
			new VariableAttr(attr[126]),
			new ExprNot(
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31,8,1))))),
			new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(31,373,7,ValueInt.valueInt1))),
			ValueNothing.valueNothing)))))); attr[856].setDecimals( 0);
		// The list names 969, 901 and 899, which read 856 directly or through AvrundaNer_37. 755,
		// 757, 759 and 761 in turn list 856, so a change ripples from them through 856 to these
		// readers.
		attr[856].setObserver(new AttrRef[]
			{attr[2497],attr[1551],attr[1549],attr[1533],
				attr[1539],attr[1535],attr[1513],attr[1511],attr[1505],attr[1389],
				attr[1537],attr[1049],attr[1507],
				attr[1047],attr[969],attr[901],attr[2451],attr[2449],attr[1493],
				attr[1391],attr[899],attr[2397],attr[1833],attr[2353],
				attr[2357],attr[2365],attr[2409],attr[2355],attr[2359],attr[2413],
				attr[1746],attr[1443],attr[2387],attr[2349]});
		attr[858].setExpr ( ValueNothing.valueNothing); attr[858].setDecimals( 0);
		attr[858].setObserver(new AttrRef[] {attr[1566],attr[2349]});
		attr[859].setExpr ( new VariableAttr(attr[38]));
		attr[861].setExpr ( ValueNothing.valueNothing); attr[861].setDecimals( 0);
		attr[861].setObserver(new AttrRef[]{attr[995]});
		attr[863].setExpr ( ValueNothing.valueNothing); attr[863].setDecimals( 0);
		attr[863].setObserver(new AttrRef[]{attr[1563]});
		attr[864].setExpr ( new VariableAttr(attr[38]));
		attr[866].setExpr ( ValueNothing.valueNothing); attr[866].setDecimals( 0);
		attr[866].setObserver(new AttrRef[]{attr[993]});
		attr[868].setExpr ( ValueNothing.valueNothing); attr[868].setDecimals( 0);
		attr[868].setObserver(new AttrRef[]{attr[1561]});
		attr[869].setExpr ( new VariableAttr(attr[38]));
		attr[871].setExpr ( ValueNothing.valueNothing); attr[871].setDecimals( 0);
		attr[871].setObserver(new AttrRef[]{attr[1002]});
		attr[873].setExpr ( ValueNothing.valueNothing); attr[873].setDecimals( 0);
		attr[873].setObserver(new AttrRef[]{attr[1570]});
		attr[874].setExpr ( new VariableAttr(attr[38]));
		attr[876].setExpr ( ValueNothing.valueNothing); attr[876].setDecimals( 0);
		attr[876].setObserver(new AttrRef[]{attr[1015]});
		attr[878].setExpr ( ValueNothing.valueNothing); attr[878].setDecimals( 0);
		attr[878].setObserver(new AttrRef[]{attr[1582]});
		attr[879].setExpr ( new VariableAttr(attr[38]));
		attr[881].setExpr ( ValueNothing.valueNothing); attr[881].setDecimals( 0);
		attr[881].setObserver(new AttrRef[]{attr[1004]});
		attr[883].setExpr ( ValueNothing.valueNothing); attr[883].setDecimals( 0);
		attr[883].setObserver(new AttrRef[]
			{attr[2497],attr[1694],attr[1696],attr[1551],attr[1549],
				attr[1533],attr[1539],attr[1535],attr[1513],attr[1511],
				attr[1505],attr[1537],attr[1049],attr[1507],attr[1047],
				attr[971],attr[931],attr[920],attr[901],attr[2451],attr[2449],attr[1794],
				attr[899],attr[1833],attr[2353],attr[2357],attr[2365],
				attr[2409],attr[2355],attr[2359],attr[2413],attr[1746],attr[1443],attr[2387],
				attr[195],attr[2349]});
		attr[884].setExpr ( new VariableAttr(attr[38]));
		attr[886].setExpr ( ValueNothing.valueNothing); attr[886].setDecimals( 0);
		attr[886].setObserver(new AttrRef[]{attr[1572]});
		attr[887].setExpr ( new VariableAttr(attr[38]));
		attr[889].setExpr ( ValueNothing.valueNothing); attr[889].setDecimals( 0);
		attr[889].setObserver(new AttrRef[]{attr[1017]});
		attr[891].setExpr ( ValueNothing.valueNothing); attr[891].setDecimals( 0);
		attr[891].setObserver(new AttrRef[]{attr[1584],attr[2349]});
		attr[892].setExpr ( new VariableAttr(attr[38]));
		attr[894].setExpr ( new ExprMakeDefined(
			new VariableAttr(new AttrRefWithIndex(30,3635,7,ValueInt.valueInt1)))); attr[894].setDecimals( 0);
		attr[894].setObserver(attr[1070]);
		attr[896].setExpr ( ValueNothing.valueNothing); attr[896].setDecimals( 0);
		attr[896].setObserver(new AttrRef[]{attr[931],attr[920],attr[1788]});
		attr[897].setExpr ( new VariableAttr(attr[38]));
		// Locals are read by position. 0 is attr[199] and 1 is attr[66]. 2 is valueInt0 times the
		// integer quotient of the larger of attr[66] and attr[69] by Cache.c1.i245. 3 and 5 are
		// attr[856] and attr[883] after AvrundaNer_37 with attr[35]. 4 and 6 are those rounded
		// values minus attr[815] and attr[817], rounded again. 7 is local 3 plus local 5. Locals 4
		// and 6 reuse 3 and 5, so the array order must stay.
		attr[899].setExpr (new ExprLocBind(
		  new LocBind[]{
			new LocBind(0, new VariableAttr(attr[199])),
			new LocBind(0, new VariableAttr(attr[66])),
			new LocBind(0, new ExprMulDouble(
				ValueInt.valueInt0,
				new ExprDivInt(
					new ExprMaxInt(
						new VariableAttr(attr[66]),
						new VariableAttr(attr[69])),
					Cache.c1.i245))),
			new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{
				new VariableAttr(attr[856]),new VariableAttr(attr[35])})),
			new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{
				new ExprSubDouble(new VariableLocal(3),new VariableAttr(attr[815]))
				,new VariableAttr(attr[35])})),
			new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{
				new VariableAttr(attr[883]),new VariableAttr(attr[35])})),
			new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{
				new ExprSubDouble(new VariableLocal(5),new VariableAttr(attr[817]))
				,new VariableAttr(attr[35])})),
			new LocBind(0, new ExprAddDouble(
				new VariableLocal(3),new VariableLocal(5)))
		  },
		  new ExprIf(
			new ExprAndBool(
				new VariableLocal(0),
				new ExprEqqString(
					new ExprSubstring(
						new VariableAttr(attr[1043]),
						ValueInt.valueInt1,
						ValueInt.valueInt1),
					Cache.c3.s1463)),
			new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{
				new ExprDivDouble(
					new ExprMulDouble(
						Cache.c24.i11799,
						new VariableLocal(1)),
					Cache.c1.i245),
				ValueInt.valueInt1}),
			new ExprIf(
				new ExprAndBool(
					new VariableLocal(0),
					new ExprEqqString(
						new VariableAttr(attr[1043]),
						Cache.c1.s169)),
				new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{
					new ExprDivDouble(
						new ExprMulDouble(
							ValueInt.valueInt0,
							new VariableLocal(1)),
						Cache.c1.i245),
					ValueInt.valueInt1}),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new VariableLocal(0),
							new ExprEqqString(
								new VariableAttr(attr[1043]),
								Cache.c28.s13988)),
						new ExprLtDouble(
							new VariableLocal(6),
							ValueInt.valueInt0)),
					new ExprAddDouble(
						new ExprDivDouble(
							new VariableLocal(2),
							ValueInt.valueInt2),
						new ExprMinDouble(
							new ExprDivDouble(
								new ExprMulDouble(
									new VariableLocal(2),
									new VariableLocal(3)),
								new VariableLocal(7)),
							new ExprUminusDouble(
								new VariableLocal(6)))),
					new ExprIf(
						new ExprAndBool(
							new VariableLocal(0),
							new ExprEqqString(
								new VariableAttr(attr[1043]),
								Cache.c28.s13988)),
						new ExprDivDouble(
							new VariableLocal(2),
							ValueInt.valueInt2),
						ValueNothing.valueNothing))))
		));
		// In 899's body, every branch needs local 0. A substring of attr[1043] taken with
		// arguments 1 and 1, matched against s1463, comes first; then the full attr[1043] against
		// s169; then s13988. The s13988 branch with local 6 below valueInt0 must precede the plain
		// s13988 branch, or it could never be reached. It adds half of local 2 to the smaller of
		// local2 × local3 / local7 and the negation of local 6.
		attr[899].setDecimals( 0);
		attr[899].setObserver(attr[2397]);
		// The locals match attr[899], except that local 1 is attr[69] and there is no local 7. The
		// body first matches attr[1043] against s13989. After that come three s13988 branches in
		// order. The first needs local 4 below zero and local 6 above zero, and gives the smaller
		// of locals 6 and 2. The second needs local 6 above half of local 2, and gives max(0,
		// min(half, half − local4)) + half; with local 2 at 1000 and local 4 at 200, that is 300 +
		// 500 = 800. The third scales local 6 by the larger of attrs 66 and 69 over i245.
		attr[901].setExpr (new ExprLocBind(
		  new LocBind[]{
			new LocBind(0, new VariableAttr(attr[199])),
			new LocBind(0, new VariableAttr(attr[69])),
			new LocBind(0, new ExprMulDouble(
				ValueInt.valueInt0,
				new ExprDivInt(
					new ExprMaxInt(
						new VariableAttr(attr[66]),
						new VariableAttr(attr[69])),
					Cache.c1.i245))),
			new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{
				new VariableAttr(attr[856]),new VariableAttr(attr[35])})),
			new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{
				new ExprSubDouble(new VariableLocal(3),new VariableAttr(attr[815]))
				,new VariableAttr(attr[35])})),
			new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{
				new VariableAttr(attr[883]),new VariableAttr(attr[35])})),
			new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{
				new ExprSubDouble(new VariableLocal(5),new VariableAttr(attr[817]))
				,new VariableAttr(attr[35])}))
		  },
		  new ExprIf(
			new ExprAndBool(
				new VariableLocal(0),
				new ExprEqqString(
					new VariableAttr(attr[1043]),
					Cache.c28.s13989)),
			new ExprFun(FunUserDef.AvrundaNer_37,new Expr[]{
				new ExprDivDouble(
					new ExprMulDouble(
						Cache.c24.i11799,
						new VariableLocal(1)),
					Cache.c1.i245),
				ValueInt.valueInt1}),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableLocal(0),
							new ExprEqqString(
								new VariableAttr(attr[1043]),
								Cache.c28.s13988)),
						new ExprLtDouble(
							new VariableLocal(4),
							ValueInt.valueInt0)),
					new ExprGtDouble(
						new VariableLocal(6),
						ValueInt.valueInt0)),
				new ExprMinDouble(
					new VariableLocal(6),
					new VariableLocal(2)),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new VariableLocal(0),
							new ExprEqqString(
								new VariableAttr(attr[1043]),
								Cache.c28.s13988)),
						new ExprGtDouble(
							new VariableLocal(6),
							new ExprDivDouble(
								new VariableLocal(2),
								ValueInt.valueInt2))),
					new ExprAddDouble(
						new ExprMaxDouble(
							ValueInt.valueInt0,
							new ExprMinDouble(
								new ExprDivDouble(
									new VariableLocal(2),
									ValueInt.valueInt2),
								new ExprSubDouble(
									new ExprDivDouble(
										new VariableLocal(2),
										ValueInt.valueInt2),
									new VariableLocal(4)))),
						new ExprDivDouble(
							new VariableLocal(2),
							ValueInt.valueInt2)),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new VariableLocal(0),
								new ExprEqqString(
									new VariableAttr(attr[1043]),
									Cache.c28.s13988)),
							new ExprGtDouble(
								new VariableLocal(6),
								ValueInt.valueInt0)),
						new ExprDivDouble(
							new ExprMulDouble(
								new VariableLocal(6),
								new ExprMaxInt(
									new VariableAttr(attr[66]),
									new VariableAttr(attr[69]))),
							Cache.c1.i245),
						ValueNothing.valueNothing))))
		)); attr[901].setDecimals( 0);
		attr[903].setExpr ( ValueNothing.valueNothing); attr[903].setDecimals( 0);
		attr[905].setExpr ( ValueNothing.valueNothing); attr[905].setDecimals( 0);
		attr[905].setObserver(attr[16]);
		attr[907].setExpr ( ValueNothing.valueNothing); attr[907].setDecimals( 0);
		attr[907].setObserver(new AttrRef[]{attr[1746],attr[1443]});
		attr[909].setExpr ( ValueNothing.valueNothing); attr[909].setDecimals( 0);
		attr[909].setObserver(new AttrRef[]{attr[14],attr[1746],attr[1443]});
		attr[911].setExpr ( ValueNothing.valueNothing); attr[911].setDecimals( 0);
		attr[911].setObserver(attr[13]);
		attr[913].setExpr ( ValueNothing.valueNothing); attr[913].setDecimals( 0);
		attr[915].setExpr ( ValueNothing.valueNothing); attr[915].setDecimals( 0);
		attr[915].setObserver(new AttrRef[] {attr[931],attr[920],attr[1619],attr[1816],attr[1788]});
		attr[916].setExpr ( new VariableAttr(attr[38]));
		attr[918].setExpr ( ValueNothing.valueNothing);
		// 920 is true when any of twenty attributes holds a value, tested with ExprAnythingIn
		// through a right-nested chain of ExprOrBool. Eighteen operands are set on this page, and
		// each lists both 920 and 931 as observers. 667 and 670 fall inside the first group's
		// numbers.
		attr[920].setExpr ( new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[830])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[847])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[936])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[883])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[817])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[842])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[942])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[741])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[768])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[896])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[915])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[924])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[778])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[783])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[837])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[851])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[791])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[832])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[667])),
			new ExprAnythingIn(new VariableAttr(attr[670])))))))))))))))))))))
			);
		attr[922].setExpr ( ValueNothing.valueNothing); attr[922].setDecimals( 0);
		attr[922].setObserver(attr[1066]);
		attr[924].setExpr ( ValueNothing.valueNothing); attr[924].setDecimals( 0);
		attr[924].setObserver(new AttrRef[] {attr[1615],attr[931],attr[920]});
		attr[925].setExpr ( new VariableAttr(attr[38]));
		attr[927].setExpr ( ValueNothing.valueNothing);
		attr[929].setExpr ( ValueNothing.valueNothing); attr[929].setDecimals( 0);
		attr[929].setObserver(attr[15]);
		// 931 is built from exactly the same twenty operands in the same order as 920. A new
		// operand added to one chain belongs in the other as well, and in the new operand's
		// observer list.
		attr[931].setExpr ( new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[830])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[847])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[936])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[883])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[817])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[842])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[942])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[741])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[768])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[896])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[915])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[924])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[778])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[783])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[837])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[851])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[791])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[832])),
			new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[667])),
			new ExprAnythingIn(new VariableAttr(attr[670])))))))))))))))))))))
			);
		// 933, 936, 939 and 942 each copy a single attribute (3043, 3046, 3050 and 3053). 936 and
		// 942 are operands of the 920 and 931 chains.
		attr[933].setExpr ( new VariableAttr(attr[3043])); attr[933].setDecimals( 0);
		attr[933].setObserver(new AttrRef[] {attr[1702],attr[1397],
			new AttrRefWithSelection(16,8348,2,7)});
		// 934 is a boolean: whether the (16,4244) value differs from valueInt0, tested with
		// ExprNeqDouble. 940 repeats the identical formula.
		attr[934].setExpr ( new ExprNeqDouble(
			new VariableAttr(new AttrRefWithIndex(16,4244,7,ValueInt.valueInt1)),
			ValueInt.valueInt0));
		attr[936].setExpr ( new VariableAttr(attr[3046])); attr[936].setDecimals( 0);
		attr[936].setObserver(new AttrRef[] {attr[931],attr[920],attr[1702],attr[1397]});
		attr[937].setExpr ( new VariableAttr(attr[38]));
		attr[939].setExpr ( new VariableAttr(attr[3050])); attr[939].setDecimals( 0);
		// Besides attributes, the list holds AttrRefWithSelection entries into indices 417, 337,
		// 338, 64, 62 and 16. attr[969] is listed because it adds 939 to its total.
		attr[939].setObserver(new AttrRef[]{
			new AttrRefWithSelection(417,80,2,7),
		  attr[969],
		  attr[41],
		  new AttrRefWithSelection(337,327,2,7),
		  new AttrRefWithSelection(338,205,2,7),
		  attr[2397],
		  new AttrRefWithSelection(64,626,2,7),
		  new AttrRefWithSelection(64,694,2,7),
		  new AttrRefWithSelection(62,992,2,7),
		  new AttrRefWithSelection(62,1118,2,7),
		  new AttrRefWithSelection(16,8346,2,7),
		  attr[2357],
		  attr[2409],
		  attr[2359],
		  attr[1746],attr[1443],
		  attr[2387]});

		attr[940].setExpr ( new ExprNeqDouble(
			new VariableAttr(new AttrRefWithIndex(16,4244,7,ValueInt.valueInt1)),
			ValueInt.valueInt0));
		attr[942].setExpr ( new VariableAttr(attr[3053])); attr[942].setDecimals( 0);
		attr[942].setObserver(new AttrRef[]
			{attr[971],attr[931],attr[920],attr[2357],attr[2409],attr[2359],
				attr[1746],attr[1443],attr[2387]});
		attr[943].setExpr ( new VariableAttr(attr[38]));
		attr[945].setExpr ( ValueNothing.valueNothing); attr[945].setDecimals( 0);
		attr[945].setObserver(new AttrRef[]{attr[3043],attr[3050]});
		attr[947].setExpr ( ValueNothing.valueNothing); attr[947].setDecimals( 0);
		attr[949].setExpr ( ValueNothing.valueNothing); attr[949].setDecimals( 0);
		attr[949].setObserver(new AttrRef[] {attr[1866],attr[1837],attr[1839]});
		attr[951].setExpr ( ValueNothing.valueNothing); attr[951].setDecimals( 0);
		attr[951].setObserver(attr[1839]);

// The setup continues in anothermethod0, which must run after every formula above. Its final lines
// overwrite the values given to attrs 658 and 659 at the start of this method.
anothermethod0();
}

private final void anothermethod0()

{
	  // anothermethod0 is private and called only from the end of buildRef, so the superclass and
	  // all sub nodes have already built when it runs.
	  Attr[] attr = formRoot.attr;
	  Section [] node = formRoot.node;
		// 953 defaults to a fixed int literal. Its restrictions below rewrite or clear whatever
		// value it later holds.
		attr[953].setExpr ( 2023);
		// There are three restrictions, each a condition with actions. A present value from
		// Cache.c1.i56 to i57 inclusive becomes itself plus i58. A present value from valueInt0 up
		// to, but not including, i56 gets valueInt2000 added. These two ranges cannot overlap,
		// since one ends below i56 and the other starts at it. The third condition holds for a
		// present value strictly between i57 and i58 or below valueInt0, or for any value above
		// valueInt2000 plus i56. Its actions call the external Msg function with two cached
		// strings, then clear attr[953] to ValueNothing.
		attr[953].setRestriction(new Restriction [] {
			new Restriction(
			  new ExprAndBool(new ExprAnythingIn(new VariableAttr
			(attr[953])),
			  new ExprAndBool(
			  new ExprGeInt(new VariableAttr(attr[953]),Cache.c1.i56),
			  new ExprLeInt(new VariableAttr(attr[953]),Cache.c1.i57))
			),
			new Expr[] {new ActionAssign(attr[953],new ExprAddInt(new VariableAttr(attr[953]),Cache.c1.i58),false)}),
			new Restriction(
			  new ExprAndBool(new ExprAnythingIn(new VariableAttr
			(attr[953])),
			  new ExprAndBool(
			  new ExprGeInt(new VariableAttr(attr[953]),ValueInt.valueInt0),
			  new ExprLtInt(new VariableAttr(attr[953]),Cache.c1.i56))
			),
			new Expr[] {new ActionAssign(attr[953],new ExprAddInt(new VariableAttr(attr[953]),ValueInt.valueInt2000),false)}),
			new Restriction(
			new ExprOrBool(
			  new ExprAndBool(new ExprAnythingIn(new VariableAttr
			(attr[953])),
			  new ExprOrBool(
			  new ExprAndBool(
			  new ExprLtInt(new VariableAttr(attr[953]),Cache.c1.i58),
			  new ExprGtInt(new VariableAttr(attr[953]),Cache.c1.i57)),
			  new ExprLtInt(new VariableAttr(attr[953]),ValueInt.valueInt0))
			),
			new ExprGtInt(new VariableAttr(attr[953]),new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i56))
			),
			new Expr [] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {
			  Cache.c1.s60,Cache.c1.s61,ValueString.valueString0},Cache.c1.ta31),
			  new ActionAssign(attr[953],ValueNothing.valueNothing,false)})
	  });

		// 953 and 957 share the same fourteen observers, all numbered below this page's 658.
		attr[953].setObserver(new AttrRef[]
			{attr[646],attr[632],attr[609],attr[587],
				attr[499],attr[492],attr[346],attr[317],
				attr[311],attr[299],attr[297],attr[292],
				attr[290],attr[288]});
		attr[955].setExpr ( ValueNothing.valueNothing); attr[955].setDecimals( 0);
		// 957 defaults to the year taken from Cache.c1.f90, plus valueInt1. After that, it is
		// subject to the same three restrictions as 953.
		attr[957].setExpr ( new ExprAddInt(new ExprYear(Cache.c1.f90),ValueInt.valueInt1));
		// These restrictions are a copy of 953's, with every reference pointing at attr[957]. A
		// change to the rules must be made in both places.
		attr[957].setRestriction(new Restriction [] {
			new Restriction(
			  new ExprAndBool(new ExprAnythingIn(new VariableAttr
			(attr[957])),
			  new ExprAndBool(
			  new ExprGeInt(new VariableAttr(attr[957]),Cache.c1.i56),
			  new ExprLeInt(new VariableAttr(attr[957]),Cache.c1.i57))
			),
			new Expr[] {new ActionAssign(attr[957],new ExprAddInt(new VariableAttr(attr[957]),Cache.c1.i58),false)}),
			new Restriction(
			  new ExprAndBool(new ExprAnythingIn(new VariableAttr
			(attr[957])),
			  new ExprAndBool(
			  new ExprGeInt(new VariableAttr(attr[957]),ValueInt.valueInt0),
			  new ExprLtInt(new VariableAttr(attr[957]),Cache.c1.i56))
			),
			new Expr[] {new ActionAssign(attr[957],new
			ExprAddInt(new VariableAttr(attr[957]),ValueInt.valueInt2000),false)}),
			new Restriction(
			  new ExprOrBool(
			  new ExprAndBool(new ExprAnythingIn(new VariableAttr
			(attr[957])),
			  new ExprOrBool(
			  new ExprAndBool(
			  new ExprLtInt(new VariableAttr(attr[957]),Cache.c1.i58),
			  new ExprGtInt(new VariableAttr(attr[957]),Cache.c1.i57)),
			  new ExprLtInt(new VariableAttr(attr[957]),ValueInt.valueInt0))
			),
			new ExprGtInt(new VariableAttr(attr[957]),new
			ExprAddInt(ValueInt.valueInt2000,Cache.c1.i56))
			),
			new Expr [] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {
			  Cache.c1.s60,Cache.c1.s61,ValueString.valueString0},Cache.c1.ta31),
			  new ActionAssign(attr[957],ValueNothing.valueNothing,false)})
	  });
		attr[957].setObserver(new AttrRef[]
			{attr[646],attr[632],attr[609],attr[587],
				attr[499],attr[492],attr[346],attr[317],
				attr[311],attr[299],attr[297],attr[292],
				attr[290],attr[288]});
		attr[959].setExpr ( ValueNothing.valueNothing); attr[959].setDecimals( 0);
		// 959 and 964 share one observer list that names attr[969], which adds both. 961 and 966
		// share a shorter list that names attr[971].
		attr[959].setObserver(new AttrRef[]
			{attr[969],attr[567],attr[2397],
				new AttrRefWithSelection(64,626,2,7),
				new AttrRefWithSelection(62,992,2,7),attr[2357],attr[2409],attr[2359],
				attr[1746],attr[1443],attr[2387],
				new AttrRefWithSelection(16,265,2,7)});
		attr[961].setExpr ( ValueNothing.valueNothing); attr[961].setDecimals( 0);
		attr[961].setObserver(new AttrRef[]
			{attr[971],attr[2357],attr[2409],attr[2359],
				attr[1746],attr[1443],attr[2387]});
		attr[962].setExpr ( new VariableAttr(attr[38]));
		attr[964].setExpr ( ValueNothing.valueNothing); attr[964].setDecimals( 0);
		attr[964].setObserver(new AttrRef[]
			{attr[969],attr[567],attr[2397],
				new AttrRefWithSelection(64,626,2,7),
				new AttrRefWithSelection(62,992,2,7),attr[2357],attr[2409],attr[2359],
				attr[1746],attr[1443],attr[2387],
				new AttrRefWithSelection(16,265,2,7)});
		attr[966].setExpr ( ValueNothing.valueNothing); attr[966].setDecimals( 0);
		attr[966].setObserver(new AttrRef[]
			{attr[971],attr[2357],attr[2409],attr[2359],
				attr[1746],attr[1443],attr[2387]});
		attr[967].setExpr ( new VariableAttr(attr[38]));
		// 969 is attr[856] minus attr[815], plus 939, 959 and 964, added in that order. For
		// example, 50000 − 2000 + 1000 + 300 + 200 = 49500. Its only observer is attr[1058].
		attr[969].setExpr ( new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprSubDouble(
			new VariableAttr(attr[856]),
			new VariableAttr(attr[815])),
			new VariableAttr(attr[939])),
			new VariableAttr(attr[959])),
			new VariableAttr(attr[964])
			)); attr[969].setDecimals( 0);
		attr[969].setObserver(attr[1058]);
		// 971 mirrors 969, term for term, using 883, 817, 942, 961 and 966. For example, 40000 −
		// 1000 + 0 + 500 + 0 = 39500. Its only observer is attr[1607].
		attr[971].setExpr ( new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprSubDouble(
			new VariableAttr(attr[883]),
			new VariableAttr(attr[817])),
			new VariableAttr(attr[942])),
			new VariableAttr(attr[961])),
			new VariableAttr(attr[966])
			)); attr[971].setDecimals( 0);
		attr[971].setObserver(attr[1607]);
		attr[973].setExpr ( ValueNothing.valueNothing);
		attr[975].setExpr ( ValueNothing.valueNothing);
		// After 977 is cleared, subNode[0] and subNode[1] are cast to Attr and set to 658 and 977.
		// Those two slots are the FirstAttrNo and LastAttrNo attributes built in the constructor.
		// These calls run last, after the values set at the start of buildRef.
		attr[977].setExpr ( ValueNothing.valueNothing);
		((Attr)subNode[ 0]).setExpr(658);
		((Attr)subNode[ 1]).setExpr(977);
}



		/**
		 * The no-argument constructor only writes a loading line to standard output. It does not
		 * build the sub node array and does not set the attribute range.
		 */
		public Page__BPG23__sid3() {
			System.out.println("Loading Page__BPG23__sid3");
		}
		public Page__BPG23__sid3(Form formRoot,Section parentSection,String name,int sid) {
			// Delegates to the array constructor with a null name array, then replaces name with a
			// one-element array holding the given name.
			this(formRoot,parentSection,(String[])null,sid);
			this.name = new String[] { name };
			// Only this constructor sets firstAttrNo and lastAttrNo, to 658 and 977. These are the
			// same numbers that anothermethod0 writes into subNode[0] and subNode[1].
			firstAttrNo=658;
			lastAttrNo=977;
		}
		public Page__BPG23__sid3(Form formRoot,Section parentSection,String[] name,int sid) {
			super(formRoot,parentSection,name,sid);
				// The array must hold exactly 135 slots, indices 0 to 134, because buildRef calls
				// buildRef on every one of them.
				subNode        = new Section[135];
				// The first seven slots are plain Attr objects numbered 658 to 664. The trailing
				// 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the ints buildRef gives attrs
				// 658, 659 and 663.
				subNode[  0]   = new Attr(formRoot,this,"FirstAttrNo",658,Type.typeInt,1);
				subNode[  1]   = new Attr(formRoot,this,"LastAttrNo",659,Type.typeInt,2);
				subNode[  2]   = new Attr(formRoot,this,"PageIsVisible",660,Type.typeBool);
				subNode[  3]   = new Attr(formRoot,this,"PageIsFocused",661,Type.typeBool);
				subNode[  4]   = new Attr(formRoot,this,"CurrField",662,Type.typeInt);
				subNode[  5]   = new Attr(formRoot,this,"nr",663,TypeUserDef.tPAGENO(),3);
				subNode[  6]   = new Attr(formRoot,this,"FieldNotes",664,Cache.c1.t20);
				// The three groups start at 665, 672 and 677. Their own numbers fill the gaps
				// before the first field at 683.
				subNode[  7]   = new Group__BPG23__sid3__BSUEkteF20ogF24(formRoot,this,"BSUEkteF20ogF24",665);
				subNode[  8]   = new Group__BPG23__sid3__BSUF19ogF22(formRoot,this,"BSUF19ogF22",672);
				subNode[  9]   = new Group__BPG23__sid3__OverfoeringsknappF65(formRoot,this,"OverfoeringsknappF65",677);
				subNode[ 10]   = new Field__StandardAmount(formRoot,this,Cache.c1.f113,683);
				subNode[ 11]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,685);
				// Each field below that is built with a trailing 0 is followed by a gap of three
				// numbers instead of two. For most of them, buildRef sets the third number, such
				// as 689 after 687, to a copy of attr[38].
				subNode[ 12]   = new Field__StandardCurrency(formRoot,this,Cache.c2.f523,687,0);
				subNode[ 13]   = new Field__StandardCurrency(formRoot,this,Cache.c2.f524,690);
				subNode[ 14]   = new Field__StandardCurrency(formRoot,this,Cache.c11.f5002,692);
				subNode[ 15]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f414,694,0);
				subNode[ 16]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f496,697);
				subNode[ 17]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f497,699,0);
				subNode[ 18]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f498,702);
				subNode[ 19]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f379,704);
				subNode[ 20]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f369,706,0);
				subNode[ 21]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f367,709);
				subNode[ 22]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f371,711,0);
				subNode[ 23]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f115,714);
				subNode[ 24]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f295,716);
				subNode[ 25]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f473,718,0);
				subNode[ 26]   = new Field__StandardCurrency(formRoot,this,Cache.c2.f525,721);
				subNode[ 27]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f359,723,0);
				subNode[ 28]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f360,726);
				subNode[ 29]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f461,728);
				subNode[ 30]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f491,730,0);
				subNode[ 31]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f43,733);
				subNode[ 32]   = new Field__StandardButton(formRoot,this,Cache.c1.f297,735,0);
				subNode[ 33]   = new Field__StandardBitBtn(formRoot,this,Cache.c1.f38,738);
				subNode[ 34]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,740,0);
				subNode[ 35]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f67,743,0);
				subNode[ 36]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f39,746,0);
				subNode[ 37]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f40,749);
				// The panel at 751 takes a char argument 'a' instead of a trailing int, and it is
				// followed by a gap of three numbers.
				subNode[ 38]   = new Field__StandardPanel(formRoot,this,Cache.c2.f526,751,'a');
				subNode[ 39]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f41,754);
				subNode[ 40]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f102,756);
				subNode[ 41]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f300,758);
				subNode[ 42]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f301,760);
				subNode[ 43]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f303,762,0);
				subNode[ 44]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,765);
				subNode[ 45]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,767,0);
				subNode[ 46]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,770);
				subNode[ 47]   = new Field__StandardCurrency(formRoot,this,Cache.c2.f655,772,0);
				subNode[ 48]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f387,775);
				subNode[ 49]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f120,777,0);
				subNode[ 50]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f23,780);
				subNode[ 51]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f121,782,0);
				subNode[ 52]   = new Field__StandardAmount(formRoot,this,Cache.c1.f182,785,0);
				subNode[ 53]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,788);
				subNode[ 54]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f183,790,0);
				subNode[ 55]   = new Field__StandardString(formRoot,this,Cache.c1.f127,793);
				subNode[ 56]   = new Field__StandardString(formRoot,this,Cache.c1.f128,795);
				subNode[ 57]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f184,797);
				subNode[ 58]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,799,0);
				subNode[ 59]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f74,802);
				subNode[ 60]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,804);
				subNode[ 61]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f179,806,0);
				subNode[ 62]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f180,809);
				subNode[ 63]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f186,811,0);
				subNode[ 64]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f187,814);
				subNode[ 65]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f188,816,0);
				subNode[ 66]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f189,819);
				subNode[ 67]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f190,821);
				subNode[ 68]   = new Field__StandardString(formRoot,this,Cache.c1.f191,823);
				subNode[ 69]   = new Field__StandardString(formRoot,this,Cache.c1.f75,825);
				subNode[ 70]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f192,827);
				subNode[ 71]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,829);
				subNode[ 72]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,831,0);
				subNode[ 73]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f193,834);
				subNode[ 74]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f194,836,0);
				subNode[ 75]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f53,839);
				subNode[ 76]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f195,841,0);
				subNode[ 77]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f25,844);
				subNode[ 78]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f196,846);
				subNode[ 79]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f76,848);
				subNode[ 80]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f197,850,0);
				subNode[ 81]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,853);
				subNode[ 82]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,855);
				subNode[ 83]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,857,0);
				subNode[ 84]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,860);
				subNode[ 85]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,862,0);
				subNode[ 86]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f198,865);
				subNode[ 87]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,867,0);
				subNode[ 88]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,870);
				subNode[ 89]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,872,0);
				subNode[ 90]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f199,875);
				subNode[ 91]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f200,877,0);
				subNode[ 92]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,880);
				subNode[ 93]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,882,0);
				subNode[ 94]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,885,0);
				subNode[ 95]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,888);
				subNode[ 96]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,890,0);
				subNode[ 97]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f204,893);
				subNode[ 98]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,895,0);
				// Some fields take an inline three-string name array, ending in an empty string,
				// instead of a cached name.
				subNode[ 99]   = new Field__StandardCurrency(formRoot,this,new String[]{"F67","FinnmarksfradragEgen",""},898);
				subNode[100]   = new Field__StandardCurrency(formRoot,this,new String[]{"F68","FinnmarksfradragEkte",""},900);
				subNode[101]   = new Field__StandardCurrency(formRoot,this,new String[]{"F69","BegrensetJSF",""},902);
				subNode[102]   = new Field__StandardCurrency(formRoot,this,new String[]{"F7","EgenAksjeUtbytte",""},904);
				subNode[103]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f15,906);
				subNode[104]   = new Field__StandardCurrency(formRoot,this,new String[]{"F71","EgenAksjeUtbytteRed",""},908);
				subNode[105]   = new Field__StandardCurrency(formRoot,this,new String[]{"F72","EkteAksjeUtbytteRed",""},910);
				subNode[106]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f242,912);
				subNode[107]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f138,914,0);
				subNode[108]   = new Field__StandardButton(formRoot,this,Cache.c1.f210,917);
				subNode[109]   = new Field__StandardBoolean(formRoot,this,Cache.c1.f211,919);
				subNode[110]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f212,921);
				subNode[111]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f213,923,0);
				subNode[112]   = new Field__StandardAmount(formRoot,this,Cache.c1.f214,926);
				subNode[113]   = new Field__StandardCurrency(formRoot,this,new String[]{"F8","EkteAksjeUtbytte",""},928);
				subNode[114]   = new Field__StandardBoolean(formRoot,this,Cache.c2.f705,930);
				subNode[115]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,932,0);
				subNode[116]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f382,935,0);
				subNode[117]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f375,938,0);
				subNode[118]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f376,941,0);
				subNode[119]   = new Field__StandardCurrency(formRoot,this,Cache.c2.f653,944);
				subNode[120]   = new Field__StandardCurrency(formRoot,this,Cache.c2.f570,946);
				subNode[121]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,948);
				subNode[122]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,950);
				// The _ArsAmount fields at 952 and 956 sit just below attrs 953 and 957, the only
				// attributes on this page given restrictions.
				subNode[123]   = new Field___ArsAmount(formRoot,this,Cache.c1.f78,952);
				subNode[124]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,954);
				subNode[125]   = new Field___ArsAmount(formRoot,this,Cache.c1.f79,956);
				subNode[126]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f80,958);
				subNode[127]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f81,960,0);
				subNode[128]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f82,963);
				subNode[129]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f83,965,0);
				subNode[130]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f139,968);
				subNode[131]   = new Field__StandardCurrency(formRoot,this,Cache.c1.f84,970);
				subNode[132]   = new Field__StandardButton(formRoot,this,Cache.c1.f85,972);
				subNode[133]   = new Field__StandardBitBtn(formRoot,this,Cache.c1.f55,974);
				// The last slot, index 134, starts at 976. That leaves 977 as the final number,
				// which anothermethod0 sets to ValueNothing and records through subNode[1].
				subNode[134]   = new Field__StandardButton(formRoot,this,Cache.c1.f283,976);
		}
}
