/*
 * Builds a group that gathers a list from two columns of another table and exposes it as a column,
 * with a button that deletes the form chosen from that column. attr[136] and attr[137] read the
 * two source columns and both feed attr[138]. attr[138] feeds the flag attr[151]. attr[155] turns
 * the second source into text and notifies attr[139], whose restriction copies 138's length into
 * 141 and its contents into column 146. The button then reads 146.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BGRUND__sid3__GhostLoenn
  extends Group
{
    public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();

      // The inherited linking runs only while buildRef_hasBeenCalled is unset; the eight children,
      // including the Endless2 table, are linked before their attributes are wired.
      if(!buildRef_hasBeenCalled)
        super.buildRef();

      for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      // The button passes DeleteForm a value selected from column attr[146] at attr[144] plus one;
      // for example, 2 in attr[144] selects with 3.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] { 
                           new ExprExtFun(
                             "DeleteForm",
                             Type.typeInstanceNo,
                             new Expr[] { 
                               Cache.deleteFormCache.deleteFormId,
                               new ExprSelect(
                                 new ExprAddInt(
                                   new VariableAttr(attr[144]),
                                   ValueInt.valueInt1
                                 ),
                                 new VariableAttr(attr[146])
                               )
                             },
                             Cache.secondaryFieldGroup.deleteFormAction
                           )
                         }
        )
      };

      // attr[136] and attr[137] read the same table reference with columns 19 and 24, and both
      // list attr[138] as their observer.
      attr[136].setExpr(new VariableAttr(new AttrRefWithIndex(325, 19, 1)));
      attr[136].setObserver(attr[138]);
      attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(325, 24, 1)));
      attr[137].setObserver(attr[138]);
      // The zip pairs attr[136] with attr[137] element by element; each pair is bound to local 0,
      // and its second and first parts are passed to ExprForall.
      attr[138].setExpr(
        new ExprForall(
          new ExprSecond(new VariableLocal(0)),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(
            new Expr[] { 
              new VariableAttr(attr[136]),
              new VariableAttr(attr[137])
            }
          ),
          false
        )
      );
      attr[138].setObserver(attr[151]);
      attr[139].setExpr(ValueNothing.valueNothing);
      // When anything is present in attr[155], the restriction sets attr[141] to the size of list
      // 138 and copies 138 into column attr[146].
      attr[139].setRestriction(
        new Restriction(
          new ExprAnythingIn(new VariableAttr(attr[155])),
          new Expr[] { 
            new ActionAssign(
              attr[141],
              new ExprLength(new VariableAttr(attr[138])),
              false
            ),
            new ActionAssignColumn(attr[146], new VariableAttr(attr[138]), false)
          }
        )
      );
      // This is the plain int overload of setExpr, giving the constant 1.
      attr[150].setExpr(1);
      // Both the gathered list and the attribute at AttrRefWithIndex(30, 8, 1) must be non-empty;
      // if either is empty the result is false.
      attr[151].setExpr(
        new ExprAndBool(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(attr[138])
            )
          ),
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(new AttrRefWithIndex(30, 8, 1))
            )
          )
        )
      );
      attr[153].setExpr(ValueNothing.valueNothing);
      // The same reference as attr[137], turned into a string; attr[139] observes it, so a change
      // in that column drives the restriction above.
      attr[155].setExpr(
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(325, 24, 1))
        )
      );
      attr[155].setObserver(attr[139]);
      attr[156].setExpr(
        new VariableAttr(attr[32])
      );
    }
    
    public Group__BGRUND__sid3__GhostLoenn() {
    }  

    public Group__BGRUND__sid3__GhostLoenn(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {
        name
      };
    }
                                
  
    public Group__BGRUND__sid3__GhostLoenn(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[8];
      subNode[0] = new Attr(formRoot, this, "list_Multnr", 136, Cache.mainFieldGroup.listMultType);
      subNode[1] = new Attr(formRoot, this, "list_CanRemoveForm", 137, Cache.canRemoveCache.canRemoveType);
      // ListMult uses the same listMultType as list_Multnr, the first source it is built from.
      subNode[2] = new Attr(formRoot, this, "ListMult", 138, Cache.mainFieldGroup.listMultType);
      subNode[3] = new Attr(formRoot, this, "GetEmptySubForms", 139, Type.typeBool);
      subNode[4] = new Endless__BGRUND__sid3__GhostLoenn__Endless2(formRoot, this, "Endless2", 140);
      subNode[5] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.ghostPanel, 149, 'a');
      subNode[6] = new Field__StandardButton(formRoot, this, Cache.secondaryFieldGroup.ghostButton, 152);
      subNode[7] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.ghostString, 154, 'a');
    }
}
