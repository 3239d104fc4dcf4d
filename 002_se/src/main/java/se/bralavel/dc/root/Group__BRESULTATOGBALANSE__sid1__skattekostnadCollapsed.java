/*
 * Builds a group of two standard buttons whose one Button handler assigns the integer 1 to attr
 * 109. The skattekostnadOpen group assigns 0 to that same attr, so the two groups switch it
 * between 1 and 0. The array-name constructor must run first, because buildRef walks the children
 * it creates before it installs the handler and sets attrs 209 and 211 to the nothing value.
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

public class Group__BRESULTATOGBALANSE__sid1__skattekostnadCollapsed extends Group { 

  public final void buildRef() { 
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Parent setup runs only while buildRef_hasBeenCalled is false, but the child loop and the
    // handler below run on every call.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = 
      new EventHandler[] {
        new EventHandler
          (
            "Button", null, 0, new Expr[] { 
              new ActionAssign( attr[109], ValueInt.New(1),false)
            }
          )
      };
    (attr[209]).setExpr(ValueNothing.valueNothing);
    (attr[211]).setExpr(ValueNothing.valueNothing);
  }

  public Group__BRESULTATOGBALANSE__sid1__skattekostnadCollapsed() { }
  
  public Group__BRESULTATOGBALANSE__sid1__skattekostnadCollapsed(Form formRoot, Section parentSection, String name, int sid) { 
    this( formRoot, parentSection, (String[])null,  sid); 
    this.name = new String[] { name };
 }
  
  public Group__BRESULTATOGBALANSE__sid1__skattekostnadCollapsed(Form formRoot, Section parentSection, String[] name, int sid) { 
    super( formRoot, parentSection,
           name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.elevenFieldGroup.bitBtn5393,208);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.bitBtn4845,210);
  }

}
