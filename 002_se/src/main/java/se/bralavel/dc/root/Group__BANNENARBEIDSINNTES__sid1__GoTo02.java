/*
 * Pairs two buttons under one group. A Button event calls GotoPage with attr[20], attr[158] and 1,
 * so the target comes from attr[158] as it stands when the event is handled. The constructor
 * creates the buttons with indices 44 and 46. buildRef then builds them, installs the single
 * handler and sets attr[45] and attr[47] to valueNothing.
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

public class Group__BANNENARBEIDSINNTES__sid1__GoTo02 extends Group {
public final void buildRef() {
  Attr[] attr            = formRoot.attr;
  Section[] node         = formRoot.node;
  
  initSubNodeHash();
  // The base step runs only while buildRef_hasBeenCalled is false. The children and the handler
  // are rebuilt on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  
  // Among the GoTo groups, only the second GotoPage argument differs; here it is attr[158].
  eventHandler = new EventHandler[] 
                  {
    new EventHandler("Button",
                      null,  0,
               new Expr[] {

                   new ExprExtFun("GotoPage", 
                     Type.typeBool,
new Expr[] {
                      new VariableAttr(
       attr[20]
)
                      ,              new VariableAttr(
       attr[158]
)

                      ,   
                      ValueInt.valueInt1
                   }
                   , Cache.septenaryFieldGroup.gotoPageArgTypes
                  )

                      ,
                 })
                };
         
// attr[45] and attr[47] sit right after the button indices 44 and 46.
attr[45].setExpr(
             ValueNothing
                 .valueNothing);

attr[47].setExpr(
             ValueNothing
                 .valueNothing);

}
  public Group__BANNENARBEIDSINNTES__sid1__GoTo02 () { }
  public Group__BANNENARBEIDSINNTES__sid1__GoTo02 
        (Form formRoot, Section parentSection, String name, int sid) {

        // this(...) must come first, so the single name is wrapped into the array afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
  }

   public Group__BANNENARBEIDSINNTES__sid1__GoTo02 
        (Form formRoot, Section parentSection, String[] name, int sid) {

        super (formRoot, parentSection, name, sid);
        subNode = new Section[2];
      
        subNode[0] = new Field__StandardBitBtn 
         (
         formRoot, this , Cache.secondaryFieldGroup.goTo02ButtonName
, 44 );

        
        subNode[1] = new Field__StandardBitBtn 
                (
         formRoot, this , Cache.mainFieldGroup.goTo02SecondButtonName
, 46 );


   }
}
