/*
 * Builds a form group with two standard buttons and a "Button" event handler that only calls
 * external functions. The array constructor creates the buttons. buildRef, run after it, links the
 * parent on the first call only and both buttons on every call. It then installs a handler that
 * calls EnableUndo with 1 and then GotoPage with a cached string and two 1s. Last, it sets
 * attributes 1004 and 1006 to ValueNothing. Unlike the assigning variants, this handler never
 * touches attr[31] and sends no message.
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
import se.bralavel.dc.root.b.Cache;

/**
 * Keeps no fields of its own; it fills the inherited subNode, name and eventHandler.
 */
public class Group__BPRINPUT__sid3__gaatilhenlaeg extends Group {
   
   
  
   /**
    * The handler array is rebuilt and replaced on each call.
    */
   public final void buildRef() {

      Attr[] attr  = formRoot.attr;
      Section[] node   = formRoot.node;
      
            // Runs every time, before the flag-guarded parent link.
            initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Both buttons are linked in subNode order before the handler is built.
      for (int i = 0; i < subNode.length ; i++) {
         subNode[i].buildRef();
      }
      /* EventHandler 0*/
      eventHandler = new EventHandler[]{
         new EventHandler(
            "Button",
            null,
            0,
            new Expr[]{
               /* 0*/
               new ExprExtFun(
                  "EnableUndo",
                  Type.typeBool
                  ,
                  new Expr[]
                  {
                     /* 0*/ ValueInt.New(1)
                  }
                  ,
                  Cache.c1.ta71
               )
               /* 1*/
               ,
               new ExprExtFun(
                  "GotoPage",
                  Type.typeBool
                  ,
                  new Expr[]
                  {
                     /* 0*/ Cache.c4.s1955,
                     /* 1*/ ValueInt.valueInt1,
                     /* 2*/ ValueInt.valueInt1
                  }
                  ,
                  Cache.c1.ta11
               )
            }
         ) // New EventHandler 
      };
      // 1004 and 1006 are each one above the ints 1003 and 1005 handed to the buttons.
      attr[1004].setExpr( ValueNothing.valueNothing );
      attr[1006].setExpr( ValueNothing.valueNothing );
      }

   public Group__BPRINPUT__sid3__gaatilhenlaeg() {

   }

   /**
    * Passes null up as the name array, then sets name to {sname}.
    */
   public Group__BPRINPUT__sid3__gaatilhenlaeg(Form pform, Section pparent,String sname,int sid) {
      this(pform,pparent,(String[])null,sid);
      // Group_Expr
      name=new String[] {sname};
   }
/**
 * Creates both buttons with this group as parent, at indexes 0 and 1.
 */
public Group__BPRINPUT__sid3__gaatilhenlaeg(Form pform,Section pparent,String[] aElemName2,int sid) {
      super(pform,pparent,aElemName2,sid);
      // Group_Expr_Expr
      subNode = new Section[2];
   subNode[0]=new /*class*/Field__StandardButton(pform,this,Cache.c1.f175,1003
         );
   subNode[1]=new /*class*/Field__StandardButton(pform,this,Cache.c3.f1189,1005
         );
      }
   }
