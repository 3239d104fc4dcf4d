/*
 * Pairs two buttons under one group. A Button event calls GotoPage with attr[20], attr[121] and 1,
 * so the target comes from attr[121] as it stands when the event is handled. The constructor
 * creates the buttons with indices 39 and 41. buildRef then builds them, installs the single
 * handler and sets attr[40] and attr[42] to valueNothing.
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

public class Group__BANNENARBEIDSINNTES__sid1__GoTo01 extends Group {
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
  
  // Among the GoTo groups, only the second GotoPage argument differs; here it is attr[121].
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
       attr[121]
)

                      ,   
                      ValueInt.valueInt1
                   }
                   , Cache.septenaryFieldGroup.gotoPageArgTypes
                  )

                      ,
                 })
                };
         
// attr[40] and attr[42] sit right after the button indices 39 and 41.
attr[40].setExpr(
             ValueNothing
                 .valueNothing);

attr[42].setExpr(
             ValueNothing
                 .valueNothing);

}
  public Group__BANNENARBEIDSINNTES__sid1__GoTo01 () { }
  public Group__BANNENARBEIDSINNTES__sid1__GoTo01 
        (Form formRoot, Section parentSection, String name, int sid) {

        // this(...) must come first, so the single name is wrapped into the array afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
  }

   public Group__BANNENARBEIDSINNTES__sid1__GoTo01 
        (Form formRoot, Section parentSection, String[] name, int sid) {

        super (formRoot, parentSection, name, sid);
        subNode = new Section[2];
      
        subNode[0] = new Field__StandardBitBtn 
         (
         formRoot, this , Cache.septenaryFieldGroup.goTo01ButtonName, 39 );

        
        subNode[1] = new Field__StandardBitBtn 
                (
         formRoot, this , Cache.mainFieldGroup.goTo01SecondButtonName
, 41 );


   }
}
