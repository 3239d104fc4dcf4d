/*
 * Adds a single button whose handler asks for confirmation through the user-defined function
 * Ask_523. If the answer is true, the handler calls three external functions in sequence;
 * otherwise it runs Cache.MainFieldGroup.ea13. buildRef links the button child before the handler
 * is attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPENDLEROPPHOLD__U2__sid1__DeleteForm extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On a true Ask_523 result, the steps run in list order: GotoPage with two valueInt1
    // arguments, then DeleteForm with attr[9], then ChangeCurrFld with attr[26]. Reordering would
    // change which page and field are current when the delete runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[]
      {
        new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[]
          {
            Cache.c27.s13434,
            ValueString.valueString0,
          }), new ActionList(new Expr[]
          {
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[]
              {
                Cache.c18.s8522,
                ValueInt.valueInt1,
                ValueInt.valueInt1,
              }, Cache.SecondaryFieldGroup.ta830),
            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]
              {
                Cache.c18.s8579,
                new VariableAttr(attr[9]),
              }, Cache.SecondaryFieldGroup.ta762),
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]
              {
                new VariableAttr(attr[26]),
              }, Cache.SecondaryFieldGroup.ta773),
          }), new ActionList(Cache.MainFieldGroup.ea13)),
      }), };
    // attr[33], one past the button's sid 32, gets ValueNothing as its expression.
    attr[33].setExpr(ValueNothing.valueNothing  );
  }

  public Group__BPENDLEROPPHOLD__U2__sid1__DeleteForm() {
  }

  /**
   * Super receives a null name array, and the single name is stored only after the button child
   * exists.
   */
  public Group__BPENDLEROPPHOLD__U2__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {name});
  }

  public Group__BPENDLEROPPHOLD__U2__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.f660, 32);
  }
}
