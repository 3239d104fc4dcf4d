/*
 * Builds a group holding two standard bit buttons, sids 304 and 306. buildRef then attaches a
 * Button handler that assigns 1 to the form's attr[31] and clears attributes 305 and 307. The Open
 * group assigns 0 to the same attr[31], so the two groups set one shared value to opposite states.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPENSJONSINNTEKT__sid1__UtbetalningPerMaanedCollapsed extends Group {
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass build runs only once, but the two buttons are built before the handler and
    // expressions below are attached.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ActionAssign(attr[31], ValueInt.New(1), false)})
    };
    // Attributes 305 and 307 sit one past each button sid and get ValueNothing as their
    // expression.
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[307].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPENSJONSINNTEKT__sid1__UtbetalningPerMaanedCollapsed () {
  }

  public Group__BPENSJONSINNTEKT__sid1__UtbetalningPerMaanedCollapsed(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass receives a null name array; a one-element array with the given name replaces
    // it afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BPENSJONSINNTEKT__sid1__UtbetalningPerMaanedCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.collapsedBtnFirstDef, 304);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.collapsedBtnSecondDef, 306);
  }

}
