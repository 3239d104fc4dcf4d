/*
 * On a Button event, jumps to a page found from an indexed attribute. The handler binds local 0 to
 * SmallestNotIn_317 applied to AttrRefWithIndex(156, 9, 1), then calls GotoPage with attr[20],
 * that local and 1. The constructor creates two buttons with indices 34 and 36, and buildRef
 * builds them before installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANNENARBEIDSINNTES__sid1__AddRowButton extends Group {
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
  
  // The lookup result is bound to local 0 and passed as GotoPage's second argument. This call uses
  // gotoPageLocalArgTypes, where the GoTo groups pass an attribute with gotoPageArgTypes.
  eventHandler = new EventHandler[] 
                  {
    new EventHandler("Button",
                      null,  0,
               new Expr[] {
       new ExprLocBind
         (new LocBind(0,
           new ExprFun(FunUserDef.SmallestNotIn_317
,
         new Expr[]{ new VariableAttr
                    (new 
         
         AttrRefWithIndex(156, 9, 1)
                             )}
            ))
          ,
           new ActionList(new Expr[] {

                   new ExprExtFun("GotoPage", 
                     Type.typeBool, new Expr[] {
                      new VariableAttr(attr[20])
                      ,
              new VariableLocal(0)
                      ,   
                      ValueInt.valueInt1
                   }
                   , Cache.secondaryFieldGroup.gotoPageLocalArgTypes
                   
                   )
                             })
           )
                      ,
                 })
                };
         
// attr[35] and attr[37], the indices right after the button indices 34 and 36, are set to
// valueNothing.
attr[35].setExpr(
             ValueNothing
                 .valueNothing);

attr[37].setExpr(
             ValueNothing
                 .valueNothing);

}
  public Group__BANNENARBEIDSINNTES__sid1__AddRowButton () { }
  public Group__BANNENARBEIDSINNTES__sid1__AddRowButton 
        (Form formRoot, Section parentSection, String name, int sid) {

        // this(...) must come first, so the single name is wrapped into the array afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
  }

   public Group__BANNENARBEIDSINNTES__sid1__AddRowButton 
        (Form formRoot, Section parentSection, String[] name, int sid) {

        super (formRoot, parentSection, name, sid);
        // There are exactly two children, built in this order by buildRef.
        subNode = new Section[2];
      
        subNode[0] = new Field__StandardBitBtn 
         (
         formRoot, this , Cache.septenaryFieldGroup.addRowButtonName, 34 );

        
        subNode[1] = new Field__StandardBitBtn 
                (
         formRoot, this , Cache.septenaryFieldGroup.addRowSecondButtonName, 36 );


   }
}
