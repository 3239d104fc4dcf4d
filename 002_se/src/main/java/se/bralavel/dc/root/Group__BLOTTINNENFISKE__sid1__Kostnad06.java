/*
 * Builds the Kostnad06 cost-entry group: a string id, a currency field and an amount field, plus a
 * "Set" handler and expressions that link them to lists under reference 333. Construction only
 * creates the children. buildRef, run afterwards, builds the inherited part, each child, the
 * handler and then the expressions and observers. attr[408] finds the number paired with this
 * group's id, attr[406] reads the entry at that index, and the handler uses both to delete, copy
 * or create a costFormName instance. It writes attr[42], attr[43] and attr[44], which the
 * Kostnad04 and Kostnad05 groups also write.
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
 * When IsEvalOn(1) holds and the argument equals Cache.TertiaryFieldGroup.kostnad06Choice there
 * are three branches. If local 2 holds and attr[406] is 0, DeleteForm removes costFormName
 * instance attr[408]. If local 2 holds and attr[406] is non-zero and locked, attr[404], attr[406]
 * and attr[408] are copied into attr[42], attr[43] and attr[44], and attr[406] is zeroed. If local
 * 2 is false and attr[406] is non-zero and locked, CreateForm runs with local 1, and attr[44]
 * receives local 1. Example: attr[406] = 40, locked, local 2 false, local 1 = 9 gives attr[43] =
 * 40, attr[44] = 9, attr[406] = 0.
 */
public class Group__BLOTTINNENFISKE__sid1__Kostnad06 extends Group {


