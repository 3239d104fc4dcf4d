/*
 * Builds a group with one currency field whose Button handler assigns 1 to attr 36, while
 * FormueOpen assigns 0 to the same attr. buildRef also gives attr 79 an expression that multiplies
 * three factors: a value from reference (424,43,7) indexed by attr 575, then attr 44, then a value
 * found in attr 45. For that last factor, ExprForall binds local 0 to the elements of attr 45,
 * compares ExprFirst of each with attr 368 and yields ExprSecond, and ExprHead takes the first
 * result. attr 79 gets zero decimals and attr 532 as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRETTIGHETKNYTTETT__sid1__FormueCollapsed extends Group { 

  public final void buildRef() { 
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Parent setup runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler is the only place attr 36 is written here. The currency child at sid 78 sits one
    // below attr 79, whose expression is set after the handler.
    eventHandler = 
      new EventHandler[] {
        new EventHandler
          (
            "Button", null, 0, new Expr[] { 
              new ActionAssign( attr[36], ValueInt.New(1),false)
            }
          )
      };
    (attr[79]).setExpr(new ExprMulDouble(new ExprMulDouble(new ExprMakeDefined(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(424,43,7,new VariableAttr(attr[575]))))),new VariableAttr(attr[44])),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
               new VariableAttr(attr[368])),new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[45]),false)))));
    (attr[79]).setDecimals(0);
    (attr[79]).setObserver(attr[532]);
  }

  public Group__BRETTIGHETKNYTTETT__sid1__FormueCollapsed() { }
  
  public Group__BRETTIGHETKNYTTETT__sid1__FormueCollapsed(Form formRoot, Section parentSection, String name, int sid) { 
    this( formRoot, parentSection, (String[])null,  sid); 
    this.name = new String[] { name };
 }
  
  public Group__BRETTIGHETKNYTTETT__sid1__FormueCollapsed(Form formRoot, Section parentSection, String[] name, int sid) { 
    super( formRoot, parentSection,
           name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currency310,78);
  }

}
