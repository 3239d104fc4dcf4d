/*
 * Same layout as skattekostnadCollapsed, but its Button handler assigns 0 to attr 109, the value
 * the Collapsed group replaces with 1. buildRef resolves the two button children made by the
 * array-name constructor, then installs the handler and gives attrs 214 and 216 the nothing value.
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

public class Group__BRESULTATOGBALANSE__sid1__skattekostnadOpen extends Group { 

  public final void buildRef() { 
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A fresh one-element array replaces eventHandler, so calling buildRef again does not stack
    // handlers.
    eventHandler = 
      new EventHandler[] {
        new EventHandler
          (
            "Button", null, 0, new Expr[] { 
              new ActionAssign( attr[109], ValueInt.New(0),false)
            }
          )
      };
    (attr[214]).setExpr(ValueNothing.valueNothing);
    (attr[216]).setExpr(ValueNothing.valueNothing);
  }

  public Group__BRESULTATOGBALANSE__sid1__skattekostnadOpen() { }
  
  public Group__BRESULTATOGBALANSE__sid1__skattekostnadOpen(Form formRoot, Section parentSection, String name, int sid) { 
    // super receives a null name array. The single name is set afterwards, so this instance always
    // carries just name.
    this( formRoot, parentSection, (String[])null,  sid); 
    this.name = new String[] { name };
 }
  
  public Group__BRESULTATOGBALANSE__sid1__skattekostnadOpen(Form formRoot, Section parentSection, String[] name, int sid) { 
    super( formRoot, parentSection,
           name, sid);
    subNode = new Section[2];
    // Sids 213 and 215 sit one below attrs 214 and 216, which buildRef clears.
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.quaternaryFieldGroup.bitBtn1736,213);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.bitBtn1390,215);
  }

}
