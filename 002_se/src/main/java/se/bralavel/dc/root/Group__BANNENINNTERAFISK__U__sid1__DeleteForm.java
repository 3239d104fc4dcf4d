/*
 * Wires a group holding a single standard bit button. The button's Button event asks a question
 * built from two cached strings around the value of attr[115]. If Ask_523 returns true, three
 * external calls run in order: GotoPage, then DeleteForm with a cached string and attr[9], then
 * ChangeCurrFld with attr[25]. Otherwise the cached action list ea13 runs. The constructor only
 * creates the button sub-node, and buildRef attaches the handler and expressions afterwards.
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

public class Group__BANNENINNTERAFISK__U__sid1__DeleteForm extends Group {
final public void buildRef() {
   Attr[]   attr = formRoot.attr;
   Section[]node = formRoot.node;

   initSubNodeHash();
   // The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
   // skips it. The children and the handler below are still rebuilt each time.
   if ( !buildRef_hasBeenCalled ) super.buildRef();
   for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

   // Button: ask for confirmation, then go to the page, delete the form and move the current field
eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_523, new Expr[]{new ExprAddString(new ExprAddString(Cache.undecimaryFieldGroup.s5151, new VariableAttr(attr[115])), Cache.mainFieldGroup.s400), ValueString.valueString0}), new ActionList(new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.undecimaryFieldGroup.s5148, new VariableAttr(attr[28]),ValueInt.valueInt1}, Cache.septenaryFieldGroup.ta3098), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.undecimaryFieldGroup.s5147, new VariableAttr(attr[9])}, Cache.secondaryFieldGroup.ta762), new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{new VariableAttr(attr[25])}, Cache.secondaryFieldGroup.ta773)}), new ActionList(Cache.mainFieldGroup.ea13))})};
   attr[31].setExpr(ValueNothing.valueNothing);
}

   public Group__BANNENINNTERAFISK__U__sid1__DeleteForm() {}

   /**
    * Passes a null name array to the array constructor, so the superclass receives null. The name
    * is then replaced by a one-element array holding the given string.
    */
   public Group__BANNENINNTERAFISK__U__sid1__DeleteForm(Form formRoot,
                                                        Section parentSection,
                                                        String name,
                                                        int sid) {
      this(formRoot, parentSection, (String[])null, sid);
         this.name = new String[]{name};
   }

   /**
    * The group's only child is a bit button with sid 30, which later receives the Button handler.
    */
   public Group__BANNENINNTERAFISK__U__sid1__DeleteForm(Form formRoot,
                                                        Section parentSection,
                                                        String[] name,
                                                        int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f16, 30);
   }
}
