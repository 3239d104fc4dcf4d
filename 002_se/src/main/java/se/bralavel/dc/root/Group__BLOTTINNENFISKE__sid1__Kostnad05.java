/*
 * Builds the Kostnad05 cost-entry group: a string id, a currency field and an amount field, plus a
 * "Set" handler and expressions tied to lists under reference 333. The constructor only creates
 * the children. buildRef later builds the inherited part, each child, the handler, and then the
 * expressions and observers. attr[401] looks up the number paired with this group's id, attr[399]
 * reads the entry at that index, and the handler uses both to delete, copy or create a
 * costFormName instance. It writes attr[42], attr[43] and attr[44], which the Kostnad04 and
 * Kostnad06 groups also write.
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
 * With IsEvalOn(1) true and the argument equal to Cache.TertiaryFieldGroup.kostnad05Choice there
 * are three branches. If local 2 holds and attr[399] is 0, DeleteForm removes costFormName
 * instance attr[401]. If local 2 holds and attr[399] is non-zero and locked, attr[397], attr[399]
 * and attr[401] go to attr[42], attr[43] and attr[44], then attr[399] becomes 0. If local 2 is
 * false and attr[399] is non-zero and locked, CreateForm runs with local 1, which also goes to
 * attr[44]. Example: attr[399] = 80, locked, local 2 true, attr[401] = 3 gives attr[43] = 80,
 * attr[44] = 3, attr[399] = 0.
 */
public class Group__BLOTTINNENFISKE__sid1__Kostnad05 extends Group {


