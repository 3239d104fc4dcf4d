/*
 * Wires a two-button group whose "Button" handler calls GotoPage with a number produced by
 * FunUserDef.SmallestNotIn_317 over the column AttrRefWithIndex(320,9,1). The same function,
 * applied to column AttrRefWithIndex(131,9,1), feeds the aarsak05 group's Set handler. The
 * attribute one above each button's sid is set to ValueNothing.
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

public class Group__BLIVRENTEIARBEIDSFS__sid1__AddRowButton extends Group
{

 public Group__BLIVRENTEIARBEIDSFS__sid1__AddRowButton(){}
 /**
  * Delegates with a null name array and only afterwards stores name as a one-element array.
  */
 public Group__BLIVRENTEIARBEIDSFS__sid1__AddRowButton(Form formRoot,Section parentSection,String name,int sid)
 { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }

  public final void buildRef() 
  { int i1;
    Attr[]attr        = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef is skipped once buildRef_hasBeenCalled is set; the loop and the
    // wiring below repeat on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(i1=0;i1<subNode.length;i1++ ) subNode[i1].buildRef();

      // Local 0 is bound before GotoPage runs, so the computed number is fixed for the call. The
      // arguments are attr[20], local 0 and valueInt1, typed by
      // SecondaryFieldGroup.gotoPageArgTypes rather than the gotoPageAttrArgTypes that the GoTo
      // groups use. Example: if SmallestNotIn_317 returns 3, the call is GotoPage(attr[20], 3,
      // valueInt1).
      eventHandler 
      = new EventHandler[] 
         { new EventHandler("Button"
                           ,null
                           ,0 
                           ,new Expr[] 
                            {new ExprLocBind( new LocBind
                                              ( 0
                                               ,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] 
                                                            {new VariableAttr(new AttrRefWithIndex(320,9,1))
                                                            }
                                                           )
                                              )
                                              ,new ActionList(new Expr[] 
                                                              {new ExprExtFun("GotoPage"
                                                                             ,Type.typeBool 
                                                                             ,new Expr[] 
                                                                              {new VariableAttr(attr[20])
                                                                              ,new VariableLocal(0)
                                                                              ,ValueInt.valueInt1
                                                                              }
                                                                             ,Cache.SecondaryFieldGroup.gotoPageArgTypes
                                                                             )
                                                              }
                               )
                               )
                            }
                            )
         }; 

      // Clears attr[35] and attr[37], each one above a button sid (34 and 36).
      attr[35].setExpr(ValueNothing.valueNothing);            
      attr[37].setExpr(ValueNothing.valueNothing);            
  } 
  public Group__BLIVRENTEIARBEIDSFS__sid1__AddRowButton
   (Form formRoot,Section parentSection,String[] name,int sid)
   {super(formRoot,parentSection,name,sid);
    // Two buttons, at sids 34 and 36, both with descriptors from SeptenaryFieldGroup.
    subNode =  new Section[]{
                 new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.addRowFirstButtonDescriptor, 34)         
              ,  new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.addRowSecondButtonDescriptor, 36)
             };
   }  
}
