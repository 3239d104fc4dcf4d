/*
 * Builds a group with one button field whose "Button" handler is an ExprIf. Its condition calls
 * FunUserDef.Ask_523 with a text made from two cached strings around attr[540]. It then chooses
 * between a three-call action list and the cached list Cache.MainFieldGroup.actions13. buildRef
 * also sets attr[59] to nothing and makes attr[60] a length test. The constructor must create the
 * child before buildRef runs, since buildRef builds it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMINSTEFRADRAGOGKOS__sid1__Deleteform extends Group {

public final void buildRef() {

  int i;

  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  initSubNodeHash();

  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // The child is built before this group's handler and expressions exist. The entries of
  // formRoot.attr, such as attr[9], attr[30] and attr[540], are read when each expression node is
  // constructed. In the first action list the calls run in order: GotoPage, then DeleteForm with
  // attr[9], then ChangeCurrFld with attr[30].
  for (i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  // Ask for confirmation, then delete the form; otherwise run the fallback actions
  eventHandler =
    new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprIf(
            new ExprFun(FunUserDef.Ask_523,
              new Expr[] {
                new ExprAddString(
                  new ExprAddString(
                    Cache.Chunk24.text11656,
                    new VariableAttr(attr[540])),
                  Cache.MainFieldGroup.text400),
                ValueString.valueString0}),
            new ActionList(
              new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool,
                  new Expr[] {
                    Cache.Chunk24.text11657,
                    ValueInt.valueInt1,
                    ValueInt.valueInt1},
                  Cache.SecondaryFieldGroup.argTypes830),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                  new Expr[] {
                    Cache.Chunk22.text10966,
                    new VariableAttr(attr[9])},
                  Cache.SecondaryFieldGroup.argTypes762),
                new ExprExtFun("ChangeCurrFld", Type.typeInt,
                  new Expr[] { new VariableAttr(attr[30])},
                  Cache.SecondaryFieldGroup.argTypes773)}),
            new ActionList(
              Cache.MainFieldGroup.actions13))}) };

  attr[59].setExpr(ValueNothing.valueNothing);
  // attr[60] is true only when the list at indexed reference (345, 8, 1) has more than one
  // element. A length of 1 gives false and a length of 2 gives true.
  attr[60].setExpr(
    new ExprGtInt(
      new ExprLength(
        new VariableAttr(
          new AttrRefWithIndex(345, 8, 1))),
      ValueInt.valueInt1));
}


public Group__BMINSTEFRADRAGOGKOS__sid1__Deleteform() {
  super();
}


public Group__BMINSTEFRADRAGOGKOS__sid1__Deleteform(final Form formRoot, final Section parentSection, final String name, final int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
}


public Group__BMINSTEFRADRAGOGKOS__sid1__Deleteform(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
  super(formRoot, parentSection, name, sid);

  subNode = new Section[1];
  // The extra 'a' argument selects the five-argument Field__StandardBitBtn constructor. The id 58
  // sits just below attr[59], which buildRef clears.
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.fieldName673, 58, 'a');

}

}
