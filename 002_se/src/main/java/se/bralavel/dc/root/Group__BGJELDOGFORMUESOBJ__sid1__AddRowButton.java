/*
 * Defines a group with two button fields and, in buildRef, one "Button" handler that binds a value
 * to local slot 0 and then runs two external calls in list order. The bound value is user function
 * SmallestNotIn_317 applied to the attribute reference built from (279,9,1). EnableUndo is called
 * with 1 before GotoPage receives attr[22], the bound value and 1. VariableLocal(0) in the
 * GotoPage call reads the slot LocBind(0, ...) writes, so both indices must stay equal.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BGJELDOGFORMUESOBJ__sid1__AddRowButton extends Group
  { public final void buildRef ()
      { Attr[] attr=formRoot.attr; Section[] node=formRoot.node;;
        initSubNodeHash();
        // Inherited setup runs only while buildRef_hasBeenCalled is false; the handler array is
        // rebuilt and replaced on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Both children are wired in array order before the handler refers to attributes.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // Bind the smallest unused row index, enable undo and go to that row's page
        eventHandler = new EventHandler[] {
          new EventHandler("Button",null,0,
          new Expr[]
          { new ExprLocBind(
              new LocBind(0,
                new ExprFun(FunUserDef.SmallestNotIn_317,
                  new Expr[]{ new VariableAttr(
                    new AttrRefWithIndex(279,9,1)
                  )})
                )
              , new ActionList(
                  new Expr[]
                  { new ExprExtFun("EnableUndo",Type.typeBool,
                      new Expr[]
                      { ValueInt.New(1)},
                      Cache.MainFieldGroup.enableUndoArgTypes
                    ),
                    new ExprExtFun("GotoPage",Type.typeBool,
                      new Expr[]
                      { new VariableAttr(attr[22]),
                        new VariableLocal(0),
                        ValueInt.valueInt1},
                      Cache.SecondaryFieldGroup.gotoPageArgTypes
                    )
                  }
                )
              )
            }
          )
        };
        // Clears attr[49] and attr[51], each one above a child's number (48 and 50) given in the
        // constructor.
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
      }

    public Group__BGJELDOGFORMUESOBJ__sid1__AddRowButton()
      {
      }
    public Group__BGJELDOGFORMUESOBJ__sid1__AddRowButton(
      Form formRoot, Section parentSection, String name, int sid)
      { this(formRoot,parentSection,(String[])null,sid);
        // The superclass constructor sees a null name array; the single name is wrapped here after
        // it returns.
        this.name=new String[]{name};
      }
    public Group__BGJELDOGFORMUESOBJ__sid1__AddRowButton(
      Form formRoot, Section parentSection, String[] name, int sid)
      { super(formRoot,parentSection,name,sid);
        // Two children, numbered 48 and 50, both with this group as parent, so they exist before
        // buildRef walks subNode.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.SeventhFieldGroup.addRowFirstButtonName,48);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.SeventhFieldGroup.addRowSecondButtonName,50);
      }
  }
