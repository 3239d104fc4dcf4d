/*
 * Builds a form group with one standard button and a "Button" event handler. The array constructor
 * creates the button, and buildRef, which reads it, must follow. buildRef links the parent on the
 * first call only, links the child on every call, then installs the handler. The handler sets
 * attr[31] from a select, calls EnableUndo, sends a parameterless UpdatePrInput to an indexed
 * reference, calls GotoPage and resets attr[31] to ValueNothing. Then attr[1021] has its
 * expression set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields; it fills members inherited from Group.
 */
public class Group__BPRINPUT__sid3__gaatilobligation extends Group {
   
   
  
   /**
    * Each call replaces eventHandler with a new one-element array.
    */
   public final void buildRef() {

      // Indexes 31, 1316, 1334 and 1021 must exist in this shared array.
      Attr[] attr  = formRoot.attr;
      Section[] node   = formRoot.node;
      
            // Runs every call, before the guarded parent link.
            initSubNodeHash();
      // The flag limits the parent's link to the first call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // The child is linked first, then the handler is built. Its condition adds 1 to attr[1316]
      // (9 gives 10) and the other select operand is attr[1334]. The send targets base 72, ind 36,
      // path 7 at index 1. attr[31] is cleared as the final action, after GotoPage.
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
               new ActionAssign(
                  /*target*/attr[31],
                  new ExprSelect(
                     /*cond*/new ExprAddInt(
                        /*a*/new VariableAttr(
                           /*Base*/attr[1316]
                        )
                        ,
                        /*b*/ValueInt.valueInt1
                     )
                     ,
                     /*t*/new VariableAttr(
                        /*Base*/attr[1334]
                     )
                  )
                  ,
                   /* weak= */false
               )
               /* 1*/
               ,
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
               /* 2*/
               ,
               new ActionSend(
                  /*recv*/new AttrRefWithIndex(
                     /*Base*/72
                     ,
                     /*Ind*/36
                     ,
                     /*Path*/7
                     ,
                     /*Index*/ValueInt.valueInt1
                  )
                  ,
                  /*msgName*/"UpdatePrInput"
                  ,
                  /*para*/new Expr[] {}
               )
               /* 3*/
               ,
               new ExprExtFun(
                  "GotoPage",
                  Type.typeBool
                  ,
                  new Expr[]
                  {
                     /* 0*/ Cache.c4.s1960,
                     /* 1*/ ValueInt.valueInt1,
                     /* 2*/ ValueInt.valueInt1
                  }
                  ,
                  Cache.c1.ta11
               )
               /* 4*/
               ,
               new ActionAssign(
                  /*target*/attr[31],
                  /*value*/ValueNothing.valueNothing,
                  /* weak= */false
               )
            }
         ) // New EventHandler 
      };
      // 1021 is one above the int 1020 given to the child button.
      attr[1021].setExpr( ValueNothing.valueNothing );
      }

   /**
    * Sets nothing here; subNode and name stay as Group leaves them.
    */
   public Group__BPRINPUT__sid3__gaatilobligation() {

   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array of sname.
    */
   public Group__BPRINPUT__sid3__gaatilobligation(Form pform, Section pparent,String sname,int sid) {
      this(pform,pparent,(String[])null,sid);
      // Group_Expr
      name=new String[] {sname};
   }
/**
 * The single button, parented to this group, goes at subNode index 0.
 */
public Group__BPRINPUT__sid3__gaatilobligation(Form pform,Section pparent,String[] aElemName2,int sid) {
      super(pform,pparent,aElemName2,sid);
      // Group_Expr_Expr
      subNode = new Section[1];
   subNode[0]=new /*class*/Field__StandardButton(pform,this,Cache.c1.f113,1020
         );
      }
   }
