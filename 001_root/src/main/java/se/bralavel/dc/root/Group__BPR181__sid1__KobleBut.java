/*
 * Configures a form group whose button replaces attr[17] with the result of
 * BKConnectToAccountRowManager applied to its current value, and which starts attr[100] as
 * nothing. The constructor creates an Endless1 section and a standard button field. buildRef sets
 * up the base group once, then the children, then the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BPR181__sid1__KobleBut extends Group {


  public
  final
  void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup is skipped on repeat calls, while the children and handler are rebuilt each time.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // attr[17] is both argument and target, so each press starts from the value left by the
    // previous one. In Afstemningsgruppe, attr[17] is the default of attr[56] and the subject of
    // attr[64]'s length test.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button", null, 0, new Expr[]{
          new ActionAssign(
            attr[17], new ExprExtFun(
              "BKConnectToAccountRowManager", Cache.c1.t108, new Expr[]{
                new VariableAttr(attr[17])
              }, Cache.c2.ta852
            ), false
          )
        }
      )
    };
    attr[100].setExpr(ValueNothing.valueNothing);
  }

  public
  Group__BPR181__sid1__KobleBut() {
    super();
  }


  public
  Group__BPR181__sid1__KobleBut(Form formRoot, Section parent, String name1, int index1) {
    this(formRoot, parent, (String[])null, index1);
    name = new String[]{name1};
  }


  public
  Group__BPR181__sid1__KobleBut(Form formRoot, Section parent, String[] name1, int index1) {
    super(formRoot, parent, name1, index1);
    subNode = new Section[2];
    subNode[0] = new Endless__BPR181__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 0x5C);
    // 0x5C and 0x63 are 92 and 99.
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f146, 0x63);
  }
}
