/*
 * Builds a group of two button field nodes (indices 200 and 202) whose single handler sets
 * attr[47] to 1. buildRef first runs the guarded base build and both children's builds, then
 * installs the handler and sets attrs 201 and 203 to nothing. attr[47] is the value that
 * GotoValuta2's attr[179] ANDs with its three flags.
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

public class Group__BNAERINGSINNTEKTMV__sid1__InntektCollapsed extends Group {

  public final void  buildRef() {
    Form f = formRoot;
    Attr[] attr = f.attr;
    Section[] node = f.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    /*******************************************************
     * Node   root   BNAERINGSINNTEKTMV
     * Node   secNode   S1
     * Node   grp   InntektCollapsed
     ******************************************************/
    /* Init of EventHandler  */
    eventHandler = new EventHandler[1];
    // The handler makes one assignment, attr[47] := 1. After it, GotoValuta2's attr[179] follows
    // 165 OR 166 OR 167 directly.
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {                              /* Och utf?r *in order*:   */
        new ActionAssign(attr[47], ValueInt.New(1), false)
      }
    );
    /*   END Event Handler  */
    /* Init of attr[201].expr -- 1  */
    attr[201].setExpr(ValueNothing.valueNothing);
    /* DoneState */
    /* END attr[201].expr */
    /* Init of attr[203].expr -- 2  */
    attr[203].setExpr(ValueNothing.valueNothing);
    /* DoneState */
    /* END attr[203].expr */
  }
  
  public Group__BNAERINGSINNTEKTMV__sid1__InntektCollapsed () {}

  public Group__BNAERINGSINNTEKTMV__sid1__InntektCollapsed (
    Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BNAERINGSINNTEKTMV__sid1__InntektCollapsed (
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    Section secNode = this;
    // Two slots, both button fields from Cache.DecimaryFieldGroup, and buildRef calls buildRef on
    // each.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, secNode, Cache.DecimaryFieldGroup.f4995, 200);
    subNode[1] = new Field__StandardBitBtn(formRoot, secNode, Cache.DecimaryFieldGroup.f4996, 202);
  }

}
