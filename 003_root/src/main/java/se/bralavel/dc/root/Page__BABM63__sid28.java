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

/**
 * Page 28 of the form. It owns attribute numbers 2500 to 2519 and wires their expressions in
 * buildRef.
 */
public class Page__BABM63__sid28 extends Page
{
	public Page__BABM63__sid28()
	{
		System.out.println("Loading Page__BABM63__sid28");

	}
	
	public Page__BABM63__sid28(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array, then replaces it with the single given name.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String [] {name};
		// This range must cover every sub-node below, from the first plain attribute at 2500 to
		// the end of the last field at 2519.
		firstAttrNo = 2500;
		lastAttrNo = 2519;
	}
	
	public Page__BABM63__sid28(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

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
		// The start numbers leave gaps by field size: this field spans 2506-2507, each StringLoop
		// takes five numbers and the last field takes two.
		subNode[6] = new Field__StandardAmount(formRoot, this,
			Cache.c1.f99, 2506);
		subNode[7] = new Field__StringLoop(formRoot, this, 
		new String [] {"F2", "SSLF", ""}, 2508);
		subNode[8] = new Field__StringLoop(formRoot, this, 
		new String [] {"F3", "SSLE", ""}, 2513);
		subNode[9] = new Field__StandardString(formRoot, this, 
		new String [] {"F4", "SSL", ""}, 2518);
	}


	public final void buildRef()
	{
		Attr[] a = formRoot.attr;
		Section[] sub = formRoot.node;

		initSubNodeHash();

		// The flag keeps the base wiring from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes are wired first, because the assignments below target attributes inside their
		// ranges.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		a[2500].setExpr(1);
		a[2501].setExpr(2);
		a[2502].setExpr(ValueNothing.valueNothing);
		a[2503].setExpr(ValueNothing.valueNothing);
		a[2504].setExpr(ValueNothing.valueNothing);
		a[2505].setExpr(28);
		a[2505].setObserver(a[12]);
		a[2507].setExpr(new VariableAttr(a[1311]));
		// 2509 shows the element of list 2510 at index 2512. When 2509 is locked, the restriction
		// rebuilds 2510 over 1..max(length, index) with 2509 at that index, then resets 2509 to 0.
		// For example, length 3 and index 5 give a five-element list.
		a[2509].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[2512]), new VariableAttr(a[2510]))));
		// A locked value is written back into the list at the selected index
		a[2509].setRestriction(new Restriction(
		    new ExprIsLocked(new 
		    VariableAttr(a[2509])),
			new Expr[]
			{
				new ActionAssign(a[2510], new ExprForall(ValueInt.New(1)
				, new ExprIf(new ExprEqqInt(new VariableLocal(0)
				, new VariableAttr(a[2512])), new VariableAttr(a[2509])
				, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
				, new VariableAttr(a[2510])))), new ExprFromToIncl(ValueInt.
				valueInt1, new ExprMaxInt(
				new ExprLength(new VariableAttr(a[2510])), new 
				VariableAttr(a[2512]))), false), false), 
				new ActionAssign(a[2509], ValueInt.New(0), true),
			}));

		a[2510].setExpr(ValueNothing.valueNothing);
		// Any change to the list refreshes both the selected element and the sized copy.
		a[2510].setObserver(new AttrRef [] {a[2509], a[2511]});
		// Copy of list 2510 with a[569] entries. With a[569] = 4 and a two-element list, it still
		// has four entries.
		a[2511].setExpr(new ExprForall(ValueInt.New(1), new 
			ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
			new VariableAttr(a[2510]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(a[569])), false));
		a[2511].setObserver(new AttrRef [] {a[626], a[625]});
		// The index is the head of a[1307]. 2517 uses the same head, so both loop fields select
		// the same position.
		a[2512].setExpr(new ExprHead(new VariableAttr(a[1307])));
		a[2512].setObserver(a[2509]);
		// Same pairing as 2509-2512, for the second loop field.
		a[2514].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[2517]), new VariableAttr(a[2515]))));
		// A locked value is written back into the list at the selected index
		a[2514].setRestriction(new Restriction(
		    new ExprIsLocked(new 
		    VariableAttr(a[2514])),
			new Expr[]
			{
				new ActionAssign(a[2515], new ExprForall(ValueInt.New(1)
				, new ExprIf(new ExprEqqInt(new VariableLocal(0)
				, new VariableAttr(a[2517])), new VariableAttr(a[2514])
				, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
				, new VariableAttr(a[2515])))), new ExprFromToIncl(ValueInt.
				valueInt1, new ExprMaxInt(
				new ExprLength(new VariableAttr(a[2515])), new 
				VariableAttr(a[2517]))), false), false), 
				new ActionAssign(a[2514], ValueInt.New(0), true),
			}));

		a[2515].setExpr(ValueNothing.valueNothing);
		a[2515].setObserver(new AttrRef [] {a[2514], a[2516]});
		a[2516].setExpr(new ExprForall(ValueInt.New(1), new 
			ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
			new VariableAttr(a[2515]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(a[569])), false));
		a[2516].setObserver(new AttrRef [] {a[623], a[622]});
		a[2517].setExpr(new ExprHead(new VariableAttr(a[1307])));
		a[2517].setObserver(a[2514]);
		// Built from a[625] and a[622], which observe the two sized copies 2511 and 2516.
		a[2519].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
			new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
			new VariableAttr(a[625]),
			new VariableAttr(a[622]) }),
			Cache.c1.s83,
															 }));
		a[2519].setObserver(new AttrRef [] {a[620], a[619]});

		((Attr)subNode[0]).setExpr(2500);
		((Attr)subNode[1]).setExpr(2519);

	}

}
