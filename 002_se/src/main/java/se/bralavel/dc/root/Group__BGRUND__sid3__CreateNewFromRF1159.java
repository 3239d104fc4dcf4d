/*
 * Builds a form group with a currency result attribute and a standard button. Clicking the button
 * asks for confirmation and then fills the result from an external function. The constructors
 * create both children. buildRef links the group and its children, then attaches the click handler
 * and the expressions for attributes 103, 105 and 106 in the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGRUND__sid3__CreateNewFromRF1159
  extends Group
{
    public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();

      // Children are linked before the handler and expressions below look up attributes by index
      // in formRoot.attr.
      if(!buildRef_hasBeenCalled)
        super.buildRef();

      for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      // Ask_523 decides the branch: when it holds, attr[103] gets the currency result of
      // CreateNewFromRF1159 called with 1; otherwise the shared createNewElse actions run and
      // attr[103] is left as it was.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] { 
                           new ExprIf(
                             new ExprFun(
                               FunUserDef.Ask_523,
                               new Expr[] { 
                                 Cache.commonCache.askText,
                                 ValueString.valueString0
                               }
                             ),
                             new ActionList(
                               new Expr[] { 
                                 new ActionAssign(
                                   attr[103],
                                   new ExprExtFun(
                                     "CreateNewFromRF1159",
                                     Type.typeCurrency,
                                     new Expr[] { 
                                       ValueInt.New(1)
                                     },
                                     Cache.mainFieldGroup.createNewFunction
                                   ),
                                   false
                                 )
                               }
                             ),
                             new ActionList(Cache.mainFieldGroup.createNewElse)
                           )
                         }
        )
      };

      // The result holds the nothing value until a confirmed click assigns it.
      attr[103].setExpr(ValueNothing.valueNothing);
      attr[105].setExpr(ValueNothing.valueNothing);
      // This is false as soon as either side fails: the attribute reached through
      // AttrRefWithIndex(73, 18, 1) must be non-empty and attr[349] must also hold.
      attr[106].setExpr(
        new ExprAndBool(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(new AttrRefWithIndex(73, 18, 1))
            )
          ),
          new VariableAttr(attr[349])
        )
      );
    }
    
    public Group__BGRUND__sid3__CreateNewFromRF1159() {
    }  

    /**
     * The superclass constructor first receives a null name array; this.name is then replaced by a
     * one-element array holding the given name.
     */
    public Group__BGRUND__sid3__CreateNewFromRF1159(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {
        name
      };
    }
                                
  
    public Group__BGRUND__sid3__CreateNewFromRF1159(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      // The tResult child is built with index 103, the same number buildRef uses as attr[103] for
      // the click result.
      subNode = new Section[2];
      subNode[0] = new Attr(formRoot, this, "tResult", 103, Type.typeCurrency);
      subNode[1] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.createButton, 104, 'a');
    }
}
