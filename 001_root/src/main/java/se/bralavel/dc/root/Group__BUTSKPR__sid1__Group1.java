/*
 * Wires attributes 36 to 46 of the shared form attribute table for a group that holds two boolean
 * fields. The constructor creates those fields at indices 35 and 44. buildRef must run after
 * construction, because it reads formRoot.attr and lets each subnode do its own wiring first.
 * Attribute 36 starts at 1 and is driven by restrictions on 37, 39 and 41, which assign it 1 or 0.
 * Attributes 37, 42 and 43 are derived from its value or its lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BUTSKPR__sid1__Group1				extends Group {

	public final void buildRef() {
		Attr[]		attr		 = formRoot.attr;
		Section[]	node		 = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false; the subnode loop below
		// has no such guard and runs on every call.
		if(!buildRef_hasBeenCalled)			super.buildRef();
		// Subnodes are wired before this group's own settings, so every setExpr below runs after
		// theirs.
		for(int I = 0; I<subNode.length; I++)				subNode[I].buildRef();

		attr[ 36].setExpr  (1);
		attr[ 36].setObserver(new AttrRef[]
			{attr[ 43], attr[ 42], attr[ 39], attr[ 37]});
		attr[ 37].setExpr(new VariableAttr(attr[ 36]));
		// The guard is the lock state of 37 itself; the actions set 36 back to 1 and then 37 to 0,
		// in that order.
		attr[ 37].setRestriction(new Restriction(
			new ExprIsLocked  (new VariableAttr(attr[ 37])), 
			new Expr[]
			{new ActionAssign (attr[ 36], ValueInt.New(1), false),
			 new ActionAssign (attr[ 37], ValueInt.New(0), true)}));
		attr[ 37].setObserver(attr[ 42]);

		// This is the negation of an emptiness test over the first part of local 0; 39 below has
		// the same shape but takes the second part.
		attr[ 38].setExpr(new ExprNot
			(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[ 38].setObserver(new AttrRef[]
			{attr[ 43], attr[ 40]});

		attr[ 39].setExpr(new ExprNot
			(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		// This acts only when 39 holds and 36 is not locked, and then assigns 0 to 36.
		attr[ 39].setRestriction(new Restriction(
			new ExprAndBool
				(new VariableAttr(attr[ 39]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 36])))),
			new Expr[]
			{new ActionAssign (attr[ 36], ValueInt.New(0), false)}));

		attr[ 40].setExpr(new VariableAttr(attr[ 38]));
		attr[ 40].setObserver(attr[ 41]);

		attr[ 41].setExpr(new VariableAttr(attr[ 40]));
		// When 41 holds, 36 is set to 0 only if 36 is locked; otherwise the shared empty action
		// list from Cache runs. 41 gets its value through 40, which copies 38.
		attr[ 41].setRestriction(new Restriction(
			new VariableAttr(attr[ 41]),
			new Expr[]
			{new ExprIf
				(new ExprIsLocked(new VariableAttr(attr[ 36])),
				 new ActionList (new Expr[]
					{new ActionAssign (attr[ 36], ValueInt.New(0), false)}),
				 new ActionList
				 (Cache.common.noActions))}));

		// Pairs the current value of 37 with whether 36 is locked; both 36 and 37 list 42 as an
		// observer.
		attr[ 42].setExpr  (new ExprTuple
			(new Expr[] // Expr
				{new VariableAttr(attr[ 37]),
				 new ExprIsLocked(new VariableAttr(attr[ 36]))}));
		attr[ 43].setExpr  (new ExprOrBool
			(new ExprIsLocked(new VariableAttr(attr[ 36])),
			 new ExprIsLocked(new VariableAttr(attr[ 38]))));
		attr[ 45].setExpr(0);

		// Attribute 19 lies outside the 35 to 46 range that this group sets.
		attr[ 46].setExpr(new VariableAttr(attr[ 19]));
}
/*
 *     Constructors
 */
	public 		Group__BUTSKPR__sid1__Group1      ()						{}
    /**
     * Super receives a null name array; the one-element array replaces it only after the delegated
     * constructor, including subnode creation, has returned.
     */
    public 		Group__BUTSKPR__sid1__Group1
		(Form 		form, // Form
	 Section 		parent, // Section
		String 		name, // String
		 int 		index) // int
	{this(form, parent, (String[])null, index); this.name = new String[]{name};}

    public 		Group__BUTSKPR__sid1__Group1
		(Form 		form, // Form
	 Section 		parent, // Section
      String[] 		name, // String[]
		 int 		index) // int
	{super(form, parent, name, index);

	// The array is fixed at two entries, so the buildRef loop visits exactly these two fields.
	subNode  = new Section[2];

	subNode[ 0] = new Field__RadioBooleanN
		(form, this, new String[]{"F7", "Danish", ""}, 35);
	subNode[ 1] = new Field__StandardBoolean
		(form, this, Cache.common.group1BooleanLabel, 44, 0);
}
}
