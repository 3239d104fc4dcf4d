/*
 * Builds and wires one section of type Endless. The constructor creates twenty sub-nodes: four
 * row-control attributes (row count, minimum rows, maximum rows, current row) and sixteen typed
 * fields. buildRef must run after construction, because it casts the first four sub-nodes to Attr
 * and indexes formRoot.attr and formRoot.node at fixed positions. For attributes 248 to 285 it
 * sets default or computed expressions, the shared endless parent node 247, decimals, restrictions
 * and observer lists, so a change to an input reaches every attribute that reads it. reEvalOneRow
 * starts that propagation again from the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Supports section Endless type 3.
 */
public class Endless__BBFS08__sid1__Endless3 extends Endless
{


	/**
	 * Order matters here: the base setup and each sub-node's own buildRef run before any attribute
	 * below is given expressions, restrictions or observers.
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide tables; every index below is a fixed position in them,
		// so they must match the sid numbers passed to the sub-nodes in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;



		initSubNodeHash();

		// The base class setup is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every sub-node resolves its own references before this section configures the shared
		// attribute table.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The defaults 1, 1 and 20 for attributes 248 to 250 repeat the initial values the
		// constructor gives RowCount, MinRows and MaxRows.
		attr[248].setExpr( 1);
		attr[248].setEndlessParent((Endless)formRoot.node[247]);

		attr[249].setExpr( 1);
		attr[249].setEndlessParent((Endless)formRoot.node[247]);

		attr[250].setExpr( 20);
		attr[250].setEndlessParent((Endless)formRoot.node[247]);

		// The current-row attribute 251 starts with no value.
		attr[251].setExpr( ValueNothing.valueNothing);
		attr[251].setEndlessParent((Endless)formRoot.node[247]);

		attr[253].setExpr( ValueNothing.valueNothing);
		attr[253].setEndlessParent((Endless)formRoot.node[247]);
		// Attributes 253 and 285 notify the same eleven plain observers, 179 to 199, all outside
		// this section's index range.
		attr[253].setObserver(new AttrRef[] {attr[195], attr[189], attr[197], attr[191], attr[199], attr[193], attr[187], attr[185], attr[183], attr[181], attr[179]});

		attr[255].setExpr( ValueNothing.valueNothing);
		attr[255].setEndlessParent((Endless)formRoot.node[247]);
		attr[255].setDecimals(0);
		// Each attribute whose expression or restriction reads 255 is listed here wrapped in
		// EndlessInfo with 2, and attribute 179 is listed plain.
		attr[255].setObserver(new AttrRef[] {new EndlessInfo(attr[260], 2), new EndlessInfo(attr[257], 2), new EndlessInfo(attr[283], 2), new EndlessInfo(attr[277], 2), new EndlessInfo(attr[281], 2), new EndlessInfo(attr[275], 2), new EndlessInfo(attr[279], 2), new EndlessInfo(attr[273], 2), new EndlessInfo(attr[259], 2), attr[179]});

		// When both 255 and 259 hold a value, the result is FunUserDef.PosValue_363 applied to 255
		// minus 259. For example, 100 and 30 pass 70. If either is empty, the result is 255 as it
		// stands.
		attr[257].setExpr( new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[255], false)),new ExprAnythingIn(new VariableAttr(attr[259], false))),new ExprFun(FunUserDef.PosValue_363,new Expr[] {new ExprSubDouble(new VariableAttr(attr[255], false),new VariableAttr(attr[259], false))}),new VariableAttr(attr[255], false)));
		attr[257].setEndlessParent((Endless)formRoot.node[247]);
		attr[257].setDecimals(0);
		attr[257].setObserver(new EndlessInfo(attr[271], 2));

		attr[259].setExpr( ValueNothing.valueNothing);
		attr[259].setEndlessParent((Endless)formRoot.node[247]);
		attr[259].setDecimals(0);
		// The first restriction pairs the test 259 > 255 with actions that call the external Msg
		// function with cached strings, assign 0 to the flag attribute 260 and assign nothing to
		// 259. A second restriction sends Set with valueInt0 to node 258.
		attr[259].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[259], false),new VariableAttr(attr[255], false)),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s311,Cache.c4.s1733,Cache.c4.s1734},Cache.c1.ta60),new ActionAssign(attr[260], ValueInt.New( 0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[259], ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New( 0),new ActionList(new Expr[] {new ActionAssign(attr[259], ValueInt.New( 0),true)}),new ActionList(Cache.c1.ea34))}))}),new Restriction(ValueInt.New(0),new Expr[] { new ActionSend(node[258], "Set", new Expr[]{ValueInt.valueInt0})} ));
		attr[259].setObserver(new AttrRef[] {new EndlessInfo(attr[271], 2), new EndlessInfo(attr[260], 2), new EndlessInfo(attr[257], 2), attr[183]});

		attr[260].setExpr( 1);
		attr[260].setEndlessParent((Endless)formRoot.node[247]);
		// Flag attribute 260 defaults to 1. Its restriction pairs the opposite test, 259 not
		// greater than 255, with an action that assigns 0 to it.
		attr[260].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[259], false),new VariableAttr(attr[255], false))),new Expr[] { new ActionAssign(attr[260], ValueInt.New( 0),true)} ));

		attr[262].setExpr( ValueNothing.valueNothing);
		attr[262].setEndlessParent((Endless)formRoot.node[247]);
		attr[262].setDecimals(0);
		attr[262].setObserver(new AttrRef[] {new EndlessInfo(attr[267], 2), new EndlessInfo(attr[283], 2), new EndlessInfo(attr[277], 2), new EndlessInfo(attr[281], 2), new EndlessInfo(attr[275], 2), new EndlessInfo(attr[279], 2), new EndlessInfo(attr[264], 2), new EndlessInfo(attr[273], 2), new EndlessInfo(attr[266], 2), attr[181]});

		// Same rule as attribute 257, applied to the pair 262 and 266. For example, 120 and 20
		// pass 100 to PosValue_363.
		attr[264].setExpr( new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262], false)),new ExprAnythingIn(new VariableAttr(attr[266], false))),new ExprFun(FunUserDef.PosValue_363,new Expr[] {new ExprSubDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[266], false))}),new VariableAttr(attr[262], false)));
		attr[264].setEndlessParent((Endless)formRoot.node[247]);
		attr[264].setDecimals(0);
		attr[264].setObserver(new AttrRef[] {new EndlessInfo(attr[271], 2), new EndlessInfo(attr[277], 2), new EndlessInfo(attr[275], 2), new EndlessInfo(attr[273], 2)});

		attr[266].setExpr( ValueNothing.valueNothing);
		attr[266].setEndlessParent((Endless)formRoot.node[247]);
		attr[266].setDecimals(0);
		// Mirrors the restriction on 259 for 266 against 262. Its actions target flag attribute
		// 267, and the Set message goes to node 265.
		attr[266].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[266], false),new VariableAttr(attr[262], false)),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s311,Cache.c4.s1733,Cache.c4.s1734},Cache.c1.ta60),new ActionAssign(attr[267], ValueInt.New( 0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[266], ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New( 0),new ActionList(new Expr[] {new ActionAssign(attr[266], ValueInt.New( 0),true)}),new ActionList(Cache.c1.ea34))}))}),new Restriction(ValueInt.New(0),new Expr[] { new ActionSend(node[265], "Set", new Expr[]{ValueInt.valueInt0})} ));
		attr[266].setObserver(new AttrRef[] {new EndlessInfo(attr[271], 2), new EndlessInfo(attr[267], 2), new EndlessInfo(attr[283], 2), new EndlessInfo(attr[281], 2), new EndlessInfo(attr[279], 2), new EndlessInfo(attr[264], 2), attr[185]});

		attr[267].setExpr( 1);
		attr[267].setEndlessParent((Endless)formRoot.node[247]);
		// Mirrors flag 260 for the pair 266 and 262.
		attr[267].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[266], false),new VariableAttr(attr[262], false))),new Expr[] { new ActionAssign(attr[267], ValueInt.New( 0),true)} ));

		attr[269].setExpr( ValueNothing.valueNothing);
		attr[269].setEndlessParent((Endless)formRoot.node[247]);
		attr[269].setDecimals(0);
		// Attribute 269 has no expression of its own. Attribute 271 only checks that it holds a
		// value, which is why 271 observes it.
		attr[269].setObserver(new AttrRef[] {new EndlessInfo(attr[271], 2), attr[187]});

		// Yields nothing unless 257, 259, 264, 266 and 269 all hold values. Otherwise it applies
		// ExprTrunc1 to the sum of 277 and 283, which is why those two list 271 as an observer.
		attr[271].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[257], false)),new ExprAnythingIn(new VariableAttr(attr[259], false))),new ExprAnythingIn(new VariableAttr(attr[264], false))),new ExprAnythingIn(new VariableAttr(attr[266], false))),new ExprAnythingIn(new VariableAttr(attr[269], false))),new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[277], false),new VariableAttr(attr[283], false))),ValueNothing.valueNothing));
		attr[271].setEndlessParent((Endless)formRoot.node[247]);
		attr[271].setDecimals(0);

		// With r = valueInt1 / valueInt3, taken as 1/3: if 262 > 255, the result is ((255 + (262 −
		// 255)·r) / 262) · 264, and otherwise it is 264 unchanged. Example: 255 = 90, 262 = 120
		// and 264 = 60 give (90 + 10) / 120 · 60 = 50. The result is empty unless 262 and 255 both
		// hold values.
		attr[273].setExpr( new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262], false)),new ExprAnythingIn(new VariableAttr(attr[255], false))),new ExprIf(new ExprGtDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[255], false)),new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[255], false),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[255], false)),new ExprDivDouble(ValueInt.valueInt1,ValueInt.valueInt3))),new VariableAttr(attr[262], false)),new VariableAttr(attr[264], false)),new VariableAttr(attr[264], false)),ValueNothing.valueNothing));
		attr[273].setEndlessParent((Endless)formRoot.node[247]);
		attr[273].setDecimals(4);
		attr[273].setObserver( attr[193]);

		// Same formula as 273, but with the ratio valueInt2 / valueInt3. Taking it as 2/3, the
		// same inputs give (90 + 20) / 120 · 60 = 55.
		attr[275].setExpr( new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262], false)),new ExprAnythingIn(new VariableAttr(attr[255], false))),new ExprIf(new ExprGtDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[255], false)),new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[255], false),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[255], false)),new ExprDivDouble(ValueInt.valueInt2,ValueInt.valueInt3))),new VariableAttr(attr[262], false)),new VariableAttr(attr[264], false)),new VariableAttr(attr[264], false)),ValueNothing.valueNothing));
		attr[275].setEndlessParent((Endless)formRoot.node[247]);
		attr[275].setDecimals(4);
		attr[275].setObserver( attr[191]);

		// The expression is identical to 275. Only the observers differ: this value feeds the sum
		// in 271.
		attr[277].setExpr( new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262], false)),new ExprAnythingIn(new VariableAttr(attr[255], false))),new ExprIf(new ExprGtDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[255], false)),new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[255], false),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[255], false)),new ExprDivDouble(ValueInt.valueInt2,ValueInt.valueInt3))),new VariableAttr(attr[262], false)),new VariableAttr(attr[264], false)),new VariableAttr(attr[264], false)),ValueNothing.valueNothing));
		attr[277].setEndlessParent((Endless)formRoot.node[247]);
		attr[277].setDecimals(4);
		attr[277].setObserver(new AttrRef[] {new EndlessInfo(attr[271], 2), attr[189]});

		// Same as 273, with a ratio of valueInt1 / valueInt3, but scales 266 instead of 264.
		attr[279].setExpr( new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262], false)),new ExprAnythingIn(new VariableAttr(attr[255], false))),new ExprIf(new ExprGtDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[255], false)),new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[255], false),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[255], false)),new ExprDivDouble(ValueInt.valueInt1,ValueInt.valueInt3))),new VariableAttr(attr[262], false)),new VariableAttr(attr[266], false)),new VariableAttr(attr[266], false)),ValueNothing.valueNothing));
		attr[279].setEndlessParent((Endless)formRoot.node[247]);
		attr[279].setDecimals(4);
		attr[279].setObserver( attr[199]);

		// Same as 275, but scales 266 instead of 264.
		attr[281].setExpr( new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262], false)),new ExprAnythingIn(new VariableAttr(attr[255], false))),new ExprIf(new ExprGtDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[255], false)),new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[255], false),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[255], false)),new ExprDivDouble(ValueInt.valueInt2,ValueInt.valueInt3))),new VariableAttr(attr[262], false)),new VariableAttr(attr[266], false)),new VariableAttr(attr[266], false)),ValueNothing.valueNothing));
		attr[281].setEndlessParent((Endless)formRoot.node[247]);
		attr[281].setDecimals(4);
		attr[281].setObserver(new AttrRef[] {attr[197]});

		// The expression is identical to 281. This copy is the one summed into 271.
		attr[283].setExpr( new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[262], false)),new ExprAnythingIn(new VariableAttr(attr[255], false))),new ExprIf(new ExprGtDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[255], false)),new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[255], false),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[262], false),new VariableAttr(attr[255], false)),new ExprDivDouble(ValueInt.valueInt2,ValueInt.valueInt3))),new VariableAttr(attr[262], false)),new VariableAttr(attr[266], false)),new VariableAttr(attr[266], false)),ValueNothing.valueNothing));
		attr[283].setEndlessParent((Endless)formRoot.node[247]);
		attr[283].setDecimals(4);
		attr[283].setObserver(new AttrRef[] {new EndlessInfo(attr[271], 2), attr[195]});

		attr[285].setExpr( ValueNothing.valueNothing);
		attr[285].setEndlessParent((Endless)formRoot.node[247]);
		attr[285].setObserver(new AttrRef[] {attr[195], attr[189], attr[197], attr[191], attr[199], attr[193], attr[187], attr[185], attr[183], attr[181], attr[179]});


	}



	// Wakes the observers of the row count attribute.
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers( env);
	}


	/**
	 * Delegates with a null name array and then wraps the single name, so the name field is set
	 * only after the full constructor has built the sub-nodes.
	 */
	public Endless__BBFS08__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__BBFS08__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);


		// The size 20 must match the assignments below. buildRef loops over every entry and would
		// fail on a null slot.
		subNode = new Section[20];

		// The last argument of each of the first three attributes is its initial value. The fourth
		// argument of every sub-node is its sid, and buildRef later addresses that sid, or the
		// slot after it, in formRoot.attr.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 248, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 249, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 250, Type.typeInt, 20);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 251, Type.typeInt);
		// Each field gets a three-part name array: a short code, a descriptive label and an empty
		// third entry. Its sid fixes where buildRef finds it.
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F67", "BeteckningDampFstghL", ""}, 252);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "GammaltL", ""}, 254);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "GammaltLBygg", ""}, 256);
		// The two ConditionalCurrency fields, sids 258 and 265, are the nodes that the
		// restrictions on 259 and 266 send Set to.
		subNode[7] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F95", "GammaltLMark", ""}, 258);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "NyttL", ""}, 261);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F96", "NyttLBygg", ""}, 263);
		subNode[10] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F78", "NyttLMark", ""}, 265);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F79", "MarkYtaL", ""}, 268);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F97", "\u00c5r1L", ""}, 270);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "\u00c5r1LBygg", ""}, 272);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "\u00c5r2LBygg", ""}, 274);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "\u00c5r3LBygg", ""}, 276);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F98", "\u00c5r1LMark", ""}, 278);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F99", "\u00c5r2LMark", ""}, 280);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F100", "\u00c5r3LMark", ""}, 282);
		// The last field takes sid 284, so attribute 285, configured at the end of buildRef,
		// follows it.
		subNode[19] = new Field__StandardAmount(formRoot, this, new String[] { "F73", "radnrL", ""}, 284);

	}

}