	/**
	 * Order: hash, guarded inherited build, children, then handler and expressions. A matching
	 * argument with a non-zero attr[406] that is not locked, a different argument, or evaluation
	 * turned off all lead to Cache.MainFieldGroup.defaultActions.
	 */
	public final void buildRef() {
		// Indexes below address the form-wide arrays directly, so 404, 405 and 407 have to equal
		// the ids handed to the children in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Executed on each call before the guard, so the sub-node hash is ready even when the
		// inherited build is skipped.
		initSubNodeHash();
		// The guard covers only the inherited build; each call still creates a new handler array
		// and sets every expression, restriction and observer again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build in subNode order: the Kostnad06 string, the currency field and the amount
		// field. The handler binds SmallestNotIn_317 over reference (333, 9, 1), and whether
		// reference (333, 9, 7) at index attr[408] is non-empty. Its branches compare local 0 with
		// kostnad06Choice, pass local 1 to CreateForm and test local 2 as a boolean.
		for (int i=0; i<subNode.length; i++) {
			// In both copy branches attr[43] is assigned from attr[406] before attr[406] is set to
			// 0, so it gets the pre-reset value; swapping them would copy 0.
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
		                                                   new AttrRefWithIndex(333, 9, 7,
		                                                                        new VariableAttr(attr[408])
		                                                                       )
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
		                                                                               Cache.TertiaryFieldGroup.kostnad06Choice
		                                                                       ),
		                                                                       new VariableLocal(2)
		                                                               ),
		                                                               new ExprNot(
		                                                                       new ExprNeqDouble(
		                                                                               new VariableAttr(attr[406]),
		                                                                               ValueInt.valueInt0
		                                                                       )
		                                                               )
		                                                       ),
		                                                       new ActionList(
		                                                               new Expr[]{
		                                                                   new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.StringConstants.costFormName, new VariableAttr(attr[408])}, Cache.MainFieldGroup.deleteFormTypes)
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
		                                                                                                           Cache.TertiaryFieldGroup.kostnad06Choice
		                                                                                                   ),
		                                                                                                   new VariableLocal(2)
		                                                                                           ),
		                                                                                           new ExprNeqDouble(
		                                                                                                   new VariableAttr(attr[406]),
		                                                                                                   ValueInt.valueInt0
		                                                                                           )
		                                                                                   ),
		                                                                                   new ExprIsLocked(
		                                                                                           new VariableAttr(attr[406])
		                                                                                   )
		                                                                           ),
		                                                                           new ActionList(
		                                                                                   new Expr[]{
		                                                                                       new ActionAssign(attr[42], new VariableAttr(attr[404]), false),
		                                                                                       new ActionAssign(attr[43], new VariableAttr(attr[406]), false),
		                                                                                       new ActionAssign(attr[44], new VariableAttr(attr[408]), false),
		                                                                                       new ActionAssign(attr[406], ValueInt.New(0), true)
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
		                                                                                                                               Cache.TertiaryFieldGroup.kostnad06Choice
		                                                                                                                       ),
		                                                                                                                       new ExprNot(
		                                                                                                                               new VariableLocal(2)
		                                                                                                                       )
		                                                                                                               ),
		                                                                                                               new ExprNeqDouble(
		                                                                                                                       new VariableAttr(attr[406]),
		                                                                                                                       ValueInt.valueInt0
		                                                                                                               )
		                                                                                                       ),
		                                                                                                       new ExprIsLocked(
		                                                                                                               new VariableAttr(attr[406])
		                                                                                                       )
		                                                                                               ),
		                                                                                               new ActionList(
		                                                                                                       new Expr[]{
		                                                                                                           new ActionAssign(attr[42], new VariableAttr(attr[404]), false),
		                                                                                                           new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.StringConstants.costFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormTypes),
		                                                                                                           new ActionAssign(attr[43], new VariableAttr(attr[406]), false),
		                                                                                                           new ActionAssign(attr[44], new VariableLocal(1), false),
		                                                                                                           new ActionAssign(attr[406], ValueInt.New(0), true)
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
		
		// attr[404] holds the constant kostnad06Id; attr[408], whose expression compares against
		// it, is its observer.
		attr[404].setExpr(Cache.StringConstants.kostnad06Id);
		attr[404].setObserver(attr[408]);

		// attr[406] is the entry of reference (333, 35, 7) at index attr[408], and attr[408] lists
		// attr[406] as an observer in return.
		attr[406].setExpr(new VariableAttr(new AttrRefWithIndex(333, 35, 7, new VariableAttr(attr[408]))));
		// Zero decimals; the handler checks attr[406] only for zero and copies it into attr[43].
		attr[406].setDecimals(0);

		// The restriction ties ExprAnythingIn on attr[406] to sending "Set" to node[405], the
		// Field__RadioCurrency child's number. It carries kostnad06Choice, which the handler
		// compares local 0 with.
		attr[406].setRestriction( new Restriction(
		                          new ExprAnythingIn(new VariableAttr(attr[406])),
		                          new Expr[]{new ActionSend(node[405], "Set", new Expr[]{ Cache.TertiaryFieldGroup.kostnad06Choice })  }));
		// The Kostnad04 and Kostnad05 groups register these same three observers on their own
		// entries.
		attr[406].setObserver(new AttrRef[]{attr[559], attr[687], attr[461]});

		// Zips reference (333, 9, 1) with (333, 30, 1) position by position and keeps the first
		// element wherever the second equals attr[404]. It takes the head of the result and wraps
		// it in ExprMakeDefined. Example: [10, 11] with ["P", "Q"] and attr[404] = "P" keeps only
		// (10, "P"), so attr[408] = 10. With no match the empty list goes to ExprMakeDefined.
		attr[408].setExpr(new ExprMakeDefined(new ExprHead(
		                                      new ExprForall(
		                  new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[404])),
		                  new ExprFirst(new VariableLocal(0)),
		                  new ExprZip(new Expr[]{
		                                  new VariableAttr(new AttrRefWithIndex(333, 9, 1)),
		                                  new VariableAttr(new AttrRefWithIndex(333, 30, 1))}
		                  ), false))));
		// attr[406], the DeleteForm call, the copy branch and the non-empty test all depend on
		// this index, so a change to it moves all of them together.
		attr[408].setObserver(new AttrRef[]{attr[227], attr[406]});

		// attr[409] takes its value straight from attr[19].
		attr[409].setExpr(new VariableAttr(attr[19]));
	}


	/**
	 * Creates no children, unlike the other constructors.
	 */
	public Group__BLOTTINNENFISKE__sid1__Kostnad06() {}

	public Group__BLOTTINNENFISKE__sid1__Kostnad06(
	    Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array, so Group and all three children are built before name
		// is set.
		this(formRoot, parentSection, (String[]) null, sid);
		// Swaps that null for a one-element array holding the given name.
		this.name = new String[]{name};
	}

	/**
	 * Main constructor: hands form, parent, name and sid to Group and creates the three children
	 * that buildRef wires by id.
	 */
	public Group__BLOTTINNENFISKE__sid1__Kostnad06(
	    Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Three children; each is built by the loop in buildRef.
		subNode = new Section[3];
		// Id 404 is the string attribute to which buildRef assigns kostnad06Id and which attr[408]
		// matches.
		subNode[0] = new Attr(formRoot, this, "Kostnad06", 404, Type.typeString);
		// Id 405 matches node[405], where attr[406]'s restriction sends "Set".
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.SecondaryFieldGroup.kostnad06CurrencyName, 405);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.kostnad06AmountName, 407, 'a');
	}
}
