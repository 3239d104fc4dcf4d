/*
 * Defines a button group with one child button field, created in the constructor, and wires its
 * click handling in buildRef. buildRef prepares the child lookup, runs the inherited setup at most
 * once, builds the child, then installs one "Button" handler built as an ExprIf. The condition and
 * the page argument share one selection: attr[94] plus one, selected against attr[96]. When the
 * condition holds, the handler calls the external function GotoPage with attr[19], that selection
 * and 1. Otherwise it runs the shared else actions from Cache.MainFieldGroup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGEVINSTOGTAPSKONTS__sid1__GoToButton extends Group
  { public final void buildRef ()
      { Attr[] attr=formRoot.attr; Section[] node=formRoot.node;;
        initSubNodeHash();
        // Skips the inherited setup once buildRef_hasBeenCalled is set, but the handler array
        // below is replaced on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before the handler is built; with one child this runs once.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // Go to the entry after attr[94] when it exists, otherwise run the fallback actions
        eventHandler = new EventHandler[] {
          new EventHandler("Button",null,0,
          new Expr[]
          { new ExprIf(
              new ExprAnythingIn(
                new ExprSelect(
                  new ExprAddInt(new VariableAttr(attr[94]),ValueInt.valueInt1)
                , new VariableAttr(attr[96])
                )
              )
            , new ActionList(
                new Expr[]
                { new ExprExtFun("GotoPage",Type.typeBool,
                    new Expr[]
                    { new VariableAttr(attr[19]),
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableAttr(attr[94]),
                          ValueInt.valueInt1
                        ), new VariableAttr(attr[96])
                      ),
                      ValueInt.valueInt1 },
                    Cache.SecondaryFieldGroup.gotoPageArgTypes
                  )
                }
              ),
              new ActionList(
                Cache.MainFieldGroup.goToButtonElseActions
              )
            )
          })
        };
        // Clears attr[89], one above the child's number 88; attr[94] and attr[96] are the slots
        // GoTo09's buildRef also sets to nothing.
        attr[89].setExpr(ValueNothing.valueNothing);
      }

    public Group__BGEVINSTOGTAPSKONTS__sid1__GoToButton()
      {
      }
    public Group__BGEVINSTOGTAPSKONTS__sid1__GoToButton(
      Form formRoot, Section parentSection, String name, int sid)
      { this(formRoot,parentSection,(String[])null,sid);
        // The superclass constructor runs with a null name array; the single name is wrapped only
        // after it returns.
        this.name=new String[]{name};
      }
    public Group__BGEVINSTOGTAPSKONTS__sid1__GoToButton(
      Form formRoot, Section parentSection, String[] name, int sid)
      { super(formRoot,parentSection,name,sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goToButtonName,88);
      }
  }
