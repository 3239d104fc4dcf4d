/*
 * Builds a group of three radio-boolean fields and wires them so that choosing one option zeroes
 * the other two. The constructor creates the children. buildRef, called later, reads formRoot's
 * shared attr and node arrays, builds the children, installs a one-int "Set" handler on this
 * group, and gives each option's attribute a restriction and observers. Each restriction sends Set
 * with that option's own value, and the handler maps that value back to the two sibling attributes
 * it clears.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1189__sid1__Group3 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base setup from running again when buildRef is called more than once,
    // while initSubNodeHash above runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // child:
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Set tests its single int argument in turn. valueInt3 zeroes attr[51] and attr[53], i262
    // zeroes attr[49] and attr[53], and i263 zeroes attr[49] and attr[51]. Any other value runs
    // the shared Cache.c1.ea12 action list. The chosen option's own attribute is never touched
    // here.
    eventHandler = new EventHandler[] {
       new EventHandler("Set",  
          new Type[] {Type.typeInt}, 1, 
          
          new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), 
            new ActionList(new Expr[] {new ActionAssign(attr[51], ValueInt.New(0), false), 
              new ActionAssign(attr[53], ValueInt.New(0), false)}), 
            
            
            new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i262), 
              new ActionList(new Expr[] {new ActionAssign(attr[49], ValueInt.New(0), false), 
                new ActionAssign(attr[53], ValueInt.New(0), false)}), 
              
              
              new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i263), 
                new ActionList(new Expr[] {new ActionAssign(attr[49], ValueInt.New(0), false), 
                new ActionAssign(attr[51], ValueInt.New(0), false)}), 
                new ActionList(Cache.c1.ea12))}))}))})      
        
       };



    // Selected = 0
    attr[49].setExpr(0);
    // valueInt3 is the value the handler matches to clear attr[51] and attr[53], so this value and
    // the handler's first branch must change together.
    attr[49].setRestriction(
       new Restriction(new VariableAttr(attr[49]),
           new Expr[] {new ActionSend(node[48], "Set",
      new Expr[] { ValueInt.valueInt3 })}));
    attr[49].setObserver(new AttrRef[]{attr[314], attr[280]});
    

    // Selected = 1
    attr[51].setExpr(0);
    attr[51].setRestriction(
       new Restriction(new VariableAttr(attr[51]),
           new Expr[] {new ActionSend(node[50], "Set",
      new Expr[] { Cache.c1.i262 })}));
    attr[51].setObserver(new AttrRef[]{attr[314], attr[280]});
    

    // Selected = 2
    attr[53].setExpr(0);
    attr[53].setRestriction(
       new Restriction(new VariableAttr(attr[53]),
           new Expr[] {new ActionSend(node[52], "Set",
      new Expr[] { Cache.c1.i263 })}));
    attr[53].setObserver(new AttrRef[]{attr[314], attr[280]});
    
  } // buildRef

  public Group__B1189__sid1__Group3() {
  }
  public Group__B1189__sid1__Group3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    
  } 
  public Group__B1189__sid1__Group3(Form formRoot, Section parentSection, String[] name, int sid) {
     super(formRoot, parentSection, name, sid);
     // The array holds exactly the three children created below. Their sids 48, 50 and 52 equal
     // the node indexes the restrictions in buildRef send to.
     subNode = new Section[3];
     int i = 0;
     subNode[i++] = new Field__RadioBoolean(formRoot, this,Cache.c1.f185,48);
     subNode[i++] = new Field__RadioBoolean(formRoot, this,Cache.c1.f191,50);
     subNode[i++] = new Field__RadioBoolean(formRoot, this,Cache.c1.f76,52);
  } 
} // Group__B1189__sid1__Group3
