/*
 * Builds a form group that edits one row of two parallel columns, attr[367] and attr[365], in
 * response to events. The constructor creates its two children. buildRef wires the base group,
 * then each child, then installs the evCtrlI and Set handlers and clears attr[387]. Both handlers
 * get a replacement pair from the external function GetKommNrCtrlI. While IsEvalOn(1) holds, they
 * rebuild each column so that only the row at attr[359]+1 takes the new value; otherwise they run
 * the shared action list Cache.c1.ea12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: its children are fixed at construction, and its behaviour lives
 * in the eventHandler array that buildRef fills.
 */
public class Group__B1215__sid2__Group1 extends Group {
    
    /**
     * Relies on the constructor having filled subNode, and reads the form-wide tables so the
     * handlers can name attributes by fixed slot number.
     */
    public final void buildRef() {
        // The slots the handlers use: attr[359] picks the row, attr[383] supplies the value each
        // row is matched against, and attr[367] and attr[365] are the columns rewritten.
        Attr[] attr=formRoot.attr;
        Section[] node= formRoot.node;
        
        // Prepares the child hash from subNode before any wiring in this method.
        initSubNodeHash();
        
        // Base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated call
        // does not redo it.
        if(!buildRef_hasBeenCalled) super.buildRef();
        
        // Each child, the Endless1 section and the button field, is wired before this group's own
        // handlers are built.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // evCtrlI calls GetKommNrCtrlI with the attr[367] element at attr[359]+1, valueString0 and
        // 1. Set passes the attr[367] and attr[365] elements at that position and 0. LocBind(2)
        // puts the two result parts in locals 0 and 1, so each forall sees the column element as
        // local 2 and its attr[383] partner as local 3. In Set, local 0 is the int argument and
        // every index shifts up by one. Example: attr[359] = 4 rewrites only the row whose
        // attr[383] value is 5. Set edits only when its argument equals Cache.c1.i285 or
        // Cache.c8.i3813.
        eventHandler=new EventHandler[] {
            new EventHandler
            ("evCtrlI",null,0,
             new Expr[] {
                new ExprLocBind
                (new LocBind(2,
                             new  ExprExtFun
                             ("GetKommNrCtrlI",Cache.c1.t20,
                              new Expr[]{
                                 new  ExprSelect
                                 (new ExprAddInt
                                  (new  VariableAttr(attr[359]) 
                                   ,ValueInt.valueInt1
                                   ) 
                                  
                                  ,new VariableAttr(attr[367]) 
                                  )
                                 

                                  ,ValueString.valueString0
                                  ,ValueInt.New(1)}
                              ,Cache.c1.ta104)),
                                  new ActionList
                (new Expr[]{
                    
                    new ExprIf
                    (new ExprExtFun
                     ("IsEvalOn",Type.typeBool,
                      new Expr[]{
                         ValueInt.New(1)}
                      ,Cache.c1.ta10)
                     
                     ,new ActionList
                     (new Expr[]{
                         
                         new ActionAssignColumn(attr[367]
                                                ,new ExprForall(ValueInt.New(1)
                                                                ,new ExprIf(new ExprEqqInt(new VariableLocal(3)
                                                                                           ,new ExprAddInt(new VariableAttr(attr[359])
                                                                                                           ,ValueInt.valueInt1)
                                                                                           )
                                                                            
                                                                            ,new VariableLocal(0)
                                                                            ,new VariableLocal(2)
                                                                            )
                                                                ,new VariableAttr(attr[367])
                                                                ,new VariableAttr(attr[383])
                                                                ,false)
                                                ,false
                                                )
                         
                            , new ActionAssignColumn(attr[365]
                                                     ,new ExprForall(ValueInt.New(1)
                                                                ,new ExprIf(new ExprEqqInt(new VariableLocal(3)
                                                                                         ,new ExprAddInt(new VariableAttr(attr[359])
                                                                                                         ,ValueInt.valueInt1)
                                                                                         )
                                                                          
                                                                            ,new VariableLocal(1)
                                                                            ,new VariableLocal(2)
                                                                            )
                                                                ,new VariableAttr(attr[365])
                                                                ,new VariableAttr(attr[383])
                                                                ,false)
                                                     ,false
                                                     )
                         } 
                      )
                  
                     , new ActionList(Cache.c1.ea12) 
                     
                     )
                 
                 }
                ) 
             
             ) 
         } 
            )
             
        ,
                
             new EventHandler("Set",new Type[]{Type.typeInt},1,
                              new Expr[] {
             new  ExprLocBind
             (new LocBind(2,
                          new  ExprExtFun
                          ("GetKommNrCtrlI",Cache.c1.t20,
                           new Expr[]{
                              new  ExprSelect
                              (new ExprAddInt
                               (new  VariableAttr(attr[359])
                                ,ValueInt.valueInt1
                                ) 
                               ,new VariableAttr(attr[367])
                               )
                              ,new  ExprSelect
                              (new ExprAddInt
                               (new  VariableAttr(attr[359])
                                ,ValueInt.valueInt1
                                ) 
                               ,new VariableAttr(attr[365])
                               )
                              ,ValueInt.New(0)
                              ,
                              }
                           ,Cache.c1.ta104)),
                   new ActionList
                   (new Expr[]{
                       
                       new ExprIf
                       (new ExprExtFun
                        ("IsEvalOn",Type.typeBool,
                         new Expr[] {
                            ValueInt.New(1)}
                         ,Cache.c1.ta10)
                           
                        ,new ActionList
                        (new Expr[]{
                            
                            
                            new ExprIf
                            ( new ExprOrBool
                              (new ExprEqqInt(new VariableLocal(0)
                                              ,Cache.c1.i285
                                              )
                               
                                , new ExprEqqInt(new VariableLocal(0)
                                                 ,Cache.c8.i3813
                                                 )
                                )
                               
            
            
            
            ,new ActionList
            (new Expr[]{
                new ActionAssignColumn(attr[367]
                                       ,new ExprForall(ValueInt.New(1)
                                                       ,new ExprIf(new ExprEqqInt(new VariableLocal(4)
                                                                                  ,new ExprAddInt(new VariableAttr(attr[359])
                                                                                                  ,ValueInt.valueInt1)
                                                                                  )
                                                                   
                                                                   ,new VariableLocal(1)
                                                                   ,new VariableLocal(3)
                                                                   )
                                                       ,new VariableAttr(attr[367])
                                                       ,new VariableAttr(attr[383])
                                                       ,false)
                                       ,false
                                       )
                
                    , new ActionAssignColumn(attr[365]
                                             ,new ExprForall(ValueInt.New(1)
                                                             ,new ExprIf(new ExprEqqInt(new VariableLocal(4)
                                                                                        ,new ExprAddInt(new VariableAttr(attr[359])
                                                                                                        ,ValueInt.valueInt1)
                                                                                        )
                                                                         
                                                                         ,new VariableLocal(2)
                                                                         ,new VariableLocal(3)
                                                                         )
                                                             ,new VariableAttr(attr[365])
                                                             ,new VariableAttr(attr[383])
                                                             ,false)
                                             ,false
                                             )
                    } 
              
               )
              
            ,new ActionList(Cache.c1.ea12)
               
               
                  )
               
             }
            ) 
        
            ,new ActionList(Cache.c1.ea12)
            )
        } 
            )
            )
        }
        )
    };
        
      
        // Runs after the handlers are installed and gives attr[387] the nothing value as its
        // expression.
        attr[387].setExpr(ValueNothing.valueNothing);
    }
    
