/*
 * Defines one form page whose attributes occupy numbers 2820 to 2839 in the shared formRoot.attr
 * array. The constructors add ten sub-nodes: five page-state attributes, a page number of 42 and
 * four fields. buildRef runs the inherited and child buildRef calls, then attaches expressions,
 * restrictions and observers by absolute number. Two fields share a pattern: the shown value is
 * taken from a list at an index from the head of attribute 1307, a restriction writes it back once
 * locked, and a copy of the list is sized by attribute 745. The last attribute forms a sentence
 * from values fed by both fields.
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

public class Page__BABM63__sid42 extends Page {
	public
	Page__BABM63__sid42() {
		// Prints a loading line and nothing more.
		System.out.println("Loading Page__BABM63__sid42");
	}

	public
	Page__BABM63__sid42(Form formRoot, Section parentSection, String name, int sid) {
		// Sub-nodes come from the array constructor, called with a null name; afterwards the name
		// is wrapped and the range 2820 to 2839 is stored, which only this constructor does.
		this(formRoot, parentSection, (String [])null, sid);
		this.name			= new String [] { name };
		this.firstAttrNo	= 2820;
		this.lastAttrNo		= 2839;
	}

	public
	Page__BABM63__sid42(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// buildRef casts the first two sub-nodes to Attr, so their positions are fixed. The fields
		// begin at 2826, 2828, 2833 and 2838, and the numbers between them are assigned in
		// buildRef.
		subNode	= new Section [10];
		subNode	[	0] = new Attr(formRoot, this, "FirstAttrNo", 2820, Type.typeInt, 1);
		subNode	[	1] = new Attr(formRoot, this, "LastAttrNo", 2821, Type.typeInt, 2);
		subNode	[	2] = new Attr(formRoot, this, "PageIsVisible", 2822, Type.typeBool);
		subNode	[	3] = new Attr(formRoot, this, "PageIsFocused", 2823, Type.typeBool);
		subNode	[	4] = new Attr(formRoot, this, "CurrField", 2824, Type.typeInt);
		subNode	[	5] = new Attr(formRoot, this, "nr", 2825, TypeUserDef.tPAGENO(), 42);
		subNode	[	6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2826);
		subNode	[	7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "RESNFN", ""}, 2828);
		subNode	[	8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "RESNEN", ""}, 2833);
		subNode	[	9] = new Field__StandardString(formRoot, this, new String[] {"F4", "RESN", ""}, 2838);
	}
	
	public final void buildRef() {
		Attr		[] attr				= formRoot.attr;
		Section	[] node				= formRoot.node;
		
		// The flag prevents a second inherited buildRef, and children are built before this page's
		// own assignments.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode	[i].buildRef();

		// Define the Attr elements
		attr		[ 2820].setExpr(1);
		// LastAttrNo is 2 here and is reset to 2839 through subNode[1] at the end of this method.
		attr		[ 2821].setExpr(2);
		attr		[ 2822].setExpr(ValueNothing.valueNothing);
		attr		[ 2823].setExpr(ValueNothing.valueNothing);
		attr		[ 2824].setExpr(ValueNothing.valueNothing);
		// Page number 42; attribute 12 is its observer.
		attr		[ 2825].setExpr(42);
		attr		[ 2825].setObserver(attr		[ 12]);
		attr		[ 2827].setExpr(
			new VariableAttr(attr		[ 1311]));
		// The shown value is list 2830 at index 2832, made defined.
		attr		[ 2829].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr		[ 2832]), 
					new VariableAttr(attr		[ 2830]))));
		// When 2829 is locked, list 2830 is rebuilt over 1 to max(length, 2832): the index
		// position gets 2829, the rest keep their made-defined elements. Only after that is 2829
		// set to 0, so the value is captured first. Example: an empty list with index 3 becomes
		// three positions, with 2829 at position 3.
		attr		[ 2829].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr		[ 2829])), 
				new Expr[] { 
					new ActionAssign(
						attr		[ 2830], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr		[ 2832])), 
								new VariableAttr(attr		[ 2829]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr		[ 2830])))), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr		[ 2830])), 
									new VariableAttr(attr		[ 2832]))), false), false), 
					new ActionAssign(
						attr		[ 2829], 
						ValueInt.New(0), true) }));
		attr		[ 2830].setExpr(ValueNothing.valueNothing);
		attr		[ 2830].setObserver(
			new AttrRef [] { 
				attr		[ 2829], 
				attr		[ 2831]});
		// A copy of the list over positions 1 to attribute 745; the copy's length follows 745, not
		// the list's own length.
		attr		[ 2831].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr		[ 2830]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr		[ 745])), false));
		attr		[ 2831].setObserver(
			new AttrRef [] { 
				attr		[ 806], 
				attr		[ 805]});
		// The index is the head of attribute 1307, observed by 2829 because its selection reads
		// it.
		attr		[ 2832].setExpr(
			new ExprHead(
				new VariableAttr(attr		[ 1307])));
		attr		[ 2832].setObserver(attr		[ 2829]);
		// The second loop field follows the same pattern with value 2834, list 2835 and index
		// 2837.
		attr		[ 2834].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr		[ 2837]), 
					new VariableAttr(attr		[ 2835]))));
		attr		[ 2834].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr		[ 2834])), 
				new Expr[] { 
					new ActionAssign(
						attr		[ 2835], 
						new ExprForall(
							ValueInt.New(1), 
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									new VariableAttr(attr		[ 2837])), 
								new VariableAttr(attr		[ 2834]), 
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0), 
										new VariableAttr(attr		[ 2835])))), 
							new ExprFromToIncl(
								ValueInt.valueInt1, 
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(attr		[ 2835])), 
									new VariableAttr(attr		[ 2837]))), false), false), 
					new ActionAssign(
						attr		[ 2834], 
						ValueInt.New(0), true) }));
		attr		[ 2835].setExpr(ValueNothing.valueNothing);
		attr		[ 2835].setObserver(
			new AttrRef [] { 
				attr		[ 2834], 
				attr		[ 2836]});
		attr		[ 2836].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr		[ 2835]))), 
				new ExprFromToIncl(
					ValueInt.valueInt1, 
					new VariableAttr(attr		[ 745])), false));
		attr		[ 2836].setObserver(
			new AttrRef [] { 
				attr		[ 803], 
				attr		[ 802]});
		attr		[ 2837].setExpr(
			new ExprHead(
				new VariableAttr(attr		[ 1307])));
		attr		[ 2837].setObserver(attr		[ 2834]);
		// A sentence from MakeSentence_473 over JoinNames_471 of attributes 805 and 802 and
		// Cache.c1.s83; 805 and 802 are observers of the two sized lists.
		attr		[ 2839].setExpr(
			new ExprFun(
				FunUserDef.MakeSentence_473, 
				new Expr [] { 
					new ExprFun(
						FunUserDef.JoinNames_471, 
						new Expr [] { 
							new VariableAttr(attr		[ 805]), 
							new VariableAttr(attr		[ 802])}), 
					Cache.c1.s83}));
		attr		[ 2839].setObserver(
			new AttrRef [] { 
				attr		[ 800], 
				attr		[ 799]});
			
		// Record the Page's attribute number range
		((Attr)subNode[0]).setExpr(2820);
		((Attr)subNode[1]).setExpr(2839);
	}
}
