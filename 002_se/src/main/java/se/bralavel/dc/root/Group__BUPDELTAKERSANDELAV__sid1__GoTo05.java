/*
 * Groups two buttons that share one Button handler. The handler calls GotoPage with gotoPageForm,
 * the current value of attr[431] and valueInt1, using the argument types gotoPageAttrArgTypes.
 * buildRef sets up the base once, builds the children, installs the handler and gives attr[68] and
 * attr[70] nothing as their expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUPDELTAKERSANDELAV__sid1__GoTo05 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base setup runs once; later calls skip it and only redo the lines that follow.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // The page argument reads attr[431] through a VariableAttr, paired with
      // gotoPageAttrArgTypes.
      eventHandler = new EventHandler[] {
                        new EventHandler(
                           "Button",
                           null,
                           0,
                           new Expr[] {new ExprExtFun(
                              "GotoPage",
                              Type.typeBool,
                              new Expr[] {
                                 Cache.textGroup.gotoPageForm,
                                 new VariableAttr(
                                    attr[431]),
                                 ValueInt.valueInt1},
                              Cache.pageGroup.gotoPageAttrArgTypes)})};
                  attr[68].setExpr(ValueNothing.valueNothing);
   attr[70].setExpr(ValueNothing.valueNothing);
   }
   public Group__BUPDELTAKERSANDELAV__sid1__GoTo05() {
      super();
   }
   public Group__BUPDELTAKERSANDELAV__sid1__GoTo05(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
      // Delegates with a null name array, then wraps the given name in a one-element array.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }
   public Group__BUPDELTAKERSANDELAV__sid1__GoTo05(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
      super(formRoot, parentSection, name, sid);
      // There are two StandardBitBtn children, numbered 67 and 69, built from the goTo05 fields in
      // Cache.mainFieldGroup.
      subNode = new Section[2];
     subNode[0] =
        new Field__StandardBitBtn(
           formRoot,
           this,
           Cache.mainFieldGroup.goTo05ButtonField,
           67);
     subNode[1] =
        new Field__StandardBitBtn(
           formRoot,
           this,
           Cache.mainFieldGroup.goTo05SecondButtonField,
           69);
  }
}
