package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Two amount fields. attr[36] follows attr[33] and is capped by it, and attr[34] and attr[37] drop
 * to 0 when their amount is empty.
 */
public class Group__BOG20__sid1__PeriodeOpphold extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i= 0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // With IsEvalOn(1) true, code valueInt6 copies attr[33] into attr[36]. The first restriction
    // on attr[33] sends that same code to node[32].
    eventHandler= new EventHandler[]{
  new EventHandler("Set", 
  new Type[]{Type.typeInt}, 
  1, 
  new Expr[]{
  new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
  new ActionList(new Expr[]{
  new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),
  new ActionList(new Expr[]{
  new ActionAssign(attr[36],new VariableAttr(attr[33]),false)})// End of ActionList
  ,new ActionList(Cache.c1.ea12) // Else: No action
  )// End of if
  })// End of ActionList
  ,new ActionList(Cache.c1.ea12) // Else: No action
  )// End of if
  } // End of Exprs in eventhandler
  ) // End of eventhandler "Set"
};
    // Both restrictions trigger whenever attr[33] holds anything. The second caps attr[33] with
    // ExprMinInt against Cache.c1.i245. If that cap were 300, an entry of 500 becomes 300 and 120
    // stays 120.
    attr[33].setExpr(12);
    attr[33].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[33])),
        new Expr[]{
          new ActionSend(node[32],"Set",new Expr[]{ValueInt.valueInt6}),
          
        }// Ends restriction..Exprs
      ),// Ends restriction..New restriction
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[33])),
        new Expr[]{
          new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[34],ValueInt.New(0),false)})// End of ActionList
          ,new ActionList(Cache.c1.ea12) // Else: No action
          ),
          new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[]{
          new ActionAssign(attr[33],new ExprMinInt(Cache.c1.i245,new VariableAttr(attr[33])),false)}) // End of Actinlist
          ,new ActionList(new Expr[]{
          new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[]{
          new ActionAssign(attr[33],ValueInt.New(0),true)})// End of ActionList
          ,new ActionList(Cache.c1.ea12) // Else: No action
          )// End of if
          })// End of else part
          )// End of if
        }// Ends restriction..Exprs
      )// Ends restriction..New restriction
    );// Ends attr33..New restriction
    // Includes attr[36] and attr[34], whose expression and restriction read attr[33].
    attr[33].setObserver(new AttrRef[]{attr[301],
      attr[299],
      attr[355],
      attr[289],
      attr[285],
      attr[283],
      attr[277],
      attr[273],
      attr[247],
      attr[245],
      attr[255],
      attr[168],
      attr[36],
      attr[34],
    });
    // attr[34] starts at 1 and is set to 0 when attr[33] holds nothing. The OR with
    // ValueInt.New(0) adds no other case.
    attr[34].setExpr(1);
    attr[34].setRestriction(
      new Restriction(
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[33])))
        ,ValueInt.New(0))
        ,new Expr[]{
          new ActionAssign(attr[34],ValueInt.New(0),true)
        }// Ends restriction..Exprs
      )// Ends restriction..New restriction
    );// Ends attr34..New restriction
    // attr[36] defaults to attr[33], and its restriction then clamps it to at most attr[33]. With
    // attr[33] at 200, entering 250 gives 200, while 150 stays 150.
    attr[36].setExpr(new VariableAttr(attr[33]));
    attr[36].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[36])),
        new Expr[]{
          new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),
          new ActionAssign(attr[37],ValueInt.New(0),false)})// End of ActionList
          ,new ActionList(Cache.c1.ea12) // Else: No action
          ),
          new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[]{
          new ActionAssign(attr[36],new ExprMinInt(new VariableAttr(attr[36]),new VariableAttr(attr[33])),false)}) // End of Actinlist
          ,new ActionList(new Expr[]{
          new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[]{
          new ActionAssign(attr[36],ValueInt.New(0),true)})// End of ActionList
          ,new ActionList(Cache.c1.ea12) // Else: No action
          )// End of if
          })// End of else part
          )// End of if
        }// Ends restriction..Exprs
      )// Ends restriction..New restriction
    );// Ends attr36..New restriction
    attr[36].setObserver(new AttrRef[]{attr[277],
      attr[273],
      attr[168],
      attr[37],
    });
    // Same rule as attr[34], keyed on attr[36] instead.
    attr[37].setExpr(1);
    attr[37].setRestriction(
      new Restriction(
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[36])))
        ,ValueInt.New(0))
        ,new Expr[]{
          new ActionAssign(attr[37],ValueInt.New(0),true)
        }// Ends restriction..Exprs
      )// Ends restriction..New restriction
    );// Ends attr37..New restriction
    
  }
  public Group__BOG20__sid1__PeriodeOpphold() {super();}
  public Group__BOG20__sid1__PeriodeOpphold(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String [])null,sid);
    this.name= new String[] {name};
  }
  /**
   * Indexes 32 and 35 sit one below attr[33] and attr[36]. node[32] receives the Set sent from
   * attr[33].
   */
  public Group__BOG20__sid1__PeriodeOpphold(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode= new Section[2];
    subNode[0]= new Field__RadioVillkoradAmount(formRoot,this,
      Cache.c1.f240,32
    );
    subNode[1]= new Field__VillkoradAmount(formRoot,this,
      Cache.c1.f215,35
    );
  }
}
