/*
 * Sets up page 29 as ten sub-nodes over attribute numbers 2521 to 2540, and in buildRef attaches
 * their expressions, lock restrictions and observers by absolute index into formRoot.attr. The
 * layout matches page 28 shifted by 21 numbers: a page-number attribute, an amount field reading
 * attr[1311], two loop fields whose values are selected from a list at the index given by the head
 * of attr[1307], and a string field. The two loop copies are sized by attr[563]. The final
 * attribute is computed from attr[634] and attr[631] through JoinNames_471 and MakeSentence_473.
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

public class Page__BABM63__sid29 extends Page
{


	/**
	 * Only prints a loading message; no sub-nodes, name or attribute range are set.
	 */
	public Page__BABM63__sid29()
	{
		System.out.println("Loading Page__BABM63__sid29");

	}
	
	/**
	 * Delegates with a null array, then stores the name as a one-element array and sets the range
	 * 2521 to 2540, which the array constructor leaves unset.
	 */
	public Page__BABM63__sid29(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String [] {name};
		firstAttrNo = 2521;
		lastAttrNo = 2540;
	}
	
	public Page__BABM63__sid29(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The field start numbers 2527, 2529, 2534 and 2539 leave 2528, 2530 to 2533, 2535 to 2538
		// and 2540 for buildRef to wire.
		subNode = new Section [10];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
			2521, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",
			2522, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible",
			2523, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused",
			2524, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField",
			2525, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr",
			2526, TypeUserDef.tPAGENO(), 29);
		subNode[6] = new Field__StandardAmount(formRoot, this,
			Cache.c1.f99, 2527);
		subNode[7] = new Field__StringLoop(formRoot, this, 
		new String [] {"F2", "ALFN", ""}, 2529);
		subNode[8] = new Field__StringLoop(formRoot, this, 
		new String [] {"F3", "ALEN", ""}, 2534);
		subNode[9] = new Field__StandardString(formRoot, this, 
		new String [] {"F4", "AL", ""}, 2539);
	}


	/**
	 * The formRoot.attr indexes used here must already be filled, including outside attributes
	 * such as 563, 1307 and 1311. Base wiring runs at most once through the flag, and each
	 * sub-node is built before these expressions are set.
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

		// The FirstAttrNo and LastAttrNo sub-nodes receive 2521 and 2540 at the end of this
		// method, replacing the 1 and 2 set here.
		attr[2521].setExpr(1);
		attr[2522].setExpr(2);
		attr[2523].setExpr(ValueNothing.valueNothing);
		attr[2524].setExpr(ValueNothing.valueNothing);
		attr[2525].setExpr(ValueNothing.valueNothing);
		attr[2526].setExpr(29);
		attr[2526].setObserver(attr[12]);
		attr[2528].setExpr(new VariableAttr(attr[1311]));

		// Example of the lock write-back: with a three-entry list 2531 and index 2, the rebuild
		// runs over 1 to 3, entry 2 takes the locked value, and entries 1 and 3 are copied, so the
		// list keeps its length.
		attr[2530].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2533]), new VariableAttr(attr[2531]))));
		// A locked value is written back into the list at the selected index
		attr[2530].setRestriction(new Restriction(
		    new ExprIsLocked(new 
		    VariableAttr(attr[2530])),
			new Expr[]
			{
				new ActionAssign(attr[2531], new ExprForall(ValueInt.New(1)
				, new ExprIf(new ExprEqqInt(new VariableLocal(0)
				, new VariableAttr(attr[2533])), new VariableAttr(attr[2530])
				, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
				, new VariableAttr(attr[2531])))), new ExprFromToIncl(ValueInt.
				valueInt1, new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[2531])), new 
				VariableAttr(attr[2533]))), false), false), 
				new ActionAssign(attr[2530], ValueInt.New(0), true),
			}));

		attr[2531].setExpr(ValueNothing.valueNothing);
		// Both the selected value and the sized copy read this list, so both are registered here.
		attr[2531].setObserver(new AttrRef [] {attr[2530], attr[2532]});
		// Copy of list 2531 with attr[563] entries, not attr[569] as on page 28.
		attr[2532].setExpr(new ExprForall(ValueInt.New(1), new 
			ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
			new VariableAttr(attr[2531]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[563])), false));
		// attr[634] is one of the inputs of 2540, so a list change reaches the sentence through
		// this copy.
		attr[2532].setObserver(new AttrRef [] {attr[635], attr[634]});
		// The index is the head of attr[1307], shared with 2538.
		attr[2533].setExpr(new ExprHead(new VariableAttr(attr[1307])));
		attr[2533].setObserver(attr[2530]);
		attr[2535].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2538]), new VariableAttr(attr[2536]))));
		// A locked value is written back into the list at the selected index
		attr[2535].setRestriction(new Restriction(
		    new ExprIsLocked(new 
		    VariableAttr(attr[2535])),
			new Expr[]
			{
				new ActionAssign(attr[2536], new ExprForall(ValueInt.New(1)
				, new ExprIf(new ExprEqqInt(new VariableLocal(0)
				, new VariableAttr(attr[2538])), new VariableAttr(attr[2535])
				, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
				, new VariableAttr(attr[2536])))), new ExprFromToIncl(ValueInt.
				valueInt1, new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[2536])), new 
				VariableAttr(attr[2538]))), false), false), 
				new ActionAssign(attr[2535], ValueInt.New(0), true),
			}));

		attr[2536].setExpr(ValueNothing.valueNothing);
		attr[2536].setObserver(new AttrRef [] {attr[2535], attr[2537]});
		// With attr[563] = 3 and a five-entry list 2536, the copy keeps only entries 1 to 3; with
		// a one-entry list it still has three entries, the later ones produced by ExprMakeDefined.
		attr[2537].setExpr(new ExprForall(ValueInt.New(1), new 
			ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
			new VariableAttr(attr[2536]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[563])), false));
		attr[2537].setObserver(new AttrRef [] {attr[632], attr[631]});
		attr[2538].setExpr(new ExprHead(new VariableAttr(attr[1307])));
		attr[2538].setObserver(attr[2535]);
		// Built from attr[634] and attr[631], which observe the sized copies 2532 and 2537.
		attr[2540].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
			new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
			new VariableAttr(attr[634]),
			new VariableAttr(attr[631]) }),
			Cache.c1.s83,
															 }));
		attr[2540].setObserver(new AttrRef [] {attr[629], attr[628]});

		((Attr)subNode[0]).setExpr(2521);
		((Attr)subNode[1]).setExpr(2540);

	}

}
