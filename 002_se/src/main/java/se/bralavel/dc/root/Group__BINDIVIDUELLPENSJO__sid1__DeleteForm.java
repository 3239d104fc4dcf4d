/*
 * Defines a group holding a single button and wires that button's click logic. When the
 * user-defined function Ask_523 returns true for a prompt built by joining a cached string,
 * attr[255] and another cached string, the handler runs GotoPage, then DeleteForm on attr[9], then
 * ChangeCurrFld to attr[26]. Otherwise it runs the cached action list Cache.c1.ea13. The
 * constructor creates the child button, and buildRef must be called later to link references and
 * attach the handler.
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

public class  Group__BINDIVIDUELLPENSJO__sid1__DeleteForm extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class linking from running a second time when buildRef is called
    // again on this group.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are linked before this group's handler is built.
    for(int i = 0; i<subNode.length;++i) {
      subNode[i].buildRef();
    }
    // The three actions in the true branch run in list order, so the page switch comes before the
    // delete and the field change.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprIf(new ExprFun(FunUserDef.Ask_523,
          new Expr[]{
            new ExprAddString(new ExprAddString(Cache.c23.s11052,new VariableAttr(attr[255])),Cache.c1.s400),
            ValueString.valueString0
          }),
          new ActionList(new Expr[]{
            new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
              Cache.c23.s11053,
              ValueInt.valueInt1,
              ValueInt.valueInt1
            },Cache.c2.ta830),
            new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
              Cache.c23.s11054,
              new VariableAttr(attr[9])
            },Cache.c2.ta762),
            new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{
              new VariableAttr(attr[26])
            },Cache.c2.ta773)
          }),
          new ActionList(Cache.c1.ea13)
        )

      })
    };
    // attr[85] is bound to the empty value here rather than given a constant.
    attr[85].setExpr(ValueNothing.valueNothing);
  } // buildRef
  
  public Group__BINDIVIDUELLPENSJO__sid1__DeleteForm() {
  }
  /**
   * Delegates with a null name array, so the superclass constructor never sees the name; the
   * single name is wrapped into an array only afterwards.
   */
  public Group__BINDIVIDUELLPENSJO__sid1__DeleteForm(Form formRoot, Section parentSection,String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__BINDIVIDUELLPENSJO__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // The array is sized for exactly one child, so adding a child means raising this size in step
    // with the number of assignments below.
    subNode = new Section[1];
    int i=0;
    subNode[i++]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f16,84);
  } // Group__BINDIVIDUELLPENSJO__sid1__DeleteForm
} // Group__BINDIVIDUELLPENSJO__sid1__DeleteForm
