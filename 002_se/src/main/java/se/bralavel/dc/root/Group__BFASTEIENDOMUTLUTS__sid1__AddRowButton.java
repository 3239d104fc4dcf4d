/*
 * Defines a group with two button fields. Its Button handler computes a number with
 * SmallestNotIn_317 over column 9 of attribute 248. It passes that number, together with attr[20]
 * and 1, to the external GotoPage function. buildRef builds the children first, then installs the
 * handler and gives attributes 35 and 37 ValueNothing.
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

public class Group__BFASTEIENDOMUTLUTS__sid1__AddRowButton extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is set, so repeated calls only redo
    // the children and this group's wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler takes no event arguments, so local 0 is free for the SmallestNotIn_317 result.
    // The boolean returned by GotoPage is not used.
    eventHandler = new EventHandler[1];

    // Go to the page of the first unused row number
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(0,
            new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(248, 9, 1))})),
            new ActionList(new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{new VariableAttr(attr[20]), new VariableLocal(0), ValueInt.valueInt1},
                Cache.shard2.gotoRowPagePath)}))});

    // Both attributes are set to the ValueNothing constant rather than being left without an
    // expression.
    attr[35].setExpr(ValueNothing.valueNothing);

    attr[37].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMUTLUTS__sid1__AddRowButton() {
  }

  public Group__BFASTEIENDOMUTLUTS__sid1__AddRowButton(Form formRoot, Section parentSection,
      String name,
      int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BFASTEIENDOMUTLUTS__sid1__AddRowButton(Form formRoot, Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    // Two button children at sids 34 and 36, whose labels come from shared cached name arrays.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.shard7.addRowFirstButtonNames, 34);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.shard7.addRowSecondButtonNames, 36);
  }
}
