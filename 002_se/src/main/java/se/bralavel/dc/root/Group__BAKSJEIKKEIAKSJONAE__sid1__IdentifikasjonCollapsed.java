/*
 * Declares a group of two button fields (ids 227 and 229) whose "Button" handler sets attr 30 to
 * 1. The IdentifikasjonOpen group sets the same attr 30 to 0, so the two groups switch one shared
 * value between 1 and 0.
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

public class Group__BAKSJEIKKEIAKSJONAE__sid1__IdentifikasjonCollapsed extends Group {

  public Group__BAKSJEIKKEIAKSJONAE__sid1__IdentifikasjonCollapsed() {
  }

  public Group__BAKSJEIKKEIAKSJONAE__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
  }

  public Group__BAKSJEIKKEIAKSJONAE__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Button ids step by two, and buildRef sets the ids in between (228 and 230) to nothing.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identifikasjonCollapsedSoloButton, 227);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identifikasjonCollapsedMultiButton, 229);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    for ( int i=0 ; i<subNode.length ; i++ ) subNode[i].buildRef();

    // The handler only assigns a constant and reads no state, so repeated events leave attr 30 at
    // 1.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button", null, 0, new Expr[] {
           new ActionAssign( attr[30], ValueInt.New(1), false
                        )
            } )
      };
    attr[228].setExpr( ValueNothing.valueNothing );
    attr[230].setExpr( ValueNothing.valueNothing );
  }

}
