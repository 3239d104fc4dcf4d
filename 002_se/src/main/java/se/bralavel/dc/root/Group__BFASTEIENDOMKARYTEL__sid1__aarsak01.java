/*
 * Keeps an external form instance named by aarsakFormName in step with the boolean attr[39], for
 * the type code in attr[37]. attr[41] looks up the matching entry in three indexed attribute
 * lists, and attr[39]'s expression is NotEmpty(attr[41]). The "Set" handler calls DeleteForm or
 * CreateForm when an assigned attr[39] disagrees with that lookup. attr[34], attr[35], attr[102],
 * attr[20] and the indexed lists are also used by the aarsak02 group, which runs the same flow
 * with its own attributes.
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

public class Group__BFASTEIENDOMKARYTEL__sid1__aarsak01 extends Group {
	/*
	Function that assigns pointers to referenced nodes to Expr structures.
	*/
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Both inner branches need local 0 to equal aarsak01SetValue. If attr[41] is non-empty and
		// attr[39] is false, DeleteForm is called on attr[41]. If attr[41] is empty and attr[39]
		// is true, attr[37] is copied into attr[34], CreateForm gets local 1, and local 1 is
		// stored in attr[35]. Each branch ends by assigning 0 to attr[39] with the flag true. Any
		// other case, or IsEvalOn(1) being false, runs the else actions. Binding 0 comes from
		// SmallestNotIn_317 over the first indexed list, the list attr[41] draws its result from.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
				// Loc bind
				new ExprLocBind(new LocBind(0,
					new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {
						new VariableAttr(new AttrRefWithIndex(131,9,1))
					})
				),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnTypes) /*Condition*/
						,
						new ActionList(new Expr[] {
							// If
							new ExprIf(
								new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.aarsak01SetValue) /*Condition*/
								,
								new ExprNotEmpty(new VariableAttr(attr[41])) /*Condition*/
								)
								,
								new ExprNot(new VariableAttr(attr[39])))
								,
								new ActionList(new Expr[] {
									new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.DecimaryFieldGroup.aarsakFormName,new VariableAttr(attr[41])},Cache.MainFieldGroup.deleteFormTypes),
									new ActionAssign(attr[39],ValueInt.New(0),true)
								})
								,
								/*Else do*/
								new ActionList(new Expr[] {
									// If
									new ExprIf(
										new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.aarsak01SetValue) /*Condition*/
										,
										new ExprNot(new ExprNotEmpty(new VariableAttr(attr[41])))) /*Condition*/
										,
										new VariableAttr(attr[39]))
										,
										new ActionList(new Expr[] {
											new ActionAssign(attr[34],new VariableAttr(attr[37]),false),
											new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {
												Cache.DecimaryFieldGroup.aarsakFormName,
												new VariableLocal(1)
											},Cache.SecondaryFieldGroup.createFormTypes),
											new ActionAssign(attr[35],new VariableLocal(1),false),
											new ActionAssign(attr[39],ValueInt.New(0),true)
										})
										,
										/*Else do*/
										new ActionList(Cache.MainFieldGroup.elseActions)
									)
								})
							)
						})
						,
						/*Else do*/
						new ActionList(Cache.MainFieldGroup.elseActions)
					)
				})
				)
			})
		};
		attr[37].setExpr(Cache.DecimaryFieldGroup.typeAarsak03Value);
		attr[37].setObserver(attr[41]);
		attr[39].setExpr(new ExprNotEmpty(new VariableAttr(attr[41])));
		// Both restrictions send "Set" to node[38]; one is conditioned on attr[39] and the other
		// on attr[39] == 0. The argument is ValueNothing while attr[39] is unlocked and
		// aarsak01SetValue once it is locked.
		attr[39].setRestriction(
		new Restriction(
			new VariableAttr(attr[39]),
			new Expr[] {
				new ActionSend(node[38],"Set",new Expr[] {
					// If
					new ExprIf(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[39]))) /*Condition*/
						,
						ValueNothing.valueNothing
						,
						Cache.MainFieldGroup.aarsak01SetValue)
				})
			}
		),
		new Restriction(
			new ExprEqqInt(new VariableAttr(attr[39]),ValueInt.New(0)),
			new Expr[] {
				new ActionSend(node[38],"Set",new Expr[] {
					// If
					new ExprIf(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[39]))) /*Condition*/
						,
						ValueNothing.valueNothing
						,
						Cache.MainFieldGroup.aarsak01SetValue)
				})
			}
		));
		// Zips the three indexed lists into triples and keeps those whose second item equals
		// attr[37] and whose third equals attr[102]. It then projects each to its first item and
		// takes the head. Read this way, triples (5,"A","X") and (7,"B","X") with attr[37] = "B"
		// and attr[102] = "X" leave [7], so attr[41] becomes 7. ExprMakeDefined wraps the result.
		attr[41].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprForall(
					new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[37])) /*Condition*/
					,
					new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[102])) /*Condition*/
					),
					new ExprFirst(new VariableLocal(0)),
					new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(131,9,1)),
						new VariableAttr(new AttrRefWithIndex(131,32,1)),
						new VariableAttr(new AttrRefWithIndex(131,34,1))
					}),
					false)
			)
		));
		// attr[39] is registered as observer here, matching its expression NotEmpty(attr[41]).
		attr[41].setObserver(attr[39]);
		attr[42].setExpr(new VariableAttr(attr[20]));
	}
	public Group__BFASTEIENDOMKARYTEL__sid1__aarsak01() {}
	public Group__BFASTEIENDOMKARYTEL__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid);this.name = new String[] {name}; }
	/**
	 * Builds the children in subNode order: a string Attr TypeAarsak03 at sid 37, a true/false
	 * radio field at 38 and an amount field at 40. buildRef walks them in this order.
	 */
	public Group__BFASTEIENDOMKARYTEL__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot,this,"TypeAarsak03",37,Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.MainFieldGroup.aarsak01CreatedField,38);
		subNode[2] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.aarsak01AmountField,40,'a');
	}
}
