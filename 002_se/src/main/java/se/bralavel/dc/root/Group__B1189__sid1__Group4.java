/*
 * Builds a two-option radio group in which selecting either option zeroes the other. The
 * constructor creates the children, and buildRef builds them and then installs the group's "Set"
 * handler and each option's restriction and observer. Each restriction sends Set with a value that
 * the handler maps to the opposite option's attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__B1189__sid1__Group4 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // child:
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // An argument of valueInt5 zeroes attr[58], valueInt9 zeroes attr[56], and any other value
    // runs Cache.c1.ea12. Each value must match the one sent by the corresponding restriction
    // below.
    eventHandler = new EventHandler[] {
       new EventHandler("Set",  
          new Type[] {Type.typeInt}, 1, 
          
          new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), 
            new ActionList(new Expr[] {new ActionAssign(attr[58], ValueInt.New(0), false)}), 
            
            
            new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), 
              new ActionList(new Expr[] {new ActionAssign(attr[56], ValueInt.New(0), false)}), 
              new ActionList(Cache.c1.ea12))}))})      
        
       };



    // Selected = 0
    attr[56].setExpr(0);
    // Option attr[56] sends valueInt5 to node[55], which makes the handler clear attr[58]. Both
    // options report to the same observer, attr[300].
    attr[56].setRestriction(
       new Restriction(new VariableAttr(attr[56]),
           new Expr[] {new ActionSend(node[55], "Set",
      new Expr[] { ValueInt.valueInt5 })}));
    attr[56].setObserver(attr[300]);
    

    // Selected = 1
    attr[58].setExpr(0);
    attr[58].setRestriction(
       new Restriction(new VariableAttr(attr[58]),
           new Expr[] {new ActionSend(node[57], "Set",
      new Expr[] { ValueInt.valueInt9 })}));
    attr[58].setObserver(attr[300]);
    
  } // buildRef

  public Group__B1189__sid1__Group4() {
  }
  public Group__B1189__sid1__Group4(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then stores the given name as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    
  } 
  public Group__B1189__sid1__Group4(Form formRoot, Section parentSection, String[] name, int sid) {
     super(formRoot, parentSection, name, sid);
     // Sized for exactly the two children below. Their sids 55 and 57 equal the node indexes used
     // by the restrictions.
     subNode = new Section[2];
     int i = 0;
     subNode[i++] = new Field__RadioBoolean(formRoot, this,Cache.c1.f108,55);
     subNode[i++] = new Field__RadioBoolean(formRoot, this,Cache.c1.f243,57);
  } 
} // Group__B1189__sid1__Group4
