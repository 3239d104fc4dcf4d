/*
 * Builds one cost-entry group of a form: a string id, a currency field and an amount field, plus a
 * "Set" event handler and the expressions that link them to shared lists under reference 333. The
 * constructor only creates the three children. buildRef, called later, builds the inherited part,
 * then each child, then the handler, then the attribute expressions and observers. attr[394] finds
 * the number paired with this group's id, attr[392] reads the entry at that index, and the handler
 * uses both to delete, copy or create a linked costFormName instance. The handler writes attr[42],
 * attr[43] and attr[44], which the Kostnad05 and Kostnad06 groups also write.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * When the handler's argument equals kostnad04Choice there are three branches. If local 2 holds
 * and attr[392] is 0, DeleteForm removes costFormName instance attr[394]. If local 2 holds and
 * attr[392] is non-zero and locked, attr[390], attr[392] and attr[394] are copied to attr[42],
 * attr[43] and attr[44], and attr[392] is set to 0. If local 2 is false and attr[392] is non-zero
 * and locked, CreateForm runs with local 1, and local 1 goes to attr[44]. Example: attr[392] =
 * 250, locked, local 2 false, local 1 = 4 gives attr[43] = 250, attr[44] = 4, attr[392] = 0.
 */
public class Group__BLOTTINNENFISKE__sid1__Kostnad04 extends Group {


