/*
 * Builds an add-row group with two standard buttons (ids 34 and 36). The Button handler binds
 * local 0 to SmallestNotIn_317 applied to an attribute reached with AttrRefWithIndex(230, 9, 1).
 * It then calls GotoPage with attribute 20, that local and ValueInt.valueInt1. Attributes 35 and
 * 37 are set to no value.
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

public class Group__BENGANGSERSTATBARNS__sid1__AddRowButton extends Group {
  public Group__BENGANGSERSTATBARNS__sid1__AddRowButton() { super(); }
  public Group__BENGANGSERSTATBARNS__sid1__AddRowButton(Form formRoot,
							Section parentSection,
							String name,
							int sid) {
    // Delegation passes a null name array, and the single name becomes a one-element array
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Group__BENGANGSERSTATBARNS__sid1__AddRowButton(Form formRoot,
							Section parentSection,
							/*@null*/ String[] name,
							int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] =
      new Field__StandardBitBtn(formRoot, this,
				Cache.buttonGroup.addRowLabelFirst, 34);
    subNode[1] =
      new Field__StandardBitBtn(formRoot, this,
				Cache.buttonGroup.addRowLabelSecond,
				36);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // The base wiring runs only on the first call.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The LocBind of 0 makes the SmallestNotIn_317 result available as VariableLocal(0) in the
    // action list, where it is GotoPage's second argument. The call's result type comes from
    // Cache.secondaryFieldGroup.gotoPageRowType.
    eventHandler =
      new EventHandler[] {
	new EventHandler
	("Button", null, 0,
	 new Expr[] {(new ExprLocBind
		      (new LocBind
		       (0,
			(new ExprFun
			 (FunUserDef.SmallestNotIn_317,
			  new Expr[] {(new VariableAttr
				       (new AttrRefWithIndex(230, 9, 1)))}))),
		       new ActionList
		       (new Expr[] {(new ExprExtFun
				     ("GotoPage",
				      Type.typeBool,
				      new Expr[] {(new VariableAttr
						   (attr[20])),
						  (new VariableLocal(0)),
						  ValueInt.valueInt1},
				      Cache.secondaryFieldGroup
				      .gotoPageRowType))})))
	 })
	};
    // Indices 35 and 37 follow the button ids 34 and 36, and both are cleared to ValueNothing.
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
  }
}
