/*
 * Wires a two-button group whose "Button" handler assigns 0 to attr[31]; the
 * aarsakTilEndringClosed group assigns 1 to the same attribute. The attribute one above each
 * button's sid is set to ValueNothing.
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

public class Group__BLIVRENTEIARBEIDSFO__sid1__aarsakTilEndringOpen extends Group
{

 public Group__BLIVRENTEIARBEIDSFO__sid1__aarsakTilEndringOpen(){}
 /**
  * Delegates with a null name array and only afterwards stores name as a one-element array.
  */
 public Group__BLIVRENTEIARBEIDSFO__sid1__aarsakTilEndringOpen(Form formRoot,Section parentSection,String name,int sid)
 { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }

  public final void buildRef() 
  { int i1;
    Attr[]attr        = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef is skipped once buildRef_hasBeenCalled is set; the loop and the
    // wiring repeat on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(i1=0;i1<subNode.length;i1++ ) subNode[i1].buildRef();

      // The handler takes no parameters and makes a single assignment with flag false.
      eventHandler 
      = new EventHandler[] 
         { new EventHandler("Button"
                           ,null
                           ,0 
                           ,new Expr[] 
                            {new ActionAssign(attr[31], ValueInt.New(0),false)
                            }
                           )
         }; 

      // Clears attr[76] and attr[78], each one above a button sid (75 and 77).
      attr[76].setExpr(ValueNothing.valueNothing);            
      attr[78].setExpr(ValueNothing.valueNothing);            
  } 
  public Group__BLIVRENTEIARBEIDSFO__sid1__aarsakTilEndringOpen
   (Form formRoot,Section parentSection,String[] name,int sid)
   {super(formRoot,parentSection,name,sid);
    // Two buttons, at sids 75 and 77, which the buildRef loop builds later.
    subNode =  new Section[]{
                 new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.endringOpenFirstButtonDescriptor, 75)         
               , new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.endringOpenSecondButtonDescriptor, 77)
                
             };
   }  
}
