/*
 * Builds a group that pairs a radio child (sid 1570) with a text child (sid 1572). attr[1571] is
 * computed from attr[1573] by TranslateNaeringseiendomstype_18 with second argument 1, and a "Set"
 * handler that takes one int writes attr[1573] through the same function with argument 0. A
 * restriction on attr[1571] sends "Set" to node[1570], and attr[1574] is the AND of attr[31] and
 * attr[54], the slot the UtleidCollapsed button sets to 1.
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

public class Group__BFASTEIENDOMFORMUE__sid1__TypeNaeringUtleidNorge extends Group {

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
		// Local 0 is bound to attr[1571], and the work happens only when IsEvalOn(1) is true,
		// local 0 equals the Cache set value, and attr[1571] is locked. Example: with all three
		// true, attr[1573] becomes the translation of local 1 with argument 0, and afterwards
		// attr[1571] is assigned 0 with the true flag. When any test fails, the shared elseExprs
		// run instead.
		eventHandler = new EventHandler[] {
/*G0*/ 		new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
/*G0.EF0*/ 		new ExprLocBind(new LocBind(0,new VariableAttr(attr[1571])),
						new ActionList(new Expr[] {
/*G0.EF0.A0*/ 					new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
													ValueInt.New(1) },Cache.MainFieldGroup.isEvalOnArgTypes),
									new ActionList(new Expr[] {
/*G0.EF0.A0.E0*/ 									new ExprIf(new ExprAndBool(
																new ExprEqqInt(
																	new VariableLocal(0),Cache.NineteenthFieldGroup.typeNaeringUtleidNorgeSetValue),
																new ExprIsLocked(new VariableAttr(attr[1571]))),
													new ActionList(new Expr[] {
/*G0.EF0.A0.E0.E0.A0*/ 													new ActionAssign(attr[1573],
															new ExprFun(FunUserDef.TranslateNaeringseiendomstype_18,new Expr[] {
																		new VariableLocal(1),ValueInt.New(0) }),
															false),
/*G0.EF0.A0.E0.E0.A1*/ 													new ActionAssign(attr[1571],ValueInt.New(0),true)
																}),
													new ActionList(Cache.MainFieldGroup.elseExprs))
																}),
										new ActionList(Cache.MainFieldGroup.elseExprs))
									}))
		})
		};
		// Reads attr[1573] with second argument 1, which mirrors the handler's write that uses 0.
		attr[1571].setExpr(new ExprFun(FunUserDef.TranslateNaeringseiendomstype_18,new Expr[] {
                            new VariableAttr(attr[1573]),ValueInt.New(1) }));
		// Sends "Set" to node[1570], whose index equals the radio child's sid, with the value that
		// the handler tests local 0 against.
		attr[1571].setRestriction(new Restriction(
															new ExprAnythingIn(new VariableAttr(attr[1571])),
															new Expr[] {
			new ActionSend(node[1570],"Set",new Expr[] {Cache.NineteenthFieldGroup.typeNaeringUtleidNorgeSetValue })
			} ));
		attr[1573].setExpr(ValueNothing.valueNothing);
		// Links attr[1573], which the handler writes, to attr[1571], whose expression reads it.
		attr[1573].setObserver(attr[1571]);
		// True only when both attr[31] and attr[54] hold.
		attr[1574].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new VariableAttr(attr[54])));
	} // buildRef

	public Group__BFASTEIENDOMFORMUE__sid1__TypeNaeringUtleidNorge() {}

	public Group__BFASTEIENDOMFORMUE__sid1__TypeNaeringUtleidNorge(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__TypeNaeringUtleidNorge(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		Section[] subNode=this.subNode=new Section[2];
		subNode[0]=new Field__RadioString(formRoot,this,Cache.QuaternaryFieldGroup.typeNaeringUtleidNorgeRadio,1570);
		subNode[1]=new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.typeNaeringUtleidNorgeText,1572,'a');
	}

}
