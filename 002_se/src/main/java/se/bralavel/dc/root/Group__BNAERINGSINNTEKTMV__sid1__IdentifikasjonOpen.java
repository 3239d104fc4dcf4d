/*
 * Builds a group of two button field nodes (indices 195 and 197) whose single handler sets
 * attr[45] to 0, the opposite of the value the IdentifikasjonCollapsed handler writes. buildRef
 * first runs the guarded base build and both children's builds, then installs the handler and sets
 * attrs 196 and 198 to nothing.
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

public class Group__BNAERINGSINNTEKTMV__sid1__IdentifikasjonOpen extends Group {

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
     * Node   grp   IdentifikasjonOpen
     ******************************************************/
    /* Init of EventHandler  */
    eventHandler = new EventHandler[1];
    // The handler makes one assignment, attr[45] := 0. Together with IdentifikasjonCollapsed, this
    // leaves attr[45] at whichever value the last clicked of the two buttons wrote.
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {                              /* Och utf?r *in order*:   */
        new ActionAssign(attr[45], ValueInt.New(0), false)
      }
    );
    /*   END Event Handler  */
    /* Init of attr[196].expr -- 1  */
    attr[196].setExpr(ValueNothing.valueNothing);
    /* DoneState */
    /* END attr[196].expr */
    /* Init of attr[198].expr -- 2  */
    attr[198].setExpr(ValueNothing.valueNothing);
    /* DoneState */
    /* END attr[198].expr */
  }
  
  public Group__BNAERINGSINNTEKTMV__sid1__IdentifikasjonOpen () {}

  public Group__BNAERINGSINNTEKTMV__sid1__IdentifikasjonOpen (
    Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BNAERINGSINNTEKTMV__sid1__IdentifikasjonOpen (
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    Section secNode = this;
    // Two slots, both button fields from Cache.DecimaryFieldGroup, and buildRef calls buildRef on
    // each.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, secNode, Cache.DecimaryFieldGroup.f4993, 195);
    subNode[1] = new Field__StandardBitBtn(formRoot, secNode, Cache.DecimaryFieldGroup.f4994, 197);
  }

}
