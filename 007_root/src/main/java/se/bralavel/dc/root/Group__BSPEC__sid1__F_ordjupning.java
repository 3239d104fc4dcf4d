/*
 * Builds one group node with a single button field child. Its "Button" handler reads an entry at
 * position attr[59] + 1 from attr[63]. When that entry differs from ValueString.valueString0, the
 * handler calls the external function "GotoPage" with the entry at the same position in attr[61];
 * otherwise it runs the cached action list Cache.c1.ea25. buildRef wires the superclass and the
 * child first, then builds the handler and sets attr[54]'s expression to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPEC__sid1__F_ordjupning extends Group {
  public Group__BSPEC__sid1__F_ordjupning(){}
  public Group__BSPEC__sid1__F_ordjupning(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Group__BSPEC__sid1__F_ordjupning(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);

    subNode = new Section[1];
    int n=0;
    // The only child is a button field with Cache.c1.f63 and sid 53, matching the array size of 1.
    subNode[n++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f63, 53);
  }

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true, while the child and the handler are still
    // rebuilt.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
    // Both lookups use the same position, attr[59] + 1. For example, attr[59]=2 reads position 3
    // from attr[63] for the test and position 3 from attr[61] as the second "GotoPage" argument.
    // The call also passes Cache.c1.s18 and 1, declares a boolean result and supplies
    // Cache.c1.ta12.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprIf(
            new ExprNeqString(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[59]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[63])
              ),
              ValueString.valueString0
            ),
            new ActionList( new Expr[] {
              new ExprExtFun(
                "GotoPage",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s18,
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[59]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[61])
                  ),
                  ValueInt.valueInt1
                },
                Cache.c1.ta12
              )
            }),
            new ActionList(Cache.c1.ea25)
          )
        })
    };
    // Runs on every buildRef call, after the handler is built.
    attr[54].setExpr(ValueNothing.valueNothing);;
  }
}
