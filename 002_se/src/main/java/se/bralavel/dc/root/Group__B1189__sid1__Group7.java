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

public class Group__B1189__sid1__Group7 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // child:
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // An argument of i111 zeroes attr[68], i112 zeroes attr[66], and any other value runs
    // Cache.c1.ea12. Each value must match the one sent by the corresponding restriction below.
    eventHandler = new EventHandler[] {
       new EventHandler("Set",  
          new Type[] {Type.typeInt}, 1, 
          
          new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i111), 
            new ActionList(new Expr[] {new ActionAssign(attr[68], ValueInt.New(0), false)}), 
            
            
            new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i112), 
              new ActionList(new Expr[] {new ActionAssign(attr[66], ValueInt.New(0), false)}), 
              new ActionList(Cache.c1.ea12))}))})      
        
       };



    // Selected = 0
    attr[66].setExpr(0);
    // Option attr[66] sends i111 to node[65], which makes the handler clear attr[68]. Both options
    // report to the same observer, attr[344].
    attr[66].setRestriction(
       new Restriction(new VariableAttr(attr[66]),
           new Expr[] {new ActionSend(node[65], "Set",
      new Expr[] { Cache.c1.i111 })}));
    attr[66].setObserver(attr[344]);
    

    // Selected = 1
    attr[68].setExpr(0);
    attr[68].setRestriction(
       new Restriction(new VariableAttr(attr[68]),
           new Expr[] {new ActionSend(node[67], "Set",
      new Expr[] { Cache.c1.i112 })}));
    attr[68].setObserver(attr[344]);
    
  } // buildRef

  public Group__B1189__sid1__Group7() {
  }
  public Group__B1189__sid1__Group7(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then stores the given name as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    
  } 
  public Group__B1189__sid1__Group7(Form formRoot, Section parentSection, String[] name, int sid) {
     super(formRoot, parentSection, name, sid);
     // Sized for exactly the two children below. Their sids 65 and 67 equal the node indexes used
     // by the restrictions.
     subNode = new Section[2];
     int i = 0;
     subNode[i++] = new Field__RadioBoolean(formRoot, this,Cache.c1.f109,65);
     subNode[i++] = new Field__RadioBoolean(formRoot, this,Cache.c1.f110,67);
  } 
} // Group__B1189__sid1__Group7
