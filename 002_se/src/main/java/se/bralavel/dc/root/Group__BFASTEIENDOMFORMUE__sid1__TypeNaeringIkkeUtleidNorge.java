/*
 * Builds a group that pairs a radio child (sid 1564) with a text child (sid 1566) and links two
 * attributes. attr[1565] is computed from attr[1567] through TranslateNaeringseiendomstype_18 with
 * second argument 1, while a "Set" handler that takes one int writes attr[1567] through the same
 * function with second argument 0. A restriction on attr[1565] sends "Set" to node[1564], and
 * attr[1568] is the AND of attr[31] and attr[52].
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

public class Group__BFASTEIENDOMFORMUE__sid1__TypeNaeringIkkeUtleidNorge extends Group {

	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler binds local 0 to attr[1565] and acts only when IsEvalOn(1) is true and local
		// 0 equals the Cache set value and attr[1565] is locked. Example: if all three hold,
		// attr[1567] first becomes the translation of local 1 with argument 0, and then attr[1565]
		// is assigned 0 with the true flag. If any test fails, the shared elseExprs run instead.
		eventHandler = new EventHandler[] {
/*G0*/ 		new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
/*G0.EF0*/ 		new ExprLocBind(new LocBind(0,new VariableAttr(attr[1565])),
						new ActionList(new Expr[] {
/*G0.EF0.A0*/ 					new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
													ValueInt.New(1) },Cache.MainFieldGroup.isEvalOnArgTypes),
									new ActionList(new Expr[] {
/*G0.EF0.A0.E0*/ 									new ExprIf(new ExprAndBool(
																new ExprEqqInt(
																	new VariableLocal(0),Cache.EighthFieldGroup.typeNaeringIkkeUtleidNorgeSetValue),
																new ExprIsLocked(new VariableAttr(attr[1565]))),
													new ActionList(new Expr[] {
/*G0.EF0.A0.E0.E0.A0*/ 													new ActionAssign(attr[1567],
															new ExprFun(FunUserDef.TranslateNaeringseiendomstype_18,new Expr[] {
																		new VariableLocal(1),ValueInt.New(0) }),
															false),
/*G0.EF0.A0.E0.E0.A1*/ 													new ActionAssign(attr[1565],ValueInt.New(0),true)
																}),
													new ActionList(Cache.MainFieldGroup.elseExprs))
																}),
										new ActionList(Cache.MainFieldGroup.elseExprs))
									}))
		})
		};
		// The second argument is 1 here and 0 in the handler's write to attr[1567]; that argument
		// is the only difference between the two calls.
		attr[1565].setExpr(new ExprFun(FunUserDef.TranslateNaeringseiendomstype_18,new Expr[] {
                            new VariableAttr(attr[1567]),ValueInt.New(1) }));
		// The restriction's action sends "Set" to node[1564], whose index equals the radio child's
		// sid. It carries the same Cache value that the handler compares local 0 against.
		attr[1565].setRestriction(new Restriction(
															new ExprAnythingIn(new VariableAttr(attr[1565])),
															new Expr[] {
			new ActionSend(node[1564],"Set",new Expr[] {Cache.EighthFieldGroup.typeNaeringIkkeUtleidNorgeSetValue })
			} ));
		attr[1567].setExpr(ValueNothing.valueNothing);
		// Passes attr[1565] to attr[1567].setObserver, which links the slot the handler writes to
		// the slot whose expression reads it.
		attr[1567].setObserver(attr[1565]);
		// Holds only when both attr[31] and attr[52] are true.
		attr[1568].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[52])));
	} // buildRef

	public Group__BFASTEIENDOMFORMUE__sid1__TypeNaeringIkkeUtleidNorge() {}

	public Group__BFASTEIENDOMFORMUE__sid1__TypeNaeringIkkeUtleidNorge(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__TypeNaeringIkkeUtleidNorge(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		Section[] subNode=this.subNode=new Section[2];
		subNode[0]=new Field__RadioString(formRoot,this,Cache.TertiaryFieldGroup.typeNaeringIkkeUtleidNorgeRadio,1564);
		subNode[1]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.typeNaeringIkkeUtleidNorgeText,1566,'a');
	}

}