    /**
     * Creates no children; only the two constructors below fill subNode.
     */
    public Group__B1215__sid2__Group1() {}
    /**
     * Accepts a single name by delegating with a null name array, so the base constructor and
     * child creation run once, then wrapping the name.
     */
    public Group__B1215__sid2__Group1(Form formRoot,Section parentSection,String name,
                                      int sid) {
        // The cast selects the String[] overload; a bare null would match both constructors.
        this(formRoot,parentSection,(String[])null,sid);
        // Set after delegation, replacing whatever the base constructor stored from the null array
        // with a one-element array.
        this.name=new String[] {name};
    }
    /**
     * Main constructor: the base class receives form, parent, name and sid, and the children are
     * then created with this group as their parent.
     */
    public Group__B1215__sid2__Group1(Form formRoot,Section parentSection,String[] name,
                                      int sid) {
        super(formRoot,parentSection,name,sid);
        // The array length must equal the number of slots filled below, because buildRef calls
        // buildRef on every entry and an empty slot would throw NullPointerException.
        subNode=new Section[2];
        subNode[ 0]=new Endless__B1215__sid2__Group1__Endless1
            (formRoot,this,"Endless1",355);
        subNode[ 1]=new Field__StandardBitBtn
            (formRoot,this,Cache.c2.f640,386);
    }
}
