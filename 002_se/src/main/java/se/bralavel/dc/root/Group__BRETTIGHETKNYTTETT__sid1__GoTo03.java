/*
 * Like GoTo01 and GoTo02, but its Button handler hands attr 632 to GotoPage, the attr that
 * FormueOpen uses to index the reference (424,43,7). The page name 14506, the 1 and action target
 * 3098 are unchanged. The array-name constructor creates the two buttons, and buildRef resolves
 * them before installing the handler and setting attrs 95 and 97 to the nothing value.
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

public class Group__BRETTIGHETKNYTTETT__sid1__GoTo03 extends Group { 

  public final void buildRef() { 
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = 
      new EventHandler[] {
        new EventHandler
          (
            "Button", null, 0, new Expr[] { 
              new ExprExtFun("GotoPage",Type.typeBool  , new Expr[] { Cache.thirtyFieldGroup.pageName14506,new VariableAttr(attr[632]),ValueInt.valueInt1} , Cache.seventhFieldGroup.actionTarget3098)
            }
          )
      };
    (attr[95]).setExpr(ValueNothing.valueNothing);
    (attr[97]).setExpr(ValueNothing.valueNothing);
  }

  public Group__BRETTIGHETKNYTTETT__sid1__GoTo03() { }
  
  public Group__BRETTIGHETKNYTTETT__sid1__GoTo03(Form formRoot, Section parentSection, String name, int sid) { 
    this( formRoot, parentSection, (String[])null,  sid); 
    this.name = new String[] { name };
 }
  
  public Group__BRETTIGHETKNYTTETT__sid1__GoTo03(Form formRoot, Section parentSection, String[] name, int sid) { 
    super( formRoot, parentSection,
           name, sid);
    // Sids 94 and 96 are one below attrs 95 and 97 cleared in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn183,94);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtn208,96);
  }

}
