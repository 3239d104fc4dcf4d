package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page that fixes expressions, decimal counts, restrictions and observers on the shared
 * formRoot.attr array, one block of indices per method.
 */
public class Page__BNOT30__sid1 extends Page {

	// Wires expressions, restrictions and observers for one range of attributes,
	// then continues with the next block.
	private final void anothermethod0()
	{
		// Every index here is a fixed position in formRoot.attr, so the array layout must not
		// shift.
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		// attr[737] and attr[738] call the same function on attr[36], differing only in the second
		// argument, 0 or 1. Both list attr[736] as observer.
		attr[737].setExpr(new ExprFun(FunUserDef.Inköp_102,new Expr[]{
			new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[737].setObserver(attr[736]);
		attr[738].setExpr(new ExprFun(FunUserDef.Inköp_102,new Expr[]{
			new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[738].setObserver(attr[736]);
		// No formula; attr[740] starts empty and is written by the actions on attr[741].
		attr[740].setExpr(ValueNothing.valueNothing);
		attr[740].setDecimals(0);
		// Every attribute the restrictions on attr[741] read also names attr[741] as an observer.
		// Keep that pairing when a restriction gains an input.
		attr[740].setObserver(new AttrRef[]{
			attr[757],
				attr[741],
				attr[689],
				attr[38]});
		// With the flag fixed at 1, the first two restrictions can only apply if attr[741] is
		// given another value. The third applies only while attr[743] is 1.
		attr[741].setExpr(1);
		// The three restrictions on attr[741] form a state machine, with attr[743] as state and
		// attr[742] as a saved copy of attr[740]. With the flag false and state 0, attr[740] is
		// assigned 0 with the third argument true, and the state becomes 1. While the flag stays
		// false, attr[742] is overwritten whenever it differs from attr[740]. With the flag true
		// and state 1, attr[740] gets 1 with the third argument true, then the saved attr[742],
		// and the state returns to 0. The first rule needs state 0 and sets 1; the third needs 1
		// and sets 0. So neither fires twice in a row unless something else writes attr[743]. The
		// copy from attr[742] is the last write to attr[740]; keep it last.
		attr[741].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[741])),
			new ExprNot(new VariableAttr(attr[743]))),new Expr[]{
				new ActionAssign(attr[740],ValueInt.New(0),true),
				new ActionAssign(attr[743],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[742]),new VariableAttr(attr[740])),
			new ExprNot(new VariableAttr(attr[741]))),new Expr[]{
				new ActionAssign(attr[742],new VariableAttr(attr[740]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[741]),
			new VariableAttr(attr[743])),new Expr[]{
				new ActionAssign(attr[740],ValueInt.New(1),true),
				new ActionAssign(attr[740],new VariableAttr(attr[742]),false),
				new ActionAssign(attr[743],ValueInt.New(0),false)})});
		// Empty until the second restriction copies attr[740] into it.
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[742].setObserver(attr[741]);
		// The state starts at 0, which is the value the first restriction requires.
		attr[743].setExpr(0);
		attr[743].setObserver(new AttrRef[]{
			attr[741]});
		// attr[745] to attr[748] repeat the state machine of attr[740] to attr[743]. attr[755]
		// adds attr[745].
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[745].setDecimals(0);
		attr[745].setObserver(new AttrRef[]{
			attr[755],
				attr[746],
				attr[689],
				attr[38]});
		attr[746].setExpr(1);
		attr[746].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[746])),
			new ExprNot(new VariableAttr(attr[748]))),new Expr[]{
				new ActionAssign(attr[745],ValueInt.New(0),true),
				new ActionAssign(attr[748],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[747]),new VariableAttr(attr[745])),
			new ExprNot(new VariableAttr(attr[746]))),new Expr[]{
				new ActionAssign(attr[747],new VariableAttr(attr[745]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[746]),
			new VariableAttr(attr[748])),new Expr[]{
				new ActionAssign(attr[745],ValueInt.New(1),true),
				new ActionAssign(attr[745],new VariableAttr(attr[747]),false),
				new ActionAssign(attr[748],ValueInt.New(0),false)})});
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[747].setObserver(attr[746]);
		attr[748].setExpr(0);
		attr[748].setObserver(new AttrRef[]{
			attr[746]});
		// attr[750] to attr[753] repeat the same state machine, and attr[757] adds attr[750].
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setDecimals(0);
		attr[750].setObserver(new AttrRef[]{
			attr[757],
				attr[751],
				attr[689],
				attr[38]});
		attr[751].setExpr(1);
		attr[751].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[751])),
			new ExprNot(new VariableAttr(attr[753]))),new Expr[]{
				new ActionAssign(attr[750],ValueInt.New(0),true),
				new ActionAssign(attr[753],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[752]),new VariableAttr(attr[750])),
			new ExprNot(new VariableAttr(attr[751]))),new Expr[]{
				new ActionAssign(attr[752],new VariableAttr(attr[750]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[751]),
			new VariableAttr(attr[753])),new Expr[]{
				new ActionAssign(attr[750],ValueInt.New(1),true),
				new ActionAssign(attr[750],new VariableAttr(attr[752]),false),
				new ActionAssign(attr[753],ValueInt.New(0),false)})});
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[752].setObserver(attr[751]);
		attr[753].setExpr(0);
		attr[753].setObserver(new AttrRef[]{
			attr[751]});
		// attr[755] = attr[745] + attr[731], for example 40 + 2 = 42. attr[745] lists attr[755] as
		// an observer.
		attr[755].setExpr(new ExprAddDouble(
		new VariableAttr(attr[745]),
		new VariableAttr(attr[731])));
		attr[755].setDecimals(0);
		// attr[757] = attr[750] + attr[740], for example 10 + 5 = 15. Both terms list attr[757] as
		// an observer.
		attr[757].setExpr(new ExprAddDouble(
		new VariableAttr(attr[750]),
		new VariableAttr(attr[740])));
		attr[757].setDecimals(0);
		// Shows attr[761] when AttrRefWithIndex(0,42,7,1) is true, otherwise attr[760]. The same
		// test picks the target in the restriction below.
		attr[759].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[761]),
		new VariableAttr(attr[760])));
		// When IsEvalOn(1) holds and attr[759] is locked, the value of attr[759] is copied into
		// the variant that the formula currently shows. After that, attr[759] is assigned 0 with
		// the third argument true. The copy must stay first, since it reads attr[759] before the
		// second action writes it. The condition inside the actions must stay identical to the
		// formula's condition, or the edit lands in the variant not being shown.
		attr[759].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[759]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[761],new VariableAttr(attr[759]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[760],new VariableAttr(attr[759]),false)})),
			new ActionAssign(attr[759],ValueInt.New(0),true)}));
		// attr[38] is listed as observer of each switch attribute from attr[759] to attr[823].
		attr[759].setObserver(attr[38]);
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[760].setObserver(attr[759]);
		attr[761].setExpr(ValueNothing.valueNothing);
		attr[761].setObserver(attr[759]);
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setDecimals(0);
		attr[763].setObserver(new AttrRef[]{
			attr[38],
				attr[1072]});
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[765].setDecimals(0);
		attr[765].setObserver(new AttrRef[]{
			attr[1074],
				attr[38]});
		attr[767].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[769]),
		new VariableAttr(attr[768])));
		attr[767].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[767]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[769],new VariableAttr(attr[767]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[768],new VariableAttr(attr[767]),false)})),
			new ActionAssign(attr[767],ValueInt.New(0),true)}));
		attr[767].setObserver(attr[38]);
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[768].setObserver(attr[767]);
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[769].setObserver(attr[767]);
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setDecimals(0);
		attr[771].setObserver(new AttrRef[]{
			attr[38],
				attr[1115]});
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setDecimals(0);
		attr[773].setObserver(new AttrRef[]{
			attr[1121],
				attr[38]});
		attr[775].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[777]),
		new VariableAttr(attr[776])));
		attr[775].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[775]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[777],new VariableAttr(attr[775]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[776],new VariableAttr(attr[775]),false)})),
			new ActionAssign(attr[775],ValueInt.New(0),true)}));
		attr[775].setObserver(attr[38]);
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[776].setObserver(attr[775]);
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[777].setObserver(attr[775]);
		attr[779].setExpr(ValueNothing.valueNothing);
		attr[779].setDecimals(0);
		attr[779].setObserver(new AttrRef[]{
			attr[38],
				attr[1166]});
		attr[781].setExpr(ValueNothing.valueNothing);
		attr[781].setDecimals(0);
		attr[781].setObserver(new AttrRef[]{
			attr[1168],
				attr[38]});
		attr[783].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[785]),
		new VariableAttr(attr[784])));
		attr[783].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[783]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[785],new VariableAttr(attr[783]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[784],new VariableAttr(attr[783]),false)})),
			new ActionAssign(attr[783],ValueInt.New(0),true)}));
		attr[783].setObserver(attr[38]);
		// Unlike the earlier pairs, the variants of attr[783] start from cached constants rather
		// than empty.
		attr[784].setExpr(Cache.c7.s3149);
		attr[784].setObserver(attr[783]);
		attr[785].setExpr(Cache.c7.s3150);
		attr[785].setObserver(attr[783]);
		attr[787].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[789]),
		new VariableAttr(attr[788])));
		attr[787].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[787]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[789],new VariableAttr(attr[787]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[788],new VariableAttr(attr[787]),false)})),
			new ActionAssign(attr[787],ValueInt.New(0),true)}));
		attr[787].setObserver(attr[38]);
		attr[788].setExpr(Cache.c7.s3151);
		attr[788].setObserver(attr[787]);
		attr[789].setExpr(Cache.c7.s3152);
		attr[789].setObserver(attr[787]);
		// attr[791], attr[796] and attr[801] use the same state machine but feed no sum shown
		// here. Each lists attr[689] and attr[38] as observers.
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setDecimals(0);
		attr[791].setObserver(new AttrRef[]{
			attr[792],
				attr[689],
				attr[38]});
		attr[792].setExpr(1);
		attr[792].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[792])),
			new ExprNot(new VariableAttr(attr[794]))),new Expr[]{
				new ActionAssign(attr[791],ValueInt.New(0),true),
				new ActionAssign(attr[794],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[793]),new VariableAttr(attr[791])),
			new ExprNot(new VariableAttr(attr[792]))),new Expr[]{
				new ActionAssign(attr[793],new VariableAttr(attr[791]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[792]),
			new VariableAttr(attr[794])),new Expr[]{
				new ActionAssign(attr[791],ValueInt.New(1),true),
				new ActionAssign(attr[791],new VariableAttr(attr[793]),false),
				new ActionAssign(attr[794],ValueInt.New(0),false)})});
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setObserver(attr[792]);
		attr[794].setExpr(0);
		attr[794].setObserver(new AttrRef[]{
			attr[792]});
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setDecimals(0);
		attr[796].setObserver(new AttrRef[]{
			attr[797],
				attr[689],
				attr[38]});
		attr[797].setExpr(1);
		attr[797].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[797])),
			new ExprNot(new VariableAttr(attr[799]))),new Expr[]{
				new ActionAssign(attr[796],ValueInt.New(0),true),
				new ActionAssign(attr[799],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[798]),new VariableAttr(attr[796])),
			new ExprNot(new VariableAttr(attr[797]))),new Expr[]{
				new ActionAssign(attr[798],new VariableAttr(attr[796]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[797]),
			new VariableAttr(attr[799])),new Expr[]{
				new ActionAssign(attr[796],ValueInt.New(1),true),
				new ActionAssign(attr[796],new VariableAttr(attr[798]),false),
				new ActionAssign(attr[799],ValueInt.New(0),false)})});
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[798].setObserver(attr[797]);
		attr[799].setExpr(0);
		attr[799].setObserver(new AttrRef[]{
			attr[797]});
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[801].setDecimals(0);
		attr[801].setObserver(new AttrRef[]{
			attr[802],
				attr[689],
				attr[38]});
		attr[802].setExpr(1);
		attr[802].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[802])),
			new ExprNot(new VariableAttr(attr[804]))),new Expr[]{
				new ActionAssign(attr[801],ValueInt.New(0),true),
				new ActionAssign(attr[804],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[803]),new VariableAttr(attr[801])),
			new ExprNot(new VariableAttr(attr[802]))),new Expr[]{
				new ActionAssign(attr[803],new VariableAttr(attr[801]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[802]),
			new VariableAttr(attr[804])),new Expr[]{
				new ActionAssign(attr[801],ValueInt.New(1),true),
				new ActionAssign(attr[801],new VariableAttr(attr[803]),false),
				new ActionAssign(attr[804],ValueInt.New(0),false)})});
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[803].setObserver(attr[802]);
		attr[804].setExpr(0);
		attr[804].setObserver(new AttrRef[]{
			attr[802]});
		attr[806].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[808]),
		new VariableAttr(attr[807])));
		attr[806].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[806]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[808],new VariableAttr(attr[806]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[807],new VariableAttr(attr[806]),false)})),
			new ActionAssign(attr[806],ValueInt.New(0),true)}));
		attr[806].setObserver(new AttrRef[]{
			attr[38]});
		attr[807].setExpr(Cache.c7.s3153);
		attr[807].setObserver(attr[806]);
		attr[808].setExpr(Cache.c7.s3154);
		attr[808].setObserver(attr[806]);
		attr[810].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[812]),
		new VariableAttr(attr[811])));
		attr[810].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[810]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[812],new VariableAttr(attr[810]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[811],new VariableAttr(attr[810]),false)})),
			new ActionAssign(attr[810],ValueInt.New(0),true)}));
		attr[810].setObserver(attr[38]);
		attr[811].setExpr(Cache.c2.s591);
		attr[811].setObserver(attr[810]);
		attr[812].setExpr(Cache.c7.s3155);
		attr[812].setObserver(attr[810]);
		attr[814].setExpr(1);
		attr[816].setExpr(1);
		attr[818].setExpr(1);
		attr[820].setExpr(1);
		// Copies attr[52], the same flag that gates attr[924] and attr[926].
		attr[821].setExpr(new VariableAttr(attr[52]));
		attr[823].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[825]),
		new VariableAttr(attr[824])));
		attr[823].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[823]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[825],new VariableAttr(attr[823]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[824],new VariableAttr(attr[823]),false)})),
			new ActionAssign(attr[823],ValueInt.New(0),true)}));
		attr[823].setObserver(attr[38]);
		// The two variants of attr[823] call Försäljningar_96 on attr[36]. Argument 0 goes with
		// the else branch attr[824], and 1 with the then branch attr[825].
		attr[824].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
			new VariableAttr(attr[36]),
				ValueInt.New(0)}));
		attr[824].setObserver(attr[823]);
		attr[825].setExpr(new ExprFun(FunUserDef.Försäljningar_96,new Expr[]{
			new VariableAttr(attr[36]),
				ValueInt.New(1)}));
		attr[825].setObserver(attr[823]);
		attr[827].setExpr(1);
		// From attr[829] on, the switch attributes list no observer, unlike attr[759] to
		// attr[823].
		attr[829].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[831]),
		new VariableAttr(attr[830])));
		attr[829].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[829]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[831],new VariableAttr(attr[829]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[830],new VariableAttr(attr[829]),false)})),
			new ActionAssign(attr[829],ValueInt.New(0),true)}));
		attr[830].setExpr(Cache.c7.s3109);
		attr[830].setObserver(attr[829]);
		attr[831].setExpr(Cache.c7.s3110);
		attr[831].setObserver(attr[829]);
		attr[833].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[835]),
		new VariableAttr(attr[834])));
		attr[833].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[833]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[835],new VariableAttr(attr[833]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[834],new VariableAttr(attr[833]),false)})),
			new ActionAssign(attr[833],ValueInt.New(0),true)}));
		attr[834].setExpr(Cache.c7.s3111);
		attr[834].setObserver(attr[833]);
		attr[835].setExpr(Cache.c7.s3112);
		attr[835].setObserver(attr[833]);
		attr[837].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[839]),
		new VariableAttr(attr[838])));
		attr[837].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[837]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[839],new VariableAttr(attr[837]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[838],new VariableAttr(attr[837]),false)})),
			new ActionAssign(attr[837],ValueInt.New(0),true)}));
		attr[838].setExpr(Cache.c7.s3113);
		attr[838].setObserver(attr[837]);
		attr[839].setExpr(Cache.c7.s3114);
		attr[839].setObserver(attr[837]);
		attr[841].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[843]),
		new VariableAttr(attr[842])));
		attr[841].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[841]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[843],new VariableAttr(attr[841]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[842],new VariableAttr(attr[841]),false)})),
			new ActionAssign(attr[841],ValueInt.New(0),true)}));
		attr[842].setExpr(Cache.c7.s3115);
		attr[842].setObserver(attr[841]);
		attr[843].setExpr(Cache.c7.s3116);
		attr[843].setObserver(attr[841]);
		// Inside the ExprForall over attr[61] and attr[63], only steps whose local 0 equals
		// Cache.c7.s3140 yield the sum of AttrRefWithIndex(44,207,5,local 1); all other steps
		// yield nothing. The sibling sums attr[850], attr[855], attr[860], attr[865], attr[870],
		// attr[883] and attr[888] differ only in the second index: 195, 201, 213, 199, 211, 197
		// and 209.
		attr[845].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,207,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[845].setDecimals(0);
		// attr[877] adds this sum, and the flag attr[846] guards it; both are listed.
		attr[845].setObserver(new AttrRef[]{
			attr[846],
				attr[877]});
		// The flags of the sums copy attr[71] instead of the constant 1. So attr[71] turning false
		// lets the first restriction fire on attr[846], attr[851], attr[856], attr[861],
		// attr[866], attr[871], attr[884] and attr[889] together.
		attr[846].setExpr(new VariableAttr(attr[71]));
		attr[846].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[846])),
			new ExprNot(new VariableAttr(attr[848]))),new Expr[]{
				new ActionAssign(attr[845],ValueInt.New(0),true),
				new ActionAssign(attr[848],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[847]),new VariableAttr(attr[845])),
			new ExprNot(new VariableAttr(attr[846]))),new Expr[]{
				new ActionAssign(attr[847],new VariableAttr(attr[845]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[846]),
			new VariableAttr(attr[848])),new Expr[]{
				new ActionAssign(attr[845],ValueInt.New(1),true),
				new ActionAssign(attr[845],new VariableAttr(attr[847]),false),
				new ActionAssign(attr[848],ValueInt.New(0),false)})});
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[847].setObserver(attr[846]);
		attr[848].setExpr(0);
		attr[848].setObserver(new AttrRef[]{
			attr[846]});
		attr[850].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,195,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[850].setDecimals(0);
		attr[850].setObserver(new AttrRef[]{
			attr[851],
				attr[875]});
		attr[851].setExpr(new VariableAttr(attr[71]));
		attr[851].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[851])),
			new ExprNot(new VariableAttr(attr[853]))),new Expr[]{
				new ActionAssign(attr[850],ValueInt.New(0),true),
				new ActionAssign(attr[853],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[852]),new VariableAttr(attr[850])),
			new ExprNot(new VariableAttr(attr[851]))),new Expr[]{
				new ActionAssign(attr[852],new VariableAttr(attr[850]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[851]),
			new VariableAttr(attr[853])),new Expr[]{
				new ActionAssign(attr[850],ValueInt.New(1),true),
				new ActionAssign(attr[850],new VariableAttr(attr[852]),false),
				new ActionAssign(attr[853],ValueInt.New(0),false)})});
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[852].setObserver(attr[851]);
		attr[853].setExpr(0);
		attr[853].setObserver(new AttrRef[]{
			attr[851]});
		attr[855].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,201,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[855].setDecimals(0);
		attr[855].setObserver(new AttrRef[]{
			attr[856],
				attr[875]});
		attr[856].setExpr(new VariableAttr(attr[71]));
		attr[856].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[856])),
			new ExprNot(new VariableAttr(attr[858]))),new Expr[]{
				new ActionAssign(attr[855],ValueInt.New(0),true),
				new ActionAssign(attr[858],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[857]),new VariableAttr(attr[855])),
			new ExprNot(new VariableAttr(attr[856]))),new Expr[]{
				new ActionAssign(attr[857],new VariableAttr(attr[855]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[856]),
			new VariableAttr(attr[858])),new Expr[]{
				new ActionAssign(attr[855],ValueInt.New(1),true),
				new ActionAssign(attr[855],new VariableAttr(attr[857]),false),
				new ActionAssign(attr[858],ValueInt.New(0),false)})});
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[857].setObserver(attr[856]);
		attr[858].setExpr(0);
		attr[858].setObserver(new AttrRef[]{
			attr[856]});
		attr[860].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,213,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[860].setDecimals(0);
		attr[860].setObserver(new AttrRef[]{
			attr[861],
				attr[877]});
		attr[861].setExpr(new VariableAttr(attr[71]));
		attr[861].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[861])),
			new ExprNot(new VariableAttr(attr[863]))),new Expr[]{
				new ActionAssign(attr[860],ValueInt.New(0),true),
				new ActionAssign(attr[863],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[862]),new VariableAttr(attr[860])),
			new ExprNot(new VariableAttr(attr[861]))),new Expr[]{
				new ActionAssign(attr[862],new VariableAttr(attr[860]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[861]),
			new VariableAttr(attr[863])),new Expr[]{
				new ActionAssign(attr[860],ValueInt.New(1),true),
				new ActionAssign(attr[860],new VariableAttr(attr[862]),false),
				new ActionAssign(attr[863],ValueInt.New(0),false)})});
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[862].setObserver(attr[861]);
		attr[863].setExpr(0);
		attr[863].setObserver(new AttrRef[]{
			attr[861]});
		attr[865].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,199,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[865].setDecimals(0);
		attr[865].setObserver(new AttrRef[]{
			attr[866],
				attr[875]});
		attr[866].setExpr(new VariableAttr(attr[71]));
		attr[866].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[866])),
			new ExprNot(new VariableAttr(attr[868]))),new Expr[]{
				new ActionAssign(attr[865],ValueInt.New(0),true),
				new ActionAssign(attr[868],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[867]),new VariableAttr(attr[865])),
			new ExprNot(new VariableAttr(attr[866]))),new Expr[]{
				new ActionAssign(attr[867],new VariableAttr(attr[865]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[866]),
			new VariableAttr(attr[868])),new Expr[]{
				new ActionAssign(attr[865],ValueInt.New(1),true),
				new ActionAssign(attr[865],new VariableAttr(attr[867]),false),
				new ActionAssign(attr[868],ValueInt.New(0),false)})});
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[867].setObserver(attr[866]);
		attr[868].setExpr(0);
		attr[868].setObserver(new AttrRef[]{
			attr[866]});
		attr[870].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,211,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[870].setDecimals(0);
		attr[870].setObserver(new AttrRef[]{
			attr[871],
				attr[877]});
		attr[871].setExpr(new VariableAttr(attr[71]));
		attr[871].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[871])),
			new ExprNot(new VariableAttr(attr[873]))),new Expr[]{
				new ActionAssign(attr[870],ValueInt.New(0),true),
				new ActionAssign(attr[873],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[872]),new VariableAttr(attr[870])),
			new ExprNot(new VariableAttr(attr[871]))),new Expr[]{
				new ActionAssign(attr[872],new VariableAttr(attr[870]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[871]),
			new VariableAttr(attr[873])),new Expr[]{
				new ActionAssign(attr[870],ValueInt.New(1),true),
				new ActionAssign(attr[870],new VariableAttr(attr[872]),false),
				new ActionAssign(attr[873],ValueInt.New(0),false)})});
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[872].setObserver(attr[871]);
		attr[873].setExpr(0);
		attr[873].setObserver(new AttrRef[]{
			attr[871]});
		// Expands to attr[850] + attr[855] - attr[883] - attr[865] - attr[897]. Example: 100, 20,
		// 30, 5 and 0 give -(-100 - 20 + 30 + 5 + 0) = 85. Each of the five terms lists attr[875]
		// among its observers; a new term needs the same entry.
		attr[875].setExpr(new ExprUminusDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprSubDouble(
		new ExprUminusDouble(
		new VariableAttr(attr[850])),
		new VariableAttr(attr[855])),
		new VariableAttr(attr[883])),
		new VariableAttr(attr[865])),
		new VariableAttr(attr[897]))));
		attr[875].setDecimals(0);
		// attr[924] subtracts this total, so it appears here next to attr[689] and attr[1174].
		attr[875].setObserver(new AttrRef[]{
			attr[924],
				attr[689],
				attr[1174]});
		// Mirrors attr[875], giving attr[845] + attr[860] - attr[888] - attr[870] - attr[902].
		// Example: 50 + 10 - 4 - 6 - 0 = 50. Each term lists attr[877] among its observers.
		attr[877].setExpr(new ExprUminusDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprSubDouble(
		new ExprUminusDouble(
		new VariableAttr(attr[845])),
		new VariableAttr(attr[860])),
		new VariableAttr(attr[888])),
		new VariableAttr(attr[870])),
		new VariableAttr(attr[902]))));
		attr[877].setDecimals(0);
		attr[877].setObserver(new AttrRef[]{
			attr[1176],
				attr[926],
				attr[689]});
		attr[879].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[881]),
		new VariableAttr(attr[880])));
		attr[879].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[879]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[881],new VariableAttr(attr[879]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[880],new VariableAttr(attr[879]),false)})),
			new ActionAssign(attr[879],ValueInt.New(0),true)}));
		attr[880].setExpr(Cache.c7.s3117);
		attr[880].setObserver(attr[879]);
		attr[881].setExpr(Cache.c7.s3118);
		attr[881].setObserver(attr[879]);
		attr[883].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,197,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[883].setDecimals(0);
		attr[883].setObserver(new AttrRef[]{
			attr[884],
				attr[875]});
		attr[884].setExpr(new VariableAttr(attr[71]));
		attr[884].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[884])),
			new ExprNot(new VariableAttr(attr[886]))),new Expr[]{
				new ActionAssign(attr[883],ValueInt.New(0),true),
				new ActionAssign(attr[886],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[885]),new VariableAttr(attr[883])),
			new ExprNot(new VariableAttr(attr[884]))),new Expr[]{
				new ActionAssign(attr[885],new VariableAttr(attr[883]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[884]),
			new VariableAttr(attr[886])),new Expr[]{
				new ActionAssign(attr[883],ValueInt.New(1),true),
				new ActionAssign(attr[883],new VariableAttr(attr[885]),false),
				new ActionAssign(attr[886],ValueInt.New(0),false)})});
		attr[885].setExpr(ValueNothing.valueNothing);
		attr[885].setObserver(attr[884]);
		attr[886].setExpr(0);
		attr[886].setObserver(new AttrRef[]{
			attr[884]});
		attr[888].setExpr(new ExprSum(
		new ExprForall(ValueInt.New(1),
			new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c7.s3140),
			new ExprSum(
			new VariableAttr(new AttrRefWithIndex(44,209,5,new VariableLocal(1)))),
			ValueNothing.valueNothing),
		new VariableAttr(attr[61]),
		new VariableAttr(attr[63]),false)));
		attr[888].setDecimals(0);
		attr[888].setObserver(new AttrRef[]{
			attr[889],
				attr[877]});
		attr[889].setExpr(new VariableAttr(attr[71]));
		attr[889].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[889])),
			new ExprNot(new VariableAttr(attr[891]))),new Expr[]{
				new ActionAssign(attr[888],ValueInt.New(0),true),
				new ActionAssign(attr[891],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[890]),new VariableAttr(attr[888])),
			new ExprNot(new VariableAttr(attr[889]))),new Expr[]{
				new ActionAssign(attr[890],new VariableAttr(attr[888]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[889]),
			new VariableAttr(attr[891])),new Expr[]{
				new ActionAssign(attr[888],ValueInt.New(1),true),
				new ActionAssign(attr[888],new VariableAttr(attr[890]),false),
				new ActionAssign(attr[891],ValueInt.New(0),false)})});
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[890].setObserver(attr[889]);
		attr[891].setExpr(0);
		attr[891].setObserver(new AttrRef[]{
			attr[889]});
		attr[893].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[895]),
		new VariableAttr(attr[894])));
		attr[893].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[893]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[895],new VariableAttr(attr[893]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[894],new VariableAttr(attr[893]),false)})),
			new ActionAssign(attr[893],ValueInt.New(0),true)}));
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[894].setObserver(attr[893]);
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[895].setObserver(attr[893]);
		// attr[897] to attr[900] and attr[902] to attr[905] repeat the state machine with a
		// constant flag. They feed attr[875] and attr[877].
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[897].setDecimals(0);
		attr[897].setObserver(new AttrRef[]{
			attr[898],
				attr[875]});
		attr[898].setExpr(1);
		attr[898].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[898])),
			new ExprNot(new VariableAttr(attr[900]))),new Expr[]{
				new ActionAssign(attr[897],ValueInt.New(0),true),
				new ActionAssign(attr[900],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[899]),new VariableAttr(attr[897])),
			new ExprNot(new VariableAttr(attr[898]))),new Expr[]{
				new ActionAssign(attr[899],new VariableAttr(attr[897]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[898]),
			new VariableAttr(attr[900])),new Expr[]{
				new ActionAssign(attr[897],ValueInt.New(1),true),
				new ActionAssign(attr[897],new VariableAttr(attr[899]),false),
				new ActionAssign(attr[900],ValueInt.New(0),false)})});
		attr[899].setExpr(ValueNothing.valueNothing);
		attr[899].setObserver(attr[898]);
		attr[900].setExpr(0);
		attr[900].setObserver(new AttrRef[]{
			attr[898]});
		attr[902].setExpr(ValueNothing.valueNothing);
		attr[902].setDecimals(0);
		attr[902].setObserver(new AttrRef[]{
			attr[903],
				attr[877]});
		attr[903].setExpr(1);
		attr[903].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[903])),
			new ExprNot(new VariableAttr(attr[905]))),new Expr[]{
				new ActionAssign(attr[902],ValueInt.New(0),true),
				new ActionAssign(attr[905],ValueInt.New(1),false)}),
			new Restriction(new ExprAndBool(
			new ExprNeqDouble(new VariableAttr(attr[904]),new VariableAttr(attr[902])),
			new ExprNot(new VariableAttr(attr[903]))),new Expr[]{
				new ActionAssign(attr[904],new VariableAttr(attr[902]),false)}),
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[903]),
			new VariableAttr(attr[905])),new Expr[]{
				new ActionAssign(attr[902],ValueInt.New(1),true),
				new ActionAssign(attr[902],new VariableAttr(attr[904]),false),
				new ActionAssign(attr[905],ValueInt.New(0),false)})});
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[904].setObserver(attr[903]);
		attr[905].setExpr(0);
		attr[905].setObserver(new AttrRef[]{
			attr[903]});
		attr[907].setExpr(1);
		attr[909].setExpr(1);
		attr[911].setExpr(1);
		// Copies attr[53].
		attr[912].setExpr(new VariableAttr(attr[53]));
		attr[914].setExpr(1);
		attr[916].setExpr(1);
		attr[918].setExpr(1);
		attr[920].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[922]),
		new VariableAttr(attr[921])));
		attr[920].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[920]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[922],new VariableAttr(attr[920]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[921],new VariableAttr(attr[920]),false)})),
			new ActionAssign(attr[920],ValueInt.New(0),true)}));
		attr[921].setExpr(Cache.c7.s3119);
		attr[921].setObserver(attr[920]);
		attr[922].setExpr(Cache.c7.s3120);
		attr[922].setObserver(attr[920]);
		// Only while attr[52] is true: attr[1038] minus attr[875], for example 500 - 85 = 415.
		// Otherwise the result is empty.
		attr[924].setExpr(new ExprIf(
		new VariableAttr(attr[52]),
		new ExprSubDouble(
		new VariableAttr(attr[1038]),
		new VariableAttr(attr[875])),
		ValueNothing.valueNothing));
		attr[924].setDecimals(0);
		// Same as attr[924], with attr[1040] and attr[877]; for example 400 - 50 = 350.
		attr[926].setExpr(new ExprIf(
		new VariableAttr(attr[52]),
		new ExprSubDouble(
		new VariableAttr(attr[1040]),
		new VariableAttr(attr[877])),
		ValueNothing.valueNothing));
		attr[926].setDecimals(0);
		attr[928].setExpr(1);
		attr[930].setExpr(1);
		attr[932].setExpr(1);
		// attr[933] is the negation of attr[54], and attr[938] below is a plain copy of it.
		attr[933].setExpr(new ExprNot(
		new VariableAttr(attr[54])));
		attr[935].setExpr(1);
		attr[937].setExpr(1);
		attr[938].setExpr(new VariableAttr(attr[54]));
		attr[940].setExpr(1);
		attr[942].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[944]),
		new VariableAttr(attr[943])));
		attr[942].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[942]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[944],new VariableAttr(attr[942]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[943],new VariableAttr(attr[942]),false)})),
			new ActionAssign(attr[942],ValueInt.New(0),true)}));
		attr[943].setExpr(Cache.c7.s3156);
		attr[943].setObserver(attr[942]);
		attr[944].setExpr(ValueNothing.valueNothing);
		attr[944].setObserver(attr[942]);
		attr[946].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[948]),
		new VariableAttr(attr[947])));
		attr[946].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[946]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[948],new VariableAttr(attr[946]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[947],new VariableAttr(attr[946]),false)})),
			new ActionAssign(attr[946],ValueInt.New(0),true)}));
		attr[947].setExpr(Cache.c6.s2691);
		attr[947].setObserver(attr[946]);
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[948].setObserver(attr[946]);
		attr[950].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[952]),
		new VariableAttr(attr[951])));
		attr[950].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[950]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[952],new VariableAttr(attr[950]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[951],new VariableAttr(attr[950]),false)})),
			new ActionAssign(attr[950],ValueInt.New(0),true)}));
		attr[951].setExpr(Cache.c7.s3157);
		attr[951].setObserver(attr[950]);
		attr[952].setExpr(ValueNothing.valueNothing);
		// From attr[942] to attr[950], the then-branch variant starts empty while the else variant
		// holds a cached constant.
		attr[952].setObserver(attr[950]);
		attr[954].setExpr(new ExprIf(
		new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		new VariableAttr(attr[956]),
		new VariableAttr(attr[955])));
		attr[954].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[954]))),new Expr[]{
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[956],new VariableAttr(attr[954]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[955],new VariableAttr(attr[954]),false)})),
			new ActionAssign(attr[954],ValueInt.New(0),true)}));
		anothermethod1();
	}

}
