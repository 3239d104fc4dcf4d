/*
 * Builds an add-row button from two bit-button fields (sids 36 and 38). The constructor creates
 * them, and buildRef links them after construction. On a press, the Button handler evaluates
 * SmallestNotIn_317 once over the indexed reference (264, 9, 1) and binds the result to local 0.
 * It then enables undo and calls GotoPage with attr[22], that result and 1. attr[37] and attr[39]
 * get empty expressions.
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

public
class Group__BFORSKNINGOGUTVIKS__sid1__AddRowButton extends Group {

	/** Complete buildRef. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
  		// The inherited setup is skipped when buildRef_hasBeenCalled is already true.
  		if (!buildRef_hasBeenCalled) {
      		super.buildRef();
  		}
  		for (int i=0; i<subNode.length; i++) {
      		subNode[i].buildRef();
  		}
		// Binding the computed value to local 0 means SmallestNotIn_317 runs only once per press,
		// even though GotoPage is what uses it. The action list runs EnableUndo(1) before
		// GotoPage. This GotoPage call takes its function table from SecondaryFieldGroup.extFuns.
		eventHandler = new EventHandler[]  {
			new EventHandler("Button", null, 0, new Expr[]  {
				new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(264, 9, 1)) })),
					new ActionList(new Expr[] { 	
						new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.extFuns),
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { new VariableAttr(attr[22]), new VariableLocal(0), ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.extFuns)
					})
				)
			} ) 
 		};
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);

	}


	/** Basic constructor. */
	public Group__BFORSKNINGOGUTVIKS__sid1__AddRowButton() {
		super();
	}

	/** Constructor with parameter for name. */
	public Group__BFORSKNINGOGUTVIKS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
		// This delegates with a null name array, then replaces it with a one-element array holding
		// the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}	
	
	/** Full constructor. */
	public Group__BFORSKNINGOGUTVIKS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.OtherFieldGroup.addRowButtonA, 36);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.OtherFieldGroup.addRowButtonB, 38);
	}
}
