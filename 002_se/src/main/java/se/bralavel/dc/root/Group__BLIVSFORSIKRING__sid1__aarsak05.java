/*
 * Ties a Set event on this group to creating or deleting a form instance, on the same pattern as
 * its sibling groups but with slots 66 to 71. attr[66] carries the type, and attr[70] finds an
 * existing instance matching it and attr[345]. attr[68] is true while that instance exists, and
 * restrictions on attr[68] send Set to the radio node[67]. Every comparison value here comes from
 * Cache.decimaryFieldGroup. buildRef depends on the subnodes that the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLIVSFORSIKRING__sid1__aarsak05 extends Group {
	
	/**
	 * Once buildRef_hasBeenCalled is true, only the call to the base buildRef is skipped;
	 * everything else is rebuilt each time.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Under IsEvalOn(1), with local 0 equal to decimaryFieldGroup.aarsak05Value: a non-empty
		// attr[70] with attr[68] false leads DeleteForm to drop that instance. An empty attr[70]
		// with attr[68] true leads to attr[35]=attr[66], CreateForm with local 1, and
		// attr[36]=local 1. Each of these two branches also assigns 0 to attr[68]. Any other
		// combination, or IsEvalOn false, runs the shared elseActions.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }/*eventParameterType*/, 1,
				new Expr[] {
					new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))})), 
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnTypes),
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.aarsak05Value),
												new ExprNotEmpty(new VariableAttr(attr[70]))
											),
											new ExprNot(new VariableAttr(attr[68]))
										),
										new ActionList(new Expr[] {
											new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.createdFormName, new VariableAttr(attr[70])}, Cache.mainFieldGroup.deleteFormTypes),
											new ActionAssign(attr[68], ValueInt.New(0), true)
										}),
										new ActionList(new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(new VariableLocal(0), Cache.decimaryFieldGroup.aarsak05Value),
														new ExprNot(new ExprNotEmpty(new VariableAttr(attr[70])))
													),
													new VariableAttr(attr[68])
												),
												new ActionList(new Expr[] {
													new ActionAssign(attr[35], new VariableAttr(attr[66]), false),
													new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.decimaryFieldGroup.createdFormName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormTypes),
													new ActionAssign(attr[36], new VariableLocal(1), false),
													new ActionAssign(attr[68], ValueInt.New(0), true)
												}),
												new ActionList(Cache.mainFieldGroup.elseActions)
											)
										})
									)
								}),
								new ActionList(Cache.mainFieldGroup.elseActions)
							)
						})
					)
				})
			};
		// attr[66] reads its type from the cache and names attr[70] as observer, because the
		// lookup compares against it.
		attr[66].setExpr(Cache.decimaryFieldGroup.typeAarsak05Value);
		attr[66].setObserver(attr[70]);
		// The flag is defined before the lookup it reads; it is non-empty-tested against attr[70].
		attr[68].setExpr(new ExprNotEmpty(new VariableAttr(attr[70])));
		// Both restrictions, one on attr[68] and one on attr[68] equal to 0, send node[67] Set.
		// The argument is nothing when attr[68] is unlocked, and aarsak05Value when it is locked.
		attr[68].setRestriction(
			new Restriction(new VariableAttr(attr[68]), new Expr[] {
				new ActionSend(node[67], "Set", new Expr[] {
					new ExprIf(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[68])
							)
						),
						ValueNothing.valueNothing,
						Cache.decimaryFieldGroup.aarsak05Value
					)
				})
			}),
			new Restriction(new ExprEqqInt(new VariableAttr(attr[68]), ValueInt.New(0)), new Expr[] {
				new ActionSend(node[67], "Set", new Expr[] {
					new ExprIf(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[68])
							) 
						), 
						ValueNothing.valueNothing,
						Cache.decimaryFieldGroup.aarsak05Value
					)
				})
			})
		);
		// Over the triples zipped from columns 9, 32 and 34 of reference 131, keeps the first
		// component where the second equals attr[66] and the third equals attr[345]. It takes the
		// head and makes it defined. Triples (4,T,X) and (7,U,X) with attr[66]=T and attr[345]=X
		// give 4.
		attr[70].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])),
							new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[345]))
						),
						new ExprFirst(new VariableLocal(0)),
						new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
						false
					)
				)
			)
		);
		// attr[68] observes attr[70], whose emptiness it reports.
		attr[70].setObserver(attr[68]);
		// attr[71] repeats attr[19]; no other line here reads it.
		attr[71].setExpr(new VariableAttr(attr[19]));
	}
	
	/**
	 * Builds an empty group with no subnodes.
	 */
	public Group__BLIVSFORSIKRING__sid1__aarsak05() {
	}
	
	/**
	 * Passes a null array on, then sets name to a one-element array with the given name.
	 */
	public Group__BLIVSFORSIKRING__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}	
	public Group__BLIVSFORSIKRING__sid1__aarsak05(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The type attribute, the radio and the amount field get ids 66, 67 and 69, matching the
		// indices that buildRef wires.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 66, Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.decimaryFieldGroup.aarsak05RadioName, 67);
		subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak05AmountName, 69, 'a');
	}
}
