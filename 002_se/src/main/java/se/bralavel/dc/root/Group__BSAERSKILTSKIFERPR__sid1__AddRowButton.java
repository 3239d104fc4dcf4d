/*
 * Builds a group with two button children whose Button event computes a value and navigates with
 * it. The handler binds local slot 0 to the result of FunUserDef.SmallestNotIn_317 over an indexed
 * attribute reference. It then runs an action list that first calls the external EnableUndo
 * function with 1 and then GotoPage with attr[21], that local value and 1.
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

public class Group__BSAERSKILTSKIFERPR__sid1__AddRowButton extends Group {
	/**
	 * Assembles the handler as expression objects. VariableLocal(0) reads the value bound by
	 * LocBind(0), so the two slot numbers must stay equal.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef subnodes 
		for(int i=0; i<this.subNode.length; i++) {	this.subNode[i].buildRef();}
		
		// Init EventHandler
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{
					new VariableAttr(new AttrRefWithIndex(440,9,1))
				})),
				new ActionList(new Expr[]{
					new ExprExtFun("EnableUndo",Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.mainFieldGroup.taskTarget11),
					new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{
						new VariableAttr(attr[21]),
						new VariableLocal(0),
						ValueInt.valueInt1
					}, Cache.secondaryFieldGroup.targetPage830)
				}))
			})
		};
		// Sets attr[43] and attr[45] to the nothing value, the same two indices Group1Open clears.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSAERSKILTSKIFERPR__sid1__AddRowButton() {
	}
	public Group__BSAERSKILTSKIFERPR__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTSKIFERPR__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[]{
			new Field__StandardBitBtn(formRoot, this, Cache.skiferPrFieldGroup.button3301, 42),
			new Field__StandardBitBtn(formRoot, this, Cache.skiferPrFieldGroup.button3302, 44)
		};
	}
}
