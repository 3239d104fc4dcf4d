/*
 * Builds a form group around the pair attribute KommInfo (attr[389]) and two attributes derived
 * from it: attr[391] reads its first part and attr[393] its second. A Set event carrying
 * Cache.c1.i153 refills KommInfo from GetKommNrCtrlI using the current attr[391], then assigns 0
 * to both derived attributes; any other value runs Cache.c1.ea12. Each derived attribute has a
 * restriction that sends Set to its radio field child. Each derived attribute also names a further
 * attribute as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1215__sid2__Group3 extends Group {
    
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node= formRoot.node;
        
        initSubNodeHash();
        
        if(!buildRef_hasBeenCalled) super.buildRef();
        
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The GetKommNrCtrlI call reads attr[391] before the two zero assignments, so it sees the
        // value in place when the event arrives; putting the resets first would pass it 0.
        // KommInfo is assigned with flag false, the resets with true.
        eventHandler=new EventHandler[] {
          new EventHandler
          ("Set",new Type[]{Type.typeInt},1,
          new Expr[]{
             new ExprIf
             (new  ExprEqqInt
                 (new VariableLocal(0),Cache.c1.i153)
         
       , new ActionList
       (new Expr[]{
           new ActionAssign
           (attr[389], /* KommInfo*/
            new  ExprExtFun 
            ("GetKommNrCtrlI",Cache.c1.t20,
             new Expr[]{
                new VariableAttr(attr[391]),
                ValueString.valueString0,
                ValueInt.New(0)}
             ,Cache.c1.ta104)
            ,false
            )
           
           
          ,new ActionAssign(attr[391],ValueInt.New(0),true)
           
           
         ,new ActionAssign(attr[393], ValueInt.New(0), true)
           
           } 
            
            )
        ,new ActionList(Cache.c1.ea12)
           
          )
     }
    ) };
        
         /* KommInfo*/
             attr[389].setExpr
                 (new ExprTuple
                     (new Expr[]{  ValueNothing.valueNothing,
                                   ValueNothing.valueNothing } 
                      ));

             // Until Set assigns KommInfo, its expression is a pair of nothing values, so both
             // derived attributes start as nothing. They are registered as its observers because
             // their expressions read it through ExprFirst and ExprSecond.
             attr[389].setObserver
                 (new AttrRef[]{      attr[393],
                                      attr[391]
                     });
                 
             attr[391].setExpr(new ExprFirst(new VariableAttr(attr[389])  ));
             // The restriction's condition is that attr[391] holds some value and is locked. Its
             // action sends Set with Cache.c1.i153 to the radio field at node[390].
             attr[391].setRestriction
                 ( new Restriction
                   (new ExprAndBool
                      (new ExprAnythingIn(new VariableAttr(attr[391]))
                       ,new ExprIsLocked (new VariableAttr(attr[391])
                           )
                       )
                           ,new Expr[]{ new ActionSend(node[390],"Set",new Expr[]{Cache.c1.i153})}
                     ));
                     
                 attr[391].setObserver(attr[504]);
                 
             attr[393].setExpr(new ExprSecond(new VariableAttr(attr[389]) ));
             // Mirrors the attr[391] restriction for the second part, but sends Set with
             // Cache.c1.i321 to the radio field at node[392].
             attr[393].setRestriction
                 ( new Restriction
                   (new ExprAndBool
                      (new ExprAnythingIn(new VariableAttr(attr[393]))
                       ,new ExprIsLocked (new VariableAttr(attr[393])
                           )
                       )
                    
                            ,new Expr[]{ new ActionSend
                                         (node[392],"Set",new Expr[]{Cache.c1.i321})
                            }
               ));
                         
                         
             attr[393].setObserver(attr[502]);
                  
             
         }
            public Group__B1215__sid2__Group3() {}
     public Group__B1215__sid2__Group3(Form formRoot,Section parentSection,
            String name,
            int sid) {
            // The cast selects the String[] overload; the single name is wrapped into an array
            // after delegation.
            this(formRoot,parentSection,(String[])null,sid);
            this.name=new String[] {name};
        }
     public Group__B1215__sid2__Group3(Form formRoot,Section parentSection,
            String[] name,
            int sid) {
            super(formRoot,parentSection,name,sid);
            // The sid passed to each child equals its table index. KommInfo is created with 389
            // and read as attr[389], and the radio fields created with 390 and 392 are addressed
            // as node[390] and node[392].
            subNode=new Section[3];
       subNode[ 0]=new Attr(
                              formRoot,this,"KommInfo",389,Cache.c1.t20);
       subNode[ 1]=new Field__RadioOmLockedString
           (formRoot,this,Cache.c1.f472,390);
       subNode[ 2]=new Field__RadioOmLockedString
           (formRoot,this,Cache.c1.f68,392);
       
       
   }
 }
