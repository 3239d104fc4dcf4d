/*
 * Ties attr[98] and attr[100] together through TranslateSaerskiltSkatteplikt_5. attr[100] is
 * computed from attr[98] with second argument 1, while the "Set" handler writes attr[98] from a
 * local with second argument 0. A restriction on attr[100] sends "Set" with
 * saerskiltSkattepliktSetValue to node[99]. The handler acts only when IsEvalOn(1) holds, local 0
 * equals that constant and attr[100] is locked, and it ends by assigning 0 to attr[100] with the
 * flag true. The constructor adds a string field (sid 97) and a radio field (sid 99), which
 * buildRef walks before this wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BFASTEIENDOMKARYTEL__sid1__SaerskiltSkatteplikt extends Group {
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
		// LocBind(0, …) binds attr[100]'s value for the body, which reads locals 0 and 1: local 0
		// is tested against saerskiltSkattepliktSetValue and local 1 is passed to the translation.
		// When either condition fails, the cached else actions run instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
				// Loc bind
				new ExprLocBind(new LocBind(0,new VariableAttr(attr[100])),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnTypes) /*Condition*/
						,
						new ActionList(new Expr[] {
							// If
							new ExprIf(
								new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.SecondaryFieldGroup.saerskiltSkattepliktSetValue) /*Condition*/
								,
								new ExprIsLocked(new VariableAttr(attr[100])))
								,
								new ActionList(new Expr[] {
									new ActionAssign(attr[98],
										new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {
											new VariableLocal(1),
											ValueInt.New(0)
										})
										,false),
									new ActionAssign(attr[100],ValueInt.New(0),true)
								})
								,
								/*Else do*/
								new ActionList(Cache.MainFieldGroup.elseActions)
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
		attr[98].setExpr(ValueNothing.valueNothing);
		// attr[100] observes attr[98]; its expression below is the one that reads attr[98].
		attr[98].setObserver(attr[100]);
		attr[100].setExpr(
			new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {
				new VariableAttr(attr[98]),
				ValueInt.New(1)
			})
		);
		// The condition is ExprAnythingIn on attr[100]. The action's argument is the same constant
		// that the handler compares local 0 with.
		attr[100].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[100])),
			new Expr[] {
				new ActionSend(node[99],"Set",new Expr[] {
					Cache.SecondaryFieldGroup.saerskiltSkattepliktSetValue
				})
			}
		));
	}
	public Group__BFASTEIENDOMKARYTEL__sid1__SaerskiltSkatteplikt() {}
	public Group__BFASTEIENDOMKARYTEL__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid);this.name = new String[] {name}; }
	public Group__BFASTEIENDOMKARYTEL__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardString(formRoot,this,Cache.SecondaryFieldGroup.saerskiltSkattepliktField,97);
		subNode[1] = new Field__RadioString(formRoot,this,Cache.MainFieldGroup.saerskiltSkattepliktRadioField,99);
	}
}
