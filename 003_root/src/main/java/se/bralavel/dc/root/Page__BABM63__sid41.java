/*
 * Defines one form page whose attributes occupy numbers 2799 to 2818 in formRoot.attr. Ten
 * sub-nodes are created: five page-state attributes, a page number of 41 and four fields. buildRef
 * first runs the inherited and child buildRef calls, then sets expressions, restrictions and
 * observers by absolute attribute number. Two fields share one scheme: a list element is chosen by
 * an index from the head of attribute 1307, a restriction stores that element back into the list
 * once it is locked, and a copy of the list is sized by attribute 751. The final attribute
 * combines values fed by both fields into a sentence.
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

public class Page__BABM63__sid41 extends Page {
	public
	Page__BABM63__sid41() {
		// Only prints a loading line; it builds no sub-nodes and sets no range.
		System.out.println("Loading Page__BABM63__sid41");
	}

	public
	Page__BABM63__sid41(Form formRoot, Section parentSection, String name, int sid) {
		// The array constructor builds the sub-nodes from a null name; this one then wraps the
		// name and records the range 2799 to 2818, which the array constructor leaves unset.
		this(formRoot, parentSection, (String [])null, sid);
		this.name			= new String [] { name };
		this.firstAttrNo	= 2799;
		this.lastAttrNo		= 2818;
	}

	public
	Page__BABM63__sid41(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// subNode[0] and subNode[1] must remain Attr objects because buildRef casts them. The
		// fields start at 2805, 2807, 2812 and 2817, and buildRef fills the numbers in between.
		subNode	= new Section [10];
		subNode	[	0] = new Attr(formRoot, this, "FirstAttrNo", 2799, Type.typeInt, 1);
		subNode	[	1] = new Attr(formRoot, this, "LastAttrNo", 2800, Type.typeInt, 2);
		subNode	[	2] = new Attr(formRoot, this, "PageIsVisible", 2801, Type.typeBool);
		subNode	[	3] = new Attr(formRoot, this, "PageIsFocused", 2802, Type.typeBool);
		subNode	[	4] = new Attr(formRoot, this, "CurrField", 2803, Type.typeInt);
		subNode	[	5] = new Attr(formRoot, this, "nr", 2804, TypeUserDef.tPAGENO(), 41);
		subNode	[	6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2805);
		subNode	[	7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "REONFN", ""}, 2807);
		subNode	[	8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "REONEN", ""}, 2812);
		subNode	[	9] = new Field__StandardString(formRoot, this, new String[] {"F4", "REON", ""}, 2817);
	}
	
	public final void buildRef() {
		Attr		[] attr				= formRoot.attr;
		Section	[] node				= formRoot.node;
		
		// The guard stops the inherited buildRef from repeating, and all sub-nodes are built
		// before the page-level assignments below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode	[i].buildRef();

		// Define the Attr elements
		attr		[ 2799].setExpr(1);
		// LastAttrNo holds 2 for now; at the end of this method subNode[1] is set to 2818.
		attr		[ 2800].setExpr(2);
		attr		[ 2801].setExpr(ValueNothing.valueNothing);
		attr		[ 2802].setExpr(ValueNothing.valueNothing);
		attr		[ 2803].setExpr(ValueNothing.valueNothing);
		// Page number 41, with attribute 12 registered as its observer.
		attr		[ 2804].setExpr(41);
		attr		[ 2804].setObserver(attr		[ 12]);
		attr		[ 2806].setExpr(
			new VariableAttr(attr		[ 1311]));
		// The current value is element 2811 of list 2809, made defined.
		attr		[ 2808].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr		[ 2811]), 
					new VariableAttr(attr		[ 2809]))));
		// Once 2808 is locked, the list 2809 is rewritten over 1 to max(its length, 2811) with
		// 2808 at the index and the other positions copied through ExprMakeDefined, and then 2808
		// is assigned 0. The assignment to 0 comes second so the written value is the locked one.
		// Example: length 6, index 2 gives six positions with only position 2 replaced.
		attr		[ 2808].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr		[ 2808])), 
				new Expr[] { 
					new ActionAssign(
						attr		[ 2809], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr		[ 2811])), 
								new VariableAttr(attr		[ 2808]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr		[ 2809])))), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr		[ 2809])), 
									new VariableAttr(attr		[ 2811]))), false), false), 
					new ActionAssign(
						attr		[ 2808], 
						ValueInt.New(0), true) }));
		attr		[ 2809].setExpr(ValueNothing.valueNothing);
		attr		[ 2809].setObserver(
			new AttrRef [] { 
				attr		[ 2808], 
				attr		[ 2810]});
		// A copy of list 2809 over positions 1 to attribute 751, so 751 at 3 yields three entries
		// whatever the list's length.
		attr		[ 2810].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr		[ 2809]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr		[ 751])), false));
		attr		[ 2810].setObserver(
			new AttrRef [] { 
				attr		[ 797], 
				attr		[ 796]});
		// The index comes from the head of attribute 1307; 2808 observes it since its selection
		// uses it.
		attr		[ 2811].setExpr(
			new ExprHead(
				new VariableAttr(attr		[ 1307])));
		attr		[ 2811].setObserver(attr		[ 2808]);
		// The second loop field uses value 2813, list 2814 and index 2816 in the same way.
		attr		[ 2813].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr		[ 2816]), 
					new VariableAttr(attr		[ 2814]))));
		attr		[ 2813].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr		[ 2813])), 
				new Expr[] { 
					new ActionAssign(
						attr		[ 2814], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr		[ 2816])), 
								new VariableAttr(attr		[ 2813]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr		[ 2814])))), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr		[ 2814])), 
									new VariableAttr(attr		[ 2816]))), false), false), 
					new ActionAssign(
						attr		[ 2813], 
						ValueInt.New(0), true) }));
		attr		[ 2814].setExpr(ValueNothing.valueNothing);
		attr		[ 2814].setObserver(
			new AttrRef [] { 
				attr		[ 2813], 
				attr		[ 2815]});
		attr		[ 2815].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr		[ 2814]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr		[ 751])), false));
		attr		[ 2815].setObserver(
			new AttrRef [] { 
				attr		[ 794], 
				attr		[ 793]});
		attr		[ 2816].setExpr(
			new ExprHead(
				new VariableAttr(attr		[ 1307])));
		attr		[ 2816].setObserver(attr		[ 2813]);
		// MakeSentence_473 of JoinNames_471 over attributes 796 and 793, plus Cache.c1.s83; 796
		// and 793 are observers of the two sized lists.
		attr		[ 2818].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473, 
				new Expr [] { 
					new ExprFun(
						FunUserDef.JoinNames_471, 
						new Expr [] { 
							new VariableAttr(attr		[ 796]), 
							new VariableAttr(attr		[ 793])}), 
					Cache.c1.s83}));
		attr		[ 2818].setObserver(
			new AttrRef [] { 
				attr		[ 791], 
				attr		[ 790]});
			
		// Record the Page's attribute number range
		((Attr)subNode[0]).setExpr(2799);
		((Attr)subNode[1]).setExpr(2818);
	}
}