	/**
	 * Steps run in a fixed order: the sub-node hash, the inherited build, each child's build, then
	 * the handler and the expressions. The handler runs its branches only when IsEvalOn(1) holds
	 * and the int argument equals kostnad04Choice. A matching argument whose attr[392] is non-zero
	 * but not locked falls through to Cache.MainFieldGroup.defaultActions. A non-matching
	 * argument, or evaluation turned off, also runs defaultActions.
	 */
	public final void buildRef() {
		// Aliases for the form-wide arrays; every index below is global to the form, so 390, 391
		// and 393 must match the ids given to the children in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, ahead of the guard, so the sub-node hash is set up whether or not
		// the inherited build runs.
		initSubNodeHash();
		// Only the inherited build is guarded by buildRef_hasBeenCalled; the rest of this method
		// runs on each call, so a repeat call creates a new handler array and sets every
		// expression, restriction and observer again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build in subNode order: the Kostnad04 string, then the currency field, then the
		// amount field. Before its actions, the handler binds two values: SmallestNotIn_317 over
		// reference (333, 9, 1), and whether reference (333, 9, 7) at index attr[394] is
		// non-empty. The branches compare local 0 with kostnad04Choice, pass local 1 to CreateForm
		// and test local 2 as a boolean.
		for (int i=0; i<subNode.length; i++) {
			// In both copy branches attr[43] reads attr[392] before attr[392] is set to 0; if the
			// zeroing came first, attr[43] would receive 0.
			subNode[i].buildRef();
		}
		/* "Set" handler: deletes the linked form, re-links it, or creates a new one */
		eventHandler=new EventHandler[]
		{
		   new EventHandler(
		           "Set",
		           new Type[]{Type.typeInt},
		           1,
		           new Expr[]{
		               new ExprLocBind(
		                       new LocBind[]{
		                           new LocBind(
		                                   0,
		                                   new ExprFun(
		                                           FunUserDef.SmallestNotIn_317,
		                                           new Expr[]{
		                                               new VariableAttr(
		                                                       new AttrRefWithIndex(333, 9, 1)
		                                               )
		                                           }
		                                   )
		                           ),
		                           new LocBind(
		                                   0,
		                                   new ExprNotEmpty(
		                                           new VariableAttr(
		                                                   new AttrRefWithIndex(333, 9, 7, new VariableAttr(attr[394]))
		                                           )
		                                   )
		                           )
		               },
		               new ActionList(
		                       new Expr[]{
		                           new ExprIf(
		                                   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnTypes),
		                                   new ActionList(
		                                           new Expr[]{
		                                               new ExprIf(
		                                                       new ExprAndBool(
		                                                               new ExprAndBool(
		                                                                       new ExprEqqInt(
		                                                                               new VariableLocal(0),
		                                                                               Cache.IntConstants.kostnad04Choice
		                                                                       ),
		                                                                       new VariableLocal(2)
		                                                               ),
		                                                               new ExprNot(
		                                                                       new ExprNeqDouble(
		                                                                               new VariableAttr(attr[392]),
		                                                                               ValueInt.valueInt0
		                                                                       )
		                                                               )
		                                                       ),
		                                                       new ActionList(
		                                                               new Expr[]{
		                                                                   new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.StringConstants.costFormName, new VariableAttr(attr[394])}, Cache.MainFieldGroup.deleteFormTypes)
		                                                               }
		                                                       ),
		                                                       new ActionList(
		                                                               new Expr[]{
		                                                                   new ExprIf(
		                                                                           new ExprAndBool(
		                                                                                   new ExprAndBool(
		                                                                                           new ExprAndBool(
		                                                                                                   new ExprEqqInt(
		                                                                                                           new VariableLocal(0),
		                                                                                                           Cache.IntConstants.kostnad04Choice
		                                                                                                   ),
		                                                                                                   new VariableLocal(2)
		                                                                                           ),
		                                                                                           new ExprNeqDouble(
		                                                                                                   new VariableAttr(attr[392]),
		                                                                                                   ValueInt.valueInt0
		                                                                                           )
		                                                                                   ),
		                                                                                   new ExprIsLocked(
		                                                                                           new VariableAttr(attr[392])
		                                                                                   )
		                                                                           ),
		                                                                           new ActionList(
		                                                                                   new Expr[]{
		                                                                                       new ActionAssign(attr[42], new VariableAttr(attr[390]), false),
		                                                                                       new ActionAssign(attr[43], new VariableAttr(attr[392]), false),
		                                                                                       new ActionAssign(attr[44], new VariableAttr(attr[394]), false),
		                                                                                       new ActionAssign(attr[392], ValueInt.New(0), true)
		                                                                                   }
		                                                                           ),
		                                                                           new ActionList(
		                                                                                   new Expr[]{
		                                                                                       new ExprIf(
		                                                                                               new ExprAndBool(
		                                                                                                       new ExprAndBool(
		                                                                                                               new ExprAndBool(
		                                                                                                                       new ExprEqqInt(
		                                                                                                                               new VariableLocal(0),
		                                                                                                                               Cache.IntConstants.kostnad04Choice
		                                                                                                                       ),
		                                                                                                                       new ExprNot(
		                                                                                                                               new VariableLocal(2)
		                                                                                                                       )
		                                                                                                               ),
		                                                                                                               new ExprNeqDouble(
		                                                                                                                       new VariableAttr(attr[392]),
		                                                                                                                       ValueInt.valueInt0
		                                                                                                               )
		                                                                                                       ),
		                                                                                                       new ExprIsLocked(
		                                                                                                               new VariableAttr(attr[392])
		                                                                                                       )
		                                                                                               ),
		                                                                                               new ActionList(
		                                                                                                       new Expr[]{
		                                                                                                           new ActionAssign(attr[42], new VariableAttr(attr[390]), false),
		                                                                                                           new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.StringConstants.costFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormTypes),
		                                                                                                           new ActionAssign(attr[43], new VariableAttr(attr[392]), false),
		                                                                                                           new ActionAssign(attr[44], new VariableLocal(1), false),
		                                                                                                           new ActionAssign(attr[392], ValueInt.New(0), true)
		                                                                                                       }
		                                                                                               ),
		                                                                                               new ActionList(
		                                                                                                       Cache.MainFieldGroup.defaultActions
		                                                                                               )
		                                                                                       )
		                                                                                   }
		                                                                           )
		                                                                   )
		                                                               }
		                                                       )
		                                               )
		                                           }
		                                   ),
		                                   new ActionList(
		                                           Cache.MainFieldGroup.defaultActions
		                                   )
		                           )
		                       }
		               )
		               )
		           }
		       )
		};
		
		// attr[390] holds the constant kostnad04Id. attr[394] is its observer, and the expression
		// set on attr[394] below compares against attr[390].
		attr[390].setExpr(Cache.StringConstants.kostnad04Id);
		attr[390].setObserver(attr[394]);

		// attr[392] takes reference (333, 35, 7) at index attr[394], so it follows whichever
		// number the lookup in attr[394] selects; attr[394] in turn lists attr[392] among its
		// observers.
		attr[392].setExpr(new VariableAttr(new AttrRefWithIndex(333, 35, 7, new VariableAttr(attr[394]))));
		// Zero decimals; the handler only tells zero from non-zero in attr[392] and copies it into
		// attr[43].
		attr[392].setDecimals(0);

		// The restriction pairs the ExprAnythingIn test on attr[392] with an action that sends
		// "Set" to node[391], the number given to the Field__RadioCurrency child. It carries
		// kostnad04Choice, the same constant the handler compares local 0 with.
		attr[392].setRestriction( new Restriction(
		                          new ExprAnythingIn(new VariableAttr(attr[392])),
		                          new Expr[]{new ActionSend(node[391], "Set", new Expr[]{ Cache.IntConstants.kostnad04Choice })  }));
		// The Kostnad05 and Kostnad06 groups register these same three observers on their own
		// entries, so attr[559], attr[687] and attr[461] are registered from each of them.
		attr[392].setObserver(new AttrRef[]{attr[559], attr[687], attr[461]});

		// Zips references (333, 9, 1) and (333, 30, 1) into pairs and keeps the first element of
		// each pair whose second equals attr[390]. It then takes the head of that list and passes
		// it through ExprMakeDefined. Example: with [1, 2, 3], ["A", "B", "C"] and attr[390] =
		// "B", only (2, "B") matches, so attr[394] becomes 2. With duplicate ids the head keeps
		// one result, and with no match the empty list goes to ExprMakeDefined.
		attr[394].setExpr(new ExprMakeDefined(new ExprHead(
		                                      new ExprForall(
		                  new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[390])),
		                  new ExprFirst(new VariableLocal(0)),
		                  new ExprZip(new Expr[]{
		                                  new VariableAttr(new AttrRefWithIndex(333, 9, 1)),
		                                  new VariableAttr(new AttrRefWithIndex(333, 30, 1))}
		                  ), false))));
		// attr[392] and the handler's DeleteForm, copy branch and non-empty test all read this
		// index, so a change to the zipped lists or to attr[390] shifts all of them together.
		attr[394].setObserver(new AttrRef[]{attr[219], attr[392]});

		// attr[395] takes its value straight from attr[19].
		attr[395].setExpr(new VariableAttr(attr[19]));
	}

	/**
	 * Creates no children, unlike the other two constructors.
	 */
	public Group__BLOTTINNENFISKE__sid1__Kostnad04() {}

	public Group__BLOTTINNENFISKE__sid1__Kostnad04(
	    Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array, so the base constructor and all three children are
		// created while name is still null.
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces that null with a one-element array holding the given name.
		this.name = new String[]{name};
	}

	/**
	 * Main constructor: hands form, parent, name and sid to Group, then creates the children whose
	 * ids the buildRef wiring relies on.
	 */
	public Group__BLOTTINNENFISKE__sid1__Kostnad04(
	    Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Exactly three children; buildRef loops over all of them, so a child added here is also
		// built there.
		subNode = new Section[3];
		// Id 390 is the string attribute to which buildRef gives the constant kostnad04Id and
		// which attr[394] matches against.
		subNode[0] = new Attr(formRoot, this, "Kostnad04", 390, Type.typeString);
		// Id 391 matches node[391], the target of attr[392]'s restriction action.
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.SecondaryFieldGroup.kostnad04CurrencyName, 391);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.kostnad04AmountName, 393, 'a');
	}
}
