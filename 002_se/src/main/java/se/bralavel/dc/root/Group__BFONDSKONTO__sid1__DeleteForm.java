/*
 * Builds a group with one standard bitmap button, sid 97, whose handler puts a DeleteForm call
 * behind the user function Ask_523. The text passed to Ask_523 joins s9483, attr[617] and s400,
 * followed by valueString0. When the result is true it runs GotoPage with s9484, then DeleteForm
 * on s8555 with attr[9], then ChangeCurrFld with attr[27]. Otherwise it runs ea13. buildRef must
 * follow construction; it wires the button and handler and clears attr[98].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public
class Group__BFONDSKONTO__sid1__DeleteForm
extends Group
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    eventHandler = new EventHandler[1];
    // The three calls in the true branch run in list order: the page change comes first, the
    // delete second and ChangeCurrFld last. Reordering them changes the sequence the external
    // functions see. The two-argument ExprAddString nesting means s9483 is joined to attr[617]
    // first, and s400 is appended to that result.
    eventHandler[0] = new EventHandler(
      "Button", null, 0,
      new Expr[] {
        new ExprIf(
          new ExprFun(
            FunUserDef.Ask_523,
            new Expr[] {
              new ExprAddString(
                new ExprAddString(
                  Cache.novemdecimaryFieldGroup.s9483,
                  new VariableAttr(attr[617])),
                Cache.mainFieldGroup.s400),
              ValueString.valueString0 }),
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "GotoPage", Type.typeBool,
                new Expr[] {
                  Cache.novemdecimaryFieldGroup.s9484,
                  ValueInt.valueInt1, ValueInt.valueInt1 },
                Cache.secondaryFieldGroup.ta830),
              new ExprExtFun(
                "DeleteForm", Type.typeInstanceNo,
                new Expr[] {
                  Cache.octodecimaryFieldGroup.s8555,
                  new VariableAttr(attr[9])},
                Cache.secondaryFieldGroup.ta762),
              new ExprExtFun(
                "ChangeCurrFld", Type.typeInt,
                new Expr[] { new VariableAttr(attr[27]) },
                Cache.secondaryFieldGroup.ta773)}),
          new ActionList(
            Cache.mainFieldGroup.ea13))});

    attr[98].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFONDSKONTO__sid1__DeleteForm() {
  }

  /**
   * The one-name form delegates with a null array and wraps the name afterwards, so name is null
   * during the delegated constructor.
   */
  public Group__BFONDSKONTO__sid1__DeleteForm(
    Form formRoot, Section parentSection, String name, int sid
  ) { this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name }; }

  public Group__BFONDSKONTO__sid1__DeleteForm(
    Form formRoot, Section parentSection, String[] name, int sid
  ) { super(formRoot, parentSection, name, sid);

    subNode = new Section[1];

    subNode[0]
      = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.f16, 97);
  }
}
