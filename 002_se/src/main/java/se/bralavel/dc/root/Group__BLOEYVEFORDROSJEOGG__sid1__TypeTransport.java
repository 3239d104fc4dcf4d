/*
 * Builds a group of two Field__RadioBoolean children and the rules that tie attr[101] and
 * attr[103] to them. The four-argument constructor creates the children. buildRef needs that
 * array: it builds the children, installs a Set handler on the group that takes one int, and gives
 * attr[101] and attr[103] a starting value of 0, a restriction and an observer list. Each
 * restriction sends Set to node[100] or node[102]. The handler and the two restrictions use the
 * same two constants, valueInt4 and Cache.valueGroups.i3915, in crossed roles.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOEYVEFORDROSJEOGG__sid1__TypeTransport extends Group {

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is guarded by buildRef_hasBeenCalled, so it is skipped whenever that flag
    // is already set. The children below are built on every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // The Set handler reads its one int as local 0. When the IsEvalOn call (argument 1) holds, a
    // value equal to valueInt4 resets attr[101] to 0, a value equal to i3915 resets attr[103] to
    // 0, and any other value runs the shared ea13 actions. When IsEvalOn does not hold, ea13 runs
    // directly. Example: Set(i3915) with IsEvalOn holding zeroes attr[103] and leaves attr[101] as
    // it is.
    eventHandler = new EventHandler[]{
     new EventHandler(
       "Set", 
       new Type[]{
         Type.typeInt
       }, 
       1,
       new Expr[]{
         new ExprIf(
           new ExprExtFun(
             "IsEvalOn", 
             Type.typeBool, 
             new Expr[]{
               ValueInt.New(1)
             }, 
             Cache.mainFieldGroup.ta11
           ),
           new ActionList(
             new Expr[]{
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   ValueInt.valueInt4
                 ),
                 new ActionList(
                   new Expr[]{
                     new ActionAssign(
                       attr[101], 
                       ValueInt.New(0), 
                       false
                     )
                   }
                 ),
                 new ActionList(
                   new Expr[]{
                     new ExprIf(
                       new ExprEqqInt(
                         new VariableLocal(0),
                         Cache.valueGroups.i3915
                       ),
                       new ActionList(
                         new Expr[]{
                           new ActionAssign(
                             attr[103], 
                             ValueInt.New(0), 
                             false
                           )
                         }
                       ),
                       new ActionList(
                         Cache.mainFieldGroup.ea13
                       )
                     )
                   }
                 )
               )
             }
           ),
           new ActionList(
             Cache.mainFieldGroup.ea13
           )
         )
       }
     )
    };
    attr[101].setExpr(0);
    // The restriction on attr[101] uses the attribute itself as its test and sends Set with i3915
    // to node[100]. i3915 is the value that makes this group's own Set handler zero attr[103], the
    // opposite attribute.
    attr[101].setRestriction(
      new Restriction(
        new VariableAttr(attr[101]),
        new Expr[]{
          new ActionSend(
            node[100], 
            "Set", 
            new Expr[]{
              Cache.valueGroups.i3915
            }
          )
        }
      )
    );
    attr[101].setObserver(
      new AttrRef[]{
        attr[250], 
        attr[242]
      }
    );
    attr[103].setExpr(0);
    // This mirrors attr[101]. The restriction sends valueInt4 to node[102], and valueInt4 is the
    // value that makes the Set handler zero attr[101].
    attr[103].setRestriction(
      new Restriction(
        new VariableAttr(attr[103]),
        new Expr[]{
          new ActionSend(
            node[102], 
            "Set", 
            new Expr[]{
              ValueInt.valueInt4
            }
          )
        }
      )
    );
    // attr[250] and attr[242] are on both observer lists. attr[103] also lists attr[224] and
    // attr[219].
    attr[103].setObserver(
      new AttrRef[]{
        attr[250], 
        attr[224], 
        attr[219], 
        attr[242]
      }
    );
  }

  public Group__BLOEYVEFORDROSJEOGG__sid1__TypeTransport(){}

  /**
   * In the single-name form the base constructor receives a null name array. Only after it returns
   * is name set to a one-element array, so "x" becomes {"x"}.
   */
  public Group__BLOEYVEFORDROSJEOGG__sid1__TypeTransport(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ){
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BLOEYVEFORDROSJEOGG__sid1__TypeTransport(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ){
    super(formRoot, parentSection, name, sid);
    // The last arguments of the two children, 100 and 102, are the same indexes that buildRef
    // later reads from node as the Set targets.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(
        formRoot,
        this, 
        Cache.secondaryFieldGroup.f683, 
        100
      );
    subNode[1] = new Field__RadioBoolean(
        formRoot,
        this, 
        Cache.mainFieldGroup.f107, 
        102
      );
  }
}