	/**
	 * The order is fixed: the hash, the guarded inherited build, the children, then the handler
	 * and the expressions. Any case no branch covers, such as a matching argument with a non-zero
	 * attr[399] that is not locked, a different argument, or evaluation off, runs
	 * Cache.MainFieldGroup.defaultActions.
	 */
	public final void buildRef() {
		// Every index below points into arrays shared by the whole form, so 397, 398 and 400 must
		// agree with the child ids set in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on each call before the guard, so the sub-node hash exists even when the inherited
		// build is skipped.
		initSubNodeHash();
		// Only super.buildRef is skipped once buildRef_hasBeenCalled is true; each call still
		// replaces the handler array and resets every expression, restriction and observer below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build in subNode order: the Kostnad05 string, the currency field, then the
		// amount field. The handler first binds SmallestNotIn_317 over reference (333, 9, 1), and
		// whether reference (333, 9, 7) at index attr[401] is non-empty. Its branches compare
		// local 0 with kostnad05Choice, hand local 1 to CreateForm and use local 2 as a boolean.
		for (int i=0; i<subNode.length; i++) {
			// Within each copy branch attr[43] reads attr[399] before attr[399] is reset, so the
			// old value is kept; moving the reset earlier would store 0.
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
		                                                                        new VariableAttr(attr[401])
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
		                                                                               Cache.TertiaryFieldGroup.kostnad05Choice
		                                                                       ),
		                                                                       new VariableLocal(2)
		                                                               ),
		                                                               new ExprNot(
		                                                                       new ExprNeqDouble(
		                                                                               new VariableAttr(attr[399]),
		                                                                               ValueInt.valueInt0
		                                                                       )
		                                                               )
		                                                       ),
		                                                       new ActionList(
		                                                               new Expr[]{
		                                                                   new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.StringConstants.costFormName, new VariableAttr(attr[401])}, Cache.MainFieldGroup.deleteFormTypes)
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
		                                                                                                           Cache.TertiaryFieldGroup.kostnad05Choice
		                                                                                                   ),
		                                                                                                   new VariableLocal(2)
		                                                                                           ),
		                                                                                           new ExprNeqDouble(
		                                                                                                   new VariableAttr(attr[399]),
		                                                                                                   ValueInt.valueInt0
		                                                                                           )
		                                                                                   ),
		                                                                                   new ExprIsLocked(
		                                                                                           new VariableAttr(attr[399])
		                                                                                   )
		                                                                           ),
		                                                                           new ActionList(
		                                                                                   new Expr[]{
		                                                                                       new ActionAssign(attr[42], new VariableAttr(attr[397]), false),
		                                                                                       new ActionAssign(attr[43], new VariableAttr(attr[399]), false),
		                                                                                       new ActionAssign(attr[44], new VariableAttr(attr[401]), false),
		                                                                                       new ActionAssign(attr[399], ValueInt.New(0), true)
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
		                                                                                                                               Cache.TertiaryFieldGroup.kostnad05Choice
		                                                                                                                       ),
		                                                                                                                       new ExprNot(
		                                                                                                                               new VariableLocal(2)
		                                                                                                                       )
		                                                                                                               ),
		                                                                                                               new ExprNeqDouble(
		                                                                                                                       new VariableAttr(attr[399]),
		                                                                                                                       ValueInt.valueInt0
		                                                                                                               )
		                                                                                                       ),
		                                                                                                       new ExprIsLocked(
		                                                                                                               new VariableAttr(attr[399])
		                                                                                                       )
		                                                                                               ),
		                                                                                               new ActionList(
		                                                                                                       new Expr[]{
		                                                                                                           new ActionAssign(attr[42], new VariableAttr(attr[397]), false),
		                                                                                                           new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.StringConstants.costFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormTypes),
		                                                                                                           new ActionAssign(attr[43], new VariableAttr(attr[399]), false),
		                                                                                                           new ActionAssign(attr[44], new VariableLocal(1), false),
		                                                                                                           new ActionAssign(attr[399], ValueInt.New(0), true)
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
		
		// attr[397] holds the constant kostnad05Id. attr[401] is its observer because attr[401]'s
		// expression compares against it.
		attr[397].setExpr(Cache.StringConstants.kostnad05Id);
		attr[397].setObserver(attr[401]);

		// attr[399] reads reference (333, 35, 7) at the index held in attr[401], and attr[401]
		// lists attr[399] as an observer.
		attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(333, 35, 7, new VariableAttr(attr[401]))));
		// No decimals; the handler tests attr[399] only against zero and copies it into attr[43].
		attr[399].setDecimals(0);
		// The restriction couples ExprAnythingIn on attr[399] with sending "Set" to node[398], the
		// Field__RadioCurrency child's number. It carries kostnad05Choice, the constant the
		// handler matches local 0 against.
		attr[399].setRestriction( new Restriction(
		                          new ExprAnythingIn(new VariableAttr(attr[399])),
		                          new Expr[]{new ActionSend(node[398], "Set", new Expr[]{ Cache.TertiaryFieldGroup.kostnad05Choice })  }));
		// The same three observers are registered by the Kostnad04 and Kostnad06 groups on their
		// own entries.
		attr[399].setObserver(new AttrRef[]{attr[559], attr[687], attr[461]});


		// Pairs each value of reference (333, 9, 1) with the value of (333, 30, 1) in the same
		// position and keeps the first of each pair whose second equals attr[397]. It takes the
		// head and wraps it in ExprMakeDefined. Example: [5, 6, 7] with ["X", "Y", "Z"] and
		// attr[397] = "Z" leaves only (7, "Z"), so attr[401] = 7. With no match the empty list
		// goes to ExprMakeDefined.
		attr[401].setExpr(new ExprMakeDefined(new ExprHead(
		                                      new ExprForall(
		                  new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[397])),
		                  new ExprFirst(new VariableLocal(0)),
		                  new ExprZip(new Expr[]{
		                                  new VariableAttr(new AttrRefWithIndex(333, 9, 1)),
		                                  new VariableAttr(new AttrRefWithIndex(333, 30, 1))}
		                  ), false))));
		// attr[399] and the handler's delete, copy and non-empty test all use this index, so one
		// change to it moves all three.
		attr[401].setObserver(new AttrRef[]{attr[223], attr[399]});

		// attr[402] takes its value straight from attr[19].
		attr[402].setExpr(new VariableAttr(attr[19]));
	}


	/**
	 * Creates no children, unlike the other constructors.
	 */
	public Group__BLOTTINNENFISKE__sid1__Kostnad05() {}

	public Group__BLOTTINNENFISKE__sid1__Kostnad05(
	    Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array on, so Group and all three children are constructed before name
		// is set.
		this(formRoot, parentSection, (String[]) null, sid);
		// Stores the given name as a one-element array in place of that null.
		this.name = new String[]{name};
	}

	/**
	 * Main constructor: hands form, parent, name and sid to Group and creates the three children
	 * that buildRef wires by id.
	 */
	public Group__BLOTTINNENFISKE__sid1__Kostnad05(
	    Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Three children; the buildRef loop covers every entry of this array.
		subNode = new Section[3];
		// Id 397 is the string attribute set to kostnad05Id in buildRef and matched by attr[401].
		subNode[0] = new Attr(formRoot, this, "Kostnad05", 397, Type.typeString);
		// Id 398 is the node that attr[399]'s restriction sends "Set" to.
		subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.SecondaryFieldGroup.kostnad05CurrencyName, 398);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.kostnad05AmountName, 400, 'a');
	}
}
