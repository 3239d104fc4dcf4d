/*
 * Defines page 28 of a form as ten sub-nodes over attribute numbers 2500 to 2519, and in buildRef
 * attaches their expressions, lock restrictions and observer lists by absolute index into
 * formRoot.attr. The constructors only create the sub-nodes; buildRef must run afterwards, once
 * formRoot.attr holds both these attributes and the outside ones they read. Each of the two loop
 * fields pairs a list attribute with an index taken from the head of attr[1307], a value selected
 * from the list at that index, and a copy sized by attr[569]. The last attribute passes observed
 * values through JoinNames_471 and MakeSentence_473.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM63__sid28 extends Page
{
	/**
	 * Only prints a loading message, leaving subNode, the name and the attribute range unset.
	 */
	public Page__BABM63__sid28()
	{
		System.out.println("Loading Page__BABM63__sid28");

	}
	
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and sets
	 * the attribute range 2500 to 2519; the array constructor does not set this range.
	 */
	public Page__BABM63__sid28(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String [] {name};
		firstAttrNo = 2500;
		lastAttrNo = 2519;
	}
	
	public Page__BABM63__sid28(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The fields start at 2506, 2508, 2513 and 2518, which leaves the numbers 2507, 2509 to
		// 2512, 2514 to 2517 and 2519 that buildRef gives expressions.
		subNode = new Section [10];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
			2500, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",
			2501, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible",
			2502, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused",
			2503, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField",
			2504, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr",
			2505, TypeUserDef.tPAGENO(), 28);
		subNode[6] = new Field__StandardAmount(formRoot, this,
			Cache.c1.f99, 2506);
		subNode[7] = new Field__StringLoop(formRoot, this, 
		new String [] {"F2", "SSLF", ""}, 2508);
		subNode[8] = new Field__StringLoop(formRoot, this, 
		new String [] {"F3", "SSLE", ""}, 2513);
		subNode[9] = new Field__StandardString(formRoot, this, 
		new String [] {"F4", "SSL", ""}, 2518);
	}


	/**
	 * The super call is guarded by buildRef_hasBeenCalled so the base wiring runs once, and every
	 * sub-node builds its references before the expressions below are attached.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// At the end of this method the FirstAttrNo and LastAttrNo sub-nodes are set to 2500 and
		// 2519, the bounds of this page's range.
		attr[2500].setExpr(1);
		attr[2501].setExpr(2);
		attr[2502].setExpr(ValueNothing.valueNothing);
		attr[2503].setExpr(ValueNothing.valueNothing);
		attr[2504].setExpr(ValueNothing.valueNothing);
		attr[2505].setExpr(28);
		attr[2505].setObserver(attr[12]);
		attr[2507].setExpr(new VariableAttr(attr[1311]));
		// The selected value reads both the list 2510 and the index 2512, which is why both of
		// those attributes list 2509 as an observer below.
		attr[2509].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2512]), new VariableAttr(attr[2510]))));
		// A locked value is written back into the list at the selected index
		attr[2509].setRestriction(new Restriction(
		    new ExprIsLocked(new 
		    VariableAttr(attr[2509])),
			new Expr[]
			{
				new ActionAssign(attr[2510], new ExprForall(ValueInt.New(1)
				, new ExprIf(new ExprEqqInt(new VariableLocal(0)
				, new VariableAttr(attr[2512])), new VariableAttr(attr[2509])
				, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
				, new VariableAttr(attr[2510])))), new ExprFromToIncl(ValueInt.
				valueInt1, new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[2510])), new 
				VariableAttr(attr[2512]))), false), false), 
				new ActionAssign(attr[2509], ValueInt.New(0), true),
			}));

		attr[2510].setExpr(ValueNothing.valueNothing);
		// The observers are the two attributes whose expressions read this list: the selected
		// value and the sized copy.
		attr[2510].setObserver(new AttrRef [] {attr[2509], attr[2511]});
		// Copy of list 2510 with attr[569] entries. With attr[569] = 4 and a two-element list, it still
		// has four entries.
		attr[2511].setExpr(new ExprForall(ValueInt.New(1), new 
			ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
			new VariableAttr(attr[2510]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[569])), false));
		attr[2511].setObserver(new AttrRef [] {attr[626], attr[625]});
		// The index is the head of attr[1307]. 2517 uses the same head, so both loop fields select
		// the same position.
		attr[2512].setExpr(new ExprHead(new VariableAttr(attr[1307])));
		attr[2512].setObserver(attr[2509]);
		// When 2514 is locked, list 2515 is rebuilt over 1 to the larger of its length and the
		// index: with a two-entry list and index 4 the new list has four entries, entry 4 takes
		// the locked value, entries 1 and 2 are copied, and entry 3 goes through ExprMakeDefined.
		// The second action then assigns 0 to 2514 with its flag set to true.
		attr[2514].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2517]), new VariableAttr(attr[2515]))));
		// A locked value is written back into the list at the selected index
		attr[2514].setRestriction(new Restriction(
		    new ExprIsLocked(new 
		    VariableAttr(attr[2514])),
			new Expr[]
			{
				new ActionAssign(attr[2515], new ExprForall(ValueInt.New(1)
				, new ExprIf(new ExprEqqInt(new VariableLocal(0)
				, new VariableAttr(attr[2517])), new VariableAttr(attr[2514])
				, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
				, new VariableAttr(attr[2515])))), new ExprFromToIncl(ValueInt.
				valueInt1, new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[2515])), new 
				VariableAttr(attr[2517]))), false), false), 
				new ActionAssign(attr[2514], ValueInt.New(0), true),
			}));

		// Starts as nothing; the lock restriction on 2514 is the code here that writes entries
		// into it.
		attr[2515].setExpr(ValueNothing.valueNothing);
		attr[2515].setObserver(new AttrRef [] {attr[2514], attr[2516]});
		attr[2516].setExpr(new ExprForall(ValueInt.New(1), new 
			ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
			new VariableAttr(attr[2515]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[569])), false));
		attr[2516].setObserver(new AttrRef [] {attr[623], attr[622]});
		attr[2517].setExpr(new ExprHead(new VariableAttr(attr[1307])));
		attr[2517].setObserver(attr[2514]);
		// Built from attr[625] and attr[622], which observe the two sized copies 2511 and 2516.
		attr[2519].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
			new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
			new VariableAttr(attr[625]),
			new VariableAttr(attr[622]) }),
			Cache.c1.s83,
															 }));
		attr[2519].setObserver(new AttrRef [] {attr[620], attr[619]});

		((Attr)subNode[0]).setExpr(2500);
		((Attr)subNode[1]).setExpr(2519);

	}

}
