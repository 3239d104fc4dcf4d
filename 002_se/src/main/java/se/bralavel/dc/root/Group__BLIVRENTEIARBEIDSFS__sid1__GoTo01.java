/*
 * Wires a two-button group whose "Button" handler calls GotoPage with attr[20], attr[121] and
 * valueInt1, taking its target from a form attribute rather than from a computed number as
 * AddRowButton does.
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

public class Group__BLIVRENTEIARBEIDSFS__sid1__GoTo01 extends Group
{

 public Group__BLIVRENTEIARBEIDSFS__sid1__GoTo01(){}
 /**
  * Delegates with a null name array and only afterwards stores name as a one-element array.
  */
 public Group__BLIVRENTEIARBEIDSFS__sid1__GoTo01(Form formRoot,Section parentSection,String name,int sid)
 { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }

  public final void buildRef() 
  { int i1;
    Attr[]attr        = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(i1=0;i1<subNode.length;i1++ ) subNode[i1].buildRef();

      // The handler takes no parameters and is a single GotoPage call typed by
      // SeptenaryFieldGroup.gotoPageAttrArgTypes; its boolean result is not used.
      eventHandler 
      = new EventHandler[] 
         { new EventHandler("Button"
                           ,null
                           ,0 
                           ,new Expr[] 
                            {new ExprExtFun("GotoPage"
                                           ,Type.typeBool 
                                           ,new Expr[] 
                                            {new VariableAttr(attr[20])
                                            ,new VariableAttr(attr[121])
                                            ,ValueInt.valueInt1
                                            }
                                           ,Cache.SeptenaryFieldGroup.gotoPageAttrArgTypes
                                           )
                            }
                           )
         }; 
      // Clears attr[40] and attr[42], each one above a button sid (39 and 41).
      attr[40].setExpr(ValueNothing.valueNothing);       
      attr[42].setExpr(ValueNothing.valueNothing);       
      
  } 
  public Group__BLIVRENTEIARBEIDSFS__sid1__GoTo01
   (Form formRoot,Section parentSection,String[] name,int sid)
   {super(formRoot,parentSection,name,sid);
    // Two buttons, at sids 39 and 41; the first descriptor comes from SeptenaryFieldGroup and the
    // second from MainFieldGroup.
    subNode =  new Section[]{
                 new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.goTo01FirstButtonDescriptor, 39)         
               , new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo01SecondButtonDescriptor, 41)
             };
   }  
}
