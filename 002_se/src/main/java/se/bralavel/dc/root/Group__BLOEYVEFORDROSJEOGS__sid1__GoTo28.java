/*
 * Builds a group of two Field__StandardBitBtn children whose Button event calls GotoPage with
 * attr[21], attr[194] and valueInt1, and passes Cache.buttonGroups.ta3098 as the last argument.
 * The four-argument constructor fills subNode, which buildRef then walks. buildRef builds each
 * child, installs the handler, and sets attr[79] and attr[81] to ValueNothing. Those slots come
 * one after the buttons' numbers 78 and 80.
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

public class Group__BLOEYVEFORDROSJEOGS__sid1__GoTo28 extends Group {

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false. The children are built on
    // every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // attr[194] as the second GotoPage argument is what sets this handler apart from the other
    // GoTo groups.
    eventHandler = new EventHandler[]{
     new EventHandler(
       "Button", 
       null, 
       0,
       new Expr[]{
         new ExprExtFun(
           "GotoPage", 
           Type.typeBool, 
           new Expr[]{
             new VariableAttr(attr[21]),
             new VariableAttr(attr[194]),
             ValueInt.valueInt1
           }, 
           Cache.buttonGroups.ta3098
         )
       }
     )
    };
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLOEYVEFORDROSJEOGS__sid1__GoTo28(){}

  public Group__BLOEYVEFORDROSJEOGS__sid1__GoTo28(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ){
    // The base constructor sees a null name array. Afterwards the given name becomes a one-element
    // array, so "x" becomes {"x"}.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BLOEYVEFORDROSJEOGS__sid1__GoTo28(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ){
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(
        formRoot,
        this, 
        Cache.mainFieldGroup.f315, 
        78
      );
    subNode[1] = new Field__StandardBitBtn(
        formRoot,
        this, 
        Cache.mainFieldGroup.f386, 
        80
      );
  }
}
