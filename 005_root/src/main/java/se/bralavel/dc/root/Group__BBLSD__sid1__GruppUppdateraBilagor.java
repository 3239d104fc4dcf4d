/*
 * Gives a form group a button that, after a FunUserDef.Ask_666 confirmation, sets attr[31] and
 * attr[15] to 1 and calls GotoPage. It refuses with a Msg once attr[58], attr[60] or attr[62]
 * reaches valueInt8 entries. attr[31] drives three restrictions on the instance list attr[32],
 * each also requiring IsEvalOn(1). While attr[31] is set and the list is non-empty, DeleteForm is
 * called with the list length. Once the list is empty attr[31] is cleared, and when attr[31] is 0
 * CreateForm is called for instance valueInt1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBLSD__sid1__GruppUppdateraBilagor extends Group {
	
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, while the sub-node builds,
	 * the handler and the attribute settings are redone on every call.
	 */
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) 
			super.buildRef(); 
		for(int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef(); 
		// Any one of the three lengths at or above valueInt8 shows a Msg and stops; a declined
		// Ask_666 runs the Cache.c1.ea34 actions, and a confirmed one sets the flags before
		// GotoPage so the restrictions below see attr[31] as 1.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 
				0, new Expr[] { 
					new ExprIf(new ExprOrBool(new ExprGeInt(new ExprLength(new VariableAttr(attr[58])), ValueInt.valueInt8), new ExprOrBool(new ExprGeInt(new ExprLength(new VariableAttr(attr[60])), ValueInt.valueInt8), new ExprGeInt(new ExprLength(new VariableAttr(attr[62])), ValueInt.valueInt8))), new ActionList( 
						new Expr[] { 
							new ExprExtFun("Msg", Type.typeBool, 
								new Expr[] { 
									Cache.c2.s920, 
									Cache.c4.s1871, 
									ValueString.valueString0 }, 
								Cache.c1.ta60) }), new ActionList( 
									new Expr[] { 
										new ExprIf(new ExprFun(FunUserDef.Ask_666, 
											new Expr[] { 
												Cache.c4.s1872 }), new ActionList( 
													new Expr[] { 
														new ActionAssign(attr[31], ValueInt.New(1), false), 
														new ActionAssign(attr[15], ValueInt.New(1), false), 
														new ExprExtFun("GotoPage", Type.typeBool, 
															new Expr[] { 
																Cache.c3.s1303, 
																ValueInt.valueInt1, 
																ValueInt.valueInt1 }, 
															Cache.c4.ta1873) }), 
												new ActionList( 
													Cache.c1.ea34)) }))})}; 
		// attr[31] starts at 0, so before the button is confirmed only the third restriction, the
		// CreateForm one, can hold.
		attr[31].setExpr(0); 
		// attr[32] is registered as observer of attr[31], tying its restrictions to the flag the
		// handler sets.
		attr[31].setObserver(new AttrRef[] { 
			attr[32] }); 	
		// attr[32] takes every element of the attribute reached through AttrRefWithIndex(86, 8,
		// 1), the condition being the constant 1, and its length is what the restrictions test.
		attr[32].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(86, 8, 1)), false)); 
		// Example: with attr[31] set and three instances listed, DeleteForm gets 3, then 2 and 1
		// if attr[32] shrinks after each deletion. At length 0 the second restriction sets
		// attr[31] to 0, and then the third creates instance valueInt1 of the same Cache.c3.s1303
		// form.
		attr[32].setRestriction(new Restriction[] { 
			new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprGtInt(new ExprLength(new VariableAttr(attr[32])), ValueInt.valueInt0)), new VariableAttr(attr[31])), new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.c3.s1303, new ExprLength(new VariableAttr(attr[32])) }, Cache.c2.ta893) }), 
			new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprEqqInt(new ExprLength(new VariableAttr(attr[32])), ValueInt.valueInt0)), new VariableAttr(attr[31])), new Expr[] { new ActionAssign(attr[31], ValueInt.New(0), false) }), 
			new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprEqqInt(new VariableAttr(attr[31]), ValueInt.New(0))), new Expr[] { new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.c3.s1303, ValueInt.valueInt1 }, Cache.c2.ta893) }) }); 
		attr[34].setExpr(ValueNothing.valueNothing); 
	} 
	public Group__BBLSD__sid1__GruppUppdateraBilagor() {}
	
	public Group__BBLSD__sid1__GruppUppdateraBilagor(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name}; 
	} 
	
	public Group__BBLSD__sid1__GruppUppdateraBilagor(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid); 
		// The three children are the bool attribute bDelete with id 31, the Instanser list with id
		// 32 and the button, all of which buildRef builds through this array.
		subNode = new Section[3]; 
		subNode[0] = new Attr(formRoot, this, "bDelete", 31, Type.typeBool, 0); 
		subNode[1] = new Attr(formRoot, this, "Instanser", 32, Cache.c1.t51); 
		subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f26, 33); 
	}
}
