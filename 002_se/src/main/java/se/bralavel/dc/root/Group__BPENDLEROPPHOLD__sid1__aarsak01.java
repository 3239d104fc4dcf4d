/*
 * Ties a radio choice to whether a separate form instance exists. attr[49] finds the instance
 * whose type string matches attr[47], and attr[52] is true when one is found. A "Set" handler
 * deletes or creates that instance when Set arrives with aarsakRadioValue and attr[52] disagrees
 * with attr[49]. The constructors create a type attribute, an amount field and a true/false radio.
 * buildRef wires the handler, expressions, observers and two restrictions after the base and
 * subfield references are built.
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

public class Group__BPENDLEROPPHOLD__sid1__aarsak01 extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Switching the choice off deletes the linked sub-form, switching it on creates one
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[] {
				new ExprLocBind(
					new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {
						new VariableAttr(new AttrRefWithIndex(397,9,1))
					})),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
								ValueInt.New(1)
							},Cache.MainFieldGroup.isEvalOnArgTypes),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal(0),
												Cache.MainFieldGroup.aarsakRadioValue
											),
											new ExprNotEmpty(
												new VariableAttr(attr[49])
											)
										),
										new ExprNot(
											new VariableAttr(attr[52])
										)
									),
									new ActionList(new Expr[] {
										new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
											Cache.FormStringGroup.aarsakFormName,
											new VariableAttr(attr[49])
										},Cache.MainFieldGroup.deleteFormArgTypes),
										new ActionAssign(
											attr[52],
											ValueInt.New(0),
											true
										)
									}),
									new ActionList(new Expr[] {
										new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(0),
														Cache.MainFieldGroup.aarsakRadioValue
													),
													new ExprNot(
														new ExprNotEmpty(
															new VariableAttr(attr[49])
														)
													)
												),
												new VariableAttr(attr[52])
											),
											new ActionList(new Expr[] {
												new ActionAssign(
													attr[44],
													new VariableAttr(attr[47]),
													false
												),
												new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {
													Cache.FormStringGroup.aarsakFormName,
													new VariableLocal(1)
												},Cache.SecondaryFieldGroup.createFormArgTypes),
												new ActionAssign(
													attr[45],
													new VariableLocal(1),
													false
												),
												new ActionAssign(
													attr[52],
													ValueInt.New(0),
													true
												)
											}),
											new ActionList(Cache.MainFieldGroup.elseActions)
										)
									})
								)
							}),
							new ActionList(Cache.MainFieldGroup.elseActions)
						)
					})
				)
			})
		};
		// attr[47] holds the fixed typeAarsak01Value, the string attr[49] searches for, and
		// attr[49] is registered as its observer.
		attr[47].setExpr(Cache.DecimaryFieldGroup.typeAarsak01Value);
		attr[47].setObserver(attr[49]);
		// Zips the list at (397,9,1) with the list at (397,32,1), keeps the first component of
		// each pair whose second equals attr[47], and takes the head. With lists [3,5] and
		// ["A","B"] and attr[47] = "B", the result is 5. With no match the list is empty and
		// ExprMakeDefined decides what attr[49] holds.
		attr[49].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprSecond(
							new VariableLocal(0)
						),
						new VariableAttr(attr[47])
					),
					new ExprFirst(
						new VariableLocal(0)
					),
					new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(397,9,1)),
						new VariableAttr(new AttrRefWithIndex(397,32,1))
					}),
					false
				)
			)
		));
		attr[49].setObserver(attr[52]);
		attr[50].setExpr(new VariableAttr(attr[19]));
		// attr[52] is true exactly when attr[49] is non-empty, so the handler's branches apply
		// only once attr[52] holds a value its expression would not give. With IsEvalOn(1) true, a
		// set attr[49] with a false attr[52] calls DeleteForm on attr[49]. An empty attr[49] with
		// a true attr[52] first copies attr[47] into attr[44], then calls CreateForm with the
		// number SmallestNotIn_317 computes from the list at (397,9,1), and stores that number in
		// attr[45]. Both branches end by assigning 0 to attr[52] with third argument true.
		attr[52].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[49])
		));
		// The two restrictions fire when attr[52] is true and when it equals 0, and both send the
		// same Set to radio node 51. That Set carries nothing while attr[52] is unlocked and
		// aarsakRadioValue once it is locked, the only argument the handler acts on.
		attr[52].setRestriction(new Restriction(
			new VariableAttr(attr[52]),
			new Expr[] {
				new ActionSend(node[51],"Set",new Expr[] {
					new ExprIf(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[52])
							)
						),
						ValueNothing.valueNothing,
						Cache.MainFieldGroup.aarsakRadioValue
					)
				})
			}
		),new Restriction(
			new ExprEqqInt(
				new VariableAttr(attr[52]),
				ValueInt.New(0)
			),
			new Expr[] {
				new ActionSend(node[51],"Set",new Expr[] {
					new ExprIf(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[52])
							)
						),
						ValueNothing.valueNothing,
						Cache.MainFieldGroup.aarsakRadioValue
					)
				})
			}
		));
	}

	public Group__BPENDLEROPPHOLD__sid1__aarsak01() {
	}

	/**
	 * Passes null names on, then wraps name as a one-element name array.
	 */
	public Group__BPENDLEROPPHOLD__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	/**
	 * subNode[0] is a bare string Attr created with id 47, the index buildRef gives its fixed
	 * value; the fields use ids 48 and 51, and node 51 is the one the restrictions address.
	 */
	public Group__BPENDLEROPPHOLD__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot,this,"TypeAarsak01",47,Type.typeString);
		subNode[1] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountFieldName,48,'a');
		subNode[2] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.MainFieldGroup.trueFalseFieldName,51);
	}
}
