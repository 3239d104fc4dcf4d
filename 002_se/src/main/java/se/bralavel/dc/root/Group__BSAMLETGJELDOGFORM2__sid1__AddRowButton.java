/*
 * Builds a form group of two standard bit-button fields whose button handler computes a value,
 * enables undo and calls GotoPage with it. The constructor creates both children; buildRef, called
 * later, builds the base group and the children, attaches the handler and clears attr[39] and
 * attr[41].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAMLETGJELDOGFORM2__sid1__AddRowButton extends Group {
	
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		
		this.initSubNodeHash();
		
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// The handler binds the result of FunUserDef.SmallestNotIn_317 over reference (442, 9, 1)
		// to local slot 0, then runs EnableUndo(1) and GotoPage(attr[23], local 0, 1) in that
		// order; a bound value of 4 would reach GotoPage as its second argument.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
					new VariableAttr(new AttrRefWithIndex(442, 9, 1)),
				})), new ActionList(new Expr[] {
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.MainFieldGroup.enableUndoTable),
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						new VariableAttr(attr[23]),
						new VariableLocal(0),
						ValueInt.valueInt1,
					}, Cache.SecondaryFieldGroup.gotoPageTable),
				})),
			})
		};
		
		// Clear these attributes' expressions.
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		
	}
	
	public Group__BSAMLETGJELDOGFORM2__sid1__AddRowButton() {
		super();
	}
	
	public Group__BSAMLETGJELDOGFORM2__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
		// The base and button constructors run while name is still null; the single name becomes a
		// one-element array only after the delegated constructor returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BSAMLETGJELDOGFORM2__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.buttonRef3301, 38);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ButtonFieldGroup.buttonRef3302, 40);
		
	}
	
}
