/*
 * Defines one form page whose attributes occupy numbers 2778 to 2797 in the shared formRoot.attr
 * array. The constructors create ten sub-nodes: five page-state attributes, a page number of 40
 * and four fields. buildRef runs the inherited and child buildRef calls, then wires expressions,
 * restrictions and observers onto those numbers by absolute index. Two fields share one scheme: a
 * value is picked from a list by an index taken from the head of attribute 1307, a restriction
 * writes that value back into the list once it is locked, and a copy of the list is sized by
 * attribute 763. A final attribute joins results from both fields.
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

public class Page__BABM63__sid40 extends Page {
	public
	Page__BABM63__sid40() {
		// Prints a loading line only; no sub-nodes are built and no attribute range is set.
		System.out.println("Loading Page__BABM63__sid40");
	}

	public
	Page__BABM63__sid40(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array so the other constructor builds the sub-nodes, then wraps the
		// single name and stores the range 2778 to 2797; only this constructor sets firstAttrNo
		// and lastAttrNo.
		this(formRoot, parentSection, (String [])null, sid);
		this.name			= new String [] { name };
		this.firstAttrNo	= 2778;
		this.lastAttrNo		= 2797;
	}

	public
	Page__BABM63__sid40(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// buildRef casts subNode[0] and subNode[1] to Attr, so these two must stay first. Fields
		// receive only a starting number (2784, 2786, 2791, 2796), and buildRef assigns the
		// numbers between them, such as 2785 and 2787 to 2790.
		subNode	= new Section [10];
		subNode	[	0] = new Attr(formRoot, this, "FirstAttrNo", 2778, Type.typeInt, 1);
		subNode	[	1] = new Attr(formRoot, this, "LastAttrNo", 2779, Type.typeInt, 2);
		subNode	[	2] = new Attr(formRoot, this, "PageIsVisible", 2780, Type.typeBool);
		subNode	[	3] = new Attr(formRoot, this, "PageIsFocused", 2781, Type.typeBool);
		subNode	[	4] = new Attr(formRoot, this, "CurrField", 2782, Type.typeInt);
		subNode	[	5] = new Attr(formRoot, this, "nr", 2783, TypeUserDef.tPAGENO(), 40);
		subNode	[	6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2784);
		subNode	[	7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "SNFN", ""}, 2786);
		subNode	[	8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "SNEN", ""}, 2791);
		subNode	[	9] = new Field__StandardString(formRoot, this, new String[] {"F4", "SN", ""}, 2796);
	}
	
	public final void buildRef() {
		Attr		[] attr				= formRoot.attr;
		Section	[] node				= formRoot.node;
		
		// The flag keeps the inherited buildRef from running twice, and every sub-node is built
		// before this page sets its own expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode	[i].buildRef();

		// Define the Attr elements
		attr		[ 2778].setExpr(1);
		// FirstAttrNo and LastAttrNo start at 1 and 2 here; the last two statements of this method
		// give subNode[0] and subNode[1] the values 2778 and 2797.
		attr		[ 2779].setExpr(2);
		attr		[ 2780].setExpr(ValueNothing.valueNothing);
		attr		[ 2781].setExpr(ValueNothing.valueNothing);
		attr		[ 2782].setExpr(ValueNothing.valueNothing);
		attr		[ 2783].setExpr(40);
		attr		[ 2783].setObserver(attr		[ 12]);
		// Attribute 2785 reads attribute 1311.
		attr		[ 2785].setExpr(
			new VariableAttr(attr		[ 1311]));
		// The field's current value is the element of list 2788 at the position held in 2790,
		// passed through ExprMakeDefined.
		attr		[ 2787].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr		[ 2790]), 
					new VariableAttr(attr		[ 2788]))));
		// While 2787 is locked, two actions run in order. First 2788 is rebuilt over positions 1
		// to max(length of 2788, 2790), taking 2787 at the index and the made-defined old element
		// elsewhere; only then is 2787 set to 0, so its value is read before it is cleared.
		// Example: a list of 3 with index 5 covers positions 1 to 5 and puts 2787 at 5.
		attr		[ 2787].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr		[ 2787])), 
				new Expr[] { 
					new ActionAssign(
						attr		[ 2788], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr		[ 2790])), 
								new VariableAttr(attr		[ 2787]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr		[ 2788])))), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr		[ 2788])), 
									new VariableAttr(attr		[ 2790]))), false), false), 
					new ActionAssign(
						attr		[ 2787], 
						ValueInt.New(0), true) }));
		attr		[ 2788].setExpr(ValueNothing.valueNothing);
		attr		[ 2788].setObserver(
			new AttrRef [] { 
				attr		[ 2787], 
				attr		[ 2789]});
		// Copies the list over positions 1 to attribute 763; with 763 at 4 and a list of 2, the
		// copy has four entries, the last two made defined.
		attr		[ 2789].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr		[ 2788]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr		[ 763])), false));
		attr		[ 2789].setObserver(
			new AttrRef [] { 
				attr		[ 788], 
				attr		[ 787]});
		// The index is the head of attribute 1307, and 2787 observes it because its selection
		// depends on it.
		attr		[ 2790].setExpr(
			new ExprHead(
				new VariableAttr(attr		[ 1307])));
		attr		[ 2790].setObserver(attr		[ 2787]);
		// The second loop field repeats the scheme with value 2792, list 2793 and index 2795.
		attr		[ 2792].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr		[ 2795]), 
					new VariableAttr(attr		[ 2793]))));
		attr		[ 2792].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr		[ 2792])), 
				new Expr[] { 
					new ActionAssign(
						attr		[ 2793], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr		[ 2795])), 
								new VariableAttr(attr		[ 2792]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr		[ 2793])))), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr		[ 2793])), 
									new VariableAttr(attr		[ 2795]))), false), false), 
					new ActionAssign(
						attr		[ 2792], 
						ValueInt.New(0), true) }));
		attr		[ 2793].setExpr(ValueNothing.valueNothing);
		attr		[ 2793].setObserver(
			new AttrRef [] { 
				attr		[ 2792], 
				attr		[ 2794]});
		attr		[ 2794].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr		[ 2793]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr		[ 763])), false));
		attr		[ 2794].setObserver(
			new AttrRef [] { 
				attr		[ 785], 
				attr		[ 784]});
		attr		[ 2795].setExpr(
			new ExprHead(
				new VariableAttr(attr		[ 1307])));
		attr		[ 2795].setObserver(attr		[ 2792]);
		// Builds a sentence with MakeSentence_473 from JoinNames_471 of attributes 787 and 784
		// plus Cache.c1.s83; 787 and 784 are among the observers of the two sized lists.
		attr		[ 2797].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473, 
				new Expr [] { 
					new ExprFun(
						FunUserDef.JoinNames_471, 
						new Expr [] { 
							new VariableAttr(attr		[ 787]), 
							new VariableAttr(attr		[ 784])}), 
					Cache.c1.s83}));
		attr		[ 2797].setObserver(
			new AttrRef [] { 
				attr		[ 782], 
				attr		[ 781]});
			
		// Record the Page's attribute number range
		((Attr)subNode[0]).setExpr(2778);
		((Attr)subNode[1]).setExpr(2797);
	}
}
