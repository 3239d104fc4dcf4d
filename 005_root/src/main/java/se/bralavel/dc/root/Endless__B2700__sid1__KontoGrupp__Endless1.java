/*
 * Defines a repeating row section with nine sub-nodes. Once built, it wires form attributes 39 to
 * 68 into expressions, observers and restrictions, each with node 38 as its endless parent. The
 * constructor only creates the sub-nodes, and buildRef must run afterwards to link them. Values
 * pass from the GetAsEnclosureList result in attr 51 to the row selection in attr 52. From there
 * they reach the text in attr 44, attr 57, the GetSaldobalans tuple in attr 59 (kept in attr 60)
 * and the amount in attr 67, and reEvalOneRow starts again from the RowCount sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * formRoot, subNode, initSubNodeHash and buildRef_hasBeenCalled are not declared here and come
 * from Endless.
 */
public class Endless__B2700__sid1__KontoGrupp__Endless1
	extends Endless
{

	/**
	 * Links every sub-node, then sets expression, parent, observers and restrictions per attribute
	 * index; indices 43, 45, 47, 56 and 66, the field sub-node positions, get no settings here.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before the base setup, which is skipped when
		// buildRef_hasBeenCalled is already set.
		initSubNodeHash();
		if ( !super.buildRef_hasBeenCalled)
			super.buildRef();

		// Each sub-node links itself before the attribute wiring below, which reaches the same
		// attributes by form index.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[  0]).setEndlessCtrl(true);
		((Attr) subNode[  1]).setEndlessCtrl(true);
		((Attr) subNode[  2]).setEndlessCtrl(true);
		((Attr) subNode[  3]).setEndlessCtrl(true);

		// Attrs 39 to 41 get the start values 1, 1 and Integer.MAX_VALUE also given to RowCount,
		// MinRows and MaxRows in the constructor; attr 42 starts as nothing.
		attr[ 39].setExpr(1);
		attr[ 39].setEndlessParent((Endless) node[ 38]);
		attr[ 39].setObserver(new AttrRef[] { attr[ 36], attr[ 17] });
		attr[ 40].setExpr(1);
		attr[ 40].setEndlessParent((Endless) node[ 38]);
		attr[ 41].setExpr(Integer.MAX_VALUE);
		attr[ 41].setEndlessParent((Endless) node[ 38]);
		attr[ 42].setExpr(ValueNothing.valueNothing);
		attr[ 42].setEndlessParent((Endless) node[ 38]);
		// Local 0 holds attr 52. While that list has entries, the (103, 107) and (103, 109)
		// strings at its head are joined; when it is empty, the second tuple element in attr 63 is
		// used.
		attr[ 44].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[ 52],false)),
			new ExprIf(new ExprNot(new VariableAttr(attr[ 54],false)),
				new ExprAddString(
					new VariableAttr(new AttrRefWithIndex(103, 107, 7,new ExprHead(new VariableLocal(0)))),
					new VariableAttr(new AttrRefWithIndex(103, 109, 7,new ExprHead(new VariableLocal(0))))),
				new VariableAttr(attr[ 63],false))));
		attr[ 44].setEndlessParent((Endless) node[ 38]);
		attr[ 44].setObserver(new AttrRefWithSelection(157, 47, 2, 5));
		attr[ 46].setExpr(ValueNothing.valueNothing);
		attr[ 46].setEndlessParent((Endless) node[ 38]);
		attr[ 48].setExpr(new ExprList(new Expr[] {
			Cache.c1.s181 }));
		attr[ 48].setEndlessParent((Endless) node[ 38]);
		attr[ 49].setExpr(0);
		attr[ 49].setEndlessParent((Endless) node[ 38]);
		attr[ 50].setExpr(ValueNothing.valueNothing);
		attr[ 50].setEndlessParent((Endless) node[ 38]);
		// Attr 51 is registered as observer of attr 50, whose value it converts through the
		// external GetAsEnclosureList.
		attr[ 50].setObserver(new EndlessInfo(attr[ 51], 2));
		attr[ 51].setExpr(new ExprExtFun("GetAsEnclosureList",Cache.c1.t42,
			new Expr[] {
				new VariableAttr(attr[ 50],false) },
			Cache.c1.ta43));
		attr[ 51].setEndlessParent((Endless) node[ 38]);
		// The restriction is keyed on ExprIsLocked of attr 51 itself. Its actions bind
		// EnclosureConnectionToString_10 of attr 51 and the (0, 41) value at index 1. When local 0
		// holds, local 1 is written back to attr 50, otherwise the shared Cache.c1.ea34 actions
		// run; either way attr 51 is then assigned 0 with the flag true.
		attr[ 51].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 51],false)),
			new Expr[] {
				new ExprLocBind(new LocBind(2,
					new ExprFun(FunUserDef.EnclosureConnectionToString_10,
						new Expr[] {
							new VariableAttr(attr[ 51],false),
							new VariableAttr(new AttrRefWithIndex(0, 41, 7,ValueInt.valueInt1)) })),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[ 50],new VariableLocal(1),false) }),
							new ActionList(Cache.c1.ea34)),
						new ActionAssign(attr[ 51],ValueInt.New(0),true) })) }));
		attr[ 51].setObserver(new EndlessInfo(attr[ 52], 2));
		// Local 0 walks the rows of (103, 9), and for each one an inner Forall compares that row's
		// (103, 21) value with every entry of attr 51 through EqqAny. The outer body tests whether
		// that inner result is non-empty.
		attr[ 52].setExpr(new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(103, 21, 7,new VariableLocal(0))),new VariableLocal(1)),
			new VariableLocal(1),
			new VariableAttr(attr[ 51],false), false))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(103, 9, 1)), false));
		attr[ 52].setEndlessParent((Endless) node[ 38]);
		attr[ 52].setObserver(new AttrRef[] { new EndlessInfo(attr[ 44], 2), new EndlessInfo(attr[ 57], 2),
			new EndlessInfo(attr[ 54], 2), new EndlessInfo(attr[ 67], 2) });
		attr[ 53].setExpr(ValueNothing.valueNothing);
		attr[ 53].setEndlessParent((Endless) node[ 38]);
		attr[ 53].setObserver(new EndlessInfo(attr[ 55], 2));
		// Attr 54 is true when attr 52 is empty; attrs 44, 57, 61, 67 and 68 branch on it.
		attr[ 54].setExpr(new ExprEmpty(new VariableAttr(attr[ 52],false)));
		attr[ 54].setEndlessParent((Endless) node[ 38]);
		attr[ 54].setObserver(new AttrRef[] { new EndlessInfo(attr[ 68], 2), new EndlessInfo(attr[ 61], 2),
			new EndlessInfo(attr[ 44], 2), new EndlessInfo(attr[ 57], 2), new EndlessInfo(attr[ 67], 2) });
		// Emptiness is mapped over each entry of attr 53 and the resulting list goes to
		// AllTrue_413.
		attr[ 55].setExpr(new ExprFun(FunUserDef.AllTrue_413,
			new Expr[] {
				new ExprMap(new ExprEmpty(new VariableLocal(0)),new VariableAttr(attr[ 53],false)) }));
		attr[ 55].setEndlessParent((Endless) node[ 38]);
		// With rows in attr 52, attr 57 takes the (103, 130) value at the first of them; otherwise
		// it is nothing.
		attr[ 57].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[ 54],false)),
			new VariableAttr(new AttrRefWithIndex(103, 130, 7,new ExprHead(new VariableAttr(attr[ 52],false)))),
			ValueNothing.valueNothing));
		attr[ 57].setEndlessParent((Endless) node[ 38]);
		// The restriction condition is the constant 1. Its actions first set attr 58 to 1, then
		// call GetSaldobalansList only when IsEvalOn(1) holds and attr 57 is below 100 and not 0,
		// replacing attr 57 with local 1 when local 0 holds. For example 42 passes the guard,
		// while 0 or 150 go straight to Cache.c1.ea34.
		attr[ 57].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[ 58],ValueInt.New(1),false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[ 57],false),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[ 57],false),ValueInt.valueInt0)),
					new ActionList(new Expr[] {
						new ExprLocBind(new LocBind(3,
							new ExprExtFun("GetSaldobalansList",Cache.c1.t45,
								new Expr[] {
									new VariableAttr(attr[ 57],false),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0) },
								Cache.c1.ta46)),
							new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0),
									new ActionList(new Expr[] {
										new ActionAssign(attr[ 57],new VariableLocal(1),false) }),
									new ActionList(Cache.c1.ea34)) })) }),
					new ActionList(Cache.c1.ea34)) }));
		attr[ 57].setObserver(new EndlessInfo(attr[ 59], 2));
		// Attr 58 starts at 0, so attr 59 returns the stored attr 60 tuple until the attr 57
		// restriction sets the flag.
		attr[ 58].setExpr(0);
		attr[ 58].setEndlessParent((Endless) node[ 38]);
		attr[ 58].setObserver(new AttrRef[] { new EndlessInfo(attr[ 59], 2) });
		// attr 58 acts as a one-shot flag. When it is set and the (0, 42) setting holds,
		// GetSaldobalans is called. Otherwise the last result kept in attr 60 is reused.
		attr[ 59].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 58],false),new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldobalans",Cache.c1.t12,
				new Expr[] {
					new VariableAttr(attr[ 57],false),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0) },
				Cache.c1.ta47),
			new VariableAttr(attr[ 60],false)));
		attr[ 59].setEndlessParent((Endless) node[ 38]);
		// The restriction uses the same guard as the expression; its actions clear attr 58 and
		// copy the fresh attr 59 result into attr 60.
		attr[ 59].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 58],false),new VariableAttr(new AttrRefWithIndex(0, 42, 7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[ 58],ValueInt.New(0),false),
				new ActionAssign(attr[ 60],new VariableAttr(attr[ 59],false),false) }));
		attr[ 59].setObserver(new AttrRef[] { new EndlessInfo(attr[ 64], 2), new EndlessInfo(attr[ 62], 2),
			new EndlessInfo(attr[ 63], 2), new EndlessInfo(attr[ 65], 2) });
		// The start tuple has four elements, matching the four readers in attrs 62 to 65.
		attr[ 60].setExpr(new ExprTuple(new Expr[] {
			ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing }));
		attr[ 60].setEndlessParent((Endless) node[ 38]);
		attr[ 60].setObserver(new EndlessInfo(attr[ 59], 2));
		// Attr 61 mirrors attr 54; its restriction is keyed on the negation of attr 61 and, since
		// the ExprIf test is the constant 1, always takes the branch assigning 0 to attr 57 with
		// the flag true.
		attr[ 61].setExpr(new VariableAttr(attr[ 54],false));
		attr[ 61].setEndlessParent((Endless) node[ 38]);
		attr[ 61].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 61],false)),
			new Expr[] {
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(attr[ 57],ValueInt.New(0),true) }),
					new ActionList(Cache.c1.ea34)) }));
		// Attrs 62 to 65 each take one tuple element: 62 feeds attr 68, 63 feeds the attr 44
		// fallback, 65 feeds the attr 67 fallback.
		attr[ 62].setExpr(new ExprFirst(new VariableAttr(attr[ 59],false)));
		attr[ 62].setEndlessParent((Endless) node[ 38]);
		attr[ 62].setObserver(new EndlessInfo(attr[ 68], 2));
		attr[ 63].setExpr(new ExprSecond(new VariableAttr(attr[ 59],false)));
		attr[ 63].setEndlessParent((Endless) node[ 38]);
		attr[ 63].setObserver(new EndlessInfo(attr[ 44], 2));
		attr[ 64].setExpr(new ExprThird(new VariableAttr(attr[ 59],false)));
		attr[ 64].setEndlessParent((Endless) node[ 38]);
		attr[ 65].setExpr(new ExprFourth(new VariableAttr(attr[ 59],false)));
		attr[ 65].setEndlessParent((Endless) node[ 38]);
		attr[ 65].setObserver(new EndlessInfo(attr[ 67], 2));
		// Example: rows with (103, 105) of 100.0 and 30.0 and (103, 98) of 40.0 and 10.0 sum to
		// 60.0 + 20.0 = 80.0; with no rows and attr 65 at 12.5 the value is -12.5, shown with two
		// decimals.
		attr[ 67].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[ 54],false)),
			new ExprSum(new ExprForall(ValueInt.New(1),
				new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(103, 105, 7,new VariableLocal(0))),
					new VariableAttr(new AttrRefWithIndex(103, 98, 7,new VariableLocal(0)))),
				new VariableAttr(attr[ 52],false), false)),
			new ExprUminusDouble(new VariableAttr(attr[ 65],false))));
		attr[ 67].setEndlessParent((Endless) node[ 38]);
		attr[ 67].setDecimals(2);
		attr[ 67].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 67],false)),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
			new Expr[] {
				new ActionSend(node[ 66],"Set",
					new Expr[] {
						ValueInt.valueInt0 }) }));
		attr[ 67].setObserver(new AttrRef[] { new AttrRefWithSelection(157, 48, 2, 5), attr[ 32] });
		// Attr 68 is true only when attr 52 is empty and the first tuple element is false; its
		// restriction, keyed on the negation of attr 68, assigns 0 to attr 67 with the flag true.
		attr[ 68].setExpr(new ExprAndBool(new VariableAttr(attr[ 54],false),new ExprNot(new VariableAttr(attr[ 62],false))));
		attr[ 68].setEndlessParent((Endless) node[ 38]);
		attr[ 68].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[ 68],false)),
			new Expr[] {
				new ActionAssign(attr[ 67],ValueInt.New(0),true) }));

	}

	/**
	 * Only the RowCount sub-node's observers are woken, with the caller's env.
	 */
	@Override
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[  0]).wakeObservers(env);
	}

	public Endless__B2700__sid1__KontoGrupp__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array to the other constructor, then replaces it with a one-element
		// array holding the given name.
		this(formRoot,parentSection,(String[]) null,sid);
		this.name=new String[] { name };
	}

	public Endless__B2700__sid1__KontoGrupp__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);

		// Nine slots; positions 0 to 3 must stay Attr instances because buildRef casts them and
		// marks them as endless controls.
		subNode=new Section[9];

		// The numeric arguments 39 to 42, 43, 45, 47, 56 and 66 line up with the indices buildRef
		// uses on attr and node.
		subNode[  0]=new AttrRowCount (formRoot,this,"RowCount",39,Type.typeInt, 1);
		subNode[  1]=new Attr(formRoot,this,"MinRows",40,Type.typeInt, 1);
		subNode[  2]=new Attr(formRoot,this,"MaxRows",41,Type.typeInt, Integer.MAX_VALUE);
		subNode[  3]=new Attr(formRoot,this,"CurrRow",42,Type.typeInt);
		// The five field sub-nodes each take a three-part name array; the last two also take an
		// extra 0 argument.
		subNode[  4]=new Field__StandardString (formRoot,this,new String[] { "F10", "EndlessBeskrivning", "" }, 43);
		subNode[  5]=new Field__StandardString (formRoot,this,new String[] { "F11", "L\u00e5nnummer", "" }, 45);
		subNode[  6]=new Field__EnclConList (formRoot,this,new String[] { "F12", "EndlessBilaga", "" }, 47);
		subNode[  7]=new Field__AccountNrAmount (formRoot,this,new String[] { "F13", "EndlessKontonr", "" }, 56, 0);
		subNode[  8]=new Field__UnlockOnDisabledCurrency (formRoot,this,new String[] { "F14", "EndlessUBSaldo", "" }, 66, 0);
	}

}
