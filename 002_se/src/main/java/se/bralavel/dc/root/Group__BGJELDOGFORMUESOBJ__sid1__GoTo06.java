/*
 * Defines a two-button group whose buildRef, after one-time inherited setup and wiring of its
 * children, installs one "Button" handler. The handler calls the external function GotoPage on
 * attr[22], attr[343] and 1. It then sets attr[79] and attr[81] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGJELDOGFORMUESOBJ__sid1__GoTo06 extends Group
  { public final void buildRef ()
      { Attr[] attr=formRoot.attr; Section[] node=formRoot.node;;
        initSubNodeHash();
        // Skips inherited setup when buildRef_hasBeenCalled is already true; the handler array is
        // still replaced.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        eventHandler = new EventHandler[] {
          new EventHandler("Button",null,0,
          new Expr[]
          { new ExprExtFun("GotoPage",Type.typeBool,
              new Expr[]
              { new VariableAttr(attr[22]),
                new VariableAttr(attr[343]),
                ValueInt.valueInt1},
              Cache.SeventhFieldGroup.gotoPageArgTypes
            )
          })
        };
        // 79 and 81 pair with the children numbered 78 and 80, each one higher.
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[81].setExpr(ValueNothing.valueNothing);
      }

    public Group__BGJELDOGFORMUESOBJ__sid1__GoTo06()
      {
      }
    public Group__BGJELDOGFORMUESOBJ__sid1__GoTo06(
      Form formRoot, Section parentSection, String name, int sid)
      { this(formRoot,parentSection,(String[])null,sid);
        // Name wrapping happens after the superclass constructor ran with a null array.
        this.name=new String[]{name};
      }
    public Group__BGJELDOGFORMUESOBJ__sid1__GoTo06(
      Form formRoot, Section parentSection, String[] name, int sid)
      { super(formRoot,parentSection,name,sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo06FirstButtonName,78);
        subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo06SecondButtonName,80);
      }
  }
